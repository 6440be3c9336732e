/*
 * Holds an order together with its routing reason. Both fields start null, and the full
 * constructor stores the given references directly.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.util.RouteReasonStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class OrderRoutingStruct
    implements IDLEntity
{
    public OrderStruct order = null;
    public RouteReasonStruct routeReason = null;

    public OrderRoutingStruct()
    {
    } // ctor

    public OrderRoutingStruct (OrderStruct _order, RouteReasonStruct _routeReason)
    {
        order = _order;
        routeReason = _routeReason;
    } // ctor

} // class OrderRoutingStruct
