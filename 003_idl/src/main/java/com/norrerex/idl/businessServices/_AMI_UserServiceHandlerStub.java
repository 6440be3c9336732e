/*
 * Client-side stub for a remote reply-handler object. It turns each callback into an outgoing
 * CORBA request named after the method, marshals that method's one argument if it has one, invokes
 * the request and then releases the reply stream. Result callbacks write their value through a
 * generated helper class. Each _excep twin writes the exception holder by hand, as two booleans, a
 * length and the raw octets. All operation methods share one loop: a RemarshalException restarts
 * it with fresh streams, and an ApplicationException is rethrown as CORBA UNKNOWN; static string
 * tables expose the repository ids and the operation, parameter-name and parameter-type lists.
 */
package com.norrerex.idl.businessServices;

/**
 * The class declares no instance fields, so the only state it defines is the static tables below,
 * which every instance shares. Remote calls go through _request, _invoke and _releaseReply, which
 * are inherited from EnhancedObjectImpl.
 */
public class _AMI_UserServiceHandlerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.businessServices.AMI_UserServiceHandler {

	/**
	 * Returns the static array itself, not a copy, so a caller that writes into the result changes
	 * the ids that every instance of this stub reports.
	 */
	public String[] _ids() { return __ids;}
	
	/**
	 * Repository ids in IDL:scoped/name:version form. The handler's own id comes first and the
	 * ReplyHandler id it also answers to comes second; both carry version 1.0.
	 */
	private static String[] __ids = {
		"IDL:businessServices/AMI_UserServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0",
	};
	
	/**
	 * The normal outcome of this callback carries no value, so only the operation name travels. In
	 * the standard portable stub API, false as the second argument of _request means no response
	 * is expected, and nothing is read back from the reply.
	 */
	public void setUserPreferences()	
	{
		// Both streams are declared outside the loop so that the finally block, which runs after
		// every attempt, can reach whatever reply the current attempt obtained.
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		// The loop exists only for retries. Each pass ends in the break after a successful invoke,
		// a continue after RemarshalException, or a thrown exception. There is no attempt counter,
		// so repeated RemarshalExceptions keep rebuilding the request.
		while (true)
		{
			// The streams are reset on each pass. Without this reset, a _request that throws on a
			// retry would leave the previous attempt's _input in place, and the finally block
			// would release that old reply a second time.
			_output = null;
			_input = null;

			try
			{	
				// The operation string is the name the receiving object dispatches on. It is the
				// same text listed in __operations, and a typo here reaches the wire unchecked.
				_output = _request("setUserPreferences", false);
				// The returned stream is never read, because the callback is void. It is kept only
				// so that the finally block can hand it back.
				_input = _invoke(_output);
				// Leaving the loop still runs the finally block, so the reply is released before
				// the method returns.
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				// RemarshalException is the portable API's signal to marshal and send the request
				// again, for example after the ORB learns a new location for the target.
				// Continuing resets both streams and calls _request afresh.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				// The callback declares no user exceptions, so any ApplicationException in the
				// reply is unexpected. It is surfaced as the UNKNOWN system exception, whose
				// message embeds the caught exception's toString text.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				// Runs on success, before a retry and when an exception propagates. If _request or
				// marshalling failed first, _input is still null when it gets here.
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Reports a failed outcome instead of a value. The holder's fields go into the body in a fixed
	 * order, and the receiving side must read them back in that same order. For example, a holder
	 * with is_system_exception true, byte_order false and a 20-byte marshaled_exception sends
	 * true, false, 20, and then those 20 octets.
	 */
	public void setUserPreferences_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				// The holder is written field by field after this line rather than through a
				// helper class, so the layout lives only in this method and its twins.
				_output = _request("setUserPreferences_excep", false);
				// A null excep_holder throws NullPointerException here. The request has been
				// created at this point, but _invoke has not run, so nothing is sent.
				_output.write_boolean(excep_holder.is_system_exception);
				// The flag is copied as it stands. The stub never looks inside the octets it
				// describes.
				_output.write_boolean(excep_holder.byte_order);
				// The length prefix tells the receiver how many octets follow. Java array lengths
				// are never negative, so the ulong lies between 0 and Integer.MAX_VALUE; a null
				// marshaled_exception throws NullPointerException here.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				// Writes the whole array from offset 0. An empty array produces a zero prefix and
				// no octets.
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				// Because the holder is written inside the try, a RemarshalException on this call
				// causes every field to be reread from the holder and written again on the next
				// pass.
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				// Same mapping as in the result callbacks: a user exception in the reply to an
				// exception report also becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Another payload-free result callback. A retry rebuilds a request that contains nothing but
	 * the operation name.
	 */
	public void removeUserPreference()	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("removeUserPreference", false);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Uses the same two-booleans, ulong and octets layout as every _excep method here. Changing
	 * the order in one twin without the others and the receiving side would break decoding for
	 * that operation only.
	 */
	public void removeUserPreference_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("removeUserPreference_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * The array is the operation's result. It is sent as the request body, so the receiving
	 * handler takes it as its argument.
	 */
	public void getAllUserPreferences( com.norrerex.idl.cmiUser.PreferenceStruct[] ami_return_val)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getAllUserPreferences", false);
				// Marshalling sits inside the try, so after a RemarshalException the whole array
				// is written again into the fresh stream of the next pass.
				com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, ami_return_val);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Exception twin of getAllUserPreferences. It reports the failure through the holder layout
	 * instead of a preference array.
	 */
	public void getAllUserPreferences_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getAllUserPreferences_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Uses the same PreferenceStructSequenceHelper as the other preference-list callbacks, so a
	 * change to the preference struct changes all four wire formats together.
	 */
	public void getUserPreferencesByPrefix( com.norrerex.idl.cmiUser.PreferenceStruct[] ami_return_val)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getUserPreferencesByPrefix", false);
				// The prefix used for the lookup is not sent; only the resulting preference array
				// goes into the body.
				com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, ami_return_val);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Exception twin of getUserPreferencesByPrefix. If the holder's fields are changed between a
	 * RemarshalException and the retry, the retry sends the new values.
	 */
	public void getUserPreferencesByPrefix_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getUserPreferencesByPrefix_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Like the other remove callbacks, it has no result value, so the request body stays empty.
	 */
	public void removeUserPreferencesByPrefix()	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("removeUserPreferencesByPrefix", false);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Exception twin of removeUserPreferencesByPrefix. It is the only way this pair carries any
	 * data, because the result side sends none.
	 */
	public void removeUserPreferencesByPrefix_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("removeUserPreferencesByPrefix_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * System preferences travel as the same preference-struct sequence as user preferences, so
	 * receivers cannot tell the two apart by type alone. Only the operation name separates them.
	 */
	public void getAllSystemPreferences( com.norrerex.idl.cmiUser.PreferenceStruct[] ami_return_val)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getAllSystemPreferences", false);
				// The helper appends the array after the request header that _request produced.
				// Writing to _output before _request has returned is therefore impossible by
				// construction.
				com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, ami_return_val);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Exception twin of getAllSystemPreferences, marshalled with the shared holder layout.
	 */
	public void getAllSystemPreferences_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getAllSystemPreferences_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Last of the preference-list callbacks. It uses the same sequence helper as the other three.
	 */
	public void getSystemPreferencesByPrefix( com.norrerex.idl.cmiUser.PreferenceStruct[] ami_return_val)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getSystemPreferencesByPrefix", false);
				com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, ami_return_val);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Exception twin of getSystemPreferencesByPrefix. An ApplicationException in its reply is also
	 * turned into UNKNOWN.
	 */
	public void getSystemPreferencesByPrefix_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getSystemPreferencesByPrefix_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Sends a single user struct through UserStructHelper. getUserInformationByAcronym uses the
	 * same helper, so both deliver an identical layout.
	 */
	public void getUserInformation( com.norrerex.idl.cmiUser.UserStruct ami_return_val)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getUserInformation", false);
				// Which user was asked for is not part of this request; only the result struct is
				// marshalled.
				com.norrerex.idl.cmiUser.UserStructHelper.write(_output, ami_return_val);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Exception twin of getUserInformation.
	 */
	public void getUserInformation_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getUserInformation_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Differs from getUserInformation only in its operation name, because the body is written by
	 * the same helper.
	 */
	public void getUserInformationByAcronym( com.norrerex.idl.cmiUser.UserStruct ami_return_val)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getUserInformationByAcronym", false);
				com.norrerex.idl.cmiUser.UserStructHelper.write(_output, ami_return_val);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Exception twin of getUserInformationByAcronym.
	 */
	public void getUserInformationByAcronym_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getUserInformationByAcronym_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Single enablement result, written with UserEnablementStructHelper. getAllUserEnablements
	 * sends the sequence form of the same struct.
	 */
	public void getUserEnablement( com.norrerex.idl.user.UserEnablementStruct ami_return_val)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getUserEnablement", false);
				com.norrerex.idl.user.UserEnablementStructHelper.write(_output, ami_return_val);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Exception twin of getUserEnablement.
	 */
	public void getUserEnablement_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getUserEnablement_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Sequence form of the enablement result, so one callback can deliver any number of enablement
	 * structs, including none if the array is empty.
	 */
	public void getAllUserEnablements( com.norrerex.idl.user.UserEnablementStruct[] ami_return_val)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getAllUserEnablements", false);
				com.norrerex.idl.user.UserEnablementStructSequenceHelper.write(_output, ami_return_val);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Exception twin of getAllUserEnablements.
	 */
	public void getAllUserEnablements_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getAllUserEnablements_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * The V2 user struct comes from the user package, not cmiUser, and has its own helper. Both V2
	 * user-information callbacks share that format.
	 */
	public void getUserInformationV2( com.norrerex.idl.user.UserStructV2 ami_return_val)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getUserInformationV2", false);
				com.norrerex.idl.user.UserStructV2Helper.write(_output, ami_return_val);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Exception twin of getUserInformationV2.
	 */
	public void getUserInformationV2_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getUserInformationV2_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Same body as getUserInformationV2; only the operation name differs.
	 */
	public void getUserInformationByAcronymV2( com.norrerex.idl.user.UserStructV2 ami_return_val)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getUserInformationByAcronymV2", false);
				com.norrerex.idl.user.UserStructV2Helper.write(_output, ami_return_val);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Exception twin of getUserInformationByAcronymV2.
	 */
	public void getUserInformationByAcronymV2_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getUserInformationByAcronymV2_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Session-profile result written with SessionProfileUserStructHelper from cmiUser. The V2
	 * variants further down use a separate struct and helper.
	 */
	public void getSessionProfileUserInformation( com.norrerex.idl.cmiUser.SessionProfileUserStruct ami_return_val)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getSessionProfileUserInformation", false);
				com.norrerex.idl.cmiUser.SessionProfileUserStructHelper.write(_output, ami_return_val);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Exception twin of getSessionProfileUserInformation.
	 */
	public void getSessionProfileUserInformation_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getSessionProfileUserInformation_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Shares its helper with getSessionProfileUserInformation, so the two differ on the wire only
	 * by operation name.
	 */
	public void getSessionProfileUserInformationByAcronym( com.norrerex.idl.cmiUser.SessionProfileUserStruct ami_return_val)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getSessionProfileUserInformationByAcronym", false);
				com.norrerex.idl.cmiUser.SessionProfileUserStructHelper.write(_output, ami_return_val);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Exception twin of getSessionProfileUserInformationByAcronym.
	 */
	public void getSessionProfileUserInformationByAcronym_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getSessionProfileUserInformationByAcronym_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * V2 session-profile result, marshalled by the helper in the user package.
	 */
	public void getSessionProfileUserInformationV2( com.norrerex.idl.user.SessionProfileUserStructV2 ami_return_val)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getSessionProfileUserInformationV2", false);
				com.norrerex.idl.user.SessionProfileUserStructV2Helper.write(_output, ami_return_val);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Exception twin of getSessionProfileUserInformationV2.
	 */
	public void getSessionProfileUserInformationV2_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getSessionProfileUserInformationV2_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Same V2 helper and body as getSessionProfileUserInformationV2.
	 */
	public void getSessionProfileUserInformationByAcronymV2( com.norrerex.idl.user.SessionProfileUserStructV2 ami_return_val)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getSessionProfileUserInformationByAcronymV2", false);
				com.norrerex.idl.user.SessionProfileUserStructV2Helper.write(_output, ami_return_val);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Exception twin of getSessionProfileUserInformationByAcronymV2.
	 */
	public void getSessionProfileUserInformationByAcronymV2_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getSessionProfileUserInformationByAcronymV2_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * The only plural session-profile callback. It sends a sequence of V2 structs, so several
	 * profiles can arrive in one request.
	 */
	public void getSessionProfileUsersInformationByAcronymV2( com.norrerex.idl.user.SessionProfileUserStructV2[] ami_return_val)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getSessionProfileUsersInformationByAcronymV2", false);
				// The sequence helper writes the whole array inside the try. A retry marshals it
				// again from the start.
				com.norrerex.idl.user.SessionProfileUserStructV2SequenceHelper.write(_output, ami_return_val);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Exception twin of getSessionProfileUsersInformationByAcronymV2, and the last operation
	 * method in the table below.
	 */
	public void getSessionProfileUsersInformationByAcronymV2_excep( com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolder excep_holder)	
	{
		org.omg.CORBA.portable.InputStream _input;
		org.omg.CORBA.portable.OutputStream _output;

		while (true)
		{
			_output = null;
			_input = null;

			try
			{	
				_output = _request("getSessionProfileUsersInformationByAcronymV2_excep", false);
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) 
			{
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)  {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
			}	
			finally
			{
				_releaseReply(_input);
			}
		}	
	}

	/**
	 * Static, so it can be called without a stub instance. It returns the shared array itself, so
	 * any writes into it are seen by every later caller.
	 */
	public static String[] _getOperations () {
		return __operations;
	}
	/**
	 * One entry per operation method, in declaration order, with each result callback directly
	 * followed by its _excep twin. The strings are the same ones the methods pass to _request.
	 */
	private static String[] __operations = {
		"setUserPreferences",
		"setUserPreferences_excep",
		"removeUserPreference",
		"removeUserPreference_excep",
		"getAllUserPreferences",
		"getAllUserPreferences_excep",
		"getUserPreferencesByPrefix",
		"getUserPreferencesByPrefix_excep",
		"removeUserPreferencesByPrefix",
		"removeUserPreferencesByPrefix_excep",
		"getAllSystemPreferences",
		"getAllSystemPreferences_excep",
		"getSystemPreferencesByPrefix",
		"getSystemPreferencesByPrefix_excep",
		"getUserInformation",
		"getUserInformation_excep",
		"getUserInformationByAcronym",
		"getUserInformationByAcronym_excep",
		"getUserEnablement",
		"getUserEnablement_excep",
		"getAllUserEnablements",
		"getAllUserEnablements_excep",
		"getUserInformationV2",
		"getUserInformationV2_excep",
		"getUserInformationByAcronymV2",
		"getUserInformationByAcronymV2_excep",
		"getSessionProfileUserInformation",
		"getSessionProfileUserInformation_excep",
		"getSessionProfileUserInformationByAcronym",
		"getSessionProfileUserInformationByAcronym_excep",			
		"getSessionProfileUserInformationV2",
		"getSessionProfileUserInformationV2_excep",
		"getSessionProfileUserInformationByAcronymV2",
		"getSessionProfileUserInformationByAcronymV2_excep",
		"getSessionProfileUsersInformationByAcronymV2",
		"getSessionProfileUsersInformationByAcronymV2_excep",
	};

	/**
	 * Returns the shared static array directly; callers must not modify it if other code relies on
	 * its contents.
	 */
	public static String[] _getParameterNames () {
		return __parameterNames;
	}

	/**
	 * Like the other getters, it returns the static array itself rather than a fresh copy.
	 */
	public static String[] _getParameterTypes () {
		return __parameterTypes;
	}
    /**
     * Holds the parameter names used by the operation methods: excep_holder for exception holders
     * and ami_return_val for result values. The no-argument callbacks have no name of their own.
     */
    private static String[] __parameterNames = {"excep_holder", "excep_holder", 
        "ami_return_val", "excep_holder", 
        "ami_return_val", "excep_holder", 
        "excep_holder", "ami_return_val", 
        "excep_holder", "ami_return_val", 
        "excep_holder", "ami_return_val", 
        "excep_holder", "ami_return_val", 
        "excep_holder", "ami_return_val", 
        "excep_holder", "ami_return_val", 
        "excep_holder", "ami_return_val", 
        "excep_holder", "ami_return_val", 
        "excep_holder", "ami_return_val", 
        "excep_holder", "ami_return_val", 
        "excep_holder", "ami_return_val", 
        "excep_holder", "ami_return_val", 
        "excep_holder", "ami_return_val", 
        "excep_holder"};
    /**
     * Fully qualified helper class names kept as plain strings. No class is loaded or checked
     * here, so a renamed helper would only surface in code that resolves these names.
     */
    private static String[] __parameterTypes = {"com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper", "com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper", 
        "com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper", "com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper", 
        "com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper", "com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper", 
        "com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper", "com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper", 
        "com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper", "com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper", 
        "com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper", "com.norrerex.idl.cmiUser.UserStructHelper", 
        "com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper", "com.norrerex.idl.cmiUser.UserStructHelper", 
        "com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper", "com.norrerex.idl.user.UserEnablementStructHelper", 
        "com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper", "com.norrerex.idl.user.UserEnablementStructSequenceHelper", 
        "com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper", "com.norrerex.idl.user.UserStructV2Helper", 
        "com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper", "com.norrerex.idl.user.UserStructV2Helper", 
        "com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper", "com.norrerex.idl.cmiUser.SessionProfileUserStructHelper", 
        "com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper", "com.norrerex.idl.cmiUser.SessionProfileUserStructHelper", 
        "com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper", "com.norrerex.idl.user.SessionProfileUserStructV2Helper", 
        "com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper", "com.norrerex.idl.user.SessionProfileUserStructV2Helper", 
        "com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper", "com.norrerex.idl.user.SessionProfileUserStructV2SequenceHelper", 
        "com.norrerex.idl.businessServices.AMI_UserServiceExceptionHolderHelper"};

}
