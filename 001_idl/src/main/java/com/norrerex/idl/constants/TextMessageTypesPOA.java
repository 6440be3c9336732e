/*
 * Server-side base class for TextMessageTypes objects. _this types the servant's reference through
 * TextMessageTypesHelper.narrow, which throws BAD_PARAM if the reference does not report this
 * repository ID.
 */
package com.norrerex.idl.constants;

public abstract class TextMessageTypesPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, TextMessageTypesOperations
{

  // Maps operation names to dispatch indices; this interface defines no operations
  private static java.util.Hashtable _methods = new java.util.Hashtable ();

  public TextMessageTypes _this()
  {
    return TextMessageTypesHelper.narrow(super._this_object());
  }

  public TextMessageTypes _this(org.omg.CORBA.ORB orb)
  {
    return TextMessageTypesHelper.narrow(super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String $method, 
                                org.omg.CORBA.portable.InputStream in, 
                                org.omg.CORBA.portable.ResponseHandler $rh)
{
org.omg.CORBA.portable.OutputStream out = null;
// No request can succeed. A missing name throws here, and because the switch has no cases, a found
// name reaches the throw after the switch.
java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
if (__method == null)
    throw new org.omg.CORBA.BAD_OPERATION ();

switch (__method.intValue ())
{  } // switch
  throw new org.omg.CORBA.BAD_OPERATION ();
} // _invoke

  private static String[] __ids = {
    "IDL:constants/TextMessageTypes:1.0"};

  /**
   * Both arguments are ignored, and the same static array is returned, not a copy.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

} // class TextMessageTypesPOA
