/*
 * Skeleton for the user-access reply handler. _invoke looks up the operation name in a static
 * table, unmarshals that operation's arguments and calls the abstract callback a subclass
 * provides. No reply body is written.
 */
package com.norrerex.idl.pcqs;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AMI_UserAccessPCQSHandlerPOA extends Servant
 implements InvokeHandler, AMI_UserAccessPCQSHandlerOperations
{

  /**
   * Maps operation names to the case numbers used in _invoke's switch, so the two must stay in
   * step.
   */
  private static Hashtable _methods = new Hashtable ();
  static
  {
    _methods.put ("getPCQSUserSessionManager", new Integer (0));
    _methods.put ("getPCQSUserSessionManager_excep", new Integer (1));
  }

  public OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh)
  {
    OutputStream out = null;
    Integer __method = (Integer)_methods.get ($method);
    // An unrecognised operation name fails with BAD_OPERATION before any input is consumed.
    if (__method == null)
      throw new BAD_OPERATION ();

    switch (__method.intValue ())
    {

       case 0:  // getPCQSUserSessionManager
       {
         PCQSSessionManager ami_return_val = PCQSSessionManagerHelper.read (in);
         this.getPCQSUserSessionManager (ami_return_val);
         break;
       }

       case 1:  // getPCQSUserSessionManager_excep
       {
         // The read order is fixed: the system flag, the byte order, a length, then that many
         // octets. raise_getPCQSUserSessionManager decodes them later.
         boolean is_system_excep = in.read_boolean ();
         boolean byte_order = in.read_boolean ();
         int _len0 = in.read_ulong ();
         byte excep[] = new byte[_len0];
         in.read_octet_array (excep, 0, excep.length);
         AMI_UserAccessPCQSExceptionHolder excep_holder = new AMI_UserAccessPCQSExceptionHolder (is_system_excep, byte_order, excep);
         this.getPCQSUserSessionManager_excep (excep_holder);

         break;
       }

       default:
         throw new BAD_OPERATION ();
    }

    // The stream stays null because neither callback returns data.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:pcqs/AMI_UserAccessPCQSHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Returns the handler's repository id and then ReplyHandler's, for any POA and object id.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Obtains this servant's reference and narrows it to the handler type.
   */
  public AMI_UserAccessPCQSHandler _this() 
  {
    return AMI_UserAccessPCQSHandlerHelper.narrow(
    super._this_object());
  }

  public AMI_UserAccessPCQSHandler _this(ORB orb) 
  {
    return AMI_UserAccessPCQSHandlerHelper.narrow(
    super._this_object(orb));
  }

} // class AMI_UserAccessPCQSHandlerPOA
