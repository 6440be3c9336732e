/*
 * Reply-handler stub that forwards each callback to a remote object as a CORBA request. Every
 * method follows one pattern. It builds a request for a fixed operation name and marshals its
 * argument, if any, onto the output stream. It then sends the request with _invoke and releases
 * the reply stream in finally. A RemarshalException restarts the loop with a fresh request, while
 * any ApplicationException is turned into CORBA UNKNOWN, so no user exception reaches the caller.
 * The *_excep methods write an exception holder field by field, and the others write the returned
 * value through the matching helper.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.property.PropertyGroupStruct;
import com.norrerex.idl.property.PropertyGroupStructHelper;
import com.norrerex.idl.property.PropertyGroupStructSequenceHelper;
import com.norrerex.idl.property.PropertyKeySequenceHelper;

/**
 * Adds the property-event callbacks to the inherited property-service handler stub and also
 * defines the property callbacks here with the same marshalling pattern.
 */
public class _AMI_PropertyEventServiceHandlerStub extends _AMI_PropertyServiceHandlerStub implements com.norrerex.idl.businessServices.AMI_PropertyEventServiceHandler
{

	// Constructors
	public _AMI_PropertyEventServiceHandlerStub ()
	{
		super ();
	}

	// ids, operations, and parameter names
	public String[] _ids ()
	{
		// Returns the shared static array itself, not a copy, so a caller that writes into it
		// changes the ids seen by every instance.
		return __ids;
	}

	/**
	 * Repository ids, most derived first: this handler, then the property-service handler it
	 * extends, then the Messaging ReplyHandler base.
	 */
	private static String[] __ids = {
		"IDL:businessServices/AMI_PropertyEventServiceHandler:1.0", "IDL:businessServices/AMI_PropertyServiceHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"};

	/**
	 * Callback with no arguments, so the request carries only the operation name.
	 */
	public void subscribePropertyEvent ()
	{
		final String _opName = "subscribePropertyEvent";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		// Loops only to retry: a RemarshalException from _request or _invoke is swallowed and the
		// body runs again with a new output stream, while the return inside try ends the loop
		// after one successful send.
		while(true)
		{
			try
			{
				// The second argument is false here and in every callback of this class, unlike
				// the true used by the two-way calls of _GroupCancelEventServiceStub.
				_output = _request(_opName, false);
				_input = this._invoke (_output);
				// finally still runs on this return, so _releaseReply gets the stream _invoke just
				// produced; after a RemarshalException, _input is still null because _invoke never
				// returned.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			finally {_releaseReply (_input);}
		}
	}

	/**
	 * Forwards an exception outcome instead of a result; excep_holder and its marshaled_exception
	 * must be non-null, or a NullPointerException is thrown after the request is created but
	 * before _invoke is called.
	 */
	public void subscribePropertyEvent_excep (AMI_PropertyEventServiceExceptionHolder excep_holder)
	{
		final String _opName = "subscribePropertyEvent_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = _request(_opName, false);
				// Holder layout on the wire: the is_system_exception flag, the byte_order flag,
				// then the exception bytes as a ulong length followed by that many octets; every
				// _excep method here and in _AMI_QuoteStatusServiceHandlerStub uses the same four
				// writes in this order.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// The length prefix comes from the array, so a 12-byte marshaled_exception writes
				// 12 and then bytes 0 to 11; an empty array writes 0 and no octets.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			finally {_releaseReply (_input);}
		}
	}

	/**
	 * Same no-argument pattern as subscribePropertyEvent, under its own operation name.
	 */
	public void unsubscribePropertyEvent ()
	{
		final String _opName = "unsubscribePropertyEvent";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = _request(_opName, false);
				_input = this._invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			finally {_releaseReply (_input);}
		}
	}

	/**
	 * Mirrors subscribePropertyEvent_excep for the unsubscribe operation, with the identical
	 * holder layout.
	 */
	public void unsubscribePropertyEvent_excep (AMI_PropertyEventServiceExceptionHolder excep_holder)
	{
		final String _opName = "unsubscribePropertyEvent_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = _request(_opName, false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			finally {_releaseReply (_input);}
		}
	}

	/**
	 * Static, so these lists describe the class without needing an instance.
	 */
	public static String[] _getOperations ()
	{
		return __operations;
	}

	/**
	 * Lists only the four event callbacks; the property callbacks defined below are not included.
	 */
	private static String[] __operations = {
		"subscribePropertyEvent", "subscribePropertyEvent_excep", "unsubscribePropertyEvent", "unsubscribePropertyEvent_excep"};

	public static String[] _getParameterNames ()
	{
		return __parameterNames;
	}

	public static String[] _getParameterTypes ()
	{
		return __parameterTypes;
	}

	/**
	 * One entry per parameter across __operations, in order: the two no-argument operations add
	 * none, and each _excep operation adds excep_holder, giving two entries that pair by index
	 * with the helper class names in __parameterTypes.
	 */
	private static String[] __parameterNames = {
		"excep_holder", "excep_holder"};

	private static String[] __parameterTypes = {
		"com.norrerex.idl.businessServices.AMI_PropertyEventServiceExceptionHolderHelper", "com.norrerex.idl.businessServices.AMI_PropertyEventServiceExceptionHolderHelper"};

	/**
	 * Property callback: ami_return_val is the value handed back, written by
	 * PropertyGroupStructHelper as the request's only argument.
	 */
	public void setProperties (PropertyGroupStruct ami_return_val)
	{
		final String _opName = "setProperties";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = _request(_opName, false);
				PropertyGroupStructHelper.write(_output, ami_return_val);
				_input = this._invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			finally {_releaseReply (_input);}
		}
	}

	/**
	 * Property-service counterpart of the _excep pattern; it takes
	 * AMI_PropertyServiceExceptionHolder instead of the event holder but marshals the same fields
	 * in the same order.
	 */
	public void setProperties_excep (AMI_PropertyServiceExceptionHolder excep_holder)
	{
		final String _opName = "setProperties_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = _request(_opName, false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			finally {_releaseReply (_input);}
		}
	}

	/**
	 * Identical to setProperties except for the operation name sent.
	 */
	public void getProperties (PropertyGroupStruct ami_return_val)
	{
		final String _opName = "getProperties";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = _request(_opName, false);
				PropertyGroupStructHelper.write(_output, ami_return_val);
				_input = this._invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			finally {_releaseReply (_input);}
		}
	}

	public void getProperties_excep (AMI_PropertyServiceExceptionHolder excep_holder)
	{
		final String _opName = "getProperties_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = _request(_opName, false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			finally {_releaseReply (_input);}
		}
	}

	/**
	 * The result is an array, written by PropertyGroupStructSequenceHelper as a single sequence
	 * argument.
	 */
	public void getPropertiesForPartialKey (PropertyGroupStruct[] ami_return_val)
	{
		final String _opName = "getPropertiesForPartialKey";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = _request(_opName, false);
				PropertyGroupStructSequenceHelper.write(_output, ami_return_val);
				_input = this._invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			finally {_releaseReply (_input);}
		}
	}

	public void getPropertiesForPartialKey_excep (AMI_PropertyServiceExceptionHolder excep_holder)
	{
		final String _opName = "getPropertiesForPartialKey_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = _request(_opName, false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			finally {_releaseReply (_input);}
		}
	}

	/**
	 * The key list result is marshalled by PropertyKeySequenceHelper from the String array.
	 */
	public void getPropertyKeys (String[] ami_return_val)
	{
		final String _opName = "getPropertyKeys";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = _request(_opName, false);
				PropertyKeySequenceHelper.write(_output, ami_return_val);
				_input = this._invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			finally {_releaseReply (_input);}
		}
	}

	public void getPropertyKeys_excep (AMI_PropertyServiceExceptionHolder excep_holder)
	{
		final String _opName = "getPropertyKeys_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = _request(_opName, false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			finally {_releaseReply (_input);}
		}
	}

	/**
	 * Carries no result, so only the operation name goes out.
	 */
	public void removeProperties ()
	{
		final String _opName = "removeProperties";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = _request(_opName, false);
				_input = this._invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			finally {_releaseReply (_input);}
		}
	}

	/**
	 * Last of the _excep callbacks; it writes the holder with the same four writes as the others.
	 */
	public void removeProperties_excep (AMI_PropertyServiceExceptionHolder excep_holder)
	{
		final String _opName = "removeProperties_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = _request(_opName, false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
				_input = this._invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			finally {_releaseReply (_input);}
		}
	}

} // class _AMI_PropertyEventServiceHandlerStub
