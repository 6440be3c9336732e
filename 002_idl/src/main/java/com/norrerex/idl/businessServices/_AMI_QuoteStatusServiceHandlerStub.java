/*
 * Reply-handler stub for quote-status callbacks that turns each callback into a CORBA request.
 * Each method builds a request for its operation and writes the excep_holder fields when it takes
 * one. It then sends the request with _invoke, retries on RemarshalException, converts any
 * ApplicationException to UNKNOWN and releases the reply in finally.
 */
package com.norrerex.idl.businessServices;

/**
 * Extends the enhanced object base directly rather than another handler stub, so its ids list
 * holds only itself and ReplyHandler.
 */
public class _AMI_QuoteStatusServiceHandlerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.businessServices.AMI_QuoteStatusServiceHandler
{

	// Constructors
	public _AMI_QuoteStatusServiceHandlerStub ()
	{
		super ();
	}

	// ids, operations, and parameter names
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Two ids, most derived first; _ids() returns this array itself, not a copy.
	 */
	private static String[] __ids = {
		"IDL:businessServices/AMI_QuoteStatusServiceHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"};

	/**
	 * No-argument callback; as in the property-event handler stub, _request is called with false.
	 */
	public void subscribeQuoteStatus ()
	{
		final String _opName = "subscribeQuoteStatus";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		// A RemarshalException restarts this loop with a fresh request; only a successful _invoke
		// reaches the return.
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
	 * excep_holder and its marshaled_exception must be non-null, since their fields are read after
	 * the request is created and before it is sent.
	 */
	public void subscribeQuoteStatus_excep (AMI_QuoteStatusServiceExceptionHolder excep_holder)
	{
		final String _opName = "subscribeQuoteStatus_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = _request(_opName, false);
				// Flags go first, then the exception bytes as a length-prefixed octet array; for
				// example, a 5-byte array writes 5 followed by five octets.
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

	public void unsubscribeQuoteStatus ()
	{
		final String _opName = "unsubscribeQuoteStatus";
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
	 * Same holder layout as subscribeQuoteStatus_excep, under the unsubscribe name.
	 */
	public void unsubscribeQuoteStatus_excep (AMI_QuoteStatusServiceExceptionHolder excep_holder)
	{
		final String _opName = "unsubscribeQuoteStatus_excep";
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

	public static String[] _getOperations ()
	{
		return __operations;
	}

	private static String[] __operations = {
		"subscribeQuoteStatus", "subscribeQuoteStatus_excep", "unsubscribeQuoteStatus", "unsubscribeQuoteStatus_excep"};

	public static String[] _getParameterNames ()
	{
		return __parameterNames;
	}

	public static String[] _getParameterTypes ()
	{
		return __parameterTypes;
	}

	/**
	 * Two entries, one excep_holder for each _excep operation; the no-argument operations
	 * contribute none, and each name pairs by index with __parameterTypes.
	 */
	private static String[] __parameterNames = {
		"excep_holder", "excep_holder"};

	private static String[] __parameterTypes = {
		"com.norrerex.idl.businessServices.AMI_QuoteStatusServiceExceptionHolderHelper", "com.norrerex.idl.businessServices.AMI_QuoteStatusServiceExceptionHolderHelper"};

} // class _AMI_QuoteStatusServiceHandlerStub
