/*
 * Server-side skeleton for a reply handler that receives the outcomes of product queries. _invoke
 * looks up the incoming operation name in the static _identifierTable, reads the arguments from
 * the request stream, and calls the matching abstract method that a subclass implements. Each
 * query appears twice: an even index delivers the decoded result value, and the next odd index
 * delivers a raw exception payload wrapped in an exception holder. _this and _all_interfaces
 * expose the object reference and the repository ids this servant answers to.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.idl.cmiProduct.ClassStruct;
import com.norrerex.idl.cmiProduct.ClassStructHelper;
import com.norrerex.idl.cmiProduct.ClassStructSequenceHelper;
import com.norrerex.idl.cmiProduct.PendingAdjustmentStruct;
import com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequenceHelper;
import com.norrerex.idl.cmiProduct.PendingNameStruct;
import com.norrerex.idl.cmiProduct.PendingNameStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductNameStruct;
import com.norrerex.idl.cmiProduct.ProductNameStructHelper;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ProductStructHelper;
import com.norrerex.idl.cmiProduct.ProductStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductTypeStruct;
import com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper;
import com.norrerex.idl.cmiStrategy.StrategyStruct;
import com.norrerex.idl.cmiStrategy.StrategyStructHelper;
import com.norrerex.idl.cmiStrategy.StrategyStructSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AMI_ProductQueryV2HandlerPOA extends Servant
	implements InvokeHandler, AMI_ProductQueryV2HandlerOperations
{

	/**
	 * Repository ids are ordered from the most derived interface to its bases; the first entry
	 * equals AMI_ProductQueryV2HandlerHelper.id().
	 */
	private static String [] __ids = {
		"IDL:floorApplication/AMI_ProductQueryV2Handler:1.0",
		"IDL:cmi/AMI_ProductQueryHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	/**
	 * Narrowing the reference from _this_object succeeds because the first id in __ids is the
	 * helper's id.
	 */
	public AMI_ProductQueryV2Handler _this()
	{
		return AMI_ProductQueryV2HandlerHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but the reference is resolved against the given ORB.
	 */
	public AMI_ProductQueryV2Handler _this(ORB orb)
	{
		return AMI_ProductQueryV2HandlerHelper.narrow(super._this_object(orb));
	}

	/**
	 * The answer does not depend on the POA or the object id, so every instance reports the same
	 * three ids.
	 */
	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
		return __ids;
	}

	public OutputStream _invoke(String opName,
		InputStream input,
		ResponseHandler handler)
	{
		// _output is never assigned, so each handled request returns null and this method never
		// writes a reply body.
		OutputStream _output = null;
		// The Hashtable holds Integer values, and a name that is not in the table gives null.
		Integer _operationNumber = (Integer) _identifierTable.get (opName);
		// Unknown names map to -1, which no case matches, so they reach the default branch. For
		// example, "getProductTypes" maps to 2, which reads a ProductTypeStruct sequence and calls
		// getProductTypes.
		int _method = (_operationNumber == null) ? -1 : _operationNumber.intValue ();
		switch (_method) {
			// This is a success callback: the whole argument list is the query's return value,
			// read as a ProductStruct sequence and handed to the subclass.
			case 0 : // floorApplication/AMI_ProductQueryV2Handler/getProductsForReportingClassSymbol
			{
				ProductStruct[] ami_return_val = ProductStructSequenceHelper.read (input);
				// Any exception thrown by the subclass method propagates out of _invoke unchanged.
				getProductsForReportingClassSymbol (ami_return_val);
				break;
			}

			case 1 : // floorApplication/AMI_ProductQueryV2Handler/getProductsForReportingClassSymbol_excep
			{
				// The exception payload is a system-exception flag, a byte-order flag, an unsigned
				// long length, and then that many octets. These reads must stay in this order to
				// match the layout being read.
				boolean is_system_excep = input.read_boolean ();
				boolean byte_order = input.read_boolean ();
				int _len = input.read_ulong ();
				// The length comes straight from the stream; a zero length yields an empty array,
				// and no octets are consumed.
				byte[] excep = new byte[_len];
				input.read_octet_array(excep,0,_len);
				// The bytes are stored undecoded; interpreting them is left to the exception
				// holder and the subclass.
				AMI_ProductQueryV2ExceptionHolder excep_holder = new AMI_ProductQueryV2ExceptionHolder(is_system_excep,byte_order, excep);
				getProductsForReportingClassSymbol_excep (excep_holder);
				break;
			}

			// From here on, the cases handle operations inherited from the base handler interface,
			// with the same result-then-exception pairing.
			case 2 : // cmi/AMI_ProductQueryHandler/getProductTypes
			{
				ProductTypeStruct[] ami_return_val = ProductTypeStructSequenceHelper.read (input);
				getProductTypes (ami_return_val);
				break;
			}

			case 3 : // cmi/AMI_ProductQueryHandler/getProductTypes_excep
			{
				boolean is_system_excep = input.read_boolean ();
				boolean byte_order = input.read_boolean ();
				int _len = input.read_ulong ();
				byte[] excep = new byte[_len];
				input.read_octet_array(excep,0,_len);
				// Failures of base-interface operations use the base module's exception holder,
				// not the V2 holder built in case 1.
				com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder = new com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder(is_system_excep,byte_order, excep);
				getProductTypes_excep (excep_holder);
				break;
			}

			case 4 : // cmi/AMI_ProductQueryHandler/getProductClasses
			{
				// getProductClasses receives a ClassStruct array read by the sequence helper.
				ClassStruct[] ami_return_val = ClassStructSequenceHelper.read (input);
				getProductClasses (ami_return_val);
				break;
			}

			case 5 : // cmi/AMI_ProductQueryHandler/getProductClasses_excep
			{
				boolean is_system_excep = input.read_boolean ();
				boolean byte_order = input.read_boolean ();
				int _len = input.read_ulong ();
				byte[] excep = new byte[_len];
				input.read_octet_array(excep,0,_len);
				com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder = new com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder(is_system_excep,byte_order, excep);
				getProductClasses_excep (excep_holder);
				break;
			}

			case 6 : // cmi/AMI_ProductQueryHandler/getProductsByClass
			{
				// getProductsByClass reuses the ProductStruct sequence reader from case 0, since
				// both results are product arrays.
				ProductStruct[] ami_return_val = ProductStructSequenceHelper.read (input);
				getProductsByClass (ami_return_val);
				break;
			}

			case 7 : // cmi/AMI_ProductQueryHandler/getProductsByClass_excep
			{
				boolean is_system_excep = input.read_boolean ();
				boolean byte_order = input.read_boolean ();
				int _len = input.read_ulong ();
				byte[] excep = new byte[_len];
				input.read_octet_array(excep,0,_len);
				com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder = new com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder(is_system_excep,byte_order, excep);
				getProductsByClass_excep (excep_holder);
				break;
			}

			case 8 : // cmi/AMI_ProductQueryHandler/isValidProductName
			{
				// A boolean result is a single primitive read that needs no helper.
				boolean ami_return_val = input.read_boolean ();
				isValidProductName (ami_return_val);
				break;
			}

			case 9 : // cmi/AMI_ProductQueryHandler/isValidProductName_excep
			{
				boolean is_system_excep = input.read_boolean ();
				boolean byte_order = input.read_boolean ();
				int _len = input.read_ulong ();
				byte[] excep = new byte[_len];
				input.read_octet_array(excep,0,_len);
				com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder = new com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder(is_system_excep,byte_order, excep);
				isValidProductName_excep (excep_holder);
				break;
			}

			case 10 : // cmi/AMI_ProductQueryHandler/getProductByName
			{
				// A single-struct result is read with the struct helper rather than a sequence
				// helper.
				ProductStruct ami_return_val = ProductStructHelper.read (input);
				getProductByName (ami_return_val);
				break;
			}

			case 11 : // cmi/AMI_ProductQueryHandler/getProductByName_excep
			{
				boolean is_system_excep = input.read_boolean ();
				boolean byte_order = input.read_boolean ();
				int _len = input.read_ulong ();
				byte[] excep = new byte[_len];
				input.read_octet_array(excep,0,_len);
				com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder = new com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder(is_system_excep,byte_order, excep);
				getProductByName_excep (excep_holder);
				break;
			}

			case 12 : // cmi/AMI_ProductQueryHandler/getProductNameStruct
			{
				// The name lookup delivers one ProductNameStruct rather than a full ProductStruct.
				ProductNameStruct ami_return_val = ProductNameStructHelper.read (input);
				getProductNameStruct (ami_return_val);
				break;
			}

			case 13 : // cmi/AMI_ProductQueryHandler/getProductNameStruct_excep
			{
				boolean is_system_excep = input.read_boolean ();
				boolean byte_order = input.read_boolean ();
				int _len = input.read_ulong ();
				byte[] excep = new byte[_len];
				input.read_octet_array(excep,0,_len);
				com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder = new com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder(is_system_excep,byte_order, excep);
				getProductNameStruct_excep (excep_holder);
				break;
			}

			case 14 : // cmi/AMI_ProductQueryHandler/getAllPendingAdjustments
			{
				// getAllPendingAdjustments and getPendingAdjustments in case 16 use the same
				// PendingAdjustmentStruct sequence format.
				PendingAdjustmentStruct[] ami_return_val = PendingAdjustmentStructSequenceHelper.read (input);
				getAllPendingAdjustments (ami_return_val);
				break;
			}

			case 15 : // cmi/AMI_ProductQueryHandler/getAllPendingAdjustments_excep
			{
				boolean is_system_excep = input.read_boolean ();
				boolean byte_order = input.read_boolean ();
				int _len = input.read_ulong ();
				byte[] excep = new byte[_len];
				input.read_octet_array(excep,0,_len);
				com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder = new com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder(is_system_excep,byte_order, excep);
				getAllPendingAdjustments_excep (excep_holder);
				break;
			}

			case 16 : // cmi/AMI_ProductQueryHandler/getPendingAdjustments
			{
				PendingAdjustmentStruct[] ami_return_val = PendingAdjustmentStructSequenceHelper.read (input);
				getPendingAdjustments (ami_return_val);
				break;
			}

			case 17 : // cmi/AMI_ProductQueryHandler/getPendingAdjustments_excep
			{
				boolean is_system_excep = input.read_boolean ();
				boolean byte_order = input.read_boolean ();
				int _len = input.read_ulong ();
				byte[] excep = new byte[_len];
				input.read_octet_array(excep,0,_len);
				com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder = new com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder(is_system_excep,byte_order, excep);
				getPendingAdjustments_excep (excep_holder);
				break;
			}

			case 18 : // cmi/AMI_ProductQueryHandler/getPendingAdjustmentProducts
			{
				// Pending adjustment products arrive as PendingNameStruct entries, an element type
				// different from the adjustments in cases 14 and 16.
				PendingNameStruct[] ami_return_val = PendingNameStructSequenceHelper.read (input);
				getPendingAdjustmentProducts (ami_return_val);
				break;
			}

			case 19 : // cmi/AMI_ProductQueryHandler/getPendingAdjustmentProducts_excep
			{
				boolean is_system_excep = input.read_boolean ();
				boolean byte_order = input.read_boolean ();
				int _len = input.read_ulong ();
				byte[] excep = new byte[_len];
				input.read_octet_array(excep,0,_len);
				com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder = new com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder(is_system_excep,byte_order, excep);
				getPendingAdjustmentProducts_excep (excep_holder);
				break;
			}

			case 20 : // cmi/AMI_ProductQueryHandler/getStrategyByKey
			{
				// A single StrategyStruct result, the element type of the sequences read in cases
				// 28 and 30.
				StrategyStruct ami_return_val = StrategyStructHelper.read (input);
				getStrategyByKey (ami_return_val);
				break;
			}

			case 21 : // cmi/AMI_ProductQueryHandler/getStrategyByKey_excep
			{
				boolean is_system_excep = input.read_boolean ();
				boolean byte_order = input.read_boolean ();
				int _len = input.read_ulong ();
				byte[] excep = new byte[_len];
				input.read_octet_array(excep,0,_len);
				com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder = new com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder(is_system_excep,byte_order, excep);
				getStrategyByKey_excep (excep_holder);
				break;
			}

			case 22 : // cmi/AMI_ProductQueryHandler/getClassByKey
			{
				// getClassByKey and getClassBySymbol in case 26 each deliver one ClassStruct.
				ClassStruct ami_return_val = ClassStructHelper.read (input);
				getClassByKey (ami_return_val);
				break;
			}

			case 23 : // cmi/AMI_ProductQueryHandler/getClassByKey_excep
			{
				boolean is_system_excep = input.read_boolean ();
				boolean byte_order = input.read_boolean ();
				int _len = input.read_ulong ();
				byte[] excep = new byte[_len];
				input.read_octet_array(excep,0,_len);
				com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder = new com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder(is_system_excep,byte_order, excep);
				getClassByKey_excep (excep_holder);
				break;
			}

			case 24 : // cmi/AMI_ProductQueryHandler/getProductByKey
			{
				// getProductByKey delivers the same single ProductStruct shape as getProductByName
				// in case 10.
				ProductStruct ami_return_val = ProductStructHelper.read (input);
				getProductByKey (ami_return_val);
				break;
			}

			case 25 : // cmi/AMI_ProductQueryHandler/getProductByKey_excep
			{
				boolean is_system_excep = input.read_boolean ();
				boolean byte_order = input.read_boolean ();
				int _len = input.read_ulong ();
				byte[] excep = new byte[_len];
				input.read_octet_array(excep,0,_len);
				com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder = new com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder(is_system_excep,byte_order, excep);
				getProductByKey_excep (excep_holder);
				break;
			}

			case 26 : // cmi/AMI_ProductQueryHandler/getClassBySymbol
			{
				ClassStruct ami_return_val = ClassStructHelper.read (input);
				getClassBySymbol (ami_return_val);
				break;
			}

			case 27 : // cmi/AMI_ProductQueryHandler/getClassBySymbol_excep
			{
				boolean is_system_excep = input.read_boolean ();
				boolean byte_order = input.read_boolean ();
				int _len = input.read_ulong ();
				byte[] excep = new byte[_len];
				input.read_octet_array(excep,0,_len);
				com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder = new com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder(is_system_excep,byte_order, excep);
				getClassBySymbol_excep (excep_holder);
				break;
			}

			case 28 : // cmi/AMI_ProductQueryHandler/getStrategiesByComponent
			{
				StrategyStruct[] ami_return_val = StrategyStructSequenceHelper.read (input);
				getStrategiesByComponent (ami_return_val);
				break;
			}

			case 29 : // cmi/AMI_ProductQueryHandler/getStrategiesByComponent_excep
			{
				boolean is_system_excep = input.read_boolean ();
				boolean byte_order = input.read_boolean ();
				int _len = input.read_ulong ();
				byte[] excep = new byte[_len];
				input.read_octet_array(excep,0,_len);
				com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder = new com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder(is_system_excep,byte_order, excep);
				getStrategiesByComponent_excep (excep_holder);
				break;
			}

			case 30 : // cmi/AMI_ProductQueryHandler/getStrategiesByClass
			{
				// Strategies by class use the same StrategyStruct sequence reader as case 28.
				StrategyStruct[] ami_return_val = StrategyStructSequenceHelper.read (input);
				getStrategiesByClass (ami_return_val);
				break;
			}

			case 31 : // cmi/AMI_ProductQueryHandler/getStrategiesByClass_excep
			{
				boolean is_system_excep = input.read_boolean ();
				boolean byte_order = input.read_boolean ();
				int _len = input.read_ulong ();
				byte[] excep = new byte[_len];
				input.read_octet_array(excep,0,_len);
				com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder = new com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder(is_system_excep,byte_order, excep);
				getStrategiesByClass_excep (excep_holder);
				break;
			}

			// Reached for any name missing from _identifierTable, and BAD_OPERATION is raised
			// before any argument is read.
			default :
		throw new BAD_OPERATION ();
		}
		// Reached only after a matched case, and the value returned is always null.
		return _output;
	}

	/**
	 * Maps each operation name to the case index used by _invoke. It is filled once when the class
	 * loads and is only read afterwards. A name added here without a matching case label still
	 * ends in BAD_OPERATION.
	 */
	private static Hashtable _identifierTable = new Hashtable ();
	static {
		// Each result index is even and is followed by its _excep partner, so these numbers must
		// stay aligned with the case labels in _invoke.
		_identifierTable.put ("getProductsForReportingClassSymbol",new Integer(0));
		_identifierTable.put ("getProductsForReportingClassSymbol_excep",new Integer(1));
		_identifierTable.put ("getProductTypes",new Integer(2));
		_identifierTable.put ("getProductTypes_excep",new Integer(3));
		_identifierTable.put ("getProductClasses",new Integer(4));
		_identifierTable.put ("getProductClasses_excep",new Integer(5));
		_identifierTable.put ("getProductsByClass",new Integer(6));
		_identifierTable.put ("getProductsByClass_excep",new Integer(7));
		_identifierTable.put ("isValidProductName",new Integer(8));
		_identifierTable.put ("isValidProductName_excep",new Integer(9));
		_identifierTable.put ("getProductByName",new Integer(10));
		_identifierTable.put ("getProductByName_excep",new Integer(11));
		_identifierTable.put ("getProductNameStruct",new Integer(12));
		_identifierTable.put ("getProductNameStruct_excep",new Integer(13));
		_identifierTable.put ("getAllPendingAdjustments",new Integer(14));
		_identifierTable.put ("getAllPendingAdjustments_excep",new Integer(15));
		_identifierTable.put ("getPendingAdjustments",new Integer(16));
		_identifierTable.put ("getPendingAdjustments_excep",new Integer(17));
		_identifierTable.put ("getPendingAdjustmentProducts",new Integer(18));
		_identifierTable.put ("getPendingAdjustmentProducts_excep",new Integer(19));
		_identifierTable.put ("getStrategyByKey",new Integer(20));
		_identifierTable.put ("getStrategyByKey_excep",new Integer(21));
		_identifierTable.put ("getClassByKey",new Integer(22));
		_identifierTable.put ("getClassByKey_excep",new Integer(23));
		_identifierTable.put ("getProductByKey",new Integer(24));
		_identifierTable.put ("getProductByKey_excep",new Integer(25));
		_identifierTable.put ("getClassBySymbol",new Integer(26));
		_identifierTable.put ("getClassBySymbol_excep",new Integer(27));
		_identifierTable.put ("getStrategiesByComponent",new Integer(28));
		_identifierTable.put ("getStrategiesByComponent_excep",new Integer(29));
		_identifierTable.put ("getStrategiesByClass",new Integer(30));
		_identifierTable.put ("getStrategiesByClass_excep",new Integer(31));
	}

} // class AMI_ProductQueryV2HandlerPOA
