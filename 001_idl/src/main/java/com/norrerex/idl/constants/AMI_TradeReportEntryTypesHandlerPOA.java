/*
 * Server-side skeleton base for the handler. _this narrows the servant's own object reference
 * through the Helper, _all_interfaces reports the repository ids it supports, and _invoke
 * dispatches incoming requests by operation name.
 */
package com.norrerex.idl.constants;

public abstract class AMI_TradeReportEntryTypesHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandlerOperations
{

  /**
   * Shared by every instance; no entries are added here, so each lookup in _invoke gets null and
   * selects -1, the default case.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

  public com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandler _this()
  {
    return com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandlerHelper.narrow(_this_object());
  }

  public com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandler _this(org.omg.CORBA.ORB orb)
  {
    return com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandlerHelper.narrow(_this_object(orb));
  }

  /**
   * The most derived id comes first, followed by the inherited ReplyHandler id.
   */
  private static String[] __ids = {
    "IDL:constants/AMI_TradeReportEntryTypesHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"        };

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Both arguments are ignored; every servant returns this same static array.
    return __ids;
  }

  // The interface declares no operations, so every request is rejected
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    switch(((_identifierTable.get(opName)==null)?-1:((Integer)_identifierTable.get(opName)).intValue()))
    {
	default:
	  throw new org.omg.CORBA.BAD_OPERATION();
    }

  }
    }// class AMI_TradeReportEntryTypesHandlerPOA
