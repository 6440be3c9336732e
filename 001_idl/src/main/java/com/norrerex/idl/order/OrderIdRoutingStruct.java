/*
 * Bundles an order id with a route reason as one IDL struct. OrderIdRoutingStructHelper encodes
 * its two fields in declaration order.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.util.RouteReasonStruct;

import org.omg.CORBA.portable.IDLEntity;

/**
 * ------------------------------------------------------------------------------------
 * 
 * OrderIdRoutingStruct
 * 
 * ------------------------------------------------------------------------------------
 */
public final class OrderIdRoutingStruct
    implements IDLEntity
{
    /**
     * ----------------------------------------------------------------------
     * 
     * from com.norrerex.idl.cmiOrder.OrderIdStruct 
     * 
     * ----------------------------------------------------------------------
     */
    public OrderIdStruct orderId;

    /**
     * ----------------------------------------------------------------------
     * 
     * from com.norrerex.idl.util.RouteReasonStruct 
     * 
     * ----------------------------------------------------------------------
     */
    public RouteReasonStruct routeReason;


    /**
     * Leaves both fields null until they are assigned.
     */
    public OrderIdRoutingStruct()
    {
    }

    /**
     * Stores the two references as given, with no copying and no null checks.
     */
    public OrderIdRoutingStruct (OrderIdStruct _orderId, RouteReasonStruct _routeReason)
    {
        orderId = _orderId;
        routeReason = _routeReason;
    }

}
