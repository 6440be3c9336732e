package com.norrerex.idl.order;

import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;

/**
 * This struct contains the bust
 * and update status information
 * for a group of orders
 */
public final class GroupOrderBustStruct implements org.omg.CORBA.portable.IDLEntity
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
     * The bust reports for a busted order
     */
    public BustReportStruct[] bustedOrder;

    /**
     * Both arrays default to empty and statusChange to 0; orderStruct stays null.
     */
    public GroupOrderBustStruct ()
    {
        groups = new int[0];
        bustedOrder = new BustReportStruct[0];
    }

    /**
     * Arguments are stored by reference, not copied, so the caller's groups and bustedOrder arrays
     * stay shared with this struct.
     */
    public GroupOrderBustStruct ( int[] groups, short statusChange, OrderStruct orderStruct, BustReportStruct[] bustedOrder)
    {
        this.groups = groups;
        this.statusChange = statusChange;
        this.orderStruct = orderStruct;
        this.bustedOrder = bustedOrder;
    }
}
