/*
 * Routes incoming asynchronous replies for the product query service to abstract callback methods
 * that a subclass supplies. Each request's operation name is looked up in a static table that
 * gives every name a number, and _invoke switches on that number. Even numbers unmarshal a normal
 * result with the matching helper and hand it to the callback of the same name. Odd numbers
 * rebuild an exception holder from raw bytes and hand it to the matching _excep callback. The
 * table's numbering and the switch labels must stay in step, since nothing else links a name to
 * its branch.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiProduct.ClassStructSequenceHelper;
import com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequenceHelper;
import com.norrerex.idl.cmiProduct.PendingNameStructHelper;
import com.norrerex.idl.cmiProduct.PendingNameStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductDescriptionStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.cmiProduct.ProductStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ReportingClassStructSequenceHelper;
import com.norrerex.idl.cmiStrategy.StrategyRequestStructHelper;
import com.norrerex.idl.cmiStrategy.StrategyStructHelper;
import com.norrerex.idl.cmiStrategy.StrategyStructSequenceHelper;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructHelper;
import com.norrerex.idl.product.ProductClassStructSequenceHelper;
import com.norrerex.idl.product.ProductClassStructV2;
import com.norrerex.idl.product.ProductClassStructV2Helper;
import com.norrerex.idl.product.ProductClassStructV2SequenceHelper;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductClassStructV3Helper;
import com.norrerex.idl.product.ProductClassStructV3SequenceHelper;
import com.norrerex.idl.product.ProductClassStructV4;
import com.norrerex.idl.product.ProductClassStructV4SequenceHelper;
import com.norrerex.idl.product.ProductClassStructV5;
import com.norrerex.idl.product.ProductClassStructV5SequenceHelper;
import com.norrerex.idl.product.ProductStructV2;
import com.norrerex.idl.product.ProductStructV2SequenceHelper;
import com.norrerex.idl.product.SpreadNormalizationStrategyTypeHelper;

/**
 * Generated from IDL interface "AMI_ProductQueryServiceHandler"
*/

public abstract class AMI_ProductQueryServiceHandlerPOA
 extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler,AMI_ProductQueryServiceHandlerOperations
{
	/**
	 * Repository ids this servant reports. The first names the handler interface itself and the
	 * second the generic reply-handler interface it also satisfies, so the ORB can treat the
	 * servant as either. _all_interfaces hands back this very array, so the order and contents
	 * here are what every caller sees.
	 */
	private static String[] __ids = {
	               "IDL:businessServices/AMI_ProductQueryServiceHandler:1.0",
	               "IDL:org/omg/Messaging/ReplyHandler:1.0",
	};
	/**
	 * Gets the object reference for this servant through the inherited _this_object call and
	 * narrows it to the handler type. The caller receives a typed reference it can pass to code
	 * expecting an AMI_ProductQueryServiceHandler rather than a plain CORBA object.
	 */
	public AMI_ProductQueryServiceHandler _this()
	{
		// The narrow through the helper turns the untyped reference from the servant base class
		// into the generated handler type. Without it, callers would have to cast or narrow the
		// reference themselves.
		return AMI_ProductQueryServiceHandlerHelper.narrow(
		super._this_object());
	}
	/**
	 * Same as the no-argument form, except that the ORB is passed explicitly to _this_object. This
	 * lets code that holds a specific ORB obtain the reference through that ORB.
	 */
	public AMI_ProductQueryServiceHandler _this(org.omg.CORBA.ORB orb)
	{
		// Passing orb through to the base class is the only difference from the other _this
		// overload. The narrowing step is identical.
		return AMI_ProductQueryServiceHandlerHelper.narrow(
		super._this_object(orb));
	}
	/**
	 * Returns the static id list whatever POA and object id are passed in. Every object this
	 * servant incarnates therefore reports the same two interfaces; neither argument is read.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// The shared static array is returned directly, so changing its elements would change the
		// answer for every later call.
		return __ids;
	}
	/**
	 * Entry point the ORB calls for each incoming request on this servant. It maps opName to a
	 * number through _identifierTable and unmarshals the payload from _input in the order the
	 * branch expects. It then calls the matching abstract callback. The handler argument is never
	 * used and no reply stream is created, so each handled request returns null.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
	                                              org.omg.CORBA.portable.InputStream _input,
	                                              org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Stays null on every path because no branch calls the response handler to build a reply.
		// The callbacks all take their data as arguments and return nothing that would need
		// marshalling.
		org.omg.CORBA.portable.OutputStream _output = null;
		// The lookup is by exact operation name, including the _excep suffix for exception
		// replies. For example, "getProductsByKeyV2_excep" yields 17 from the static table.
		Object _operationNumber = _identifierTable.get(opName);
		// A name absent from the table gives null, which becomes -1. No case label matches -1, so
		// such a request falls through to the default branch and raises BAD_OPERATION. The cast to
		// Integer holds because the static block stores only Integer values.
		int _opnum = _operationNumber == null ? -1 : ((Integer)_operationNumber).intValue();
		// Each case number equals the position at which its name was put into _identifierTable.
		// Even cases carry normal results and the odd case right after each one carries the
		// exception reply for the same operation.
		switch( _opnum )
		{
			// Case 0 is the first normal reply. It reads one pending-name struct, not a sequence,
			// because the by-product query delivers a single result.
			case 0: // IDL:businessServices/AMI_ProductQueryServiceHandler/getPendingAdjustmentNameByProduct:1.0
			{
				// The helper consumes exactly the bytes of one PendingNameStruct from the stream.
				// If the sender marshalled a different type, the values read here would be
				// misaligned.
				com.norrerex.idl.cmiProduct.PendingNameStruct _ami_return_val = PendingNameStructHelper.read(_input);
				this.getPendingAdjustmentNameByProduct(_ami_return_val);
				break;
			}
			// Case 1 and every other odd case decode the same exception layout: two booleans, an
			// unsigned long count, then that many raw octets. The fields must be read in this
			// order because each read advances the stream position.
			case 1: 
			{
				// The first flag records whether the exception is a system exception. It is stored
				// in the holder unchanged, and this code does not interpret it.
				boolean	is_system_excep = _input.read_boolean();
				// The second flag is kept as the byte order of the octets that follow, so the
				// holder can later decode the embedded exception bytes with the right endianness.
				boolean	byte_order = _input.read_boolean();
				// The count read here sizes the buffer for the exception body. For a count of 40,
				// a 40-byte array is allocated and filled next.
				int _len = _input.read_ulong();
				// A fresh array is created for each reply, so each holder owns its own bytes and
				// no buffer is shared between calls.
				byte	excep[]  = new byte[_len];
				// Copies exactly _len octets starting at index 0, filling the buffer completely.
				// Reading fewer would leave trailing zeros, and reading more would consume bytes
				// belonging to nothing in this message.
				_input.read_octet_array(excep,0,_len);
				// The holder packages the two flags and the raw bytes unchanged. Any decoding of
				// the actual exception is left to the holder or the callback, not done here.
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				// Delivers the failure for the by-product pending-name query. The subclass decides
				// what to do with it; this method only routes it.
				this.getPendingAdjustmentNameByProduct_excep(_excep_holder);
				break;
			}
			case 2: // IDL:businessServices/AMI_ProductQueryServiceHandler/getPendingAdjustmentNameByClass:1.0
			{
				// Case 2 reads a whole sequence of PendingNameStruct, unlike case 0, which reads a
				// single struct of the same type.
				com.norrerex.idl.cmiProduct.PendingNameStruct[] _ami_return_val = PendingNameStructSequenceHelper.read(_input);
				this.getPendingAdjustmentNameByClass(_ami_return_val);
				break;
			}
			case 3: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getPendingAdjustmentNameByClass_excep(_excep_holder);
				break;
			}
			case 4: // IDL:businessServices/AMI_ProductQueryServiceHandler/getPendingAdjustmentInfo:1.0
			{
				// Cases 4 and 6 both read PendingAdjustmentStruct sequences with the same helper.
				// Only the callback they reach differs, so any change to that struct's wire format
				// affects both.
				com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] _ami_return_val = PendingAdjustmentStructSequenceHelper.read(_input);
				this.getPendingAdjustmentInfo(_ami_return_val);
				break;
			}
			case 5: 
			{
				// The by-info query's failure path. It reads the same fields in the same order as
				// every other odd case.
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getPendingAdjustmentInfo_excep(_excep_holder);
				break;
			}
			case 6: // IDL:businessServices/AMI_ProductQueryServiceHandler/getPendingAdjustments:1.0
			{
				com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] _ami_return_val = PendingAdjustmentStructSequenceHelper.read(_input);
				this.getPendingAdjustments(_ami_return_val);
				break;
			}
			case 7: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getPendingAdjustments_excep(_excep_holder);
				break;
			}
			case 8: // IDL:businessServices/AMI_ProductQueryServiceHandler/isValidProductName:1.0
			{
				// Cases 8, 10 and 12 carry a single boolean result, read straight from the stream
				// with no helper because the result is a primitive.
				boolean _ami_return_val = _input.read_boolean();
				this.isValidProductName(_ami_return_val);
				break;
			}
			case 9: 
			{
				// The flags and count for a failed validity check arrive in the same layout as for
				// list queries, so one holder type serves every operation.
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.isValidProductName_excep(_excep_holder);
				break;
			}
			case 10: // IDL:businessServices/AMI_ProductQueryServiceHandler/isValidReportingClass:1.0
			{
				// The boolean returned for the reporting-class check goes to isValidReportingClass
				// unchanged.
				boolean _ami_return_val = _input.read_boolean();
				this.isValidReportingClass(_ami_return_val);
				break;
			}
			case 11: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.isValidReportingClass_excep(_excep_holder);
				break;
			}
			case 12: // IDL:businessServices/AMI_ProductQueryServiceHandler/isValidProductClass:1.0
			{
				// The product-class validity result is read the same way as in cases 8 and 10.
				boolean _ami_return_val = _input.read_boolean();
				this.isValidProductClass(_ami_return_val);
				break;
			}
			case 13: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.isValidProductClass_excep(_excep_holder);
				break;
			}
			case 14: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductsByKey:1.0
			{
				// Case 14 uses ProductStructSequenceHelper, as do cases 18, 20 and 52. Those four
				// callbacks receive the same element type, so the struct's layout must match for
				// all of them.
				com.norrerex.idl.cmiProduct.ProductStruct[] _ami_return_val = ProductStructSequenceHelper.read(_input);
				this.getProductsByKey(_ami_return_val);
				break;
			}
			case 15: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductsByKey_excep(_excep_holder);
				break;
			}
			case 16: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductsByKeyV2:1.0
			{
				// Case 16 is the V2 form of case 14 and reads ProductStructV2 elements with their
				// own helper. The two versions are separate types on the wire and are not
				// interchangeable.
				ProductStructV2[] _ami_return_val = ProductStructV2SequenceHelper.read(_input);
				this.getProductsByKeyV2(_ami_return_val);
				break;
			}
			case 17: 
			{
				// Each versioned operation has its own exception branch; this one reaches
				// getProductsByKeyV2_excep, not the unversioned handler.
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductsByKeyV2_excep(_excep_holder);
				break;
			}
			case 18: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductsByName:1.0
			{
				// Results of a lookup by name arrive in the same array shape as results by key.
				com.norrerex.idl.cmiProduct.ProductStruct[] _ami_return_val = ProductStructSequenceHelper.read(_input);
				this.getProductsByName(_ami_return_val);
				break;
			}
			case 19: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductsByName_excep(_excep_holder);
				break;
			}
			case 20: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductsForClass:1.0
			{
				// Same struct sequence again, delivered to getProductsForClass. Keeping a separate
				// case lets the subclass tell the originating query apart even though the payload
				// type matches.
				com.norrerex.idl.cmiProduct.ProductStruct[] _ami_return_val = ProductStructSequenceHelper.read(_input);
				this.getProductsForClass(_ami_return_val);
				break;
			}
			case 21: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductsForClass_excep(_excep_holder);
				break;
			}
			case 22: // IDL:businessServices/AMI_ProductQueryServiceHandler/getReportingClassesByKey:1.0
			{
				// Cases 22, 24 and 26 each read ReportingClassStruct sequences and differ only in
				// the callback they reach.
				com.norrerex.idl.cmiProduct.ReportingClassStruct[] _ami_return_val = ReportingClassStructSequenceHelper.read(_input);
				this.getReportingClassesByKey(_ami_return_val);
				break;
			}
			case 23: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getReportingClassesByKey_excep(_excep_holder);
				break;
			}
			case 24: // IDL:businessServices/AMI_ProductQueryServiceHandler/getReportingClassesBySymbol:1.0
			{
				// Symbol-based reporting-class results use the same reader as key-based ones.
				com.norrerex.idl.cmiProduct.ReportingClassStruct[] _ami_return_val = ReportingClassStructSequenceHelper.read(_input);
				this.getReportingClassesBySymbol(_ami_return_val);
				break;
			}
			case 25: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getReportingClassesBySymbol_excep(_excep_holder);
				break;
			}
			case 26: // IDL:businessServices/AMI_ProductQueryServiceHandler/getReportingClassesByType:1.0
			{
				// The by-type reporting-class results end the reporting-class group. Its exception
				// partner is case 27.
				com.norrerex.idl.cmiProduct.ReportingClassStruct[] _ami_return_val = ReportingClassStructSequenceHelper.read(_input);
				this.getReportingClassesByType(_ami_return_val);
				break;
			}
			case 27: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getReportingClassesByType_excep(_excep_holder);
				break;
			}
			case 28: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassesByKey:1.0
			{
				// Cases 28, 32, 34, 36, 54 and 64 all read ProductClassStruct sequences through
				// one helper.
				ProductClassStruct[] _ami_return_val = ProductClassStructSequenceHelper.read(_input);
				this.getProductClassesByKey(_ami_return_val);
				break;
			}
			case 29: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassesByKey_excep(_excep_holder);
				break;
			}
			case 30: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassByKey:1.0
			{
				// Case 30 reads a single ProductClassStruct rather than an array, matching a
				// lookup that yields one class.
				ProductClassStruct _ami_return_val = ProductClassStructHelper.read(_input);
				this.getProductClassByKey(_ami_return_val);
				break;
			}
			case 31: 
			{
				// The failure for the single-class lookup arrives with the same layout as for the
				// array lookups.
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassByKey_excep(_excep_holder);
				break;
			}
			case 32: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassesBySymbol:1.0
			{
				// Symbol-based product-class results share the reader used in case 28.
				ProductClassStruct[] _ami_return_val = ProductClassStructSequenceHelper.read(_input);
				this.getProductClassesBySymbol(_ami_return_val);
				break;
			}
			case 33: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassesBySymbol_excep(_excep_holder);
				break;
			}
			case 34: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassesByType:1.0
			{
				// Results by type reuse the same unversioned class sequence helper.
				ProductClassStruct[] _ami_return_val = ProductClassStructSequenceHelper.read(_input);
				this.getProductClassesByType(_ami_return_val);
				break;
			}
			case 35: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassesByType_excep(_excep_holder);
				break;
			}
			case 36: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClasses:1.0
			{
				// The unfiltered class listing arrives as the same ProductClassStruct array as the
				// filtered queries.
				ProductClassStruct[] _ami_return_val = ProductClassStructSequenceHelper.read(_input);
				this.getProductClasses(_ami_return_val);
				break;
			}
			case 37: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClasses_excep(_excep_holder);
				break;
			}
			case 38: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassesByKeyV2:1.0
			{
				// Cases 38, 42, 44, 46, 56 and 66 read ProductClassStructV2 sequences. Changing
				// the V2 struct changes what all six callbacks receive.
				ProductClassStructV2[] _ami_return_val = ProductClassStructV2SequenceHelper.read(_input);
				this.getProductClassesByKeyV2(_ami_return_val);
				break;
			}
			case 39: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassesByKeyV2_excep(_excep_holder);
				break;
			}
			case 40: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassByKeyV2:1.0
			{
				// Case 40 is the single-struct V2 counterpart of case 30 and reads one
				// ProductClassStructV2 through the non-sequence helper.
				ProductClassStructV2 _ami_return_val = ProductClassStructV2Helper.read(_input);
				this.getProductClassByKeyV2(_ami_return_val);
				break;
			}
			case 41: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassByKeyV2_excep(_excep_holder);
				break;
			}
			case 42: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassesBySymbolV2:1.0
			{
				// The V2 symbol query uses the same V2 sequence reader as case 38.
				ProductClassStructV2[] _ami_return_val = ProductClassStructV2SequenceHelper.read(_input);
				this.getProductClassesBySymbolV2(_ami_return_val);
				break;
			}
			case 43: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassesBySymbolV2_excep(_excep_holder);
				break;
			}
			case 44: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassesByTypeV2:1.0
			{
				// V2 results by type. The exception partner is case 45.
				ProductClassStructV2[] _ami_return_val = ProductClassStructV2SequenceHelper.read(_input);
				this.getProductClassesByTypeV2(_ami_return_val);
				break;
			}
			case 45: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassesByTypeV2_excep(_excep_holder);
				break;
			}
			case 46: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassesV2:1.0
			{
				// The V2 full listing is another V2 class array, delivered to getProductClassesV2.
				ProductClassStructV2[] _ami_return_val = ProductClassStructV2SequenceHelper.read(_input);
				this.getProductClassesV2(_ami_return_val);
				break;
			}
			case 47: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassesV2_excep(_excep_holder);
				break;
			}
			case 48: // IDL:businessServices/AMI_ProductQueryServiceHandler/getClassesByType:1.0
			{
				// Cases 48 and 50 read ClassStruct sequences, a different type from the
				// product-class structs in the cases around them.
				com.norrerex.idl.cmiProduct.ClassStruct[] _ami_return_val = ClassStructSequenceHelper.read(_input);
				this.getClassesByType(_ami_return_val);
				break;
			}
			case 49: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getClassesByType_excep(_excep_holder);
				break;
			}
			case 50: // IDL:businessServices/AMI_ProductQueryServiceHandler/getClasses:1.0
			{
				// The unfiltered class list uses the same helper as case 48.
				com.norrerex.idl.cmiProduct.ClassStruct[] _ami_return_val = ClassStructSequenceHelper.read(_input);
				this.getClasses(_ami_return_val);
				break;
			}
			case 51: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getClasses_excep(_excep_holder);
				break;
			}
			case 52: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductsByClass:1.0
			{
				// Like cases 14, 18 and 20, this reads ProductStruct elements, here for
				// getProductsByClass.
				com.norrerex.idl.cmiProduct.ProductStruct[] _ami_return_val = ProductStructSequenceHelper.read(_input);
				this.getProductsByClass(_ami_return_val);
				break;
			}
			case 53: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductsByClass_excep(_excep_holder);
				break;
			}
			case 54: // IDL:businessServices/AMI_ProductQueryServiceHandler/getDerivativesForProduct:1.0
			{
				// Derivative lookups return product-class structs, not product structs, so this
				// case uses the class sequence helper.
				ProductClassStruct[] _ami_return_val = ProductClassStructSequenceHelper.read(_input);
				this.getDerivativesForProduct(_ami_return_val);
				break;
			}
			case 55: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getDerivativesForProduct_excep(_excep_holder);
				break;
			}
			case 56: // IDL:businessServices/AMI_ProductQueryServiceHandler/getDerivativesForProductV2:1.0
			{
				// The V2 derivative query returns V2 class structs, matching the other V2 class
				// branches.
				ProductClassStructV2[] _ami_return_val = ProductClassStructV2SequenceHelper.read(_input);
				this.getDerivativesForProductV2(_ami_return_val);
				break;
			}
			case 57: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getDerivativesForProductV2_excep(_excep_holder);
				break;
			}
			case 58: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductTypes:1.0
			{
				// Case 58 is the only branch that reads ProductTypeStruct; its helper is not
				// shared with any other case.
				com.norrerex.idl.cmiProduct.ProductTypeStruct[] _ami_return_val = ProductTypeStructSequenceHelper.read(_input);
				this.getProductTypes(_ami_return_val);
				break;
			}
			case 59: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductTypes_excep(_excep_holder);
				break;
			}
			case 60: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductKeys:1.0
			{
				// Case 60 reads a single ProductKeysStruct, not a sequence, so the callback
				// receives one struct.
				com.norrerex.idl.cmiProduct.ProductKeysStruct _ami_return_val = ProductKeysStructHelper.read(_input);
				this.getProductKeys(_ami_return_val);
				break;
			}
			case 61: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductKeys_excep(_excep_holder);
				break;
			}
			case 62: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductDescriptions:1.0
			{
				// Product descriptions arrive as a ProductDescriptionStruct sequence, used only in
				// this branch.
				com.norrerex.idl.cmiProduct.ProductDescriptionStruct[] _ami_return_val = ProductDescriptionStructSequenceHelper.read(_input);
				this.getProductDescriptions(_ami_return_val);
				break;
			}
			case 63: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductDescriptions_excep(_excep_holder);
				break;
			}
			case 64: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassesByDescription:1.0
			{
				// Searching by description returns unversioned product-class structs, like case
				// 28.
				ProductClassStruct[] _ami_return_val = ProductClassStructSequenceHelper.read(_input);
				this.getProductClassesByDescription(_ami_return_val);
				break;
			}
			case 65: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassesByDescription_excep(_excep_holder);
				break;
			}
			case 66: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassesByDescriptionV2:1.0
			{
				// The V2 description search reads the V2 class sequence used by the other V2
				// branches.
				ProductClassStructV2[] _ami_return_val = ProductClassStructV2SequenceHelper.read(_input);
				this.getProductClassesByDescriptionV2(_ami_return_val);
				break;
			}
			case 67: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassesByDescriptionV2_excep(_excep_holder);
				break;
			}
			case 68: // IDL:businessServices/AMI_ProductQueryServiceHandler/getStrategyByKey:1.0
			{
				// Cases 68 and 74 read one StrategyStruct each through the single-struct helper.
				com.norrerex.idl.cmiStrategy.StrategyStruct _ami_return_val = StrategyStructHelper.read(_input);
				this.getStrategyByKey(_ami_return_val);
				break;
			}
			case 69: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getStrategyByKey_excep(_excep_holder);
				break;
			}
			case 70: // IDL:businessServices/AMI_ProductQueryServiceHandler/getStrategiesByClass:1.0
			{
				// Cases 70 and 72 read StrategyStruct arrays through the sequence helper. The
				// element type is the same as in case 68, but the shape differs.
				com.norrerex.idl.cmiStrategy.StrategyStruct[] _ami_return_val = StrategyStructSequenceHelper.read(_input);
				this.getStrategiesByClass(_ami_return_val);
				break;
			}
			case 71: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getStrategiesByClass_excep(_excep_holder);
				break;
			}
			case 72: // IDL:businessServices/AMI_ProductQueryServiceHandler/getStrategiesByComponent:1.0
			{
				// Strategies found by component arrive in the same array shape as strategies found
				// by class.
				com.norrerex.idl.cmiStrategy.StrategyStruct[] _ami_return_val = StrategyStructSequenceHelper.read(_input);
				this.getStrategiesByComponent(_ami_return_val);
				break;
			}
			case 73: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getStrategiesByComponent_excep(_excep_holder);
				break;
			}
			case 74: // IDL:businessServices/AMI_ProductQueryServiceHandler/acceptStrategy:1.0
			{
				// acceptStrategy gets back a single StrategyStruct, decoded as in case 68.
				com.norrerex.idl.cmiStrategy.StrategyStruct _ami_return_val = StrategyStructHelper.read(_input);
				this.acceptStrategy(_ami_return_val);
				break;
			}
			case 75: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.acceptStrategy_excep(_excep_holder);
				break;
			}
			case 76: // IDL:businessServices/AMI_ProductQueryServiceHandler/buildStrategyRequestByName:1.0
			{
				// Cases 76 and 78 read one StrategyRequestStruct each, a type used nowhere else in
				// this dispatcher.
				com.norrerex.idl.cmiStrategy.StrategyRequestStruct _ami_return_val = StrategyRequestStructHelper.read(_input);
				this.buildStrategyRequestByName(_ami_return_val);
				break;
			}
			case 77: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.buildStrategyRequestByName_excep(_excep_holder);
				break;
			}
			case 78: // IDL:businessServices/AMI_ProductQueryServiceHandler/buildStrategyRequestByProductKey:1.0
			{
				// Building a request by product key yields the same struct type as building it by
				// name.
				com.norrerex.idl.cmiStrategy.StrategyRequestStruct _ami_return_val = StrategyRequestStructHelper.read(_input);
				this.buildStrategyRequestByProductKey(_ami_return_val);
				break;
			}
			case 79: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.buildStrategyRequestByProductKey_excep(_excep_holder);
				break;
			}
			case 80: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassesByKeyV3:1.0
			{
				// Cases 80, 82, 84, 86 and 90 read ProductClassStructV3 sequences. Case 88 reads a
				// single V3 struct.
				ProductClassStructV3[] _ami_return_val = ProductClassStructV3SequenceHelper.read(_input);
				this.getProductClassesByKeyV3(_ami_return_val);
				break;
			}
			case 81: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassesByKeyV3_excep(_excep_holder);
				break;
			}
			case 82: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassesByDescriptionV3:1.0
			{
				// The V3 description search uses the V3 sequence reader, as case 80 does.
				ProductClassStructV3[] _ami_return_val = ProductClassStructV3SequenceHelper.read(_input);
				this.getProductClassesByDescriptionV3(_ami_return_val);
				break;
			}
			case 83: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassesByDescriptionV3_excep(_excep_holder);
				break;
			}
			case 84: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassesByTypeV3:1.0
			{
				// V3 results by type. The exception partner is case 85.
				ProductClassStructV3[] _ami_return_val = ProductClassStructV3SequenceHelper.read(_input);
				this.getProductClassesByTypeV3(_ami_return_val);
				break;
			}
			case 85: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassesByTypeV3_excep(_excep_holder);
				break;
			}
			case 86: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassesBySymbolV3:1.0
			{
				// The V3 symbol search, again decoded with the V3 sequence reader.
				ProductClassStructV3[] _ami_return_val = ProductClassStructV3SequenceHelper.read(_input);
				this.getProductClassesBySymbolV3(_ami_return_val);
				break;
			}
			case 87: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassesBySymbolV3_excep(_excep_holder);
				break;
			}
			case 88: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassByKeyV3:1.0
			{
				// Single-class V3 lookup, the V3 counterpart of cases 30 and 40.
				ProductClassStructV3 _ami_return_val = ProductClassStructV3Helper.read(_input);
				this.getProductClassByKeyV3(_ami_return_val);
				break;
			}
			case 89: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassByKeyV3_excep(_excep_holder);
				break;
			}
			case 90: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassesV3:1.0
			{
				// The V3 full listing is the last operation decoded with V3 structs.
				ProductClassStructV3[] _ami_return_val = ProductClassStructV3SequenceHelper.read(_input);
				this.getProductClassesV3(_ami_return_val);
				break;
			}
			case 91: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassesV3_excep(_excep_holder);
				break;
			}
			case 92: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassesByKeyV4:1.0
			{
				// Case 92 is the only branch that reads ProductClassStructV4, used here for the V4
				// key lookup.
				ProductClassStructV4[] _ami_return_val = ProductClassStructV4SequenceHelper.read(_input);
				this.getProductClassesByKeyV4(_ami_return_val);
				break;
			}
			case 93: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassesByKeyV4_excep(_excep_holder);
				break;
			}
			case 94: // IDL:businessServices/AMI_ProductQueryServiceHandler/getProductClassesV5:1.0
			{
				// Case 94 is the only branch that reads ProductClassStructV5. It carries the V5
				// full listing.
				ProductClassStructV5[] _ami_return_val = ProductClassStructV5SequenceHelper.read(_input);
				this.getProductClassesV5(_ami_return_val);
				break;
			}
			case 95: 
			{
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getProductClassesV5_excep(_excep_holder);
				break;
			}
			case 96: // IDL:businessServices/AMI_ProductQueryServiceHandler/getSpreadNormalizationStrategyType:1.0
			{
				// The helper for the spread normalization type yields a Java short, so this IDL
				// type is carried as a short value rather than a struct. It is passed to the
				// callback unchanged.
				short _ami_return_val = SpreadNormalizationStrategyTypeHelper.read(_input);
				this.getSpreadNormalizationStrategyType(_ami_return_val);
				break;
			}
			case 97: 
			{
				// The last exception branch. Its name, "getSpreadNormalizationStrategyType_excep",
				// maps to 97, the highest number in the table.
				boolean	is_system_excep = _input.read_boolean();
				boolean	byte_order = _input.read_boolean();
				int _len = _input.read_ulong();
				byte	excep[]  = new byte[_len];
				_input.read_octet_array(excep,0,_len);
				AMI_ProductQueryServiceExceptionHolder	_excep_holder = new AMI_ProductQueryServiceExceptionHolder( is_system_excep,byte_order,excep);
				this.getSpreadNormalizationStrategyType_excep(_excep_holder);
				break;
			}
			// Reached for -1 from an unknown name, and also for any number with no case label.
			// Every number the table produces, 0 to 97, has a label.
			default:
				// Throwing BAD_OPERATION reports the unknown operation to the caller instead of
				// returning null as if the request had been handled.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		// Null is returned after every handled operation because no branch writes reply data.
		return _output;
	}
	/**
	 * Maps each operation name to the case number that _invoke switches on. It is filled once in
	 * the static initializer and only read afterwards. Although it is declared after _invoke,
	 * static initialization finishes before any instance method can run, so the table is complete
	 * by the first request.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static {
		// The counter supplies the numbers in insertion order, so an entry's number depends only
		// on how many puts come before it. Inserting a name in the middle would shift every later
		// number away from its case label and send replies to the wrong callbacks.
		int i=0;
		// Each operation is registered as a pair: the normal reply first at an even number, then
		// the _excep name at the next odd number. This pairing matches the even and odd layout of
		// the switch.
		_identifierTable.put("getPendingAdjustmentNameByProduct",				new Integer(i++)); // 0
		_identifierTable.put("getPendingAdjustmentNameByProduct_excep",			new Integer(i++)); // 1
		_identifierTable.put("getPendingAdjustmentNameByClass",					new Integer(i++)); // 2
		_identifierTable.put("getPendingAdjustmentNameByClass_excep",			new Integer(i++)); // 3
		_identifierTable.put("getPendingAdjustmentInfo",						new Integer(i++)); // 4
		_identifierTable.put("getPendingAdjustmentInfo_excep",					new Integer(i++)); // 5
		_identifierTable.put("getPendingAdjustments",							new Integer(i++)); // 6
		_identifierTable.put("getPendingAdjustments_excep",						new Integer(i++)); // 7
		_identifierTable.put("isValidProductName",								new Integer(i++)); // 8
		_identifierTable.put("isValidProductName_excep",						new Integer(i++)); // 9
		_identifierTable.put("isValidReportingClass",							new Integer(i++)); // 10
		_identifierTable.put("isValidReportingClass_excep",						new Integer(i++)); // 11
		_identifierTable.put("isValidProductClass", 							new Integer(i++)); // 12
		_identifierTable.put("isValidProductClass_excep", 						new Integer(i++)); // 13
		_identifierTable.put("getProductsByKey",								new Integer(i++)); // 14
		_identifierTable.put("getProductsByKey_excep",							new Integer(i++)); // 15
		// Versioned names are separate keys with their own numbers. getProductsByKeyV2 gets 16,
		// distinct from getProductsByKey at 14.
		_identifierTable.put("getProductsByKeyV2",								new Integer(i++)); // 16
		_identifierTable.put("getProductsByKeyV2_excep",						new Integer(i++)); // 17
		_identifierTable.put("getProductsByName",								new Integer(i++)); // 18
		_identifierTable.put("getProductsByName_excep",							new Integer(i++)); // 19
		_identifierTable.put("getProductsForClass",								new Integer(i++)); // 20
		_identifierTable.put("getProductsForClass_excep",						new Integer(i++)); // 21
		_identifierTable.put("getReportingClassesByKey",						new Integer(i++)); // 22
		_identifierTable.put("getReportingClassesByKey_excep",					new Integer(i++)); // 23
		_identifierTable.put("getReportingClassesBySymbol",						new Integer(i++)); // 24
		_identifierTable.put("getReportingClassesBySymbol_excep",				new Integer(i++)); // 25
		_identifierTable.put("getReportingClassesByType",						new Integer(i++)); // 26
		_identifierTable.put("getReportingClassesByType_excep",					new Integer(i++)); // 27
		_identifierTable.put("getProductClassesByKey", 							new Integer(i++)); // 28
		_identifierTable.put("getProductClassesByKey_excep", 					new Integer(i++)); // 29
		_identifierTable.put("getProductClassByKey", 							new Integer(i++)); // 30
		_identifierTable.put("getProductClassByKey_excep", 						new Integer(i++)); // 31
		_identifierTable.put("getProductClassesBySymbol", 						new Integer(i++)); // 32
		_identifierTable.put("getProductClassesBySymbol_excep", 				new Integer(i++)); // 33
		_identifierTable.put("getProductClassesByType", 						new Integer(i++)); // 34
		_identifierTable.put("getProductClassesByType_excep", 					new Integer(i++)); // 35
		_identifierTable.put("getProductClasses", 								new Integer(i++)); // 36
		_identifierTable.put("getProductClasses_excep", 						new Integer(i++)); // 37
		_identifierTable.put("getProductClassesByKeyV2", 						new Integer(i++)); // 38
		_identifierTable.put("getProductClassesByKeyV2_excep", 				new Integer(i++)); // 39
		_identifierTable.put("getProductClassByKeyV2", 							new Integer(i++)); // 40
		_identifierTable.put("getProductClassByKeyV2_excep", 					new Integer(i++)); // 41
		_identifierTable.put("getProductClassesBySymbolV2", 					new Integer(i++)); // 42
		_identifierTable.put("getProductClassesBySymbolV2_excep", 				new Integer(i++)); // 43
		_identifierTable.put("getProductClassesByTypeV2", 						new Integer(i++)); // 44
		_identifierTable.put("getProductClassesByTypeV2_excep", 				new Integer(i++)); // 45
		_identifierTable.put("getProductClassesV2", 							new Integer(i++)); // 46
		_identifierTable.put("getProductClassesV2_excep", 						new Integer(i++)); // 47
		// From here the numbering continues with the class listing operations. getClassesByType
		// receives 48, after 24 earlier pairs.
		_identifierTable.put("getClassesByType",								new Integer(i++)); // 48
		_identifierTable.put("getClassesByType_excep",							new Integer(i++)); // 49
		_identifierTable.put("getClasses",										new Integer(i++)); // 50
		_identifierTable.put("getClasses_excep",								new Integer(i++)); // 51
		_identifierTable.put("getProductsByClass",								new Integer(i++)); // 52
		_identifierTable.put("getProductsByClass_excep",						new Integer(i++)); // 53
		_identifierTable.put("getDerivativesForProduct", 						new Integer(i++)); // 54
		_identifierTable.put("getDerivativesForProduct_excep", 					new Integer(i++)); // 55
		_identifierTable.put("getDerivativesForProductV2", 						new Integer(i++)); // 56
		_identifierTable.put("getDerivativesForProductV2_excep", 				new Integer(i++)); // 57
		_identifierTable.put("getProductTypes",									new Integer(i++)); // 58
		_identifierTable.put("getProductTypes_excep",							new Integer(i++)); // 59
		_identifierTable.put("getProductKeys",									new Integer(i++)); // 60
		_identifierTable.put("getProductKeys_excep",							new Integer(i++)); // 61
		_identifierTable.put("getProductDescriptions",							new Integer(i++)); // 62
		_identifierTable.put("getProductDescriptions_excep",					new Integer(i++)); // 63
		_identifierTable.put("getProductClassesByDescription",					new Integer(i++)); // 64
		_identifierTable.put("getProductClassesByDescription_excep",			new Integer(i++)); // 65
		_identifierTable.put("getProductClassesByDescriptionV2",				new Integer(i++)); // 66
		_identifierTable.put("getProductClassesByDescriptionV2_excep",			new Integer(i++)); // 67
		// Strategy operations start at 68, the 35th pair counting from zero, and occupy 68 through
		// 79.
		_identifierTable.put("getStrategyByKey",								new Integer(i++)); // 68
		_identifierTable.put("getStrategyByKey_excep",							new Integer(i++)); // 69
		_identifierTable.put("getStrategiesByClass",							new Integer(i++)); // 70
		_identifierTable.put("getStrategiesByClass_excep",						new Integer(i++)); // 71
		_identifierTable.put("getStrategiesByComponent",						new Integer(i++)); // 72
		_identifierTable.put("getStrategiesByComponent_excep",					new Integer(i++)); // 73
		_identifierTable.put("acceptStrategy",									new Integer(i++)); // 74
		_identifierTable.put("acceptStrategy_excep",							new Integer(i++)); // 75
		_identifierTable.put("buildStrategyRequestByName",						new Integer(i++)); // 76
		_identifierTable.put("buildStrategyRequestByName_excep",				new Integer(i++)); // 77
		_identifierTable.put("buildStrategyRequestByProductKey",				new Integer(i++)); // 78
		_identifierTable.put("buildStrategyRequestByProductKey_excep",			new Integer(i++)); // 79
		// The V3 operations run from 80 to 91, followed by one V4 pair at 92 and one V5 pair at
		// 94.
		_identifierTable.put("getProductClassesByKeyV3", 						new Integer(i++)); // 80
		_identifierTable.put("getProductClassesByKeyV3_excep", 					new Integer(i++)); // 81
		_identifierTable.put("getProductClassesByDescriptionV3",				new Integer(i++)); // 82
		_identifierTable.put("getProductClassesByDescriptionV3_excep",			new Integer(i++)); // 83
		_identifierTable.put("getProductClassesByTypeV3",				new Integer(i++)); // 84
		_identifierTable.put("getProductClassesByTypeV3_excep",			new Integer(i++)); // 85
		_identifierTable.put("getProductClassesBySymbolV3", 			new Integer(i++)); // 86
		_identifierTable.put("getProductClassesBySymbolV3_excep", 		new Integer(i++)); // 87
		_identifierTable.put("getProductClassByKeyV3", 					new Integer(i++)); // 88
		_identifierTable.put("getProductClassByKeyV3_excep", 			new Integer(i++)); // 89
		_identifierTable.put("getProductClassesV3", 					new Integer(i++)); // 90
		_identifierTable.put("getProductClassesV3_excep", 				new Integer(i++)); // 91
		_identifierTable.put("getProductClassesByKeyV4", 				new Integer(i++)); // 92
		_identifierTable.put("getProductClassesByKeyV4_excep", 			new Integer(i++)); // 93
		_identifierTable.put("getProductClassesV5", 					new Integer(i++)); // 94
		_identifierTable.put("getProductClassesV5_excep", 				new Integer(i++)); // 95
		// The final pair takes 96 and 97, bringing the total to 98 names. If a pair is added here,
		// a case numbered 98 and one numbered 99 must be added to _invoke, or requests for those
		// names will fall through to BAD_OPERATION.
		_identifierTable.put("getSpreadNormalizationStrategyType", 				new Integer(i++)); // 96
		// After this put the counter holds 98. It is not read again.
		_identifierTable.put("getSpreadNormalizationStrategyType_excep", 				new Integer(i++)); // 97

	}
}
