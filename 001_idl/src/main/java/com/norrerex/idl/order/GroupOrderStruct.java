/*
 * Public-field data record carrying an array of group numbers, a short status-change code and an
 * order, matching the three members GroupOrderStructHelper encodes.
 */
package com.norrerex.idl.order;

/**
 * Generated from IDL definition of struct "GroupOrderStruct"
 */

public final class GroupOrderStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public int[] groups;
    public short statusChange;
    public com.norrerex.idl.cmiOrder.OrderStruct newOrder;
    public GroupOrderStruct()
    {
	// groups starts empty so a default instance can be written as a zero-length sequence; newOrder
	// stays null.
	groups = new int[0];
    }
    public GroupOrderStruct(
                            int[] groups,
                            short statusChange,
                            com.norrerex.idl.cmiOrder.OrderStruct newOrder)
    {
        this.groups=groups;
        this.statusChange=statusChange;
        this.newOrder=newOrder;
    }
}
