/*
 * Abstract servant base for AMI_TradingSessionDestinationCodesHandler objects. The POA dispatches
 * each request to _invoke by operation name, _all_interfaces returns the handler id and the
 * ReplyHandler id from __ids, and the _this overloads narrow the servant's own reference. Dispatch
 * goes through a static name-to-number table and a switch on the number.
 */
package com.norrerex.idl.constants;

/**
 * AMI Callback Handler for each sendable method
 */
public abstract class AMI_TradingSessionDestinationCodesHandlerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler , com.norrerex.idl.constants.AMI_TradingSessionDestinationCodesHandlerOperations {

  //--------------------------------------------------------------------------------
  //  Operation name to operation number table
  //--------------------------------------------------------------------------------
  static private java.util.Hashtable _identifierTable = new java.util.Hashtable();

  //--------------------------------------------------------------------------------
  //  Repository ids of the supported interfaces.
  //--------------------------------------------------------------------------------
  private static java.lang.String[] __ids = {
    "IDL:constants/AMI_TradingSessionDestinationCodesHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * The checked narrow is used, so a reference that fails the instanceof and _is_a tests leads to
   * BAD_PARAM.
   */
  public AMI_TradingSessionDestinationCodesHandler _this() {
    return AMI_TradingSessionDestinationCodesHandlerHelper.narrow(super._this_object());
  }

  public AMI_TradingSessionDestinationCodesHandler _this(org.omg.CORBA.ORB orb) {
    return AMI_TradingSessionDestinationCodesHandlerHelper.narrow(super._this_object(orb));
  }

  public java.lang.String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId) {
    return __ids;
  }

  //--------------------------------------------------------------------------------
  // Method used for dispatching of request to appropriate method.
  //--------------------------------------------------------------------------------
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {

    org.omg.CORBA.portable.OutputStream _output = null;

    // No entries are ever put into _identifierTable in this class, so the lookup returns null, the
    // identifier becomes -1 and the default branch throws BAD_OPERATION for every name.
    java.lang.Integer _operationNumber = (java.lang.Integer)_identifierTable.get(opName);
    int _identifier = (null == _operationNumber) ? -1 : _operationNumber.intValue();
    switch (_identifier) {
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
}
