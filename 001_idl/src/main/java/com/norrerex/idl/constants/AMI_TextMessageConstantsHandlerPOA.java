package com.norrerex.idl.constants;

import java.util.Hashtable;

/**
 * Servant class: AMI_TextMessageConstantsHandler
 */
public abstract class AMI_TextMessageConstantsHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_TextMessageConstantsHandlerOperations
{

  /**
   * Returns the AMI_TextMessageConstantsHandler object reference for this servant.
   */
  public com.norrerex.idl.constants.AMI_TextMessageConstantsHandler _this()
  {
    // Goes through the checked narrow, so a reference that fails _is_a raises BAD_PARAM.
    return com.norrerex.idl.constants.AMI_TextMessageConstantsHandlerHelper.narrow(super._this_object());
  }

  /**
   * Returns the AMI_TextMessageConstantsHandler object reference for this servant.
   */
  public com.norrerex.idl.constants.AMI_TextMessageConstantsHandler _this(org.omg.CORBA.ORB orb)
  {
    return com.norrerex.idl.constants.AMI_TextMessageConstantsHandlerHelper.narrow(super._this_object(orb));
  }

  /**
   * Dispatches a request by operation name; no operations are defined, so every request is rejected.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String _operationName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _responseHandler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    // An unknown name yields null, mapped to -1 below rather than unboxed, so it reaches
    // BAD_OPERATION instead of a NullPointerException.
    Integer _operationNumber = (Integer) _identifierTable.get(_operationName);

    switch (_operationNumber == null ? -1 : _operationNumber.intValue())
    {
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * _operationNameIdentifierTable
   */
  private static Hashtable _identifierTable = new Hashtable();

  /**
   * Repository ids returned by _all_interfaces
   */
  private static String[] __ids = { "IDL:constants/AMI_TextMessageConstantsHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0" };

  /**
   * _all_interfaces
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The most derived id must stay first, ahead of the ReplyHandler base id; a type check against
    // this servant succeeds for either id.
    return __ids;
  }

} // class AMI_TextMessageConstantsHandlerPOA
