/*
 * Forwards callbacks to a remote object, one request per method, with no reply awaited. The object
 * is identified by the repository ids in _type_ids, which end with the standard org.omg Messaging
 * ReplyHandler id. Every method runs the same steps: open a request with _request(name, false),
 * write at most one argument into the returned stream, pass it to _invoke, and release any reply
 * stream in a finally block. A RemarshalException sends control round the loop to build the
 * request again. An ApplicationException is rethrown as the unchecked org.omg.CORBA.UNKNOWN, so no
 * method declares a checked exception. Methods ending in _excep write an exception holder field by
 * field; the others write one value through a Helper class, through write_boolean, or not at all.
 * The static tables in the middle of the class list operation names and, in their own flattened
 * order, parameter names and Helper class names.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * The class declares no instance fields of its own, and every call goes through _request, _invoke
 * and _releaseReply inherited from EnhancedObjectImpl. Methods come in pairs: a value method and
 * its _excep partner. The last five pairs, from acceptOrder to acceptDirectRoute_excep, take
 * AMI_OrderRoutingServiceExceptionHolder. Every earlier _excep method takes
 * AMI_OrderHandlingServiceExceptionHolder.
 */
public class _AMI_OrderHandlingServiceHandlerStub extends EnhancedObjectImpl
                                             implements com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler
{

	/**
	 * These are the three repository ids this proxy reports, from the handling-service handler
	 * down to the Messaging ReplyHandler. _ids returns this static array itself rather than a
	 * copy, so a caller that writes into the result changes it for every instance; treat it as
	 * read-only.
	 */
	private static final String[] _type_ids = {
		 "IDL:businessServices/AMI_OrderHandlingServiceHandler:1.0"
		,"IDL:businessServices/AMI_OrderRoutingServiceHandler:1.0"
		,"IDL:org/omg/Messaging/ReplyHandler:1.0"
        		};

    /*
     *  Get type id list
     *  @return _type_ids;
     */
    public String[] _ids() { return _type_ids; }


	/*
	 *  Stubs for each method in the interface
	 */
	

	public void acceptMessageRoute()
	{
		// Both stream variables are declared outside the loop so that the finally block can reach
		// them. They start as null. _input is assigned only after _invoke returns, so an exception
		// from _request, from marshaling or from _invoke itself leaves it null for the release
		// call.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop is there only to retry. A successful pass returns from inside try, and an
		// ApplicationException or any uncaught exception leaves by throwing. Only a
		// RemarshalException brings control back to the top for a new request.
		while(true) {
			try {
				// Passing false asks _request for a request that expects no response, so the call
				// goes out one-way and does not wait for the remote handler. The name string is
				// the key the receiving side dispatches on and equals entry 0 of __operations.
				// Renaming it here alone breaks that match.
				_output = this._request("acceptMessageRoute",false);
				// acceptMessageRoute marshals no arguments, so the request body is empty and only
				// the operation name identifies the call. The stream _invoke returns is never
				// read; it is kept only so finally can release it.
				_input = this._invoke(_output);
				// Returning from inside try still runs finally, so the reply stream is released
				// before control reaches the caller.
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// RemarshalException is the ORB's signal that the request must be marshaled and
				// sent again, for instance after the target has been relocated. continue runs
				// finally and then calls _request for a fresh output stream, so nothing from the
				// abandoned stream is reused. No counter limits the retries; they go on for as
				// long as the exception recurs.
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			// The method declares no checked exceptions, so a user exception reported through
			// ApplicationException is rethrown as the unchecked org.omg.CORBA.UNKNOWN, with the
			// ApplicationException's text folded into the message. Its reply stream is not read
			// for details. CORBA system exceptions and other runtime exceptions are not caught and
			// reach the caller unchanged.
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				// finally runs on return, on continue and on the UNKNOWN throw. Every pass that
				// assigns _input returns at once, so _input is still null whenever the loop
				// repeats. Each release call therefore receives either null or the single stream
				// of the final pass.
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Exception-outcome partner of acceptMessageRoute: it forwards a holder describing an
	 * exception instead of a value. The holder does not go through a Helper; its fields are
	 * written one by one in a fixed order, and the receiving side must read them back in that
	 * order. A null excep_holder or a null marshaled_exception throws NullPointerException after
	 * _request but before _invoke. In that case no request is sent and finally releases a null
	 * _input.
	 */
	public void acceptMessageRoute_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				// is_system_exception is written on the same line as _request, straight after the
				// stream is opened, so this flag is the first item of the body and nothing
				// precedes it.
				_output = this._request("acceptMessageRoute_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				// byte_order is sent only as a flag. The octets below are copied untouched, so
				// this flag is the only record the body carries of how those octets were encoded.
				_output.write_boolean(excep_holder.byte_order);
				// The length prefix tells the reader how many octets follow. For example, a
				// 24-byte marshaled_exception goes out as two boolean octets, any padding the
				// stream inserts to align the unsigned long, the value 24 in four octets, and then
				// the 24 data octets.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				// Offset 0 with the full length sends the whole array. An empty array gives a
				// length of 0 followed by no data octets, and the request is still sent.
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																// _invoke is reached only after all four writes
																// succeed, so a holder whose marshaling failed
																// partway never leaves the process.
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * acceptUpdate has the same body-less one-way shape as acceptMessageRoute and sits at index 2
	 * of __operations. The receiver can tell the two calls apart only by the name string passed to
	 * _request, so that string must stay distinct from every other name in the class.
	 */
	public void acceptUpdate()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptUpdate",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Mirrors acceptMessageRoute_excep field for field. Its parameter is entry 1 of
	 * __parameterNames and __parameterTypes. The type entry names the holder's Helper class, even
	 * though this body writes the holder's fields directly rather than calling that Helper.
	 */
	public void acceptUpdate_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptUpdate_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Sends an empty one-way request, operation 4. Methods without parameters add nothing to the
	 * parameter tables, which is why positions there drift from positions in __operations. This
	 * method is operation 4, while its _excep partner's holder is parameter 2.
	 */
	public void acceptStrategyUpdate()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptStrategyUpdate",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Forwards a holder for the acceptStrategyUpdate outcome, operation 5 and parameter 2.
	 * marshaled_exception travels as opaque octets, so the proxy does not need the exception's own
	 * type or Helper to send it.
	 */
	public void acceptStrategyUpdate_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptStrategyUpdate_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * One-way notification with no body, operation 6. No response is expected, so a failure inside
	 * the remote method after delivery is not reported back through this call. Only exceptions
	 * raised locally by _request or _invoke reach the caller.
	 */
	public void publishOrdersForUser()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("publishOrdersForUser",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of publishOrdersForUser, operation 7 and parameter 3. write_ulong
	 * receives the Java int array length directly. An array length is never negative, so the
	 * prefix is a valid unsigned count.
	 */
	public void publishOrdersForUser_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("publishOrdersForUser_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 8. The firm and user variants differ only in their name
	 * strings, so swapping the two strings would send each call to the other remote method without
	 * any error.
	 */
	public void publishOrdersForFirm()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("publishOrdersForFirm",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of publishOrdersForFirm, operation 9 and parameter 4. It is the last of
	 * the five holder entries that open both parameter tables.
	 */
	public void publishOrdersForFirm_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("publishOrdersForFirm_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * First method here that marshals a value. OrderStructSequenceHelper writes the array as a
	 * sequence: a count, then each OrderStruct in array order. It is operation 10 but parameter 5,
	 * because the five earlier no-argument methods add no parameter entries. For example, an array
	 * of three orders sends the count 3 followed by three struct encodings.
	 */
	public void getOrdersForProduct(com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrdersForProduct",false);
				// The value has to be written after _request opens the stream and before _invoke
				// sends it. Any exception the helper throws here leaves _input null and escapes
				// the loop, since only RemarshalException is retried.
				com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of getOrdersForProduct, operation 11 and parameter 6. From this point,
	 * value entries and holder entries alternate in the parameter tables wherever both methods of
	 * a pair take an argument.
	 */
	public void getOrdersForProduct_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrdersForProduct_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Sends an OrderStruct sequence through the same helper as getOrdersForProduct; it is
	 * operation 12 and parameter 7. The body is identical apart from the name, so only the name
	 * string tells the receiver which remote method gets the array.
	 */
	public void getPendingAdjustmentOrdersByProduct(com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getPendingAdjustmentOrdersByProduct",false);
				com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of the by-product pending-adjustment method, operation 13 and parameter
	 * 8. Like every _excep method up to cancelManualQuote_excep, it takes
	 * AMI_OrderHandlingServiceExceptionHolder.
	 */
	public void getPendingAdjustmentOrdersByProduct_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getPendingAdjustmentOrdersByProduct_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Class-keyed counterpart of the previous value method, operation 14 and parameter 9,
	 * marshaling an OrderStruct sequence. An empty array is sent as a sequence of length zero
	 * rather than being left out.
	 */
	public void getPendingAdjustmentOrdersByClass(com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getPendingAdjustmentOrdersByClass",false);
				com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of getPendingAdjustmentOrdersByClass, operation 15 and parameter 10. Its
	 * body matches the other holder methods line for line; only the name string differs.
	 */
	public void getPendingAdjustmentOrdersByClass_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getPendingAdjustmentOrdersByClass_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Unlike its by-product and by-class siblings, this method marshals PendingOrderStruct
	 * elements through PendingOrderStructSequenceHelper, so the receiver must decode a different
	 * element type. It is operation 16 and parameter 11, and type-table entry 11 is the matching
	 * PendingOrderStructSequenceHelper.
	 */
	public void getPendingAdjustmentOrders(com.norrerex.idl.cmiOrder.PendingOrderStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getPendingAdjustmentOrders",false);
				// This helper call is the only line that differs from the OrderStruct sequence
				// methods; the retry loop and the release step around it are the same.
				com.norrerex.idl.cmiOrder.PendingOrderStructSequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of getPendingAdjustmentOrders, operation 17 and parameter 12. The
	 * holder's fields are read but never changed, so a caller can reuse the holder after the call.
	 */
	public void getPendingAdjustmentOrders_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getPendingAdjustmentOrders_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 18. It has no parameter entry, so its _excep partner's
	 * holder follows straight on as parameter 13, right after parameter 12.
	 */
	public void acceptCrossingOrder()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptCrossingOrder",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptCrossingOrder, operation 19 and parameter 13. Entries 12 and 13
	 * of the parameter tables are therefore two holders in a row.
	 */
	public void acceptCrossingOrder_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptCrossingOrder_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Where acceptCrossingOrder sends nothing, this variant marshals one CrossOrderIdStruct with
	 * CrossOrderIdStructHelper. It is operation 20 and parameter 14, and the only method that uses
	 * this helper.
	 */
	public void acceptCrossingOrderV2(com.norrerex.idl.order.CrossOrderIdStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptCrossingOrderV2",false);
				// A struct is written as its fields in declaration order with no length prefix,
				// unlike the sequences above. The receiver must therefore know the layout from the
				// type alone.
				com.norrerex.idl.order.CrossOrderIdStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptCrossingOrderV2, operation 21 and parameter 15. The holder
	 * layout matches that of every other _excep method, whichever value type its partner sends.
	 */
	public void acceptCrossingOrderV2_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptCrossingOrderV2_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Marshals one ActivityHistoryStruct through ActivityHistoryStructHelper; it is operation 22
	 * and parameter 16. No other method in the class uses this helper.
	 */
	public void queryOrderHistory(com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("queryOrderHistory",false);
				// Whatever the helper writes forms the whole body; nothing is written before or
				// after it.
				com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of queryOrderHistory, operation 23 and parameter 17. As with every _excep
	 * method, a null holder fails before _invoke, so no partial request is sent.
	 */
	public void queryOrderHistory_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("queryOrderHistory_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Sends a single OrderStruct through OrderStructHelper, not a sequence; it is operation 24 and
	 * parameter 18. Compare getOrdersForProduct, whose name differs by one letter and which sends
	 * an array.
	 */
	public void getOrderForProduct(com.norrerex.idl.cmiOrder.OrderStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrderForProduct",false);
				// OrderStructHelper writes one struct with no count, so a receiver that expected a
				// sequence here would misread the body.
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of getOrderForProduct, operation 25 and parameter 19. Holder entries in
	 * the type table name AMI_OrderHandlingServiceExceptionHolderHelper, not a Java type.
	 */
	public void getOrderForProduct_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrderForProduct_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Sends a single OrderStruct, operation 26 and parameter 20. getOrderById, getOrderByIdV2,
	 * getOrderByORSID, getOrderByIdForProduct and getOrderByIdForClass all share this body and
	 * differ only in their name strings.
	 */
	public void getOrderById(com.norrerex.idl.cmiOrder.OrderStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrderById",false);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of getOrderById, operation 27 and parameter 21. Like its partner, it
	 * returns as soon as _invoke does.
	 */
	public void getOrderById_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrderById_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Marshals exactly as getOrderById does, as operation 28 and parameter 22. The V2 suffix
	 * changes nothing about how the value is encoded here.
	 */
	public void getOrderByIdV2(com.norrerex.idl.cmiOrder.OrderStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrderByIdV2",false);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of getOrderByIdV2, operation 29 and parameter 23. The holder is written
	 * the same way, whether or not the method name carries a suffix.
	 */
	public void getOrderByIdV2_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrderByIdV2_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Sends a single OrderStruct under the name getOrderByORSID, operation 30 and parameter 24.
	 * Operation names compare as exact strings, so the capitalization must match the receiving
	 * side exactly.
	 */
	public void getOrderByORSID(com.norrerex.idl.cmiOrder.OrderStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrderByORSID",false);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of getOrderByORSID, operation 31 and parameter 25. Its name string keeps
	 * the same capitalization with _excep appended.
	 */
	public void getOrderByORSID_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrderByORSID_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Marshals one OrderQueryResultStruct; its helper lives in the order package rather than
	 * cmiOrder. It is operation 32 and parameter 26, and the product-and-time method below uses
	 * the same helper.
	 */
	public void getOrdersByClassAndTime(com.norrerex.idl.order.OrderQueryResultStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrdersByClassAndTime",false);
				com.norrerex.idl.order.OrderQueryResultStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of getOrdersByClassAndTime, operation 33 and parameter 27. A
	 * RemarshalException on this call writes all four holder fields again into a new stream.
	 */
	public void getOrdersByClassAndTime_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrdersByClassAndTime_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Product-keyed counterpart of getOrdersByClassAndTime with the same OrderQueryResultStruct
	 * encoding; it is operation 34 and parameter 28. Only the name string separates the two on the
	 * wire.
	 */
	public void getOrdersByProductAndTime(com.norrerex.idl.order.OrderQueryResultStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrdersByProductAndTime",false);
				com.norrerex.idl.order.OrderQueryResultStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of getOrdersByProductAndTime, operation 35 and parameter 29. The wire
	 * layout is independent of which query the partner method carries.
	 */
	public void getOrdersByProductAndTime_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrdersByProductAndTime_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Marshals an array of ServerResponseStructV2 with its sequence helper; it is operation 36 and
	 * parameter 30. For example, two responses go out as the count 2 followed by both struct
	 * encodings in array order.
	 */
	public void getOrdersByLocation(com.norrerex.idl.util.ServerResponseStructV2[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrdersByLocation",false);
				// ServerResponseStructV2SequenceHelper is a different helper from the
				// ServerResponseStructSequenceHelper used by the cancel methods further down, so
				// the two array types cannot be swapped.
				com.norrerex.idl.util.ServerResponseStructV2SequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of getOrdersByLocation, operation 37 and parameter 31. An
	 * ApplicationException here is rethrown as UNKNOWN, just as it is for the value method.
	 */
	public void getOrdersByLocation_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrdersByLocation_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Sends the same ServerResponseStructV2 sequence as getOrdersByLocation under a different
	 * name; it is operation 38 and parameter 32.
	 */
	public void getOrdersByLocationType(com.norrerex.idl.util.ServerResponseStructV2[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrdersByLocationType",false);
				com.norrerex.idl.util.ServerResponseStructV2SequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of getOrdersByLocationType, operation 39 and parameter 33. It is the last
	 * holder before the next body-less method.
	 */
	public void getOrdersByLocationType_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrdersByLocationType_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 40, with no parameter entry. Its holder partner
	 * therefore follows immediately as parameter 34, directly after parameter 33.
	 */
	public void publishAllMessagesForDestination()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("publishAllMessagesForDestination",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of publishAllMessagesForDestination, operation 41 and parameter 34.
	 * Entries 33 and 34 of the parameter tables are two holders in a row.
	 */
	public void publishAllMessagesForDestination_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("publishAllMessagesForDestination_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Sends a single OrderStruct through OrderStructHelper; it is operation 42 and parameter 35.
	 * The body matches getOrderById apart from the name.
	 */
	public void getOrderByIdForProduct(com.norrerex.idl.cmiOrder.OrderStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrderByIdForProduct",false);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of getOrderByIdForProduct, operation 43 and parameter 36. It writes two
	 * booleans, a length and the octets, exactly as every other holder method does.
	 */
	public void getOrderByIdForProduct_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrderByIdForProduct_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Class-keyed counterpart of getOrderByIdForProduct with the same single-struct body; it is
	 * operation 44 and parameter 37.
	 */
	public void getOrderByIdForClass(com.norrerex.idl.cmiOrder.OrderStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrderByIdForClass",false);
				com.norrerex.idl.cmiOrder.OrderStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of getOrderByIdForClass, operation 45 and parameter 38. Its finally block
	 * releases a null stream if marshaling the holder fails.
	 */
	public void getOrderByIdForClass_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrderByIdForClass_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Marshals one OrderIdStruct with OrderIdStructHelper; it is operation 46 and parameter 39.
	 * The same helper serves acceptStrategyOrderV2, both strategy cancel-replace methods,
	 * acceptManualCancelReplace, acceptOrder and acceptCancelReplace.
	 */
	public void acceptStrategyOrder(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptStrategyOrder",false);
				// An exception thrown by the helper here aborts the call before anything is sent.
				// It is not retried, because only RemarshalException loops.
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptStrategyOrder, operation 47 and parameter 40. It takes the
	 * handling-service holder, not the routing-service holder used by acceptOrder_excep.
	 */
	public void acceptStrategyOrder_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptStrategyOrder_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Sends the same OrderIdStruct body as acceptStrategyOrder under the V2 name; it is operation
	 * 48 and parameter 41.
	 */
	public void acceptStrategyOrderV2(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptStrategyOrderV2",false);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptStrategyOrderV2, operation 49 and parameter 42. The name string
	 * carries both the V2 suffix and _excep, in that order.
	 */
	public void acceptStrategyOrderV2_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptStrategyOrderV2_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Sends an OrderIdStruct body through the same helper, as operation 50 and parameter 43. The
	 * struct is written once per attempt, including again after a remarshal.
	 */
	public void acceptStrategyCancelReplace(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptStrategyCancelReplace",false);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptStrategyCancelReplace, operation 51 and parameter 44. No reply
	 * is awaited, so the caller resumes as soon as the request is handed off.
	 */
	public void acceptStrategyCancelReplace_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptStrategyCancelReplace_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Sends an OrderIdStruct under the V2 name, as operation 52 and parameter 45. Its encoding is
	 * identical to the unsuffixed method's.
	 */
	public void acceptStrategyCancelReplaceV2(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptStrategyCancelReplaceV2",false);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptStrategyCancelReplaceV2, operation 53 and parameter 46. It is
	 * the last of the OrderIdStruct pairs before the sequence methods resume.
	 */
	public void acceptStrategyCancelReplaceV2_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptStrategyCancelReplaceV2_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Returns to an OrderStruct sequence, as operation 54 and parameter 47. The body matches
	 * getOrdersForProduct except for the name string.
	 */
	public void getAssociatedOrders(com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getAssociatedOrders",false);
				com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of getAssociatedOrders, operation 55 and parameter 48. The array in the
	 * holder is written in full in one write_octet_array call.
	 */
	public void getAssociatedOrders_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getAssociatedOrders_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Sends an OrderStruct sequence as operation 56 and parameter 49. The class-keyed and
	 * product-keyed order-type methods share this body.
	 */
	public void getOrdersByOrderTypeAndClass(com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrdersByOrderTypeAndClass",false);
				com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of getOrdersByOrderTypeAndClass, operation 57 and parameter 50. A
	 * RemarshalException restarts from _request, not from the holder writes.
	 */
	public void getOrdersByOrderTypeAndClass_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrdersByOrderTypeAndClass_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Product-keyed counterpart with the same OrderStruct sequence body, as operation 58 and
	 * parameter 51. An empty array still sends a zero count.
	 */
	public void getOrdersByOrderTypeAndProduct(com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrdersByOrderTypeAndProduct",false);
				com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of getOrdersByOrderTypeAndProduct, operation 59 and parameter 52. Nothing
	 * is read back, since the method returns void and the reply stream is discarded.
	 */
	public void getOrdersByOrderTypeAndProduct_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrdersByOrderTypeAndProduct_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Marshals one InternalizationOrderResultStruct; it is operation 60 and parameter 53. The two
	 * strategy variants that follow use the same type and helper.
	 */
	public void acceptInternalizationOrders(com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptInternalizationOrders",false);
				// The struct is the entire body; the helper writes its fields in order with no
				// count or tag in front.
				com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptInternalizationOrders, operation 61 and parameter 54. The holder
	 * layout does not depend on the partner's result type.
	 */
	public void acceptInternalizationOrders_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptInternalizationOrders_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Sends the same InternalizationOrderResultStruct body as acceptInternalizationOrders, as
	 * operation 62 and parameter 55.
	 */
	public void acceptInternalizationStrategyOrders(com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptInternalizationStrategyOrders",false);
				com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptInternalizationStrategyOrders, operation 63 and parameter 56.
	 * Its finally block runs whether the send succeeds or throws.
	 */
	public void acceptInternalizationStrategyOrders_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptInternalizationStrategyOrders_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Sends an InternalizationOrderResultStruct under the V2 name, as operation 64 and parameter
	 * 57. Its encoding matches the unsuffixed strategy method.
	 */
	public void acceptInternalizationStrategyOrdersV2(com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptInternalizationStrategyOrdersV2",false);
				com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptInternalizationStrategyOrdersV2, operation 65 and parameter 58.
	 * It is the last of the internalization pairs.
	 */
	public void acceptInternalizationStrategyOrdersV2_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptInternalizationStrategyOrdersV2_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Marshals an array of ServerResponseStruct, the non-V2 type, through
	 * ServerResponseStructSequenceHelper; it is operation 66 and parameter 59. The same array type
	 * goes out for getOrderCountForUsers, cancelOrderForUsersV2, cancelOrdersForUser and the four
	 * bulk-cancel methods further down.
	 */
	public void cancelOrderForUsers(com.norrerex.idl.util.ServerResponseStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("cancelOrderForUsers",false);
				// An empty array is written as a count of 0 with no elements, and the request is
				// still sent.
				com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of cancelOrderForUsers, operation 67 and parameter 60. An
	 * ApplicationException here also surfaces as UNKNOWN rather than as a typed exception.
	 */
	public void cancelOrderForUsers_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("cancelOrderForUsers_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Although the name mentions a count, the body is a ServerResponseStruct array, not a number;
	 * it is operation 68 and parameter 61. Each element is written in array order after the
	 * length.
	 */
	public void getOrderCountForUsers(com.norrerex.idl.util.ServerResponseStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrderCountForUsers",false);
				com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of getOrderCountForUsers, operation 69 and parameter 62. The holder is
	 * written by hand rather than through its Helper.
	 */
	public void getOrderCountForUsers_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("getOrderCountForUsers_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Sends the same ServerResponseStruct sequence as cancelOrderForUsers under the V2 name, as
	 * operation 70 and parameter 63.
	 */
	public void cancelOrderForUsersV2(com.norrerex.idl.util.ServerResponseStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("cancelOrderForUsersV2",false);
				com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of cancelOrderForUsersV2, operation 71 and parameter 64. The request is
	 * one-way, so the receiver's handling of the holder is not reported back.
	 */
	public void cancelOrderForUsersV2_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("cancelOrderForUsersV2_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Uses plural Orders and singular User, unlike cancelOrderForUsers three methods earlier; the
	 * two names differ only in letters, and the receiver dispatches on the exact string. It is
	 * operation 72 and parameter 65, with the same ServerResponseStruct sequence body.
	 */
	public void cancelOrdersForUser(com.norrerex.idl.util.ServerResponseStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("cancelOrdersForUser",false);
				com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of cancelOrdersForUser, operation 73 and parameter 66. It is followed by
	 * a body-less method, so the next parameter-table entry is again a holder.
	 */
	public void cancelOrdersForUser_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("cancelOrdersForUser_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 74, with no parameter entry. Its partner's holder
	 * becomes parameter 67.
	 */
	public void acceptManualCancel()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualCancel",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptManualCancel, operation 75 and parameter 67. Parameters 66 and
	 * 67 are consecutive holders.
	 */
	public void acceptManualCancel_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualCancel_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Unlike acceptManualCancel just above, this method carries a value: one OrderIdStruct through
	 * OrderIdStructHelper. It is operation 76 and parameter 68.
	 */
	public void acceptManualCancelReplace(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualCancelReplace",false);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptManualCancelReplace, operation 77 and parameter 69. Several
	 * body-less pairs follow it, so parameters 69 to 72 are all holders.
	 */
	public void acceptManualCancelReplace_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualCancelReplace_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 78. Only the operation name distinguishes it from the
	 * other empty-bodied methods.
	 */
	public void markMessageAsRead()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("markMessageAsRead",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of markMessageAsRead, operation 79 and parameter 70. It is written the
	 * same way as every other handling-service holder.
	 */
	public void markMessageAsRead_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("markMessageAsRead_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 80, with no parameter entry. The caller cannot tell
	 * from this call whether the remote method succeeded.
	 */
	public void acceptManualUpdate()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualUpdate",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptManualUpdate, operation 81 and parameter 71. A
	 * RemarshalException causes the holder to be written again from scratch.
	 */
	public void acceptManualUpdate_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualUpdate_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 82. Compare acceptManualFillReportV2 further down,
	 * which is also body-less.
	 */
	public void acceptManualFillReport()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualFillReport",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptManualFillReport, operation 83 and parameter 72. It is the last
	 * holder before the bulk-cancel methods.
	 */
	public void acceptManualFillReport_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualFillReport_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Sends a ServerResponseStruct sequence as operation 84 and parameter 73, the first of four
	 * bulk-cancel methods that share this body.
	 */
	public void cancelOrdersForRoutingGroups(com.norrerex.idl.util.ServerResponseStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("cancelOrdersForRoutingGroups",false);
				com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of cancelOrdersForRoutingGroups, operation 85 and parameter 74. Its body
	 * matches the other holder methods line for line.
	 */
	public void cancelOrdersForRoutingGroups_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("cancelOrdersForRoutingGroups_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Sends a ServerResponseStruct sequence under the exact name cancelOrdersForUserByOrsId, as
	 * operation 86 and parameter 75.
	 */
	public void cancelOrdersForUserByOrsId(com.norrerex.idl.util.ServerResponseStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("cancelOrdersForUserByOrsId",false);
				com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of cancelOrdersForUserByOrsId, operation 87 and parameter 76. Its name
	 * string keeps the same mixed-case OrsId.
	 */
	public void cancelOrdersForUserByOrsId_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("cancelOrdersForUserByOrsId_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Sends a ServerResponseStruct sequence as operation 88 and parameter 77. The class-keyed and
	 * product-keyed all-users cancels share this encoding.
	 */
	public void cancelOrdersForAllUsersByClass(com.norrerex.idl.util.ServerResponseStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("cancelOrdersForAllUsersByClass",false);
				com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of cancelOrdersForAllUsersByClass, operation 89 and parameter 78. No
	 * reply is awaited for it either.
	 */
	public void cancelOrdersForAllUsersByClass_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("cancelOrdersForAllUsersByClass_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * The last method in the handling group that carries a value; it is operation 90 and parameter
	 * 79. Every non-_excep method after it, up to cancelManualQuote, sends an empty body, so the
	 * parameter tables end with a run of twelve holder entries, 80 to 91.
	 */
	public void cancelOrdersForAllUsersByProduct(com.norrerex.idl.util.ServerResponseStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("cancelOrdersForAllUsersByProduct",false);
				com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of cancelOrdersForAllUsersByProduct, operation 91 and parameter 80. It is
	 * the first entry of that closing run of holders.
	 */
	public void cancelOrdersForAllUsersByProduct_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("cancelOrdersForAllUsersByProduct_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 92, with no parameter entry. From here to the end of
	 * the handling group, each pair adds one holder and nothing else to the parameter tables.
	 */
	public void acceptManualCancelReport()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualCancelReport",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptManualCancelReport, operation 93 and parameter 81. Its holder is
	 * written in the usual four steps before _invoke.
	 */
	public void acceptManualCancelReport_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualCancelReport_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 94. Like acceptManualFillReport, it sends no value
	 * despite the V2 suffix.
	 */
	public void acceptManualFillReportV2()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualFillReportV2",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptManualFillReportV2, operation 95 and parameter 82. The release
	 * in finally covers the throw path as well.
	 */
	public void acceptManualFillReportV2_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualFillReportV2_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 96, distinguished only by its name string.
	 */
	public void acceptPrintRequest()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptPrintRequest",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptPrintRequest, operation 97 and parameter 83. An empty
	 * marshaled_exception still sends a zero length.
	 */
	public void acceptPrintRequest_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptPrintRequest_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 98. Its timeout variant,
	 * acceptManualOrderReturnTimeout, is also body-less.
	 */
	public void acceptManualOrderReturn()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualOrderReturn",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptManualOrderReturn, operation 99 and parameter 84. It takes the
	 * handling-service holder type.
	 */
	public void acceptManualOrderReturn_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualOrderReturn_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 100, sent under the name acceptVolumeChange.
	 */
	public void acceptVolumeChange()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptVolumeChange",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptVolumeChange, operation 101 and parameter 85. Any
	 * ApplicationException is rethrown as UNKNOWN.
	 */
	public void acceptVolumeChange_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptVolumeChange_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 102. The cancel-replace print variant follows with the
	 * same empty body.
	 */
	public void acceptPrintCancel()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptPrintCancel",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptPrintCancel, operation 103 and parameter 86. It sends the holder
	 * fields in the usual fixed order.
	 */
	public void acceptPrintCancel_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptPrintCancel_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 104. Unlike the strategy cancel-replace methods, it
	 * sends no OrderIdStruct.
	 */
	public void acceptPrintCancelReplace()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptPrintCancelReplace",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptPrintCancelReplace, operation 105 and parameter 87. Its name
	 * string must match the receiver's exactly.
	 */
	public void acceptPrintCancelReplace_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptPrintCancelReplace_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 106. As with every one-way call here, its completion is
	 * not awaited.
	 */
	public void acceptManualFillTimeout()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualFillTimeout",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptManualFillTimeout, operation 107 and parameter 88. The holder is
	 * neither modified nor kept after the call.
	 */
	public void acceptManualFillTimeout_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualFillTimeout_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 108, named acceptManualOrderReturnTimeout.
	 */
	public void acceptManualOrderReturnTimeout()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualOrderReturnTimeout",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptManualOrderReturnTimeout, operation 109 and parameter 89. A null
	 * holder throws before any request is sent.
	 */
	public void acceptManualOrderReturnTimeout_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualOrderReturnTimeout_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 110. It is paired with cancelManualQuote just below,
	 * which also sends nothing.
	 */
	public void acceptManualQuote()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualQuote",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptManualQuote, operation 111 and parameter 90, the second-to-last
	 * entry in both parameter tables.
	 */
	public void acceptManualQuote_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptManualQuote_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request, operation 112, the last value method of the handling-service
	 * group.
	 */
	public void cancelManualQuote()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("cancelManualQuote",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of cancelManualQuote, operation 113 and parameter 91. It supplies the
	 * final entry of __operations, __parameterNames and __parameterTypes alike.
	 */
	public void cancelManualQuote_excep(AMI_OrderHandlingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("cancelManualQuote_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

// operations   public static String[]
public static String[] _getOperations() { return __operations; }

	/**
	 * 114 names, each value method followed by its _excep partner, in the order the methods are
	 * declared above; _getOperations returns this array itself rather than a copy. An index here
	 * is not an index into the parameter tables, because a method without parameters adds a name
	 * here but nothing there. For example, getOrdersForProduct is entry 10 here but entry 5 in
	 * __parameterNames.
	 */
	private static String[] __operations = {
		"acceptMessageRoute"
		,"acceptMessageRoute_excep"
		,"acceptUpdate"
		,"acceptUpdate_excep"
		,"acceptStrategyUpdate"
		,"acceptStrategyUpdate_excep"
		,"publishOrdersForUser"
		,"publishOrdersForUser_excep"
		,"publishOrdersForFirm"
		,"publishOrdersForFirm_excep"
		,"getOrdersForProduct"
		,"getOrdersForProduct_excep"
		,"getPendingAdjustmentOrdersByProduct"
		,"getPendingAdjustmentOrdersByProduct_excep"
		,"getPendingAdjustmentOrdersByClass"
		,"getPendingAdjustmentOrdersByClass_excep"
		,"getPendingAdjustmentOrders"
		,"getPendingAdjustmentOrders_excep"
		,"acceptCrossingOrder"
		,"acceptCrossingOrder_excep"
		,"acceptCrossingOrderV2"
		,"acceptCrossingOrderV2_excep"
		,"queryOrderHistory"
		,"queryOrderHistory_excep"
		,"getOrderForProduct"
		,"getOrderForProduct_excep"
		,"getOrderById"
		,"getOrderById_excep"
		,"getOrderByIdV2"
		,"getOrderByIdV2_excep"
		,"getOrderByORSID"
		,"getOrderByORSID_excep"
		,"getOrdersByClassAndTime"
		,"getOrdersByClassAndTime_excep"
		,"getOrdersByProductAndTime"
		,"getOrdersByProductAndTime_excep"
		,"getOrdersByLocation"
		,"getOrdersByLocation_excep"
		,"getOrdersByLocationType"
		,"getOrdersByLocationType_excep"
		,"publishAllMessagesForDestination"
		,"publishAllMessagesForDestination_excep"
		,"getOrderByIdForProduct"
		,"getOrderByIdForProduct_excep"
		,"getOrderByIdForClass"
		,"getOrderByIdForClass_excep"
		,"acceptStrategyOrder"
		,"acceptStrategyOrder_excep"
		,"acceptStrategyOrderV2"
		,"acceptStrategyOrderV2_excep"
		,"acceptStrategyCancelReplace"
		,"acceptStrategyCancelReplace_excep"
		,"acceptStrategyCancelReplaceV2"
		,"acceptStrategyCancelReplaceV2_excep"
		,"getAssociatedOrders"
		,"getAssociatedOrders_excep"
		,"getOrdersByOrderTypeAndClass"
		,"getOrdersByOrderTypeAndClass_excep"
		,"getOrdersByOrderTypeAndProduct"
		,"getOrdersByOrderTypeAndProduct_excep"
		,"acceptInternalizationOrders"
		,"acceptInternalizationOrders_excep"
		,"acceptInternalizationStrategyOrders"
		,"acceptInternalizationStrategyOrders_excep"
		,"acceptInternalizationStrategyOrdersV2"
		,"acceptInternalizationStrategyOrdersV2_excep"
		,"cancelOrderForUsers"
		,"cancelOrderForUsers_excep"
		,"getOrderCountForUsers"
		,"getOrderCountForUsers_excep"
		,"cancelOrderForUsersV2"
		,"cancelOrderForUsersV2_excep"
		,"cancelOrdersForUser"
		,"cancelOrdersForUser_excep"
		,"acceptManualCancel"
		,"acceptManualCancel_excep"
		,"acceptManualCancelReplace"
		,"acceptManualCancelReplace_excep"
		,"markMessageAsRead"
		,"markMessageAsRead_excep"
		,"acceptManualUpdate"
		,"acceptManualUpdate_excep"
		,"acceptManualFillReport"
		,"acceptManualFillReport_excep"
		,"cancelOrdersForRoutingGroups"
		,"cancelOrdersForRoutingGroups_excep"
		,"cancelOrdersForUserByOrsId"
		,"cancelOrdersForUserByOrsId_excep"
		,"cancelOrdersForAllUsersByClass"
		,"cancelOrdersForAllUsersByClass_excep"
		,"cancelOrdersForAllUsersByProduct"
		,"cancelOrdersForAllUsersByProduct_excep"
		,"acceptManualCancelReport"
		,"acceptManualCancelReport_excep"
		,"acceptManualFillReportV2"
		,"acceptManualFillReportV2_excep"
		,"acceptPrintRequest"
		,"acceptPrintRequest_excep"
		,"acceptManualOrderReturn"
		,"acceptManualOrderReturn_excep"
		,"acceptVolumeChange"
		,"acceptVolumeChange_excep"
		,"acceptPrintCancel"
		,"acceptPrintCancel_excep"
		,"acceptPrintCancelReplace"
		,"acceptPrintCancelReplace_excep"
		,"acceptManualFillTimeout"
		,"acceptManualFillTimeout_excep"
		,"acceptManualOrderReturnTimeout"
		,"acceptManualOrderReturnTimeout_excep"
		,"acceptManualQuote"
		,"acceptManualQuote_excep"
		,"cancelManualQuote"
		,"cancelManualQuote_excep"
	};

// parameter names   public static String[]
public static String[] _getParameterNames() { return __parameterNames; }

	/**
	 * 92 names, one per declared parameter, in method order; methods with no parameters add
	 * nothing, so entries do not line up with __operations. Each position matches the same
	 * position in __parameterTypes. To locate a method's entry, count the parameters of every
	 * method before it: acceptCrossingOrderV2 is operation 20, fourteen parameters come before it,
	 * so its ami_return_val is entry 14.
	 */
	private static String[] __parameterNames = {
		"excep_holder"
		,"excep_holder"
		,"excep_holder"
		,"excep_holder"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"excep_holder"
		,"excep_holder"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"ami_return_val"
		,"excep_holder"
		,"excep_holder"
		,"excep_holder"
		,"excep_holder"
		,"excep_holder"
		,"excep_holder"
		,"excep_holder"
		,"excep_holder"
		,"excep_holder"
		,"excep_holder"
		,"excep_holder"
		,"excep_holder"
	};

// parameter types    public static String[]
public static String[] _getParameterTypes() { return __parameterTypes; }


	/**
	 * Runs parallel to __parameterNames entry for entry, holding the fully qualified Helper class
	 * name for each parameter rather than its Java type. Holder parameters list
	 * AMI_OrderHandlingServiceExceptionHolderHelper, even though the stub methods write holder
	 * fields directly. For example, entry 11 is PendingOrderStructSequenceHelper, which matches
	 * getPendingAdjustmentOrders, and entry 14 is CrossOrderIdStructHelper.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.OrderStructSequenceHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.OrderStructSequenceHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.OrderStructSequenceHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.PendingOrderStructSequenceHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.order.CrossOrderIdStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.OrderStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.OrderStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.OrderStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.OrderStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.order.OrderQueryResultStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.order.OrderQueryResultStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.util.ServerResponseStructV2SequenceHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.util.ServerResponseStructV2SequenceHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.OrderStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.OrderStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.OrderIdStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.OrderIdStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.OrderIdStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.OrderIdStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.OrderStructSequenceHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.OrderStructSequenceHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.OrderStructSequenceHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.util.ServerResponseStructSequenceHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.util.ServerResponseStructSequenceHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.util.ServerResponseStructSequenceHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.util.ServerResponseStructSequenceHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.cmiOrder.OrderIdStructHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.util.ServerResponseStructSequenceHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.util.ServerResponseStructSequenceHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.util.ServerResponseStructSequenceHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.util.ServerResponseStructSequenceHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
		,"com.norrerex.idl.businessServices.AMI_OrderHandlingServiceExceptionHolderHelper"
	};


	/**
	 * Opens the routing-service group with the same retry loop and one-way send. It marshals one
	 * OrderIdStruct through OrderIdStructHelper under the name acceptOrder.
	 */
	public void acceptOrder(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptOrder",false);
				// This is the same helper acceptStrategyOrder uses, so both methods put an
				// identical struct layout on the wire; only the operation name differs.
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Takes AMI_OrderRoutingServiceExceptionHolder, the routing-service holder, but writes the
	 * same three fields in the same order as the handling-service holders. Both holder types
	 * therefore share one wire layout.
	 */
	public void acceptOrder_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptOrder_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request named acceptCancel. Compare acceptCancelV2 below, which sends a
	 * boolean.
	 */
	public void acceptCancel()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptCancel",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptCancel, using the routing-service holder type. A null holder or
	 * a null marshaled_exception throws before _invoke, so no request is sent.
	 */
	public void acceptCancel_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptCancel_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * The only method here whose value is a Java primitive: the boolean is written with
	 * write_boolean, one octet, with no Helper involved. For example, passing true sends a body
	 * holding a single boolean true.
	 */
	public void acceptCancelV2(boolean ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptCancelV2",false);
				// A plain boolean has no Helper, so the stream's own primitive writer is used,
				// just as for the holder flags.
				_output.write_boolean(ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptCancelV2. It sends the routing-service holder's two flags, the
	 * length and the octets, in that order.
	 */
	public void acceptCancelV2_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptCancelV2_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Marshals one OrderIdStruct under the name acceptCancelReplace, with the same helper as
	 * acceptOrder and the strategy cancel-replace methods.
	 */
	public void acceptCancelReplace(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptCancelReplace",false);
				com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, ami_return_val);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptCancelReplace, taking the routing-service holder. Any
	 * ApplicationException is rethrown as UNKNOWN.
	 */
	public void acceptCancelReplace_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptCancelReplace_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Body-less one-way request named acceptDirectRoute. It is the last value method in the class.
	 */
	public void acceptDirectRoute()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptDirectRoute",false);
				_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

	/**
	 * Holder counterpart of acceptDirectRoute and the last method in the class. It follows the
	 * same four-write layout and the same retry and release rules as every other _excep method.
	 */
	public void acceptDirectRoute_excep(AMI_OrderRoutingServiceExceptionHolder excep_holder)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true) {
			try {
				_output = this._request("acceptDirectRoute_excep",false);				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
																_input = this._invoke(_output);
				return;
			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				this._releaseReply(_input);
			}
		} // end while
	}

}
