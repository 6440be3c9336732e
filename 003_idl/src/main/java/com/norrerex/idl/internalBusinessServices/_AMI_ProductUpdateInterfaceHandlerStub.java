/*
 * Client-side CORBA stub that forwards asynchronous (AMI) reply-handler callbacks through the ORB.
 * Each result callback marshals its value with the matching generated helper, while each _excep
 * callback writes the exception holder's two flags, a byte count and the raw exception bytes by
 * hand. Every method follows the same loop: open a request that expects no response, write the
 * body, invoke, and return. A RemarshalException restarts the loop with a fresh request, an
 * ApplicationException becomes CORBA UNKNOWN, and the reply stream is released on every exit. The
 * stub keeps no per-call state and relies on the delegate inherited from EnhancedObjectImpl being
 * set before any call.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ProductStructHelper;
import com.norrerex.idl.cmiProduct.ProductStructSequenceHelper;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStructHelper;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructHelper;
import com.norrerex.idl.product.ProductClassStructV2;
import com.norrerex.idl.product.ProductClassStructV2Helper;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductClassStructV3Helper;
import com.norrerex.idl.product.ProductResultStruct;
import com.norrerex.idl.product.ProductResultStructSequenceHelper;
import com.norrerex.idl.product.ProductStructV2;
import com.norrerex.idl.product.ProductStructV2Helper;
import com.norrerex.idl.product.ProductStructV4;
import com.norrerex.idl.product.ProductStructV4Helper;
import com.norrerex.idl.product.ProductStructV4SequenceHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Extends EnhancedObjectImpl for its request plumbing (_request, _invoke, _releaseReply), which
 * reaches the ORB through the inherited delegate, and implements the handler interface by sending
 * each callback as a remote operation whose name matches the Java method name.
 */
public class _AMI_ProductUpdateInterfaceHandlerStub
	extends EnhancedObjectImpl
	implements AMI_ProductUpdateInterfaceHandler
{

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * the IDs seen by every instance of this stub.
	 */
	public String[] _ids ()
	{
		return __ids;
	}
	/**
	 * Repository IDs in the order the ORB reports them: the handler's own interface first, then
	 * the standard Messaging ReplyHandler it derives from, so type checks such as _is_a succeed
	 * for either ID.
	 */
	private static String __ids[] = {
		"IDL:internalBusinessServices/AMI_ProductUpdateInterfaceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	/**
	 * Sends the product result as a one-way call; nothing is read back, and the call returns as
	 * soon as the ORB accepts the request.
	 */
	public void updateProduct (ProductStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop only repeats when the ORB throws RemarshalException, for example after a
		// location forward; the empty catch falls through here and a fresh request is built, so
		// nothing written to an earlier stream is reused.
		while(true)
		{
			try
			{
				// The second argument false means no response is expected, so the operation is
				// one-way and _input is never read, only released.
				_output = this._request("updateProduct", false);
				ProductStructHelper.write(_output,ami_return_val);
				// Sending happens here; if this throws RemarshalException the return below is
				// skipped and the loop starts over with a new _request.
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				// A one-way callback declares no user exceptions, so any ApplicationException is
				// unexpected and is wrapped as the system exception UNKNOWN, with the original's
				// text kept in the message.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				// Runs on every path out of the try, including the retry path, so each attempt
				// gives its reply stream back to the ORB; _input is still null if the failure came
				// before _invoke.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Forwards an exception raised by the asynchronous updateProduct call to the handler's target,
	 * sending the holder's contents field by field, not through a generated helper.
	 */
	public void updateProduct_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder )
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProduct_excep", false);
				// Field order is part of the wire contract the receiver reads back:
				// is_system_exception, then byte_order, then the byte count, then the bytes.
				// Changing the order breaks decoding on the other side.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// The length goes first so the receiver knows how many octets follow; for example,
				// a 12-byte marshaled_exception writes 12 and then exactly 12 octets. A null
				// marshaled_exception throws NullPointerException here, before anything is sent.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				// Copies the whole array from offset 0; an empty array writes a length of 0 and no
				// octets.
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Same one-way pattern as updateProduct, with the body written by the V2 product helper, so
	 * the receiver must decode it as a ProductStructV2.
	 */
	public void updateProductV2 (ProductStructV2 ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductV2", false);
				ProductStructV2Helper.write(_output,ami_return_val);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Forwards the exception outcome of the V2 product call, using the same four-field layout as
	 * the other _excep methods under its own operation name.
	 */
	public void updateProductV2_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder )
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductV2_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Sends a single product-class result, marshaled with ProductClassStructHelper.
	 */
	public void updateProductClass (ProductClassStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductClass", false);
				ProductClassStructHelper.write(_output,ami_return_val);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Exception counterpart of updateProductClass; only the operation name differs from the other
	 * _excep methods, so the receiver tells them apart by that name alone.
	 */
	public void updateProductClass_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder )
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductClass_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Writes exactly the same body as updateProductClass, using the same helper and struct type,
	 * so only the operation name distinguishes the two on the wire.
	 */
	public void updateProductClassWithSessionCode (ProductClassStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductClassWithSessionCode", false);
				ProductClassStructHelper.write(_output,ami_return_val);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Reports a failed session-code product-class call with the holder's flags and raw exception
	 * bytes.
	 */
	public void updateProductClassWithSessionCode_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder )
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductClassWithSessionCode_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Sends a whole array of product results as one IDL sequence via the sequence helper, so the
	 * entire batch goes in a single one-way request instead of one call per element.
	 */
	public void updateProducts (ProductStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProducts", false);
				ProductStructSequenceHelper.write(_output,ami_return_val);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Exception counterpart of the batch updateProducts callback; the holder carries the marshaled
	 * exception bytes, not any product data.
	 */
	public void updateProducts_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder )
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProducts_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Sends one reporting-class result, marshaled with ReportingClassStructHelper.
	 */
	public void updateReportingClass (ReportingClassStruct ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateReportingClass", false);
				ReportingClassStructHelper.write(_output,ami_return_val);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Forwards the exception outcome of the reporting-class call in the same layout as the other
	 * _excep methods.
	 */
	public void updateReportingClass_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder )
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateReportingClass_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Takes no value, so the request carries only the operation name; the receiver learns nothing
	 * beyond the fact that the call completed.
	 */
	public void updateProductWithKey ()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				// Nothing is written between opening the request and invoking it, because this
				// callback has no body.
				_output = this._request("updateProductWithKey", false);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Although the success callback has no parameters, the failure path still sends the full
	 * holder layout.
	 */
	public void updateProductWithKey_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder )
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductWithKey_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Another body-less completion callback; like updateProductWithKey, only the operation name is
	 * sent.
	 */
	public void updateReportingClassWithKey ()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateReportingClassWithKey", false);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Reports a failed reporting-class-with-key call; the holder fields go out in the same fixed
	 * order as in every other _excep method.
	 */
	public void updateReportingClassWithKey_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder )
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateReportingClassWithKey_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Uses the V2 product-class helper, so the receiver must decode a ProductClassStructV2 here
	 * rather than the plain ProductClassStruct sent by updateProductClass.
	 */
	public void updateProductClassWithKey (ProductClassStructV2 ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductClassWithKey", false);
				ProductClassStructV2Helper.write(_output,ami_return_val);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Exception counterpart of updateProductClassWithKey, built the same way as the other _excep
	 * methods apart from the operation name.
	 */
	public void updateProductClassWithKey_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder )
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductClassWithKey_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Sends an array of per-product results as one sequence; the body layout comes entirely from
	 * ProductResultStructSequenceHelper.
	 */
	public void updateProductsWithKey (ProductResultStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductsWithKey", false);
				ProductResultStructSequenceHelper.write(_output,ami_return_val);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Forwards the exception outcome of the keyed batch call.
	 */
	public void updateProductsWithKey_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder )
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductsWithKey_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Marshals a ProductClassStructV3, the third product-class shape this stub sends; the
	 * operation name tells the receiver which struct to expect.
	 */
	public void updateProductClassWithKeyV3 (ProductClassStructV3 ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductClassWithKeyV3", false);
				ProductClassStructV3Helper.write(_output,ami_return_val);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Exception counterpart of the V3 product-class callback.
	 */
	public void updateProductClassWithKeyV3_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder )
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductClassWithKeyV3_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Sends one ProductStructV4 through its own helper; the other V4 callbacks either send an
	 * array of this type or have no body at all.
	 */
	public void updateProductV4 (ProductStructV4 ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductV4", false);
				ProductStructV4Helper.write(_output,ami_return_val);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Forwards the exception outcome of the V4 product call.
	 */
	public void updateProductV4_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder )
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductV4_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * V4 counterpart of updateProductWithKey: no arguments are written, only the operation name.
	 */
	public void updateProductWithKeyV4 ()
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductWithKeyV4", false);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Reports a failed V4 keyed product call using the shared four-field holder layout.
	 */
	public void updateProductWithKeyV4_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder )
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductWithKeyV4_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Sends an array of V4 product structs as a single sequence in one one-way request.
	 */
	public void updateProductsV4 (ProductStructV4[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductsV4", false);
				ProductStructV4SequenceHelper.write(_output,ami_return_val);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Exception counterpart of the V4 batch callback.
	 */
	public void updateProductsV4_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder )
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductsV4_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Uses the same sequence helper and element type as updateProductsWithKey, so the two bodies
	 * are identical on the wire and differ only in the operation name.
	 */
	public void updateProductsWithKeyV4 (ProductResultStruct[] ami_return_val)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductsWithKeyV4", false);
				ProductResultStructSequenceHelper.write(_output,ami_return_val);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Forwards the exception outcome of the V4 keyed batch call, ending the set of callbacks with
	 * the same fixed holder layout.
	 */
	public void updateProductsWithKeyV4_excep (AMI_ProductUpdateInterfaceExceptionHolder excep_holder )
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = this._request("updateProductsWithKeyV4_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;

			}
			catch(final org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch(final org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Static accessor for the operation-name table; like _ids, it hands back the shared array
	 * itself.
	 */
	public static String[] _getOperations()
	{
		return __operations;
	}
	/**
	 * Lists each operation this stub can send, in pairs of a result callback followed by its
	 * _excep counterpart, with names matching the strings passed to _request in the methods above.
	 */
	private static String[] __operations = {
		"updateProduct",
		"updateProduct_excep",
		"updateProductV2",
		"updateProductV2_excep",
		"updateProductClass",
		"updateProductClass_excep",
		"updateProductClassWithSessionCode",
		"updateProductClassWithSessionCode_excep",
		"updateProducts",
		"updateProducts_excep",
		"updateReportingClass",
		"updateReportingClass_excep",
		"updateProductWithKey",
		"updateProductWithKey_excep",
		"updateReportingClassWithKey",
		"updateReportingClassWithKey_excep",
		"updateProductClassWithKey",
		"updateProductClassWithKey_excep",
		"updateProductsWithKey",
		"updateProductsWithKey_excep",
		"updateProductClassWithKeyV3",
		"updateProductClassWithKeyV3_excep",
		"updateProductV4",
		"updateProductV4_excep",
		"updateProductWithKeyV4",
		"updateProductWithKeyV4_excep",
		"updateProductsV4",
		"updateProductsV4_excep",
		"updateProductsWithKeyV4",
		"updateProductsWithKeyV4_excep"
	};

	/**
	 * Static accessor for the parameter-name table; it returns the array without copying it.
	 */
	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}
	/**
	 * Static accessor for the table of helper class names; it returns the shared array directly.
	 */
	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}
	/**
	 * Parameter names as plain strings: ami_return_val for result values and excep_holder for
	 * exception holders.
	 */
	private static String[] __parameterNames = {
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
		"excep_holder",
		"ami_return_val",
		"excep_holder",
		"ami_return_val",
		"excep_holder"
	};
	/**
	 * Fully qualified helper class names as strings, so a reader of this table can find the
	 * marshaling class for a parameter by name without loading a Java type.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.cmiProduct.ProductStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolderHelper",
		"com.norrerex.idl.product.ProductStructV2Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolderHelper",
		"com.norrerex.idl.product.ProductClassStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolderHelper",
		"com.norrerex.idl.product.ProductClassStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolderHelper",
		"com.norrerex.idl.cmiProduct.ProductStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolderHelper",
		"com.norrerex.idl.cmiProduct.ReportingClassStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolderHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolderHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolderHelper",
		"com.norrerex.idl.product.ProductClassStructV2Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolderHelper",
		"com.norrerex.idl.product.ProductResultStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolderHelper",
		"com.norrerex.idl.product.ProductClassStructV3Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolderHelper",
		"com.norrerex.idl.product.ProductStructV4Helper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolderHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolderHelper",
		"com.norrerex.idl.product.ProductStructV4SequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolderHelper",
		"com.norrerex.idl.product.ProductResultStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductUpdateInterfaceExceptionHolderHelper"
	};

}
