/*
 * Base class for servants of TradingSessionDestinationCodes. _this gets the servant's object
 * reference from the Servant base and narrows it with TradingSessionDestinationCodesHelper.
 * Requests are dispatched by _invoke, which maps the operation name through the static _methods
 * table. That table receives no entries in this class, so every request name, known or not, ends
 * in BAD_OPERATION. _all_interfaces names the one repository id in __ids.
 */
package com.norrerex.idl.constants;

/**
 * Trading session destination codes.
 */
public abstract class TradingSessionDestinationCodesPOA extends org.omg.PortableServer.Servant
 implements com.norrerex.idl.constants.TradingSessionDestinationCodesOperations, org.omg.CORBA.portable.InvokeHandler
{

  private static java.util.Hashtable _methods = new java.util.Hashtable ();

  public com.norrerex.idl.constants.TradingSessionDestinationCodes _this()
  {
    // narrow requires the reference to confirm this id through _is_a; otherwise BAD_PARAM is
    // thrown.
    return com.norrerex.idl.constants.TradingSessionDestinationCodesHelper.narrow(super._this_object());
  }

  public com.norrerex.idl.constants.TradingSessionDestinationCodes _this(org.omg.CORBA.ORB orb)
  {
    return com.norrerex.idl.constants.TradingSessionDestinationCodesHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method exists for this object
    Integer __method = (Integer)_methods.get (method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION();

    // Only a name with an entry in _methods gets this far, and the switch has no case, so the
    // default throws as well.
    switch (__method.intValue ())
    {
     default:
       throw new org.omg.CORBA.BAD_OPERATION ();
    } // end switch
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:constants/TradingSessionDestinationCodes:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  } // _all_interfaces

} // class TradingSessionDestinationCodesPOA
