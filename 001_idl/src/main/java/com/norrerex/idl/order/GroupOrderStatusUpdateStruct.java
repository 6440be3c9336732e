/*
 * Carries one order's status change together with its routing parameters. With the empty
 * constructor, routingParameters and order stay null and statusChange stays zero until the fields
 * are assigned.
 */
package com.norrerex.idl.order;

//**********************************************************
// Status update for an order together with its routing parameters
//**********************************************************
public final class GroupOrderStatusUpdateStruct implements org.omg.CORBA.portable.IDLEntity
{
  public com.norrerex.idl.util.RoutingParameterStruct routingParameters = null;
  public com.norrerex.idl.cmiOrder.OrderStruct order = null;
  public short statusChange = (short)0;

  public GroupOrderStatusUpdateStruct ()
  {
  } // ctor

  /**
   * Keeps references to the given objects; later changes to them show through this struct.
   */
  public GroupOrderStatusUpdateStruct (com.norrerex.idl.util.RoutingParameterStruct _routingParameters, com.norrerex.idl.cmiOrder.OrderStruct _order, short _statusChange)
  {
    routingParameters = _routingParameters;
    order = _order;
    statusChange = _statusChange;
  } // ctor

} // class GroupOrderStatusUpdateStruct
