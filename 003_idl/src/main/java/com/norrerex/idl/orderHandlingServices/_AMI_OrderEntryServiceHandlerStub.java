/*
 * Sends reply-handler callbacks for order-entry operations to a remote CORBA object through the
 * portable stub API inherited from EnhancedObjectImpl. Each result callback marshals the
 * operation's result value, if any, into a request. Each `_excep` callback marshals the exception
 * holder's flags and byte array instead. Every method runs the same cycle: `_request` opens a
 * stream, the arguments are written, `_invoke` sends it, and `_releaseReply` runs in a finally
 * block. Three static arrays hold the repository IDs, the operation names and the parameter
 * metadata, and the class's accessor methods return them directly.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Every remote call goes through `_request`, `_invoke` and `_releaseReply`, which the ObjectImpl
 * base forwards to its delegate. The stub therefore has to be bound to an object reference before
 * any callback is made. With no delegate set, the base class raises BAD_OPERATION rather than
 * sending anything.
 */
public class _AMI_OrderEntryServiceHandlerStub extends EnhancedObjectImpl
	implements com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceHandler
{

	/**
	 * The ORB uses this list to answer type queries on this reference. It lists the handler
	 * interface first and the generic ReplyHandler base after it.
	 */
	public String[] _ids ()
	{
		// This returns the shared static array itself, not a copy. A caller that writes into the
		// result changes the IDs reported by every instance of the stub.
		return __ids;
	}

	/**
	 * These repository IDs must match the server's IDL exactly, including the `:1.0` suffix. If
	 * they differ, narrowing or type checks against this reference fail.
	 */
	private static String[] __ids = {
		"IDL:orderHandlingServices/AMI_OrderEntryServiceHandler:1.0", 
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	/**
	 * This delivers the result of an order submission, an OrderIdStruct, to the remote handler. It
	 * shows the pattern that every method below repeats: build the request, write the arguments,
	 * invoke, then release the reply.
	 */
	public void acceptOrder(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val) 
	{
		{
			// The loop exists only for retries. When `_invoke` throws RemarshalException, the ORB
			// wants the whole request rebuilt, for example after a location forward. The empty
			// catch lets control fall back to the top of the loop, where a fresh stream is
			// created. Success always leaves through the return statement.
			while(true) {
				// Both streams start as null on every pass so that the finally block releases only
				// what this attempt obtained.
				org.omg.CORBA.portable.OutputStream _output = null;
				// If `_request` or the marshalling throws, `_input` is still null when the finally
				// block runs. In that case `_releaseReply` receives null.
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					// The second argument is responseExpected. Passing false makes this a oneway
					// request, so the ORB does not wait for a reply body. The operation name
					// string must match the server's dispatch name exactly, or the server cannot
					// route the request.
					_output = this._request("acceptOrder",false);
					// The generated helper writes the struct's fields onto the stream in IDL
					// declaration order. A null `ami_return_val` fails here, before anything is
					// sent.
					com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,ami_return_val);
					// Any CORBA SystemException raised while sending is not caught in this method.
					// It propagates to the caller unchanged, after the finally block has run.
					_input = this._invoke(_output);
					// Returning from inside the try still runs the finally block, so the reply
					// stream is released on the success path too.
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					// These callbacks declare no user exceptions, so a user exception arriving in
					// a reply has no typed target. It is wrapped in the system exception UNKNOWN,
					// with its text in the message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					// This runs on every exit: success, retry, or thrown exception. Each attempt
					// therefore hands its reply stream back to the ORB before the loop goes round
					// again.
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * This delivers a failed order submission. The exception holder is sent field by field, not
	 * through a helper.
	 */
	public void acceptOrder_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptOrder_excep",false);
					// The first flag tells the receiver whether the marshaled bytes hold a system
					// exception or a user exception.
					_output.write_boolean(excep_holder.is_system_exception);
					// The byte-order flag records how `marshaled_exception` was encoded, so that
					// the receiver can decode those bytes with the right endianness.
					_output.write_boolean(excep_holder.byte_order);
					// The length prefix followed by the octets forms a CDR octet sequence. For a
					// 12-byte array, the stream gets the ulong 12 and then 12 octets. A null
					// holder or null array throws NullPointerException, which leaves the loop
					// because only two exception types are caught.
					_output.write_ulong(excep_holder.marshaled_exception.length);
					// The whole array is written from offset 0. The receiver reads exactly the
					// count written on the line before.
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * The cancel callback carries no result value. Only the operation name goes on the stream
	 * before invoking.
	 */
	public void acceptCancel() 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptCancel",false);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * This reports a failed cancel with the same four-field holder layout as `acceptOrder_excep`.
	 * The write order must stay the same as in the other `_excep` methods, because the receiver
	 * reads the fields positionally.
	 */
	public void acceptCancel_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptCancel_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * This variant carries a single boolean result. Unlike `acceptCancel`, the receiver must read
	 * one value here.
	 */
	public void acceptCancelV2(boolean ami_return_val) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptCancelV2",false);
					// In CDR a boolean takes a single octet, so the request body is one byte after
					// the header.
					_output.write_boolean(ami_return_val);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * This sends a failed V2 cancel using the shared holder encoding: two flags, a ulong length,
	 * then the octets.
	 */
	public void acceptCancelV2_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptCancelV2_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * The cancel-replace result is marshaled with the same OrderIdStruct helper that `acceptOrder`
	 * uses.
	 */
	public void acceptCancelReplace(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptCancelReplace",false);
					com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,ami_return_val);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * This is the error path for cancel-replace. A RemarshalException during `_invoke` causes all
	 * four holder fields to be written again on a new stream.
	 */
	public void acceptCancelReplace_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptCancelReplace_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * The update acknowledgement has no payload. If `_request` fails, nothing is sent and `_input`
	 * stays null for the finally block.
	 */
	public void acceptUpdate() 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptUpdate",false);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * This is the error callback for updates. It uses the same positional holder encoding as the
	 * other `_excep` methods.
	 */
	public void acceptUpdate_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptUpdate_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * The strategy update acknowledgement also carries no result value.
	 */
	public void acceptStrategyUpdate() 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptStrategyUpdate",false);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * This reports a failed strategy update by passing the holder's marshaled bytes through
	 * unchanged. The bytes are not decoded here.
	 */
	public void acceptStrategyUpdate_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptStrategyUpdate_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * The crossing-order callback sends no result, unlike its V2 counterpart below.
	 */
	public void acceptCrossingOrder() 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptCrossingOrder",false);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * This is the error callback for crossing orders, with the standard four-field holder layout.
	 */
	public void acceptCrossingOrder_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptCrossingOrder_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * The result type here is CrossOrderIdStruct, not OrderIdStruct, so it is written with the
	 * `order` package's helper rather than the `cmiOrder` one.
	 */
	public void acceptCrossingOrderV2(com.norrerex.idl.order.CrossOrderIdStruct ami_return_val) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptCrossingOrderV2",false);
					// Changing this helper would change the bytes sent. The receiver expects the
					// cross-order layout for this operation name.
					com.norrerex.idl.order.CrossOrderIdStructHelper.write(_output,ami_return_val);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * This is the error path for V2 crossing orders. The holder encoding is the same as for every
	 * other `_excep` operation.
	 */
	public void acceptCrossingOrderV2_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptCrossingOrderV2_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * The strategy order result is written with OrderIdStructHelper, matching the single-order
	 * callbacks.
	 */
	public void acceptStrategyOrder(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptStrategyOrder",false);
					com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,ami_return_val);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * This reports a failed strategy order through the holder fields, in the fixed order of two
	 * flags, length, then bytes.
	 */
	public void acceptStrategyOrder_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptStrategyOrder_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * The V2 strategy order has the same argument type as `acceptStrategyOrder`. Only the
	 * operation name on the wire tells the two apart.
	 */
	public void acceptStrategyOrderV2(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptStrategyOrderV2",false);
					com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,ami_return_val);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * This is the error callback for V2 strategy orders, using the standard holder encoding.
	 */
	public void acceptStrategyOrderV2_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptStrategyOrderV2_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * The strategy cancel-replace result goes out as an OrderIdStruct with no further data.
	 */
	public void acceptStrategyCancelReplace(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptStrategyCancelReplace",false);
					com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,ami_return_val);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * This reports a failed strategy cancel-replace. A null `excep_holder` raises
	 * NullPointerException at the first flag write.
	 */
	public void acceptStrategyCancelReplace_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptStrategyCancelReplace_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * The V2 strategy cancel-replace is marshaled exactly like the non-V2 form, differing only in
	 * the operation name.
	 */
	public void acceptStrategyCancelReplaceV2(com.norrerex.idl.cmiOrder.OrderIdStruct ami_return_val) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptStrategyCancelReplaceV2",false);
					com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output,ami_return_val);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * This is the error path for V2 strategy cancel-replace, using the shared four-field holder
	 * layout.
	 */
	public void acceptStrategyCancelReplaceV2_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptStrategyCancelReplaceV2_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * The internalization result is a separate struct type, written with
	 * InternalizationOrderResultStructHelper.
	 */
	public void acceptInternalizationOrders(com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct ami_return_val) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptInternalizationOrders",false);
					// The helper writes every field of the result struct. A null argument fails
					// here, before `_invoke`.
					com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.write(_output,ami_return_val);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * This reports failed internalization orders using the holder encoding shared by all `_excep`
	 * methods.
	 */
	public void acceptInternalizationOrders_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptInternalizationOrders_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * Strategy internalization results reuse the internalization result struct and helper.
	 */
	public void acceptInternalizationStrategyOrders(com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct ami_return_val) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptInternalizationStrategyOrders",false);
					com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.write(_output,ami_return_val);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * This is the error callback for strategy internalization, with the standard holder fields in
	 * order.
	 */
	public void acceptInternalizationStrategyOrders_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptInternalizationStrategyOrders_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * The V2 strategy internalization result is marshaled identically to the non-V2 form, under
	 * its own operation name.
	 */
	public void acceptInternalizationStrategyOrdersV2(com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct ami_return_val) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptInternalizationStrategyOrdersV2",false);
					com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.write(_output,ami_return_val);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * This is the last error callback. Like the others, it retries on RemarshalException and wraps
	 * user exceptions in UNKNOWN.
	 */
	public void acceptInternalizationStrategyOrdersV2_excep(com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder) 
	{
		{
			while(true) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = this._request("acceptInternalizationStrategyOrdersV2_excep",false);
					_output.write_boolean(excep_holder.is_system_exception);
					_output.write_boolean(excep_holder.byte_order);
					_output.write_ulong(excep_holder.marshaled_exception.length);
					_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception) {
				} catch( org.omg.CORBA.portable.ApplicationException _exception) {
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
				} finally {
					this._releaseReply(_input);
				}
			}
		}
	}

	/**
	 * These operation names are the same strings the methods above pass to `_request`. Editing one
	 * entry does not change what a method sends.
	 */
	private static String[] __operations = {
		"acceptOrder", 
		"acceptOrder_excep", 
		"acceptCancel", 
		"acceptCancel_excep", 
		"acceptCancelV2", 
		"acceptCancelV2_excep", 
		"acceptCancelReplace", 
		"acceptCancelReplace_excep", 
		"acceptUpdate", 
		"acceptUpdate_excep", 
		"acceptStrategyUpdate", 
		"acceptStrategyUpdate_excep", 
		"acceptCrossingOrder", 
		"acceptCrossingOrder_excep", 
		"acceptCrossingOrderV2", 
		"acceptCrossingOrderV2_excep", 
		"acceptStrategyOrder", 
		"acceptStrategyOrder_excep", 
		"acceptStrategyOrderV2", 
		"acceptStrategyOrderV2_excep", 
		"acceptStrategyCancelReplace", 
		"acceptStrategyCancelReplace_excep", 
		"acceptStrategyCancelReplaceV2", 
		"acceptStrategyCancelReplaceV2_excep", 
		"acceptInternalizationOrders", 
		"acceptInternalizationOrders_excep", 
		"acceptInternalizationStrategyOrders", 
		"acceptInternalizationStrategyOrders_excep", 
		"acceptInternalizationStrategyOrdersV2", 
		"acceptInternalizationStrategyOrdersV2_excep"	};

	/**
	 * This is static, so the list can be read without a bound stub. It returns the shared array
	 * itself, not a copy.
	 */
	public static String[] _getOperations ()
	{
		return __operations;
	}

	/**
	 * This returns the static parameter-name array as it stands, without copying it or relating it
	 * to any operation.
	 */
	public static String[] _getParameterNames ()
	{
		return __parameterNames;
	}

	/**
	 * This returns the static parameter-type array directly. Callers get the shared instance.
	 */
	public static String[] _getParameterTypes ()
	{
		return __parameterTypes;
	}

	/**
	 * The entries are the two argument names used by the callbacks: a result value or an exception
	 * holder.
	 */
	private static String[] __parameterNames = {
		"ami_return_val", 
		"excep_holder", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"excep_holder", 
		"excep_holder", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder"	};

	/**
	 * Each struct entry names the fully qualified helper class for that type. A primitive boolean
	 * is recorded as the TypeCode kind `tk_boolean`, not as a class name.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolderHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolderHelper", 
		"tk_boolean", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolderHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolderHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolderHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolderHelper", 
		"com.norrerex.idl.order.CrossOrderIdStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper", 
		"com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolderHelper"	};

}
