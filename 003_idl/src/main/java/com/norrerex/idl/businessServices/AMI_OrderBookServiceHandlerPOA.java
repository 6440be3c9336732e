/*
 * Receives the asynchronous replies to order-book requests on the server side of a CORBA object
 * adapter, and passes each one to a callback that a subclass supplies. When a reply arrives,
 * _invoke looks up the operation name in a static table to get a number. It then unmarshals either
 * the normal result or the packed exception for that number and calls the matching method. The
 * type IDs returned by _all_interfaces let the ORB treat the servant as a Messaging ReplyHandler.
 * No reply body is written back, so every handled case returns a null output stream.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct;
import com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.OrderBookStatusHelper;
import com.norrerex.idl.cmiMarketData.BookDepthStruct;
import com.norrerex.idl.cmiMarketData.BookDepthStructHelper;
import com.norrerex.idl.cmiMarketData.BookDepthStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.BookDepthStructV2;
import com.norrerex.idl.cmiMarketData.BookDepthStructV2Helper;
import com.norrerex.idl.marketData.BookDepthDetailStruct;
import com.norrerex.idl.marketData.BookDepthDetailStructHelper;
import com.norrerex.idl.orderBook.BestBookStruct;
import com.norrerex.idl.orderBook.BestBookStructSequenceHelper;
import com.norrerex.idl.orderBook.OpeningRequirementHelper;
import com.norrerex.idl.orderBook.TradableStruct;
import com.norrerex.idl.orderBook.TradableStructSequenceHelper;

import org.omg.CORBA.portable.ResponseHandler;

/**
 * Abstract because the callback methods of AMI_OrderBookServiceHandlerOperations are left to a
 * concrete subclass, such as the tie class that forwards them to a delegate.
 */
public abstract class AMI_OrderBookServiceHandlerPOA extends org.omg.PortableServer.Servant
 implements AMI_OrderBookServiceHandlerOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * _this_object() obtains the CORBA object reference for this servant, and the helper's narrow
   * turns it into the typed handler interface.
   */
  public AMI_OrderBookServiceHandler _this()
  {
    return AMI_OrderBookServiceHandlerHelper.narrow(_this_object());
  }

  /**
   * Same as _this(), but the reference is obtained through the given ORB, for use when the servant
   * is not yet associated with one.
   */
  public AMI_OrderBookServiceHandler _this(org.omg.CORBA.ORB orb)
  {
    return AMI_OrderBookServiceHandlerHelper.narrow(_this_object(orb));
  }

	/**
	 * These numbers tag a given operation string to a simple number.
	 */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
  /**
   * Each reply operation gets an even number and its exception variant gets the next odd number,
   * covering 0 to 19. _invoke switches on these numbers, so a new operation needs both an entry
   * here and a matching case there.
   */
  static
  {
    _identifierTable.put("getBookDepth",                       new java.lang.Integer(0));
    _identifierTable.put("getBookDepth_excep",                 new java.lang.Integer(1));
    _identifierTable.put("getBookDepthV2",                     new java.lang.Integer(2));
    _identifierTable.put("getBookDepthV2_excep",               new java.lang.Integer(3));
    _identifierTable.put("getBestBookForClass",                new java.lang.Integer(4));
    _identifierTable.put("getBestBookForClass_excep",          new java.lang.Integer(5));
    _identifierTable.put("getBookDetails",                     new java.lang.Integer(6));
    _identifierTable.put("getBookDetails_excep",               new java.lang.Integer(7));
    _identifierTable.put("getBookDepthByClass",                new java.lang.Integer(8));
    _identifierTable.put("getBookDepthByClass_excep",          new java.lang.Integer(9));
    _identifierTable.put("getBookDepthDetails",                new java.lang.Integer(10));
    _identifierTable.put("getBookDepthDetails_excep",          new java.lang.Integer(11));
    _identifierTable.put("getOpeningRequirementCode",          new java.lang.Integer(12));
    _identifierTable.put("getOpeningRequirementCode_excep",    new java.lang.Integer(13));
    _identifierTable.put("setOpeningRequirementCode",          new java.lang.Integer(14));
    _identifierTable.put("setOpeningRequirementCode_excep",    new java.lang.Integer(15));
    _identifierTable.put("getDetailedOrderBook",               new java.lang.Integer(16));
    _identifierTable.put("getDetailedOrderBook_excep",         new java.lang.Integer(17));
    _identifierTable.put("getOrderBookStatus",                 new java.lang.Integer(18));
    _identifierTable.put("getOrderBookStatus_excep",           new java.lang.Integer(19));
  }

  /**
   * _invoke implements the InvokeHandler interface (in
   * org\omg\CORBA\portable\InvokeHandler.java). It contains the
   * glue code to map the request to its implementation.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final String             opName,
                                                           org.omg.CORBA.portable.InputStream input,
                                                     final ResponseHandler    handler)
  {
    // Stays null throughout, because a reply handler sends nothing back to the caller of the
    // reply.
    org.omg.CORBA.portable.OutputStream _output = null;

    Integer _operationNumber = ((java.lang.Integer) _identifierTable.get(opName));

    // An unknown name gives null from the table and is mapped to -1, which falls to the default
    // branch. For example, "getBookDepthV2_excep" yields 3 and lands in the case that builds an
    // exception holder for getBookDepthV2_excep.
    switch (((_operationNumber == null) ? -1 : _operationNumber.intValue()))
    {
      // Even cases carry a successful result: the helper for the result type unmarshals it from
      // the request body, and the value is passed to the callback as its only argument.
      case 0:
       {
         BookDepthStruct ami_return_val = null;
         ami_return_val = BookDepthStructHelper.read (input);
         this.getBookDepth (ami_return_val);
         return _output;
       }

      case 1:
       {
         // Odd cases carry a failed request. The stream holds a system-exception flag, a
         // byte-order flag, a length, then that many raw bytes of the encoded exception. These
         // must be read in exactly this order so the fields line up with how they were marshalled.
         boolean is_system_excep = input.read_boolean();
         boolean byte_order = input.read_boolean();
         int __length = input.read_ulong();
         // The array is sized from the length just read and filled completely, so the holder gets
         // exactly the encoded exception bytes.
         byte[] __data = new byte[__length];
         input.read_octet_array(__data, 0, __length);
         // The holder receives the flags and bytes as read, without decoding them here;
         // interpreting them is left to the _excep callback.
         AMI_OrderBookServiceExceptionHolder excep_holder = 
                                new AMI_OrderBookServiceExceptionHolder(is_system_excep,
                                                                        byte_order,
                                                                        __data);
         this.getBookDepth_excep(excep_holder);
         return _output;
       }

      case 2:
       {
         // Same pattern as case 0, but the result uses the V2 book-depth structure and its own
         // helper.
         BookDepthStructV2 ami_return_val = null;
         ami_return_val = BookDepthStructV2Helper.read (input);
         this.getBookDepthV2 (ami_return_val);
         return _output;
       }

      case 3:
       {
         // Same exception layout as case 1, delivered to the V2 exception callback.
         boolean is_system_excep = input.read_boolean();
         boolean byte_order = input.read_boolean();
         int __length = input.read_ulong();
         byte[] __data = new byte[__length];
         input.read_octet_array(__data, 0, __length);
         AMI_OrderBookServiceExceptionHolder excep_holder = 
                                new AMI_OrderBookServiceExceptionHolder(is_system_excep,
                                                                        byte_order,
                                                                        __data);
         this.getBookDepthV2_excep(excep_holder);
         return _output;
       }

      case 4:
       {
         // Sequence results arrive as arrays; the sequence helper reads the whole sequence before
         // the callback sees it.
         BestBookStruct[] ami_return_val = null;
         ami_return_val = BestBookStructSequenceHelper.read (input);
         this.getBestBookForClass (ami_return_val);
         return _output;
       }

      case 5:
       {
         boolean is_system_excep = input.read_boolean();
         boolean byte_order = input.read_boolean();
         int __length = input.read_ulong();
         byte[] __data = new byte[__length];
         input.read_octet_array(__data, 0, __length);
         AMI_OrderBookServiceExceptionHolder excep_holder = 
                                new AMI_OrderBookServiceExceptionHolder(is_system_excep,
                                                                        byte_order,
                                                                        __data);
         this.getBestBookForClass_excep(excep_holder);
         return _output;
       }

      case 6:
       {
         // The tradable sequence is read in full by its helper and handed to getBookDetails as an
         // array.
         TradableStruct[] ami_return_val = null;
         ami_return_val = TradableStructSequenceHelper.read (input);
         this.getBookDetails (ami_return_val);
         return _output;
       }

      case 7:
       {
         boolean is_system_excep = input.read_boolean();
         boolean byte_order = input.read_boolean();
         int __length = input.read_ulong();
         byte[] __data = new byte[__length];
         input.read_octet_array(__data, 0, __length);
         AMI_OrderBookServiceExceptionHolder excep_holder = 
                                new AMI_OrderBookServiceExceptionHolder(is_system_excep,
                                                                        byte_order,
                                                                        __data);
         this.getBookDetails_excep(excep_holder);
         return _output;
       }

      case 8:
       {
         // Unlike case 0, this result is a sequence of book-depth structures, one array for the
         // whole class.
         BookDepthStruct[] ami_return_val = null;
         ami_return_val = BookDepthStructSequenceHelper.read (input);
         this.getBookDepthByClass (ami_return_val);
         return _output;
       }

      case 9:
       {
         boolean is_system_excep = input.read_boolean();
         boolean byte_order = input.read_boolean();
         int __length = input.read_ulong();
         byte[] __data = new byte[__length];
         input.read_octet_array(__data, 0, __length);
         AMI_OrderBookServiceExceptionHolder excep_holder = 
                                new AMI_OrderBookServiceExceptionHolder(is_system_excep,
                                                                        byte_order,
                                                                        __data);
         this.getBookDepthByClass_excep(excep_holder);
         return _output;
       }

      case 10:
       {
         // The detail structure comes from the marketData package, not the cmiMarketData one used
         // by cases 0 and 8.
         BookDepthDetailStruct ami_return_val = null;
         ami_return_val = BookDepthDetailStructHelper.read (input);
         this.getBookDepthDetails (ami_return_val);
         return _output;
       }

      case 11:
       {
         boolean is_system_excep = input.read_boolean();
         boolean byte_order = input.read_boolean();
         int __length = input.read_ulong();
         byte[] __data = new byte[__length];
         input.read_octet_array(__data, 0, __length);
         AMI_OrderBookServiceExceptionHolder excep_holder = 
                                new AMI_OrderBookServiceExceptionHolder(is_system_excep,
                                                                        byte_order,
                                                                        __data);
         this.getBookDepthDetails_excep(excep_holder);
         return _output;
       }

      case 12:
       {
         // The short starts at 0 only as a placeholder; OpeningRequirementHelper.read replaces it
         // before the callback runs.
         short ami_return_val = (short)0;
         ami_return_val = OpeningRequirementHelper.read (input);
         this.getOpeningRequirementCode (ami_return_val);
         return _output;
       }

      case 13:
       {
         boolean is_system_excep = input.read_boolean();
         boolean byte_order = input.read_boolean();
         int __length = input.read_ulong();
         byte[] __data = new byte[__length];
         input.read_octet_array(__data, 0, __length);
         AMI_OrderBookServiceExceptionHolder excep_holder = 
                                new AMI_OrderBookServiceExceptionHolder(is_system_excep,
                                                                        byte_order,
                                                                        __data);
         this.getOpeningRequirementCode_excep(excep_holder);
         return _output;
       }

      case 14:
       {
         // This operation has no result value, so nothing is read from the input and the callback
         // takes no argument; the reply's arrival is the whole message.
         this.setOpeningRequirementCode ();
         return _output;
       }

      case 15:
       {
         // Even a void operation can fail, so its exception reply still carries the full flag,
         // length and byte layout.
         boolean is_system_excep = input.read_boolean();
         boolean byte_order = input.read_boolean();
         int __length = input.read_ulong();
         byte[] __data = new byte[__length];
         input.read_octet_array(__data, 0, __length);
         AMI_OrderBookServiceExceptionHolder excep_holder = 
                                new AMI_OrderBookServiceExceptionHolder(is_system_excep,
                                                                        byte_order,
                                                                        __data);
         this.setOpeningRequirementCode_excep(excep_holder);
         return _output;
       }

      case 16:
       {
         // The detailed book structure comes from the cmiIntermarketMessages package.
         BookDepthDetailedStruct ami_return_val = null;
         ami_return_val = BookDepthDetailedStructHelper.read (input);
         this.getDetailedOrderBook (ami_return_val);
         return _output;
       }

      case 17:
       {
         boolean is_system_excep = input.read_boolean();
         boolean byte_order = input.read_boolean();
         int __length = input.read_ulong();
         byte[] __data = new byte[__length];
         input.read_octet_array(__data, 0, __length);
         AMI_OrderBookServiceExceptionHolder excep_holder = 
                                new AMI_OrderBookServiceExceptionHolder(is_system_excep,
                                                                        byte_order,
                                                                        __data);
         this.getDetailedOrderBook_excep(excep_holder);
         return _output;
       }

      case 18:
       {
         // As in case 12, the short placeholder is overwritten by OrderBookStatusHelper.read
         // before the callback.
         short ami_return_val = (short)0;
         ami_return_val = OrderBookStatusHelper.read (input);
         this.getOrderBookStatus (ami_return_val);
         return _output;
       }

      case 19:
       {
         // Last exception case; its layout matches all the other odd cases.
         boolean is_system_excep = input.read_boolean();
         boolean byte_order = input.read_boolean();
         int __length = input.read_ulong();
         byte[] __data = new byte[__length];
         input.read_octet_array(__data, 0, __length);
         AMI_OrderBookServiceExceptionHolder excep_holder = 
                                new AMI_OrderBookServiceExceptionHolder(is_system_excep,
                                                                        byte_order,
                                                                        __data);
         this.getOrderBookStatus_excep(excep_holder);
         return _output;
       }

      default:
         // Any name missing from the table ends here and is reported to the ORB as BAD_OPERATION.
         throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Repository IDs reported for every servant of this class; the second entry identifies it as a
   * Messaging ReplyHandler.
   */
  private static String[] __ids = {
      "IDL:businessServices/AMI_OrderBookServiceHandler:1.0", 
      "IDL:org/omg/Messaging/ReplyHandler:1.0"
  };

  /**
   * Ignores the POA and object ID and returns the shared static array itself, so a caller that
   * altered it would change the IDs seen for all instances.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return __ids;
  }

} // class AMI_OrderBookServiceHandlerPOA
