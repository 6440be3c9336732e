/*
 * Skeleton base that the ORB calls to dispatch AuctionReceiverType requests. Operation names are
 * looked up in a private, never-filled table, so _invoke throws BAD_OPERATION for every name. The
 * _this overloads obtain a reference from the Servant base and narrow it through
 * AuctionReceiverTypeHelper, with or without an explicit ORB.
 */
package com.norrerex.idl.constants;

public abstract class AuctionReceiverTypePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AuctionReceiverTypeOperations
{

  /**
   * Stays empty, so the lookup below returns null and the switch falls to its default.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);

    // no operations are declared, so every request is rejected
    switch (__method == null ? -1 : __method.intValue ())
    {
      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:constants/AuctionReceiverType:1.0"};

  /**
   * Narrowing here runs the checked path, so a reference that fails _is_a raises BAD_PARAM.
   */
  public com.norrerex.idl.constants.AuctionReceiverType _this() 
  {
    return AuctionReceiverTypeHelper.narrow(
    super._this_object());
  }

  public com.norrerex.idl.constants.AuctionReceiverType _this(org.omg.CORBA.ORB orb) 
  {
    return AuctionReceiverTypeHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Returns the one repository id this servant supports, ignoring both arguments.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

} // class AuctionReceiverTypePOA
