/*
 * Servant base class for the handler type. _this turns the servant into a checked handler
 * reference, _all_interfaces reports the two repository ids in __ids, and _invoke looks up
 * incoming operation names in _identifierTable.
 */
package com.norrerex.idl.constants;

public abstract class AMI_ActivitySubTypesHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_ActivitySubTypesHandlerOperations
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:constants/AMI_ActivitySubTypesHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  public com.norrerex.idl.constants.AMI_ActivitySubTypesHandler _this ()
  {
    // This uses narrow rather than unchecked_narrow, so a reference that fails the _is_a check
    // raises BAD_PARAM.
    return com.norrerex.idl.constants.AMI_ActivitySubTypesHandlerHelper.narrow(
    super._this_object());
  }

  public com.norrerex.idl.constants.AMI_ActivitySubTypesHandler _this (org.omg.CORBA.ORB orb)
  {
    return com.norrerex.idl.constants.AMI_ActivitySubTypesHandlerHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Returns the same shared array whatever POA or object id is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();
   public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
   {
  org.omg.CORBA.portable.OutputStream _output = null;
  java.lang.Integer _operationNumber = (java.lang.Integer) _identifierTable.get(opName);
  // A name that is absent from _identifierTable maps to -1. Because the switch has only a default
  // branch, every operation name ends in BAD_OPERATION.
  switch (null == _operationNumber ? -1 : _operationNumber.intValue())
  {
       default:
    throw new org.omg.CORBA.BAD_OPERATION();
  }
} // _invoke

}
