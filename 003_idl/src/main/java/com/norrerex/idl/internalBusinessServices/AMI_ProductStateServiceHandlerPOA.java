/*
 * Server-side skeleton that receives the sixteen reply-handler callbacks of the product-state
 * service and forwards each one to an abstract method that a subclass implements. _invoke looks up
 * the incoming operation name in a static table filled when the class loads. The matching case
 * then decodes that operation's arguments from the request stream and calls the servant method.
 * Normal-reply callbacks take no arguments or one decoded result struct; the _excep callbacks
 * rebuild an AMI_ProductStateServiceExceptionHolder from raw exception bytes.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.product.ClassSettlementStruct;
import com.norrerex.idl.product.ClassSettlementStructHelper;
import com.norrerex.idl.product.ErrorCodeResultStruct;
import com.norrerex.idl.product.ErrorCodeResultStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AMI_ProductStateServiceHandlerPOA extends Servant
	implements InvokeHandler, AMI_ProductStateServiceHandlerOperations
{
	/**
	 * Repository ids this servant reports: the handler interface first, then the ReplyHandler
	 * interface it extends.
	 */
	private static String [] __ids = {
		"IDL:internalBusinessServices/AMI_ProductStateServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	/**
	 * Gets the object reference for this servant and converts it with the helper's checked narrow.
	 * That throws BAD_PARAM if the object does not support the handler's repository id.
	 */
	public AMI_ProductStateServiceHandler _this()
	{
		return AMI_ProductStateServiceHandlerHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this() but obtains the reference through the given ORB.
	 */
	public AMI_ProductStateServiceHandler _this(ORB orb)
	{
		return AMI_ProductStateServiceHandlerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both arguments and returns the same static array on every call, so a caller that
	 * changes it changes what later calls report.
	 */
	public String [] _all_interfaces(POA poa, byte [] objectId)
	{
		return __ids;
	}

	/**
	 * Each case reads exactly the arguments its operation sends, in wire order, before calling the
	 * servant method. Reading more or fewer would leave the stream misaligned.
	 */
	public OutputStream _invoke(String opName, InputStream _input,
		ResponseHandler handler)
	{
		// Stays null in every case, so no reply stream is created and nothing is written back for
		// these callbacks.
		OutputStream _output = null;
		// Lookup opName in the dispatch table; unknown names map to -1
		Integer _method = (Integer) _identifierTable.get(opName);
		// -1 matches no case label, so every unrecognised name goes to the default branch.
		int _identifier = null == _method ? -1 : _method.intValue();

		switch (_identifier)
		{
			// Case numbers must equal the values stored for each name in _identifierTable.
			// Renumbering one side without the other sends requests to the wrong servant method.
			case 0:
			{	// getSettlementPricesForClass
				// Read args
				ClassSettlementStruct ami_return_val = ClassSettlementStructHelper.read(_input);
				// Call servant method
				getSettlementPricesForClass(ami_return_val);
				return _output;

			} case 1:
			{	// getSettlementPricesForClass_excep
				// Read args
				boolean is_system_excep = _input.read_boolean();
				// The byte-order flag is not interpreted here; it is passed unchanged to the
				// holder along with the bytes.
				boolean byte_order = _input.read_boolean();
				// The length is read as an unsigned long before the bytes. For example, a length
				// of 24 allocates a 24-byte array, which read_octet_array then fills from offset
				// 0.
				int _len1 = _input.read_ulong();
				byte [] excep = new byte[_len1];
				_input.read_octet_array(excep, 0, _len1);
				// Call servant method
				AMI_ProductStateServiceExceptionHolder excep_holder = new AMI_ProductStateServiceExceptionHolder(is_system_excep, byte_order, excep);
				// The holder arrives undecoded; the servant can call
				// raise_getSettlementPricesForClass on it to get the typed exception.
				getSettlementPricesForClass_excep(excep_holder);
				return _output;

			} case 2:
			{	// setAllProductStates
				// Call servant method
				setAllProductStates();
				return _output;

			} case 3:
			{	// setAllProductStates_excep
				// Read args
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				// Same layout as case 1. Every _excep case reads the two flags, the length and the
				// bytes the same way, and differs only in the servant method it calls.
				int _len1 = _input.read_ulong();
				byte [] excep = new byte[_len1];
				_input.read_octet_array(excep, 0, _len1);
				// Call servant method
				AMI_ProductStateServiceExceptionHolder excep_holder = new AMI_ProductStateServiceExceptionHolder(is_system_excep, byte_order, excep);
				// Delivers the still-encoded exception; raise_setAllProductStates on the holder
				// decodes it.
				setAllProductStates_excep(excep_holder);
				return _output;

			} case 4:
			{	// setProductStateByClass
				// Call servant method
				setProductStateByClass();
				return _output;

			} case 5:
			{	// setProductStateByClass_excep
				// Read args
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int _len1 = _input.read_ulong();
				byte [] excep = new byte[_len1];
				_input.read_octet_array(excep, 0, _len1);
				// Call servant method
				AMI_ProductStateServiceExceptionHolder excep_holder = new AMI_ProductStateServiceExceptionHolder(is_system_excep, byte_order, excep);
				setProductStateByClass_excep(excep_holder);
				return _output;

			} case 6:
			{	// setProductStateByProduct
				// Call servant method
				setProductStateByProduct();
				return _output;

			} case 7:
			{	// setProductStateByProduct_excep
				// Read args
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int _len1 = _input.read_ulong();
				byte [] excep = new byte[_len1];
				_input.read_octet_array(excep, 0, _len1);
				// Call servant method
				AMI_ProductStateServiceExceptionHolder excep_holder = new AMI_ProductStateServiceExceptionHolder(is_system_excep, byte_order, excep);
				setProductStateByProduct_excep(excep_holder);
				return _output;

			} case 8:
			{	// setProductStateByClassV2
				// Read args
				ErrorCodeResultStruct ami_return_val = ErrorCodeResultStructHelper.read(_input);
				// Call servant method
				setProductStateByClassV2(ami_return_val);
				// The ErrorCodeResultStruct read just before is this operation's result, passed to
				// the servant as ami_return_val.
				return _output;

			} case 9:
			{	// setProductStateByClassV2_excep
				// Read args
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int _len1 = _input.read_ulong();
				byte [] excep = new byte[_len1];
				_input.read_octet_array(excep, 0, _len1);
				// Call servant method
				AMI_ProductStateServiceExceptionHolder excep_holder = new AMI_ProductStateServiceExceptionHolder(is_system_excep, byte_order, excep);
				// The servant should unpack this with raise_setProductStateByClassV2, which is the
				// only raise_ method matched to this callback.
				setProductStateByClassV2_excep(excep_holder);
				return _output;

			} case 10:
			{	// publishProductStatesForClasses
				// Call servant method
				publishProductStatesForClasses();
				// Like the other publish and set callbacks without results, this reads nothing
				// from the input before calling the servant.
				return _output;

			} case 11:
			{	// publishProductStatesForClasses_excep
				// Read args
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int _len1 = _input.read_ulong();
				byte [] excep = new byte[_len1];
				_input.read_octet_array(excep, 0, _len1);
				// Call servant method
				AMI_ProductStateServiceExceptionHolder excep_holder = new AMI_ProductStateServiceExceptionHolder(is_system_excep, byte_order, excep);
				publishProductStatesForClasses_excep(excep_holder);
				return _output;

			} case 12:
			{	// publishProductStatesForSession
				// Call servant method
				publishProductStatesForSession();
				return _output;

			} case 13:
			{	// publishProductStatesForSession_excep
				// Read args
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int _len1 = _input.read_ulong();
				byte [] excep = new byte[_len1];
				_input.read_octet_array(excep, 0, _len1);
				// Call servant method
				AMI_ProductStateServiceExceptionHolder excep_holder = new AMI_ProductStateServiceExceptionHolder(is_system_excep, byte_order, excep);
				publishProductStatesForSession_excep(excep_holder);
				return _output;

			} case 14:
			{	// publishProductStatesForGroupForSession
				// Call servant method
				publishProductStatesForGroupForSession();
				return _output;

			} case 15:
			{	// publishProductStatesForGroupForSession_excep
				// Read args
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int _len1 = _input.read_ulong();
				byte [] excep = new byte[_len1];
				_input.read_octet_array(excep, 0, _len1);
				// Call servant method
				AMI_ProductStateServiceExceptionHolder excep_holder = new AMI_ProductStateServiceExceptionHolder(is_system_excep, byte_order, excep);
				// Last _excep case. Its holder pairs with
				// raise_publishProductStatesForGroupForSession.
				publishProductStatesForGroupForSession_excep(excep_holder);
				return _output;

			}			default:
			{
				// Reached for any unregistered name; nothing has been read from the input stream
				// at this point.
				throw new BAD_OPERATION();
			}
		}
	}

	//	dispatch table initialization
	private static Hashtable _identifierTable = new Hashtable();
	static {
// Lookup uses the exact name string as the key, so each name must match the operation name sent on
// the wire. Each value is the case number used in _invoke.
_identifierTable.put("getSettlementPricesForClass", new Integer(0));
_identifierTable.put("getSettlementPricesForClass_excep", new Integer(1));
_identifierTable.put("setAllProductStates", new Integer(2));
_identifierTable.put("setAllProductStates_excep", new Integer(3));
_identifierTable.put("setProductStateByClass", new Integer(4));
_identifierTable.put("setProductStateByClass_excep", new Integer(5));
_identifierTable.put("setProductStateByProduct", new Integer(6));
_identifierTable.put("setProductStateByProduct_excep", new Integer(7));
_identifierTable.put("setProductStateByClassV2", new Integer(8));
_identifierTable.put("setProductStateByClassV2_excep", new Integer(9));
_identifierTable.put("publishProductStatesForClasses", new Integer(10));
_identifierTable.put("publishProductStatesForClasses_excep", new Integer(11));
_identifierTable.put("publishProductStatesForSession", new Integer(12));
_identifierTable.put("publishProductStatesForSession_excep", new Integer(13));
_identifierTable.put("publishProductStatesForGroupForSession", new Integer(14));
// The sixteen names map to 0 through 15 with no gaps or repeats, one for each case in _invoke.
_identifierTable.put("publishProductStatesForGroupForSession_excep", new Integer(15));
	}

}
