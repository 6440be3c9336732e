/*
 * Skeleton base for servants of the reply handler interface. _this narrows the servant's reference
 * through the Helper, _all_interfaces reports the repository ids, and _invoke dispatches requests
 * by operation name.
 */
package com.norrerex.idl.constants;

public abstract class AMI_OrderBookItemTypesHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_OrderBookItemTypesHandlerOperations
{

  /**
   * Nothing is added to this table in this class, so every lookup in _invoke returns null.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();

  public com.norrerex.idl.constants.AMI_OrderBookItemTypesHandler _this ()
  {
    return com.norrerex.idl.constants.AMI_OrderBookItemTypesHandlerHelper.narrow (
    super._this_object ());
  }

  public com.norrerex.idl.constants.AMI_OrderBookItemTypesHandler _this (org.omg.CORBA.ORB orb)
  {
    return com.norrerex.idl.constants.AMI_OrderBookItemTypesHandlerHelper.narrow (
    super._this_object (orb));
  }

  /**
   * Lists the interface's own id first, then the inherited ReplyHandler id, and the same array is
   * returned for any POA and object id.
   */
  private static String [] __ids = { 
    "IDL:constants/AMI_OrderBookItemTypesHandler:1.0",  
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};  

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream
   in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // Check whether the method name is in the hash.
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    // A missing name maps to -1, which has no case, so the request reaches default and raises
    // BAD_OPERATION.
    switch (_operationNumber == null ? -1 : _operationNumber.intValue())
    {
      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }
} // class AMI_OrderBookItemTypesHandlerPOA
