/*
 * Server-side skeleton for the session-manager reply handler. The ORB calls _invoke with an
 * operation name, and the name is looked up in a static table. The arguments are then unmarshalled
 * and passed to the abstract callback that a subclass implements. Neither callback writes a reply.
 */
package com.norrerex.idl.pcqs;

import com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryService;
import com.norrerex.idl.internalBusinessServices.ProductConfigurationQueryServiceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AMI_PCQSSessionManagerHandlerPOA extends Servant
 implements InvokeHandler, AMI_PCQSSessionManagerHandlerOperations
{

  /**
   * Maps each operation name to a switch case, so the numbers here must match the cases in
   * _invoke.
   */
  private static Hashtable _methods = new Hashtable ();
  static
  {
    _methods.put ("getProductConfigurationQueryService", new Integer (0));
    _methods.put ("getProductConfigurationQueryService_excep", new Integer (1));
  }

  public OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh)
  {
    OutputStream out = null;
    Integer __method = (Integer)_methods.get ($method);
    // An unknown operation name is rejected with BAD_OPERATION before any argument is read.
    if (__method == null)
      throw new BAD_OPERATION ();

    switch (__method.intValue ())
    {

       case 0:  // getProductConfigurationQueryService
       {
         ProductConfigurationQueryService ami_return_val = ProductConfigurationQueryServiceHelper.read (in);
         this.getProductConfigurationQueryService (ami_return_val);
         break;
       }

       case 1:  // getProductConfigurationQueryService_excep
       {
         // The fields must be read in this order: the system flag, the byte order, a length, then
         // that many octets. The holder keeps them so that
         // raise_getProductConfigurationQueryService can decode them later.
         boolean is_system_excep = in.read_boolean ();
         boolean byte_order = in.read_boolean ();
         int _len0 = in.read_ulong ();
         byte excep[] = new byte[_len0];
         in.read_octet_array (excep, 0, excep.length);
         AMI_PCQSSessionManagerExceptionHolder excep_holder = new AMI_PCQSSessionManagerExceptionHolder (is_system_excep, byte_order, excep);
         this.getProductConfigurationQueryService_excep (excep_holder);

         break;
       }

       default:
         throw new BAD_OPERATION ();
    }

    // The stream stays null because neither callback produces a reply body.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:pcqs/AMI_PCQSSessionManagerHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Returns the repository ids this servant claims, most derived first, whatever POA and object id
   * are passed.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Obtains this servant's object reference and narrows it to the handler type through the helper.
   */
  public AMI_PCQSSessionManagerHandler _this() 
  {
    return AMI_PCQSSessionManagerHandlerHelper.narrow(
    super._this_object());
  }

  public AMI_PCQSSessionManagerHandler _this(ORB orb) 
  {
    return AMI_PCQSSessionManagerHandlerHelper.narrow(
    super._this_object(orb));
  }

} // class AMI_PCQSSessionManagerHandlerPOA
