package com.norrerex.idl.constants;

import java.util.Hashtable;

import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;

/**
 * Server skeleton for this reply handler; subclasses supply the operations and the ORB dispatches
 * requests through _invoke.
 */
public abstract class AMI_ServerResponseCodesHandlerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AMI_ServerResponseCodesHandlerOperations
{

  /**
   * _this() method.
   * @return com.norrerex.idl.constants.AMI_ServerResponseCodesHandler
   */
  public AMI_ServerResponseCodesHandler _this()
  {
    return AMI_ServerResponseCodesHandlerHelper.narrow(super._this_object());
  }

  /**
   * _this(org.omg.CORBA.ORB orb) method.
   * @param orb org.omg.CORBA.ORB
   * @return com.norrerex.idl.constants.AMI_ServerResponseCodesHandler
   */
  public AMI_ServerResponseCodesHandler _this(org.omg.CORBA.ORB orb)
  {
    return AMI_ServerResponseCodesHandlerHelper.narrow(super._this_object(orb));
  }

  // static members
  private static String[] __ids =
  {
    "IDL:constants/AMI_ServerResponseCodesHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"
  };

  /**
   * _all_interfaces method.
   * @param __poa org.omg.PortableServer.POA
   * @param __id byte[] __id
   * @return String[]
   */
  public String[] _all_interfaces(POA __poa, byte[] __id)
  {
    // Both repository ids are listed so is_a succeeds for this handler and for ReplyHandler.
    return __ids;
  }

  /**
   * _invoke method.
   * @param opName String
   * @param _in org.omg.CORBA.portable.InputStream
   * @param __handler org.omg.CORBA.portable.ResponseHandler
   * @return org.omg.CORBA.portable.OutputStream
   */
  public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler __handler)
  {
    OutputStream _output = null;
    // Nothing adds to this table, so every name yields -1 and reaches default.
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    int _sindex = (null==_operationNumber? -1 : _operationNumber.intValue());
    switch (_sindex)
    {
      default:
      {
        // Unknown operation names reach the caller as BAD_OPERATION.
        throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
  }

  private static Hashtable _identifierTable = new Hashtable();
}
