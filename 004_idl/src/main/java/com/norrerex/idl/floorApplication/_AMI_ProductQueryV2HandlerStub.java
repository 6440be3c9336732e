/*
 * Forwards the results of product, class, strategy and pending-adjustment queries to a remote
 * reply-handler object, one outbound request per call. Each result method marshals its single
 * value, and each _excep method marshals an exception holder as flags plus raw bytes. Every method
 * follows the same shape: open a request with no reply expected, write the argument, invoke, and
 * release the reply in a finally block. A RemarshalException restarts that loop, and an
 * ApplicationException becomes an UNKNOWN system exception. The static tables describe operations,
 * parameter names and helper types for the getProductsForReportingClassSymbol pair only.
 */
package com.norrerex.idl.floorApplication;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * The _request, _invoke and _releaseReply calls used throughout are inherited from the portable
 * ObjectImpl base and go to whatever ORB delegate is attached to this instance, so a stub with no
 * delegate set cannot send anything.
 */
public class _AMI_ProductQueryV2HandlerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.floorApplication.AMI_ProductQueryV2Handler
{

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * the type ids seen by every instance of this stub.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Most-derived id first, then the cmi handler id and the Messaging ReplyHandler id, so an
	 * _is_a check against any of the three succeeds for this stub.
	 */
	private static String[] __ids = {
		"IDL:floorApplication/AMI_ProductQueryV2Handler:1.0", 
		"IDL:cmi/AMI_ProductQueryHandler:1.0", 
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	/**
	 * Sends a product array to the handler's getProductsForReportingClassSymbol operation and
	 * returns as soon as the request has been handed to the ORB, with no result read back.
	 */
	public void getProductsForReportingClassSymbol (com.norrerex.idl.cmiProduct.ProductStruct[] ami_return_val)
	{
				// Both streams start as null so the finally block can run even when _request
				// throws before either is assigned.
				OutputStream _output = null;
				InputStream _input = null;
		
				// The loop exits only by return or by a thrown exception, and a RemarshalException
				// sends control back to the top to build the whole request again; no retry count
				// limits this.
				while (true) {
					try {
						// The false flag marks the request as needing no response, so this call
						// does not wait for the handler to finish its work; each pass of the loop
						// opens a new output stream.
						_output = this._request ("getProductsForReportingClassSymbol", false);
					
						// The sequence helper writes the array length before the elements, so an
						// array of three structs goes out as the count 3 followed by three struct
						// encodings; a null array cannot be marshaled.
						com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write (_output, ami_return_val);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Reports to the handler that getProductsForReportingClassSymbol failed, taking the
	 * floorApplication exception holder type, unlike the later _excep methods, which take the cmi
	 * holder.
	 */
	public void getProductsForReportingClassSymbol_excep (com.norrerex.idl.floorApplication.AMI_ProductQueryV2ExceptionHolder excep_holder)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getProductsForReportingClassSymbol_excep", false);
					
						// The holder goes out as two booleans, an unsigned length and the raw
						// exception bytes; a marshaled_exception of 12 bytes is written as true or
						// false, true or false, 12, then those 12 octets.
						_output.write_boolean (excep_holder.is_system_exception);
						_output.write_boolean (excep_holder.byte_order);
						// The length must come before the bytes so the receiver knows how many
						// octets to read; a null marshaled_exception fails here, before anything
						// is sent.
						_output.write_ulong (excep_holder.marshaled_exception.length);
						_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Lists operation names in the same order as __parameterNames and __parameterTypes, so entry i
	 * of each of the three tables describes the same operation.
	 */
	private static String[] __operations = {
		"getProductsForReportingClassSymbol", 
		"getProductsForReportingClassSymbol_excep"};

	/**
	 * Returns the shared static array directly, so changes made by a caller are seen by every
	 * later caller.
	 */
	public static String[] _getOperations ()
	{
		return __operations;
	}

	/**
	 * Index 0 is the result parameter of the plain operation and index 1 the holder of its _excep
	 * counterpart, matching __operations entry by entry.
	 */
	private static String[] __parameterNames = {
		"ami_return_val", 
		"excep_holder"};

	/**
	 * Returns the shared static array, not a copy.
	 */
	public static String[] _getParameterNames ()
	{
		return __parameterNames;
	}

	/**
	 * Names the helper class that marshals each parameter, aligned by index with __operations and
	 * __parameterNames.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.cmiProduct.ProductStructSequenceHelper", 
		"com.norrerex.idl.floorApplication.AMI_ProductQueryV2ExceptionHolderHelper"};

	/**
	 * Returns the shared static array; the entries are class names as strings and nothing in this
	 * class loads them.
	 */
	public static String[] _getParameterTypes ()
	{
		return __parameterTypes;
	}

	/**
	 * Sends an array of product type structs to getProductTypes, using the same one-way,
	 * retry-on-remarshal shape as the first method.
	 */
	public void getProductTypes (com.norrerex.idl.cmiProduct.ProductTypeStruct[] ami_return_val)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getProductTypes", false);
					
						com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper.write (_output, ami_return_val);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Reports a failure of getProductTypes by writing the cmi exception holder's two flags, its
	 * byte count and its bytes.
	 */
	public void getProductTypes_excep (com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getProductTypes_excep", false);
					
						_output.write_boolean (excep_holder.is_system_exception);
						_output.write_boolean (excep_holder.byte_order);
						_output.write_ulong (excep_holder.marshaled_exception.length);
						_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Sends the class structs to getProductClasses; the sequence helper writes the count and then
	 * each element.
	 */
	public void getProductClasses (com.norrerex.idl.cmiProduct.ClassStruct[] ami_return_val)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getProductClasses", false);
					
						com.norrerex.idl.cmiProduct.ClassStructSequenceHelper.write (_output, ami_return_val);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Sends the failure holder for getProductClasses in the same four-field layout used by every
	 * _excep method here.
	 */
	public void getProductClasses_excep (com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getProductClasses_excep", false);
					
						_output.write_boolean (excep_holder.is_system_exception);
						_output.write_boolean (excep_holder.byte_order);
						_output.write_ulong (excep_holder.marshaled_exception.length);
						_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Sends the product array found for a class to getProductsByClass without waiting for any
	 * reply.
	 */
	public void getProductsByClass (com.norrerex.idl.cmiProduct.ProductStruct[] ami_return_val)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getProductsByClass", false);
					
						com.norrerex.idl.cmiProduct.ProductStructSequenceHelper.write (_output, ami_return_val);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Forwards the exception holder for getProductsByClass; its marshaled_exception array must be
	 * non-null.
	 */
	public void getProductsByClass_excep (com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getProductsByClass_excep", false);
					
						_output.write_boolean (excep_holder.is_system_exception);
						_output.write_boolean (excep_holder.byte_order);
						_output.write_ulong (excep_holder.marshaled_exception.length);
						_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Passes the validation result straight to the handler; unlike the struct-based methods, no
	 * helper is involved, because a single boolean is written directly.
	 */
	public void isValidProductName (boolean ami_return_val)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("isValidProductName", false);
					
						// A boolean is encoded as one octet, so the request body is just this
						// flag.
						_output.write_boolean (ami_return_val);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Reports that the isValidProductName call failed, using the cmi holder layout.
	 */
	public void isValidProductName_excep (com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("isValidProductName_excep", false);
					
						_output.write_boolean (excep_holder.is_system_exception);
						_output.write_boolean (excep_holder.byte_order);
						_output.write_ulong (excep_holder.marshaled_exception.length);
						_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Sends one product struct, not an array, to getProductByName, so no element count goes before
	 * it.
	 */
	public void getProductByName (com.norrerex.idl.cmiProduct.ProductStruct ami_return_val)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getProductByName", false);
					
						// The single-struct helper writes the fields directly with no leading
						// count, unlike the sequence helpers in the array methods.
						com.norrerex.idl.cmiProduct.ProductStructHelper.write (_output, ami_return_val);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Forwards the failure holder for getProductByName in the two-flags, length, bytes layout.
	 */
	public void getProductByName_excep (com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getProductByName_excep", false);
					
						_output.write_boolean (excep_holder.is_system_exception);
						_output.write_boolean (excep_holder.byte_order);
						_output.write_ulong (excep_holder.marshaled_exception.length);
						_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Sends one product-name struct to getProductNameStruct through its own struct helper.
	 */
	public void getProductNameStruct (com.norrerex.idl.cmiProduct.ProductNameStruct ami_return_val)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getProductNameStruct", false);
					
						com.norrerex.idl.cmiProduct.ProductNameStructHelper.write (_output, ami_return_val);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Reports a failure of getProductNameStruct with the cmi exception holder.
	 */
	public void getProductNameStruct_excep (com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getProductNameStruct_excep", false);
					
						_output.write_boolean (excep_holder.is_system_exception);
						_output.write_boolean (excep_holder.byte_order);
						_output.write_ulong (excep_holder.marshaled_exception.length);
						_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Sends every pending adjustment found to getAllPendingAdjustments as a counted sequence.
	 */
	public void getAllPendingAdjustments (com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] ami_return_val)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getAllPendingAdjustments", false);
					
						com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequenceHelper.write (_output, ami_return_val);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Forwards the exception holder for getAllPendingAdjustments; the byte count written must
	 * match the array's length, which it does because both come from the same array.
	 */
	public void getAllPendingAdjustments_excep (com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getAllPendingAdjustments_excep", false);
					
						_output.write_boolean (excep_holder.is_system_exception);
						_output.write_boolean (excep_holder.byte_order);
						_output.write_ulong (excep_holder.marshaled_exception.length);
						_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Sends a pending-adjustment array to getPendingAdjustments, using the same sequence helper as
	 * getAllPendingAdjustments.
	 */
	public void getPendingAdjustments (com.norrerex.idl.cmiProduct.PendingAdjustmentStruct[] ami_return_val)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getPendingAdjustments", false);
					
						com.norrerex.idl.cmiProduct.PendingAdjustmentStructSequenceHelper.write (_output, ami_return_val);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Reports a failure of getPendingAdjustments in the cmi holder layout.
	 */
	public void getPendingAdjustments_excep (com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getPendingAdjustments_excep", false);
					
						_output.write_boolean (excep_holder.is_system_exception);
						_output.write_boolean (excep_holder.byte_order);
						_output.write_ulong (excep_holder.marshaled_exception.length);
						_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Sends the pending-name structs to getPendingAdjustmentProducts as a counted sequence.
	 */
	public void getPendingAdjustmentProducts (com.norrerex.idl.cmiProduct.PendingNameStruct[] ami_return_val)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getPendingAdjustmentProducts", false);
					
						com.norrerex.idl.cmiProduct.PendingNameStructSequenceHelper.write (_output, ami_return_val);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Forwards the failure holder for getPendingAdjustmentProducts.
	 */
	public void getPendingAdjustmentProducts_excep (com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getPendingAdjustmentProducts_excep", false);
					
						_output.write_boolean (excep_holder.is_system_exception);
						_output.write_boolean (excep_holder.byte_order);
						_output.write_ulong (excep_holder.marshaled_exception.length);
						_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Sends one strategy struct to getStrategyByKey, marshaled by the cmiStrategy helper rather
	 * than a cmiProduct one.
	 */
	public void getStrategyByKey (com.norrerex.idl.cmiStrategy.StrategyStruct ami_return_val)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getStrategyByKey", false);
					
						// Writes a single struct with no count prefix, unlike the strategy-array
						// methods below.
						com.norrerex.idl.cmiStrategy.StrategyStructHelper.write (_output, ami_return_val);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Reports a failure of getStrategyByKey with the cmi exception holder.
	 */
	public void getStrategyByKey_excep (com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getStrategyByKey_excep", false);
					
						_output.write_boolean (excep_holder.is_system_exception);
						_output.write_boolean (excep_holder.byte_order);
						_output.write_ulong (excep_holder.marshaled_exception.length);
						_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Sends one class struct to getClassByKey through the single-struct class helper.
	 */
	public void getClassByKey (com.norrerex.idl.cmiProduct.ClassStruct ami_return_val)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getClassByKey", false);
					
						com.norrerex.idl.cmiProduct.ClassStructHelper.write (_output, ami_return_val);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Forwards the failure holder for getClassByKey in the shared four-field layout.
	 */
	public void getClassByKey_excep (com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getClassByKey_excep", false);
					
						_output.write_boolean (excep_holder.is_system_exception);
						_output.write_boolean (excep_holder.byte_order);
						_output.write_ulong (excep_holder.marshaled_exception.length);
						_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Sends one product struct to getProductByKey; the body has the same layout as
	 * getProductByName, and only the operation name differs.
	 */
	public void getProductByKey (com.norrerex.idl.cmiProduct.ProductStruct ami_return_val)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getProductByKey", false);
					
						com.norrerex.idl.cmiProduct.ProductStructHelper.write (_output, ami_return_val);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Reports a failure of getProductByKey with the cmi exception holder.
	 */
	public void getProductByKey_excep (com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getProductByKey_excep", false);
					
						_output.write_boolean (excep_holder.is_system_exception);
						_output.write_boolean (excep_holder.byte_order);
						_output.write_ulong (excep_holder.marshaled_exception.length);
						_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Sends one class struct to getClassBySymbol; the body has the same layout as getClassByKey,
	 * and only the operation name differs.
	 */
	public void getClassBySymbol (com.norrerex.idl.cmiProduct.ClassStruct ami_return_val)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getClassBySymbol", false);
					
						com.norrerex.idl.cmiProduct.ClassStructHelper.write (_output, ami_return_val);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Forwards the failure holder for getClassBySymbol.
	 */
	public void getClassBySymbol_excep (com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getClassBySymbol_excep", false);
					
						_output.write_boolean (excep_holder.is_system_exception);
						_output.write_boolean (excep_holder.byte_order);
						_output.write_ulong (excep_holder.marshaled_exception.length);
						_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Sends a strategy array to getStrategiesByComponent as a counted sequence through the
	 * cmiStrategy sequence helper.
	 */
	public void getStrategiesByComponent (com.norrerex.idl.cmiStrategy.StrategyStruct[] ami_return_val)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getStrategiesByComponent", false);
					
						com.norrerex.idl.cmiStrategy.StrategyStructSequenceHelper.write (_output, ami_return_val);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Reports a failure of getStrategiesByComponent in the cmi holder layout.
	 */
	public void getStrategiesByComponent_excep (com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getStrategiesByComponent_excep", false);
					
						_output.write_boolean (excep_holder.is_system_exception);
						_output.write_boolean (excep_holder.byte_order);
						_output.write_ulong (excep_holder.marshaled_exception.length);
						_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Sends a strategy array to getStrategiesByClass, marshaled the same way as
	 * getStrategiesByComponent.
	 */
	public void getStrategiesByClass (com.norrerex.idl.cmiStrategy.StrategyStruct[] ami_return_val)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getStrategiesByClass", false);
					
						com.norrerex.idl.cmiStrategy.StrategyStructSequenceHelper.write (_output, ami_return_val);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}

	/**
	 * Forwards the failure holder for getStrategiesByClass: the two flags, the unsigned byte
	 * count, then the marshaled exception bytes.
	 */
	public void getStrategiesByClass_excep (com.norrerex.idl.cmi.AMI_ProductQueryExceptionHolder excep_holder)
	{
				OutputStream _output = null;
				InputStream _input = null;
		
				while (true) {
					try {
						_output = this._request ("getStrategiesByClass_excep", false);
					
						_output.write_boolean (excep_holder.is_system_exception);
						_output.write_boolean (excep_holder.byte_order);
						_output.write_ulong (excep_holder.marshaled_exception.length);
						_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
						_input = this._invoke (_output);
					
						return;
					} catch (RemarshalException _exception) {
						continue;
					} catch (ApplicationException _exception) {
						throw new UNKNOWN("Unexpected User Exception: " + _exception);
					} finally {
						this._releaseReply (_input);
					}
				}
	}
}
