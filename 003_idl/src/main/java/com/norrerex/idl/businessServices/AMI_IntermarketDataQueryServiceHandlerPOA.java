/*
 * Skeleton that receives asynchronous intermarket query replies and dispatches them to abstract
 * callback methods. _invoke turns the operation name into a number through a static table, decodes
 * the arguments from the request stream and calls the matching method. Result deliveries read one
 * struct or a struct sequence, while _excep deliveries rebuild an exception holder from its raw
 * fields. _out is never assigned, so every handled call returns null.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStruct;
import com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.CurrentIntermarketStructSequenceHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class AMI_IntermarketDataQueryServiceHandlerPOA extends org.omg.PortableServer.Servant
 implements InvokeHandler, AMI_IntermarketDataQueryServiceHandlerOperations
{

  /**
   * Filled once by the static block below, before any dispatch. The numbers must match the case
   * labels in _invoke, so renaming or adding an operation means changing both places.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable ();
  static
  {
    _identifierTable.put ("getIntermarketForProduct", new java.lang.Integer (0));
    _identifierTable.put ("getIntermarketForProduct_excep", new java.lang.Integer (1));
    _identifierTable.put ("getIntermarketForClass", new java.lang.Integer (2));
    _identifierTable.put ("getIntermarketForClass_excep", new java.lang.Integer (3));
  }

  /**
   * Narrows the reference from _this_object with the checked narrow, so a reference that does not
   * report this repository id raises BAD_PARAM.
   */
  public AMI_IntermarketDataQueryServiceHandler _this() 
  {
    return AMI_IntermarketDataQueryServiceHandlerHelper.narrow(
    super._this_object());
  }

  public AMI_IntermarketDataQueryServiceHandler _this(org.omg.CORBA.ORB orb) 
  {
    return AMI_IntermarketDataQueryServiceHandlerHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Repository ids reported by _all_interfaces: this handler's own id first, then ReplyHandler.
   * The same shared array is returned whatever POA and object id are passed.
   */
  private static String[] __ids = {
    "IDL:businessServices/AMI_IntermarketDataQueryServiceHandler:1.0",
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return __ids;
  }

  public OutputStream _invoke (String opName, InputStream in, ResponseHandler rh) {
    OutputStream _out = null;
    java.lang.Integer _method_id_obj = (java.lang.Integer)_identifierTable.get(opName);
    // An unknown operation name has no table entry and becomes -1, which falls to the default
    // branch and raises BAD_OPERATION.
    int _method_id = _method_id_obj == null ? -1 : _method_id_obj.intValue ();
    switch (_method_id) {
      case 0:  {   /* getIntermarketForProduct */
        // read parameters
        CurrentIntermarketStruct ami_return_val=CurrentIntermarketStructHelper.read(in);
        // implement operation
        getIntermarketForProduct (ami_return_val);
        break;
      }
      case 1:  {   /* getIntermarketForProduct_excep */
        // read parameters
        boolean is_system_excep =(boolean) (in.read_boolean() );  // read system_exception flag
        boolean byte_order =(boolean) (in.read_boolean() );  // read byte_order value
        // The fields must be read in wire order: two flags, the length, then the octets. For a
        // length of 12, a 12-byte array is allocated and read_octet_array fills all 12 bytes from
        // the stream.
        int excep_len = in.read_ulong();  // read length of marshalled_exception
        byte[] excep = new byte[excep_len]; in.read_octet_array( excep, 0, excep_len); // marshalled_exception        
        // The holder only stores the raw data here. Decoding into a typed exception happens later,
        // when the callback calls one of its raise_ methods.
        com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceExceptionHolder excep_holder = new com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceExceptionHolder(is_system_excep, byte_order, excep);
        // implement operation
        getIntermarketForProduct_excep (excep_holder);
        break;
      }
      // The class result is decoded as a whole sequence into an array, whereas the product case
      // reads a single struct.
      case 2:  {   /* getIntermarketForClass */
        // read parameters
        CurrentIntermarketStruct[] ami_return_val=CurrentIntermarketStructSequenceHelper.read(in);
        // implement operation
        getIntermarketForClass (ami_return_val);
        break;
      }
      case 3:  {   /* getIntermarketForClass_excep */
        // read parameters
        boolean is_system_excep =(boolean) (in.read_boolean() );  // read system_exception flag
        boolean byte_order =(boolean) (in.read_boolean() );  // read byte_order value
        int excep_len = in.read_ulong();  // read length of marshalled_exception
        byte[] excep = new byte[excep_len]; in.read_octet_array( excep, 0, excep_len); // marshalled_exception        
        com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceExceptionHolder excep_holder = new com.norrerex.idl.businessServices.AMI_IntermarketDataQueryServiceExceptionHolder(is_system_excep, byte_order, excep);
        // implement operation
        getIntermarketForClass_excep (excep_holder);
        break;
      }
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return _out;
  } // _invoke

} // class AMI_IntermarketDataQueryServiceHandlerPOA
