package com.norrerex.idl.order;

import com.norrerex.idl.cmiOrder.BustReinstateReportStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;

/**
 * This struct contains the bust
 * and update status information
 * for a group of orders
 */
public final class GroupOrderBustReinstateStruct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Contains a list of group id's
     */
    public int[] groups;

    /**
     * The status change for the group of orders
     */
    public short statusChange;

    /**
     * Contains attribute details for an order
     */
    public OrderStruct orderStruct;

    /**
     * The bust reinstate report for the order
     */
    public BustReinstateReportStruct bustReinstatedOrder;

    /**
     * Only groups gets a default, an empty array. statusChange is 0, and orderStruct and
     * bustReinstatedOrder stay null.
     */
    public GroupOrderBustReinstateStruct ()
    {
        groups = new int[0];
    }

    /**
     * Arguments are stored by reference, not copied, so later changes to the caller's groups array
     * show through.
     */
    public GroupOrderBustReinstateStruct ( int[] groups, short statusChange, OrderStruct orderStruct, BustReinstateReportStruct bustReinstatedOrder)
    {
        this.groups = groups;
        this.statusChange = statusChange;
        this.orderStruct = orderStruct;
        this.bustReinstatedOrder = bustReinstatedOrder;
    }
}
