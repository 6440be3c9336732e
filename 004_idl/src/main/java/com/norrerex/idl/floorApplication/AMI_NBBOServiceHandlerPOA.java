/*
 * Takes incoming handler calls on the server side and routes them by operation name to the
 * abstract Operations methods a subclass supplies. The static table maps each of the four names to
 * a case number. _invoke looks the name up, decodes any arguments from the input stream, calls the
 * matching method and returns no reply stream. _all_interfaces and _this give the object's
 * repository ids and a typed reference.
 */
package com.norrerex.idl.floorApplication;

public abstract class AMI_NBBOServiceHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.floorApplication.AMI_NBBOServiceHandlerOperations
{

  /**
   * Filled once in the static block; an operation name that is not in it makes _invoke throw
   * BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("subscribeNBBO", new java.lang.Integer (0));
    _methods.put ("subscribeNBBO_excep", new java.lang.Integer (1));
    _methods.put ("unsubscribeNBBO", new java.lang.Integer (2));
    _methods.put ("unsubscribeNBBO_excep", new java.lang.Integer (3));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // no reply stream is created for these calls
    org.omg.CORBA.portable.OutputStream out = null;
    // For example, "unsubscribeNBBO" yields 2, and the switch sends that case to
    // unsubscribeNBBO().
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {
       case 0:  // floorApplication/AMI_NBBOServiceHandler/subscribeNBBO
       {
         this.subscribeNBBO ();
         break;
       }

       case 1:  // floorApplication/AMI_NBBOServiceHandler/subscribeNBBO_excep
       {
         // The reads must follow the sender's order: the system-exception flag, the byte order,
         // then a length-prefixed octet sequence that holds the marshaled exception.
         boolean is_system_excep = in.read_boolean ();
         boolean byte_order = in.read_boolean ();
         int __length = in.read_ulong ();
// A length of 12 allocates 12 bytes and reads exactly 12 octets; a length of 0 gives an empty
// array.
byte[] excep = new byte[__length];
         in.read_octet_array (excep, 0, __length);
         com.norrerex.idl.floorApplication.AMI_NBBOServiceExceptionHolder excep_holder = new com.norrerex.idl.floorApplication.AMI_NBBOServiceExceptionHolder (is_system_excep, byte_order, excep);
         this.subscribeNBBO_excep (excep_holder);
         break;
       }

       case 2:  // floorApplication/AMI_NBBOServiceHandler/unsubscribeNBBO
       {
         this.unsubscribeNBBO ();
         break;
       }

       case 3:  // floorApplication/AMI_NBBOServiceHandler/unsubscribeNBBO_excep
       {
         boolean is_system_excep = in.read_boolean ();
         boolean byte_order = in.read_boolean ();
         int __length = in.read_ulong ();
byte[] excep = new byte[__length];
         in.read_octet_array (excep, 0, __length);
         com.norrerex.idl.floorApplication.AMI_NBBOServiceExceptionHolder excep_holder = new com.norrerex.idl.floorApplication.AMI_NBBOServiceExceptionHolder (is_system_excep, byte_order, excep);
         this.unsubscribeNBBO_excep (excep_holder);
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:floorApplication/AMI_NBBOServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Returns the same static array for every POA and object id, with the most derived interface
   * first and the ReplyHandler base after it.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public AMI_NBBOServiceHandler _this() 
  {
    return AMI_NBBOServiceHandlerHelper.narrow(
    super._this_object());
  }

  public AMI_NBBOServiceHandler _this(org.omg.CORBA.ORB orb) 
  {
    return AMI_NBBOServiceHandlerHelper.narrow(
    super._this_object(orb));
  }


} // class AMI_NBBOServiceHandlerPOA
