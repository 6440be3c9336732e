/*
 * Server-side skeleton that routes incoming reply-handler calls to the six abstract callback
 * methods a subclass implements. _invoke looks up the operation name in the static _methods table
 * to get a case number, unmarshals the arguments from the request stream in the order the sender
 * wrote them, and calls the matching method. Success callbacks read one struct through its Helper.
 * Exception callbacks read a system-exception flag, a byte-order flag, a length and that many raw
 * octets, then wrap them undecoded in an AMI_MarketDataQueryServiceExceptionHolder for the handler
 * to raise later. The returned stream is always null, so these callbacks write no reply data.
 */
package com.norrerex.idl.businessServices;

public abstract class AMI_MarketDataQueryServiceHandlerPOA extends org.omg.PortableServer.Servant
 implements AMI_MarketDataQueryServiceHandlerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its switch case in _invoke; a name added here needs a matching
   * case, or the call falls into default and throws BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("getProductByTime", new java.lang.Integer (0));
    _methods.put ("getProductByTime_excep", new java.lang.Integer (1));
    _methods.put ("getDetailProductHistoryByTime", new java.lang.Integer (2));
    _methods.put ("getDetailProductHistoryByTime_excep", new java.lang.Integer (3));
    _methods.put ("getPriorityProductHistoryByTime", new java.lang.Integer (4));
    _methods.put ("getPriorityProductHistoryByTime_excep", new java.lang.Integer (5));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An operation name not in the table is rejected before any argument is read from the stream.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {

       case 0:  // businessServices/AMI_MarketDataQueryServiceHandler/getProductByTime
       {
         // The struct's Helper reads it from the current stream position, which is where the
         // argument begins.
         com.norrerex.idl.cmiMarketData.MarketDataHistoryStruct ami_return_val = com.norrerex.idl.cmiMarketData.MarketDataHistoryStructHelper.read (in);
         this.getProductByTime (ami_return_val);
         break;
       }

       case 1:  // businessServices/AMI_MarketDataQueryServiceHandler/getProductByTime_excep
       {
         // The fields must be read in this order (boolean, boolean, ulong length, octets) because
         // that is the layout the sender marshals; reading out of order would misread every later
         // field.
         boolean is_system_excep = in.read_boolean();
         boolean byte_order = in.read_boolean();
         int marshal_length = in.read_ulong();
         byte[] marshaled_excep = new byte[marshal_length];
         // Exactly marshal_length octets are copied; a length of 0 gives an empty array.
         in.read_octet_array( marshaled_excep, 0, marshal_length);

         AMI_MarketDataQueryServiceExceptionHolder excep_holder
  = new AMI_MarketDataQueryServiceExceptionHolder(is_system_excep, byte_order, marshaled_excep);
        this.getProductByTime_excep (excep_holder);
                    break;
       }

       case 2:  // businessServices/AMI_MarketDataQueryServiceHandler/getDetailProductHistoryByTime
       {
         com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct ami_return_val = com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStructHelper.read (in);
         this.getDetailProductHistoryByTime (ami_return_val);
         break;
       }

       case 3:  // businessServices/AMI_MarketDataQueryServiceHandler/getDetailProductHistoryByTime_excep
       {
         boolean is_system_excep = in.read_boolean();
         boolean byte_order = in.read_boolean();
         int marshal_length = in.read_ulong();
         byte[] marshaled_excep = new byte[marshal_length];
         in.read_octet_array( marshaled_excep, 0, marshal_length);

         AMI_MarketDataQueryServiceExceptionHolder excep_holder
  = new AMI_MarketDataQueryServiceExceptionHolder(is_system_excep, byte_order, marshaled_excep);
        this.getDetailProductHistoryByTime_excep (excep_holder);
                    break;
       }

       case 4:  // businessServices/AMI_MarketDataQueryServiceHandler/getPriorityProductHistoryByTime
       {
         // Reads the same detail struct type that case 2 reads; the two callbacks differ only in
         // which handler method receives the struct.
         com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct ami_return_val = com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStructHelper.read (in);
         this.getPriorityProductHistoryByTime (ami_return_val);
         break;
       }

       case 5:  // businessServices/AMI_MarketDataQueryServiceHandler/getPriorityProductHistoryByTime_excep
       {
         boolean is_system_excep = in.read_boolean();
         boolean byte_order = in.read_boolean();
         int marshal_length = in.read_ulong();
         byte[] marshaled_excep = new byte[marshal_length];
         in.read_octet_array( marshaled_excep, 0, marshal_length);

         AMI_MarketDataQueryServiceExceptionHolder excep_holder
  = new AMI_MarketDataQueryServiceExceptionHolder(is_system_excep, byte_order, marshaled_excep);
        this.getPriorityProductHistoryByTime_excep (excep_holder);
                    break;
       }

       default:
         // Reachable only if _methods maps a name to a number with no case.
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    // out is never assigned, so the request handler gets null and no reply body is produced.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:businessServices/AMI_MarketDataQueryServiceHandler:1.0", 
    "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Returns the same two repository ids, most derived first and then the ReplyHandler base,
   * whatever poa and objectId are passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public AMI_MarketDataQueryServiceHandler _this() 
  {
    // narrow checks the activated reference with _is_a, which passes because the servant reports
    // this interface id.
    return AMI_MarketDataQueryServiceHandlerHelper.narrow(
    super._this_object());
  }

  public AMI_MarketDataQueryServiceHandler _this(org.omg.CORBA.ORB orb) 
  {
    // Same as _this(), but implicitly activates through the given ORB.
    return AMI_MarketDataQueryServiceHandlerHelper.narrow(
    super._this_object(orb));
  }


} // class AMI_MarketDataQueryServiceHandlerPOA
