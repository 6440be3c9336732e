/*
 * Groups an OrderManualHandlingStruct with a quote query and a route reason as one IDL struct.
 * OrderManualHandlingStructV2Helper encodes the three fields in declaration order. The no-argument
 * constructor leaves all three fields null.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.marketData.QuoteQueryV3Struct;
import com.norrerex.idl.util.RouteReasonStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class OrderManualHandlingStructV2 implements IDLEntity {
    public OrderManualHandlingStruct order;
    public QuoteQueryV3Struct quoteQuery;
    public RouteReasonStruct routeReason;

    public OrderManualHandlingStructV2() {
    }

    public OrderManualHandlingStructV2(OrderManualHandlingStruct order, QuoteQueryV3Struct quoteQuery,
                                       RouteReasonStruct routeReason) {
        this.order = order;
        this.quoteQuery = quoteQuery;
        this.routeReason = routeReason;
    }
}
