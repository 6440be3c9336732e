/*
 * Abstract server-side base for AMI_TradingRestrictionsHandler servants. Incoming requests arrive
 * at _invoke by operation name, _all_interfaces reports the two repository ids in __ids, and _this
 * narrows the servant's activated reference to the handler interface. _invoke maps the name to a
 * number through the static table and then switches on that number.
 */
package com.norrerex.idl.constants;

/**
 * AMI Callback Handler for each sendable method
 */
public abstract class AMI_TradingRestrictionsHandlerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler , com.norrerex.idl.constants.AMI_TradingRestrictionsHandlerOperations {

  //--------------------------------------------------------------------------------
  //  Operation name to operation number table
  //--------------------------------------------------------------------------------
  static private java.util.Hashtable _identifierTable = new java.util.Hashtable();

  //--------------------------------------------------------------------------------
  //  Repository ids of the supported interfaces.
  //--------------------------------------------------------------------------------
  private static java.lang.String[] __ids = {
    "IDL:constants/AMI_TradingRestrictionsHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Uses the Helper's checked narrow, so a reference that does not pass the instanceof or _is_a
   * test raises BAD_PARAM instead of returning null.
   */
  public AMI_TradingRestrictionsHandler _this() {
    return AMI_TradingRestrictionsHandlerHelper.narrow(super._this_object());
  }

  public AMI_TradingRestrictionsHandler _this(org.omg.CORBA.ORB orb) {
    return AMI_TradingRestrictionsHandlerHelper.narrow(super._this_object(orb));
  }

  public java.lang.String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId) {
    return __ids;
  }

  //--------------------------------------------------------------------------------
  // Method used for dispatching of request to appropriate method.
  //--------------------------------------------------------------------------------
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {

    org.omg.CORBA.portable.OutputStream _output = null;

    // This class puts no entries into _identifierTable, so every lookup here returns null, the
    // number becomes -1 and the switch reaches default: each operation name ends in BAD_OPERATION.
    java.lang.Integer _operationNumber = (java.lang.Integer)_identifierTable.get(opName);
    int _identifier = (null == _operationNumber) ? -1 : _operationNumber.intValue();
    switch (_identifier) {
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
}
