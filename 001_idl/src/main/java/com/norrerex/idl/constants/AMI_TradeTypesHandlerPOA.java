/*
 * Server-side skeleton base for the handler. _this narrows the servant's own object reference
 * through the Helper, _all_interfaces reports the repository ids, and _invoke picks a case from
 * the operation name.
 */
package com.norrerex.idl.constants;

public abstract class AMI_TradeTypesHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_TradeTypesHandlerOperations
{

  /**
   * Shared static table with no entries added here, so in _invoke each lookup is null and selects
   * -1, the default case.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

  public com.norrerex.idl.constants.AMI_TradeTypesHandler _this()
  {
    return com.norrerex.idl.constants.AMI_TradeTypesHandlerHelper.narrow(_this_object());
  }

  public com.norrerex.idl.constants.AMI_TradeTypesHandler _this(org.omg.CORBA.ORB orb)
  {
    return com.norrerex.idl.constants.AMI_TradeTypesHandlerHelper.narrow(_this_object(orb));
  }

  /**
   * The handler id comes first, then the inherited ReplyHandler id.
   */
  private static String[] __ids = {
    "IDL:constants/AMI_TradeTypesHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"        };

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The arguments are ignored; every servant returns this one static array.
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
    }// class AMI_TradeTypesHandlerPOA
