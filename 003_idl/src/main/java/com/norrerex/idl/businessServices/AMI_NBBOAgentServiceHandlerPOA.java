/*
 * Receives asynchronous replies for the NBBO agent service over CORBA and hands each one to a
 * handler method that a subclass supplies. _invoke looks the incoming operation name up in a
 * static table, decodes the payload from the request stream and calls the matching method. Every
 * operation comes in a pair: one carries the normal result (nothing, a boolean, a short or a
 * struct), and one suffixed _excep carries an encoded exception inside a holder. The name table is
 * filled once when the class loads and is shared by every servant.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct;
import com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.OrderBookStatusHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the handler methods from AMI_NBBOAgentServiceHandlerOperations are left to
 * subclasses. Extending Servant lets a POA activate it, and implementing InvokeHandler makes the
 * ORB route each incoming request through _invoke.
 */
public abstract class AMI_NBBOAgentServiceHandlerPOA extends Servant
 implements InvokeHandler, AMI_NBBOAgentServiceHandlerOperations
{

  /**
   * Narrows the object reference that Servant._this_object returns for this servant to the typed
   * handler interface, using the helper class. Under the usual POA rules this needs the servant to
   * be active already or to allow implicit activation.
   */
  public AMI_NBBOAgentServiceHandler _this() {
    return AMI_NBBOAgentServiceHandlerHelper.narrow(super._this_object());}

  /**
   * Same as the no-argument form, but first associates the servant with the given ORB, so it can
   * be used before any POA has supplied one.
   */
  public AMI_NBBOAgentServiceHandler _this(ORB orb) {
    return AMI_NBBOAgentServiceHandlerHelper.narrow(super._this_object(orb));}

  /**
   * Ignores both the POA and the object id, so every activation of this servant reports the same
   * two repository ids.
   */
  public String[] _all_interfaces(POA poa, byte[] oid) {
    return __ids;}

  /**
   * The handler's own repository id followed by the standard Messaging ReplyHandler id, so the
   * object is also recognised as a generic reply handler.
   */
  private static String[] __ids = {"IDL:businessServices/AMI_NBBOAgentServiceHandler:1.0","IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Decodes one incoming reply and dispatches it. The method name selects the case, and each case
   * reads exactly the fields its operation carries, in wire order, before calling the matching
   * handler method. The ResponseHandler parameter is never used.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {
    // Nothing assigns this on any path, so every accepted operation returns null and no output
    // stream reaches the caller.
    OutputStream _output = null;
    // Maps the operation name to its case number; a name absent from the table yields null.
    Integer _operationNumber = (Integer) _identifierTable.get(method);
    // An unknown name becomes -1, which matches no case and falls to the default branch. For
    // example, "lockProduct" maps to 22 and reads one boolean, while "lockproduct" with a
    // lower-case p maps to nothing and is rejected.
    switch (null == _operationNumber ? -1: _operationNumber.intValue()) {
      // Operations whose result carries no value read nothing from the stream and only signal the
      // handler that the call completed.
      case 0:
      	{
      		registerNBBOAgent(); //invoke
          }
        break;
      case 1:
      	{
          	// An exception reply is laid out as two booleans, passed on as the system-exception
          	// flag and the byte-order flag, then an unsigned 32-bit length and that many raw
          	// bytes. The reads must stay in this order, or every later field is misread.
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	// The unsigned length lands in a signed int, so a value above 2147483647 reads as
          	// negative and the array allocation throws NegativeArraySizeException. A length of 0
          	// gives an empty array and reads no bytes.
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	// The exception is not decoded here: the holder keeps the raw bytes together with both
          	// flags, and the handler method receives only that holder.
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	registerNBBOAgent_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 2:
      	{
      		unregisterNBBOAgent(); //invoke
          }
        break;
      case 3:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	unregisterNBBOAgent_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 4:
      	{
      		acceptCancelResponse(); //invoke
          }
        break;
      case 5:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	acceptCancelResponse_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 6:
      	{
      		acceptFillHeldOrder(); //invoke
          }
        break;
      case 7:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	acceptFillHeldOrder_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 8:
      	{
      		rerouteHeldOrder(); //invoke
          }
        break;
      case 9:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	rerouteHeldOrder_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 10:
      	{
      		rerouteHeldOrdersByClass(); //invoke
          }
        break;
      case 11:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	rerouteHeldOrdersByClass_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 12:
      	{
      		rejectFill(); //invoke
          }
        break;
      case 13:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	rejectFill_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 14:
      	{
      		publishHeldOrdersForClass(); //invoke
          }
        break;
      case 15:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	publishHeldOrdersForClass_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 16:
      	{
          	// The held-order result is a struct read in full by its helper, and the handler is
          	// called only after that read returns.
          	HeldOrderStruct _tmph_return_val = HeldOrderStructHelper.read(_input);
          	getHeldOrderById(_tmph_return_val); //invoke
          }
        break;
      case 17:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	getHeldOrderById_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 18:
      	{
      		// A boolean result takes a single read; cases 20 and 22, for unlock and lock, use the
      		// same layout.
      		boolean _tmph_return_val = _input.read_boolean();
      		rerouteBookedOrderToHeldOrder(_tmph_return_val); //invoke
          }
        break;
      case 19:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	rerouteBookedOrderToHeldOrder_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 20:
      	{
      		boolean _tmph_return_val = _input.read_boolean();
      		unlockProduct(_tmph_return_val); //invoke
          }
        break;
      case 21:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	unlockProduct_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 22:
      	{
      		boolean _tmph_return_val = _input.read_boolean();
      		lockProduct(_tmph_return_val); //invoke
          }
        break;
      case 23:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	lockProduct_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 24:
      	{
          	// Book depth arrives as a struct decoded by its helper and is passed on as one object.
          	BookDepthDetailedStruct _tmph_return_val = BookDepthDetailedStructHelper.read(_input);
          	getDetailedOrderBook(_tmph_return_val); //invoke
          }
        break;
      case 25:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	getDetailedOrderBook_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 26:
      	{
      		acceptOpeningPriceForProduct(); //invoke
          }
        break;
      case 27:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	acceptOpeningPriceForProduct_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 28:
      	{
      		acceptSatisfactionOrderFill(); //invoke
          }
        break;
      case 29:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	acceptSatisfactionOrderFill_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 30:
      	{
      		acceptSatisfactionOrderInCrowdFill(); //invoke
          }
        break;
      case 31:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	acceptSatisfactionOrderInCrowdFill_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 32:
      	{
      		acceptSatisfactionOrderReject(); //invoke
          }
        break;
      case 33:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	acceptSatisfactionOrderReject_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 34:
      	{
      		acceptCustomerOrderSatisfy(); //invoke
          }
        break;
      case 35:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	acceptCustomerOrderSatisfy_excep(_tmpExcep_holder); //invoke
          }
        break;
      case 36:
      	{
      		// The order book status is read as a short through OrderBookStatusHelper and handed on
      		// unchanged, with no range check here.
      		short _tmph_return_val = OrderBookStatusHelper.read(_input);
      		getOrderBookStatus(_tmph_return_val); //invoke
          }
        break;
      case 37:
      	{
          	boolean _tmpIs_system_excep = _input.read_boolean();
          	boolean _tmpByte_order = _input.read_boolean();
          	int len = _input.read_ulong();
          	byte[] _tmpExcep = new byte[len];
          	_input.read_octet_array(_tmpExcep, 0, len);
          	AMI_NBBOAgentServiceExceptionHolder _tmpExcep_holder = new AMI_NBBOAgentServiceExceptionHolder(_tmpIs_system_excep, _tmpByte_order, _tmpExcep);
          	getOrderBookStatus_excep(_tmpExcep_holder); //invoke
          }
        break;
      default:
      	// Raised for any operation name missing from the table; nothing is read from the stream
      	// and no handler method is called.
      	throw new BAD_OPERATION();
    }
    return _output;
  } 

  /**
   * Static lookup from operation name to case number, shared by all instances. The static block
   * fills it once during class initialisation, and after that _invoke only reads it.
   */
  private static Hashtable _identifierTable = new Hashtable();
  static {
    // Each operation takes an even number and its _excep partner the next odd one, from 0 for
    // registerNBBOAgent up to 37 for getOrderBookStatus_excep. A new operation needs an entry here
    // and a case in _invoke with the same number.
    _identifierTable.put("registerNBBOAgent", new Integer(0));
    _identifierTable.put("registerNBBOAgent_excep", new Integer(1));
    _identifierTable.put("unregisterNBBOAgent", new Integer(2));
    _identifierTable.put("unregisterNBBOAgent_excep", new Integer(3));
    _identifierTable.put("acceptCancelResponse", new Integer(4));
    _identifierTable.put("acceptCancelResponse_excep", new Integer(5));
    _identifierTable.put("acceptFillHeldOrder", new Integer(6));
    _identifierTable.put("acceptFillHeldOrder_excep", new Integer(7));
    _identifierTable.put("rerouteHeldOrder", new Integer(8));
    _identifierTable.put("rerouteHeldOrder_excep", new Integer(9));
    _identifierTable.put("rerouteHeldOrdersByClass", new Integer(10));
    _identifierTable.put("rerouteHeldOrdersByClass_excep", new Integer(11));
    _identifierTable.put("rejectFill", new Integer(12));
    _identifierTable.put("rejectFill_excep", new Integer(13));
    _identifierTable.put("publishHeldOrdersForClass", new Integer(14));
    _identifierTable.put("publishHeldOrdersForClass_excep", new Integer(15));
    _identifierTable.put("getHeldOrderById", new Integer(16));
    _identifierTable.put("getHeldOrderById_excep", new Integer(17));
    _identifierTable.put("rerouteBookedOrderToHeldOrder", new Integer(18));
    _identifierTable.put("rerouteBookedOrderToHeldOrder_excep", new Integer(19));
    _identifierTable.put("unlockProduct", new Integer(20));
    _identifierTable.put("unlockProduct_excep", new Integer(21));
    _identifierTable.put("lockProduct", new Integer(22));
    _identifierTable.put("lockProduct_excep", new Integer(23));
    _identifierTable.put("getDetailedOrderBook", new Integer(24));
    _identifierTable.put("getDetailedOrderBook_excep", new Integer(25));
    _identifierTable.put("acceptOpeningPriceForProduct", new Integer(26));
    _identifierTable.put("acceptOpeningPriceForProduct_excep", new Integer(27));
    _identifierTable.put("acceptSatisfactionOrderFill", new Integer(28));
    _identifierTable.put("acceptSatisfactionOrderFill_excep", new Integer(29));
    _identifierTable.put("acceptSatisfactionOrderInCrowdFill", new Integer(30));
    _identifierTable.put("acceptSatisfactionOrderInCrowdFill_excep", new Integer(31));
    _identifierTable.put("acceptSatisfactionOrderReject", new Integer(32));
    _identifierTable.put("acceptSatisfactionOrderReject_excep", new Integer(33));
    _identifierTable.put("acceptCustomerOrderSatisfy", new Integer(34));
    _identifierTable.put("acceptCustomerOrderSatisfy_excep", new Integer(35));
    _identifierTable.put("getOrderBookStatus", new Integer(36));
    _identifierTable.put("getOrderBookStatus_excep", new Integer(37));
  }
}
