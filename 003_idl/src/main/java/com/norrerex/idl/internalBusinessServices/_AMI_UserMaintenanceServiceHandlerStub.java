/*
 * Client-side stub that forwards the outcome of asynchronous user-maintenance calls to a remote
 * reply-handler object. Each method sends one request named after itself, carrying either the
 * call's result value or a holder with the marshaled exception of a failed call. Every method
 * follows the same steps: open a request with the inherited _request, marshal the argument into
 * the returned stream, send it with _invoke, and release any reply stream in a finally block. A
 * RemarshalException restarts the do-while loop, so the argument is written again into a fresh
 * stream, while an ApplicationException is rethrown as CORBA UNKNOWN. The static tables at the end
 * hold the repository ids, the operation names and the per-parameter names and helper types, and
 * the stub keeps no other state.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
* <B>_AMI_UserMaintenanceServiceHandlerStub</B> is a generated stub
* used by clients to send asynchronous requests to a CORBA server.<BR/>
*/
public class _AMI_UserMaintenanceServiceHandlerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandler
{
	/**
	* Returns the typeId(s) associated with this
	* IOR reference of this CORBA object.<BR/>
	* @return java.lang.String[]
	*/
	public String[] _ids()
	{
		// Returns the shared static array itself, not a copy, so every instance reports the same
		// two repository ids, and a caller that edits the returned array changes them for all
		// instances.
		return __ids;
	}

	/**
	 * Two repository ids: the handler interface first, then the generic Messaging ReplyHandler, so
	 * the stub answers type checks made against either id.
	 */
	private static String[] __ids = {"IDL:internalBusinessServices/AMI_UserMaintenanceServiceHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"};

	/**
	* Delivers the result of the asynchronous invocation
	* to the reply handler associated with the stub reference.<BR/>
	* @param ami_return_val
	*/
	/* IDL method */
	@Override
	public void addUser(com.norrerex.idl.user.UserDefinitionStruct ami_return_val)
	{
		// The operation name is fixed before the loop and reused on every pass, so a retried
		// request is sent under the same operation as the first attempt.
		final String opName = "addUser";
        // Both streams start as null so the finally block can run even before _request or _invoke
        // has produced anything, in which case _releaseReply is handed null.
        OutputStream _output = null;
        InputStream _input = null;
        // The loop has no exit condition of its own. It ends only through the return after a
        // successful _invoke, or when an exception other than RemarshalException leaves the
        // method.
        do
        {
            try
            {
                // The false argument is the response-expected flag of the portable stub API, so
                // the request is sent one-way and the handler call does not wait for a reply body.
                // A new stream is taken on each pass, so a retry never appends to the bytes of a
                // failed attempt.
                _output = this._request(opName, false);
                // The generated helper decides the field order of the struct, so the receiving
                // side must decode with the same UserDefinitionStructHelper layout or the fields
                // will be misread.
                com.norrerex.idl.user.UserDefinitionStructHelper.write(_output, ami_return_val);
  				// _invoke transmits the marshaled request. For this one-way call, any stream it
  				// returns is kept only so that the finally block can release it.
  				_input = this._invoke(_output);
				// Returning from inside try still runs the finally block, so the reply stream is
				// released on the success path as well.
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // A user exception is not expected on a reply-handler call, so the
                // ApplicationException is folded into the system exception UNKNOWN, whose message
                // embeds the original exception's toString. Unlike a remarshal, this case is not
                // retried.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // Runs after every pass, including a RemarshalException pass that loops again, so
                // whatever reply stream an attempt left behind is released before the next
                // _request.
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void addUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Exception-delivery partner of addUser: instead of a result, it forwards the holder that
		// describes how the asynchronous addUser call failed.
		final String opName = "addUser_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // The four writes that follow lay out the holder by hand rather than through a
                // helper: the system-exception flag, the byte-order flag, a length, then the raw
                // bytes. The receiver must read them back in exactly this order.
                _output.write_boolean(excep_holder.is_system_exception);
                // The byte-order flag travels alongside the stored bytes, so the receiver can tell
                // how marshaled_exception was encoded, independent of this stream's own encoding.
                _output.write_boolean(excep_holder.byte_order);
                // The length prefix tells the receiver how many octets follow. For a 24-byte
                // marshaled_exception, this writes 24 and then exactly 24 octets. A null
                // excep_holder already fails at the first write, and a null array fails here;
                // either way the NullPointerException leaves the loop uncaught after the finally
                // block runs.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                // The whole array is written from offset 0. An empty array writes a length of 0
                // and no octets, which still yields a complete request.
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // The same conversion applies on this path: even while reporting a failure, a user
                // exception coming back from the handler is not passed through but becomes
                // UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSystemPreferences(com.norrerex.idl.cmiUser.PreferenceStruct[] ami_return_val)
	{
		// Delivers the preference list produced by an asynchronous getSystemPreferences call,
		// marshaled as a single IDL sequence.
		final String opName = "getSystemPreferences";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // The sequence helper writes an element count and then each PreferenceStruct in
                // array order. A zero-length array therefore sends a count of 0 and no elements.
                com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, ami_return_val);
  				// If this _invoke raises RemarshalException, the whole preference sequence is
  				// marshaled again on the next pass, reading the caller's array from the start.
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSystemPreferences_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Reports a failed getSystemPreferences call, using the same four-field holder layout as
		// the other _excep methods in this stub.
		final String opName = "getSystemPreferences_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // is_system_exception tells the receiver whether the enclosed bytes hold a CORBA
                // system exception or a user exception declared by the service, which decides how
                // it must unmarshal them.
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // write_ulong takes the Java int array length and sends it as an unsigned 32-bit
                // count. Java array lengths are never negative, so the value always fits.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converting to UNKNOWN discards the typed ApplicationException; only its text
                // survives in the message, so callers catching UNKNOWN cannot recover the original
                // repository id from the exception type.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void removeSystemPreferencesByPrefix()
	{
		// The underlying call returns nothing, so this reply carries no argument. Arriving under
		// this operation name is the whole notification.
		final String opName = "removeSystemPreferencesByPrefix";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                // With no parameter to marshal, the stream from _request goes to _invoke
                // untouched, so the request consists only of the operation and its header data.
                _output = this._request(opName, false);
  				// If sending succeeds, the method returns at once; there is no result to hand back
  				// to the local caller.
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void removeSystemPreferencesByPrefix_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Exception path for removeSystemPreferencesByPrefix. Because the normal reply carries no
		// value, this is the only method of the pair that sends a payload.
		final String opName = "removeSystemPreferencesByPrefix_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // A marshaled_exception of 0 bytes is written as length 0 followed by an empty
                // octet array, so the layout stays four fields even when nothing was captured.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Any ApplicationException from the handler ends the attempt; only
                // RemarshalException leads to another pass through the loop.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void removeSystemPreferencesForUser()
	{
		// Another void completion. Receiving this operation name tells the handler that
		// removeSystemPreferencesForUser finished without a user exception.
		final String opName = "removeSystemPreferencesForUser";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                // Even for an argument-less call, a fresh request stream is needed on every pass,
                // because _invoke consumes the stream it is given.
                _output = this._request(opName, false);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // The UNKNOWN is created with default minor code and completion status, so the
                // message string is the only detail it carries about the user exception.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void removeSystemPreferencesForUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure counterpart of removeSystemPreferencesForUser; the holder fields are copied onto
		// the wire one by one.
		final String opName = "removeSystemPreferencesForUser_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // The length written here must equal the number of octets written on the next
                // line, because the receiver trusts this count to find the end of the byte block.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Errors that are neither RemarshalException nor ApplicationException, such as a
                // COMM_FAILURE from _invoke, are not caught here and propagate straight to the
                // caller after the finally block.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void setSystemPreferences()
	{
		// Completion notice for setSystemPreferences; the call has no result, so the request body
		// is empty.
		final String opName = "setSystemPreferences";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                // Passing false asks for no response, so for this empty request _invoke only
                // transmits and the loop normally runs exactly once.
                _output = this._request(opName, false);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // This branch is only reached if the ORB still reports a user exception for the
                // one-way request; it converts it and leaves the loop.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void setSystemPreferences_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Exception report for setSystemPreferences, sent with the same one-way request pattern as
		// its value partner.
		final String opName = "setSystemPreferences_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                // The byte-order flag is copied verbatim from the holder. This stub never
                // re-encodes the exception bytes, it only forwards them.
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                // Octets are written raw, with no per-element conversion, so the bytes arrive
                // exactly as the holder stored them.
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                // _input is only assigned after a successful _invoke, which is immediately
                // followed by return, so on a retried pass the stream released here is still null.
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void setSystemPreferencesForUser()
	{
		// Void completion for setSystemPreferencesForUser: only the operation name is sent.
		final String opName = "setSystemPreferencesForUser";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                // If _request itself throws, the exception is not RemarshalException or
                // ApplicationException, so it leaves the method after the finally block releases
                // the null _input.
                _output = this._request(opName, false);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // The concatenation calls toString on the caught exception, so the message reads
                // the fixed prefix followed by that text, for example "Unexpected User Exception:
                // " plus the exception's class name.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void setSystemPreferencesForUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for setSystemPreferencesForUser; the holder must be fully populated
		// before this call, since every field is read unconditionally.
		final String opName = "setSystemPreferencesForUser_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // The first field written is the system-exception flag; writing the holder fields
                // in any other order would shift every following value for the reader.
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				// A RemarshalException raised here causes all four holder fields to be written
  				// again on the next pass into a new stream from _request.
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void setUserEnablement()
	{
		// Completion for setUserEnablement, whose call returns no value, so the request carries no
		// arguments.
		final String opName = "setUserEnablement";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                // The operation name must match the one the handler's skeleton dispatches on; the
                // same string is listed in __operations.
                _output = this._request(opName, false);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // The conversion ends the call without retrying, even though the request may
                // already have reached the handler.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void setUserEnablement_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Exception report for setUserEnablement, carrying the failed call's exception as raw
		// bytes plus two flags.
		final String opName = "setUserEnablement_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // Example: a holder with 40 stored bytes produces the flags, then 40 as a 32-bit
                // unsigned value, then 40 octets, so the receiver reads 4 fields in total.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // As in the other methods, the user exception is flattened into a system exception
                // rather than rethrown with its own type.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void updateUser()
	{
		// Void completion for updateUser; nothing beyond the operation name is marshaled.
		final String opName = "updateUser";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                // The request is created inside try, so a RemarshalException from either _request
                // or _invoke restarts the same empty request.
                _output = this._request(opName, false);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Stops the retry loop: the UNKNOWN leaves the method after finally has released
                // the reply stream.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void updateUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for updateUser; its holder is serialized field by field rather than
		// through AMI_UserMaintenanceServiceExceptionHolderHelper.
		final String opName = "updateUser_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Reading excep_holder.is_system_exception is the first dereference of the holder,
                // so a null holder fails here, after _request has already opened a stream.
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				// The four holder fields must all be in the stream before _invoke; anything
  				// written after it would not be part of the request.
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUserByKey(com.norrerex.idl.user.UserDefinitionStruct ami_return_val)
	{
		// Delivers the single user struct found by an asynchronous getUserByKey call.
		final String opName = "getUserByKey";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // The struct is marshaled with the same UserDefinitionStructHelper used by
                // addUser, so both replies share one wire layout for the user record.
                com.norrerex.idl.user.UserDefinitionStructHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // A user exception at this point is reported as UNKNOWN; the found user record is
                // not delivered by any other route from this method.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUserByKey_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getUserByKey, for example when the key lookup raised an exception on
		// the service side.
		final String opName = "getUserByKey_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // The length comes from the holder's array, not from a separate field, so it
                // always matches the bytes actually written on the next line.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same ApplicationException conversion as the value method of this pair.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUserByAcronym(com.norrerex.idl.user.UserDefinitionStruct ami_return_val)
	{
		// Delivers the user struct returned by an asynchronous getUserByAcronym call.
		final String opName = "getUserByAcronym";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // The helper reads every field of the struct, so a struct whose fields are not all
                // set may fail during marshaling, before _invoke is reached.
                com.norrerex.idl.user.UserDefinitionStructHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // No retry happens on this branch; the caller sees UNKNOWN immediately.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUserByAcronym_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getUserByAcronym, with the stored exception forwarded unchanged.
		final String opName = "getUserByAcronym_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                // The byte-order flag follows immediately after the system-exception flag; both
                // are single booleans, so together they occupy two octets on the wire.
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Any ApplicationException here is wrapped in UNKNOWN with the original text in
                // the message.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUserByUserId(com.norrerex.idl.user.UserDefinitionStruct ami_return_val)
	{
		// Delivers the user struct returned by an asynchronous getUserByUserId call.
		final String opName = "getUserByUserId";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Same marshaling as getUserByKey and getUserByAcronym: the receiver cannot tell
                // from the body which lookup produced the struct, only from the operation name.
                com.norrerex.idl.user.UserDefinitionStructHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // The wrapped exception ends the loop; only remarshal requests repeat the send.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUserByUserId_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getUserByUserId.
		final String opName = "getUserByUserId_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                // offset 0 and full length together send the entire byte array; passing a smaller
                // count would leave the receiver expecting more octets than the length prefix it
                // already read.
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // The user exception is turned into UNKNOWN, so callers see a system exception
                // even for a service-level error.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getAllUsers(com.norrerex.idl.user.UserDefinitionStruct[] ami_return_val)
	{
		// Delivers the full user list from an asynchronous getAllUsers call as one sequence of
		// user structs.
		final String opName = "getAllUsers";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // UserDefinitionStructSequenceHelper writes the count first and then each struct
                // through the single-struct layout. Example: an array of 3 users becomes a count
                // of 3 followed by 3 struct encodings.
                com.norrerex.idl.user.UserDefinitionStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				// Reached only after the whole sequence has been written and sent; a large list is
				// marshaled in full before anything goes out.
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN; the sequence already sent is not resent.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getAllUsers_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getAllUsers.
		final String opName = "getAllUsers_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // The count precedes the octets because the receiver needs it before it can size
                // the byte array it reads into.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion of user exceptions to UNKNOWN as elsewhere in this stub.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUsersByRole(com.norrerex.idl.user.UserDefinitionStruct[] ami_return_val)
	{
		// Delivers the users matched by role from an asynchronous getUsersByRole call.
		final String opName = "getUsersByRole";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // An empty result is sent as a sequence count of 0, which still makes a valid
                // reply telling the handler that no user matched.
                com.norrerex.idl.user.UserDefinitionStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // A user exception during delivery surfaces as UNKNOWN to the local caller.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUsersByRole_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getUsersByRole.
		final String opName = "getUsersByRole_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // The holder's byte array is sent without a size limit; its length field is an
                // unsigned 32-bit value, so the Java int length is always representable.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Handled like the other _excep methods: no retry, conversion to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUsersByAssignedClass(com.norrerex.idl.user.UserDefinitionStruct[] ami_return_val)
	{
		// Delivers the users found by assigned class from an asynchronous getUsersByAssignedClass
		// call.
		final String opName = "getUsersByAssignedClass";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Marshaled with the same sequence helper as getAllUsers and getUsersByRole, so
                // all three replies share one body layout.
                com.norrerex.idl.user.UserDefinitionStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // This branch and the RemarshalException branch are the only exceptions caught;
                // anything else propagates.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUsersByAssignedClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getUsersByAssignedClass.
		final String opName = "getUsersByAssignedClass_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // Written as an unsigned long because the receiving ORB reads a 32-bit count; a
                // byte count of 5 is sent as the 4-byte value 5, then 5 octets.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same UNKNOWN wrapping as the matching value method.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUsersByType(com.norrerex.idl.user.UserDefinitionStruct[] ami_return_val)
	{
		// Delivers the users of a given type from an asynchronous getUsersByType call.
		final String opName = "getUsersByType";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // The array is walked in order, so the handler receives the users in the same
                // order as the asynchronous call returned them.
                com.norrerex.idl.user.UserDefinitionStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // A user exception here ends the method as UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUsersByType_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getUsersByType.
		final String opName = "getUsersByType_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // Must stay between the two boolean flags and the octet block; the receiver reads
                // the count at exactly this position.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Consistent with every method here: ApplicationException becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getDpmJointAccountForClass(com.norrerex.idl.user.UserDefinitionStruct ami_return_val)
	{
		// Delivers the single user struct returned by an asynchronous getDpmJointAccountForClass
		// call.
		final String opName = "getDpmJointAccountForClass";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Marshaled as a single UserDefinitionStruct, not as a sequence, so exactly one
                // record is expected on the receiving side.
                com.norrerex.idl.user.UserDefinitionStructHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // The struct is not resent after this conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getDpmJointAccountForClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getDpmJointAccountForClass.
		final String opName = "getDpmJointAccountForClass_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // For an exception captured in 16 bytes, the stream holds two flag octets, the
                // value 16, and then 16 data octets, in this order.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Wrapped into UNKNOWN like the other failures in this stub.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getDpmsForClass(com.norrerex.idl.user.UserDefinitionStruct[] ami_return_val)
	{
		// Delivers the user list returned by an asynchronous getDpmsForClass call.
		final String opName = "getDpmsForClass";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Count then elements: an array of 2 becomes a count of 2 followed by 2 struct
                // encodings.
                com.norrerex.idl.user.UserDefinitionStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // A user exception leaves as UNKNOWN after the finally block runs.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getDpmsForClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getDpmsForClass.
		final String opName = "getDpmsForClass_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // The count is taken from the same array that the next line writes, so the two
                // cannot disagree within one pass.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion path as its value counterpart.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getDpmsForJointAccount(com.norrerex.idl.user.UserDefinitionStruct[] ami_return_val)
	{
		// Delivers the user list returned by an asynchronous getDpmsForJointAccount call.
		final String opName = "getDpmsForJointAccount";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Uses the user-struct sequence layout shared by the other list replies in the
                // first half of this stub.
                com.norrerex.idl.user.UserDefinitionStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Stops the loop with UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getDpmsForJointAccount_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getDpmsForJointAccount.
		final String opName = "getDpmsForJointAccount_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // A retried pass writes this length again from the holder, so changes to the
                // holder between passes would be picked up.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Wrapped in UNKNOWN, no retry.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getDpmParticipantsForClass(com.norrerex.idl.user.UserDefinitionStruct[] ami_return_val)
	{
		// Delivers the user list returned by an asynchronous getDpmParticipantsForClass call.
		final String opName = "getDpmParticipantsForClass";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Same sequence helper as getDpmsForClass; only the operation name tells the
                // handler which result this is.
                com.norrerex.idl.user.UserDefinitionStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN like the rest.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getDpmParticipantsForClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getDpmParticipantsForClass.
		final String opName = "getDpmParticipantsForClass_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // Example: marshaled_exception of length 8 yields the value 8 here and then 8
                // octets from index 0 to 7.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same ApplicationException handling as the other _excep methods.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void addSessionProfileUser(com.norrerex.idl.user.SessionProfileUserDefinitionStruct ami_return_val)
	{
		// Delivers the struct returned by an asynchronous addSessionProfileUser call; from here
		// on, the value methods use the session-profile user struct instead of the plain user
		// struct.
		final String opName = "addSessionProfileUser";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // SessionProfileUserDefinitionStructHelper defines a different layout from
                // UserDefinitionStructHelper, so the two struct types cannot be swapped between
                // operations without breaking the receiver.
                com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // A user exception ends the call as UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void addSessionProfileUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for addSessionProfileUser.
		final String opName = "addSessionProfileUser_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // Written before the bytes so the reader knows where the holder ends and any
                // following data would begin.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // UNKNOWN wrapping as elsewhere.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void updateSessionProfileUser()
	{
		// Void completion for updateSessionProfileUser; only the operation name is sent.
		final String opName = "updateSessionProfileUser";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                // An empty one-way request; a remarshal simply repeats it with a new stream.
                _output = this._request(opName, false);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void updateSessionProfileUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for updateSessionProfileUser; this is the only method of the pair that
		// carries data.
		final String opName = "updateSessionProfileUser_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // The length is read from the holder at the moment of writing, so each pass sends
                // the array as it is then.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileUserByKey(com.norrerex.idl.user.SessionProfileUserDefinitionStruct ami_return_val)
	{
		// Delivers the session-profile user found by key from an asynchronous
		// getSessionProfileUserByKey call.
		final String opName = "getSessionProfileUserByKey";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // The single-struct helper is used here, so exactly one record goes out; an absent
                // user must be represented inside the struct or by the _excep path.
                com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // A user exception becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileUserByKey_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getSessionProfileUserByKey.
		final String opName = "getSessionProfileUserByKey_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // The count is sent as unsigned but comes from a non-negative int, so the receiver
                // never sees a wrapped-around value.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileUserByAcronym(com.norrerex.idl.user.SessionProfileUserDefinitionStruct ami_return_val)
	{
		// Delivers the session-profile user found by acronym from an asynchronous
		// getSessionProfileUserByAcronym call.
		final String opName = "getSessionProfileUserByAcronym";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Same single-struct layout as getSessionProfileUserByKey.
                com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Ends the loop with UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileUserByAcronym_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getSessionProfileUserByAcronym.
		final String opName = "getSessionProfileUserByAcronym_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // With a 30-byte array, the reader sees 30 and then consumes exactly 30 octets.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileUserByUserId(com.norrerex.idl.user.SessionProfileUserDefinitionStruct ami_return_val)
	{
		// Delivers the session-profile user found by user id from an asynchronous
		// getSessionProfileUserByUserId call.
		final String opName = "getSessionProfileUserByUserId";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Single struct, written field by field through the helper before the send.
                com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN, no retry.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileUserByUserId_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getSessionProfileUserByUserId.
		final String opName = "getSessionProfileUserByUserId_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // The length and the octet block that follows form a length-prefixed byte
                // sequence; changing either write alone would desynchronize the receiver.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getAllSessionProfileUsers(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val)
	{
		// Delivers every session-profile user from an asynchronous getAllSessionProfileUsers call
		// as one sequence.
		final String opName = "getAllSessionProfileUsers";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // The session-profile sequence helper writes the count, then each struct with the
                // session-profile layout; 0 users give a count of 0 and no structs.
                com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getAllSessionProfileUsers_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getAllSessionProfileUsers.
		final String opName = "getAllSessionProfileUsers_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // Taken from marshaled_exception.length, never from a separate size field in the
                // holder.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileUsersByRole(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val)
	{
		// Delivers session-profile users by role from an asynchronous getSessionProfileUsersByRole
		// call.
		final String opName = "getSessionProfileUsersByRole";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Array order is preserved on the wire, so the handler gets the users in the order
                // they were returned.
                com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileUsersByRole_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getSessionProfileUsersByRole.
		final String opName = "getSessionProfileUsersByRole_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // For 12 stored bytes, the count written is 12, matching the 12 octets written
                // next.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileUsersByAssignedClass(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val)
	{
		// Delivers session-profile users by assigned class from an asynchronous
		// getSessionProfileUsersByAssignedClass call.
		final String opName = "getSessionProfileUsersByAssignedClass";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Same sequence layout as the other session-profile list replies.
                com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileUsersByAssignedClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getSessionProfileUsersByAssignedClass.
		final String opName = "getSessionProfileUsersByAssignedClass_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // The count must precede the bytes; the receiver reads it first to know how many
                // octets to take.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileUsersByType(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val)
	{
		// Delivers session-profile users by type from an asynchronous getSessionProfileUsersByType
		// call.
		final String opName = "getSessionProfileUsersByType";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Count first, then each struct; an array of 4 becomes a count of 4 followed by 4
                // encodings.
                com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileUsersByType_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getSessionProfileUsersByType.
		final String opName = "getSessionProfileUsersByType_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // Sent as a 32-bit unsigned count followed by the raw bytes of the stored
                // exception.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileDpmJointAccountForClass(com.norrerex.idl.user.SessionProfileUserDefinitionStruct ami_return_val)
	{
		// Delivers the single session-profile struct from an asynchronous
		// getSessionProfileDpmJointAccountForClass call.
		final String opName = "getSessionProfileDpmJointAccountForClass";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // A single struct, mirroring getDpmJointAccountForClass but with the
                // session-profile layout.
                com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileDpmJointAccountForClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getSessionProfileDpmJointAccountForClass.
		final String opName = "getSessionProfileDpmJointAccountForClass_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // Written right after the two flags; the receiver expects the count at this
                // position in the stream.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileDpmsForClass(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val)
	{
		// Delivers the session-profile list from an asynchronous getSessionProfileDpmsForClass
		// call.
		final String opName = "getSessionProfileDpmsForClass";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Session-profile sequence layout, as in getSessionProfileUsersByRole.
                com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileDpmsForClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getSessionProfileDpmsForClass.
		final String opName = "getSessionProfileDpmsForClass_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // A 0-length array still writes the count 0, so the receiver always finds a count
                // here.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileDpmsForJointAccount(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val)
	{
		// Delivers the session-profile list from an asynchronous
		// getSessionProfileDpmsForJointAccount call.
		final String opName = "getSessionProfileDpmsForJointAccount";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Written in full before _invoke; a remarshal writes it again from the start.
                com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileDpmsForJointAccount_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getSessionProfileDpmsForJointAccount.
		final String opName = "getSessionProfileDpmsForJointAccount_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // The value written here and the count passed to write_octet_array on the next
                // line come from the same expression, keeping them equal.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileDpmParticipantsForClass(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val)
	{
		// Delivers the session-profile list from an asynchronous
		// getSessionProfileDpmParticipantsForClass call.
		final String opName = "getSessionProfileDpmParticipantsForClass";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Shares its layout with the other session-profile list replies; only the
                // operation name differs.
                com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileDpmParticipantsForClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getSessionProfileDpmParticipantsForClass.
		final String opName = "getSessionProfileDpmParticipantsForClass_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // For a 64-byte stored exception, this writes 64 and the next line writes 64
                // octets.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getProfileOriginTypesForSession(char[] ami_return_val)
	{
		// Delivers the origin types from an asynchronous getProfileOriginTypesForSession call, as
		// a plain char array rather than a struct.
		final String opName = "getProfileOriginTypesForSession";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // OriginTypeSequenceHelper writes the chars as a sequence: a count, then each char
                // in order. An empty array sends only the count 0.
                com.norrerex.idl.user.OriginTypeSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getProfileOriginTypesForSession_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getProfileOriginTypesForSession.
		final String opName = "getProfileOriginTypesForSession_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // Follows the same length-then-bytes order as every other _excep method in this
                // stub.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUsersAssignedToClass(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val)
	{
		// Delivers the users from an asynchronous getUsersAssignedToClass call; despite the plain
		// user wording, it marshals session-profile structs.
		final String opName = "getUsersAssignedToClass";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Uses the session-profile sequence helper, so the receiver must decode
                // session-profile structs, not plain user structs.
                com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUsersAssignedToClass_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getUsersAssignedToClass.
		final String opName = "getUsersAssignedToClass_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // The count is derived from the array each pass, so the retried request matches
                // the bytes sent in that pass.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUsersForAffiliatedFirm(com.norrerex.idl.user.UserFirmAffiliationStruct[] ami_return_val)
	{
		// Delivers the firm affiliations from an asynchronous getUsersForAffiliatedFirm call, as a
		// sequence of affiliation structs.
		final String opName = "getUsersForAffiliatedFirm";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // UserFirmAffiliationStructSequenceHelper writes a count and then each affiliation
                // struct; 0 affiliations give a count of 0.
                com.norrerex.idl.user.UserFirmAffiliationStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUsersForAffiliatedFirm_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getUsersForAffiliatedFirm.
		final String opName = "getUsersForAffiliatedFirm_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // As in every _excep method, the count immediately precedes the octets it
                // describes.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getAllUserAffiliatedFirms(com.norrerex.idl.user.UserFirmAffiliationStruct[] ami_return_val)
	{
		// Delivers all affiliations from an asynchronous getAllUserAffiliatedFirms call.
		final String opName = "getAllUserAffiliatedFirms";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Same sequence layout as getUsersForAffiliatedFirm.
                com.norrerex.idl.user.UserFirmAffiliationStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getAllUserAffiliatedFirms_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getAllUserAffiliatedFirms.
		final String opName = "getAllUserAffiliatedFirms_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // A 10-byte array gives the value 10 here and 10 octets next.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void setAffiliatedFirmForUser(com.norrerex.idl.user.UserFirmAffiliationStruct ami_return_val)
	{
		// Delivers the affiliation struct returned by an asynchronous setAffiliatedFirmForUser
		// call.
		final String opName = "setAffiliatedFirmForUser";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // A single affiliation struct via its own helper, not wrapped in a sequence.
                com.norrerex.idl.user.UserFirmAffiliationStructHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void setAffiliatedFirmForUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for setAffiliatedFirmForUser.
		final String opName = "setAffiliatedFirmForUser_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // Written between the flags and the octets, just like the other holders.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getAffiliatedFirmForUser(com.norrerex.idl.user.UserFirmAffiliationStruct ami_return_val)
	{
		// Delivers the affiliation struct returned by an asynchronous getAffiliatedFirmForUser
		// call.
		final String opName = "getAffiliatedFirmForUser";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Same single-struct layout as setAffiliatedFirmForUser.
                com.norrerex.idl.user.UserFirmAffiliationStructHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getAffiliatedFirmForUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getAffiliatedFirmForUser.
		final String opName = "getAffiliatedFirmForUser_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // The value is the byte array's length, so the receiver takes exactly that many
                // octets next.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void deleteUserFirmAffiliation()
	{
		// Void completion for deleteUserFirmAffiliation; the request body is empty.
		final String opName = "deleteUserFirmAffiliation";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                // No argument is written between _request and _invoke, since the call has no
                // result to forward.
                _output = this._request(opName, false);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void deleteUserFirmAffiliation_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for deleteUserFirmAffiliation; this is the method of the pair that
		// carries data.
		final String opName = "deleteUserFirmAffiliation_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // Length prefix for the stored exception bytes, needed by the reader to size its
                // buffer.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUserIdsByAcronym(String[] ami_return_val)
	{
		// Delivers the string list from an asynchronous getUserIdsByAcronym call.
		final String opName = "getUserIdsByAcronym";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // StringSequenceHelper writes a count and then each string; an empty array sends a
                // count of 0.
                com.norrerex.idl.cmiUtil.StringSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUserIdsByAcronym_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getUserIdsByAcronym.
		final String opName = "getUserIdsByAcronym_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // For 20 stored bytes, this writes 20 and then 20 octets follow.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getAllUsersSummaries(com.norrerex.idl.user.UserSummaryStruct[] ami_return_val)
	{
		// Delivers the summary list from an asynchronous getAllUsersSummaries call, using the
		// summary struct rather than the full user definition.
		final String opName = "getAllUsersSummaries";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // UserSummaryStructSequenceHelper writes a count and then each summary struct in
                // array order.
                com.norrerex.idl.user.UserSummaryStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getAllUsersSummaries_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getAllUsersSummaries.
		final String opName = "getAllUsersSummaries_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // Must be written before the octets, in the same slot as in every other holder
                // layout here.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUserSummary(com.norrerex.idl.user.UserSummaryStruct ami_return_val)
	{
		// Delivers the single summary struct from an asynchronous getUserSummary call.
		final String opName = "getUserSummary";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // A single summary struct, written with the helper that the summary sequence also
                // relies on for its elements.
                com.norrerex.idl.user.UserSummaryStructHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getUserSummary_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getUserSummary.
		final String opName = "getUserSummary_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // Taken from the array length, so it can never exceed the bytes actually present.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void deleteUser()
	{
		// Void completion for deleteUser; only the operation name is sent.
		final String opName = "deleteUser";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                // The request carries nothing else, and a remarshal simply sends it again.
                _output = this._request(opName, false);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void deleteUser_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for deleteUser.
		final String opName = "deleteUser_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // Example: a 6-byte exception writes 6 here and 6 octets next.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileUsersByAcronym(com.norrerex.idl.user.SessionProfileUserDefinitionStruct[] ami_return_val)
	{
		// Delivers the session-profile list from an asynchronous getSessionProfileUsersByAcronym
		// call. Unlike getSessionProfileUserByAcronym, it marshals a sequence, so several matches
		// can be returned.
		final String opName = "getSessionProfileUsersByAcronym";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                // Session-profile sequence layout: a count, then each struct.
                com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Converted to UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/* IDL method */
	@Override
	public void getSessionProfileUsersByAcronym_excep(com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure report for getSessionProfileUsersByAcronym, the last pair in this stub.
		final String opName = "getSessionProfileUsersByAcronym_excep";
        OutputStream _output = null;
        InputStream _input = null;
        do
        {
            try
            {
                _output = this._request(opName, false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // Count before octets, as the receiver reads them.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
  				_input = this._invoke(_output);
				return;
            }
            catch (RemarshalException _exception)
            {
                // retry the request
            }
            catch (ApplicationException _exception)
            {
                // Same conversion.
                throw new UNKNOWN("Unexpected User Exception: "+ _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
        while (true);
	}

	/**
	* _getOperations() used internally by the ORB.<BR/>
	* @return java.lang.String[]
	*/
	public static String[] _getOperations()
	{
		// Returns the static operation table itself rather than a copy, so all callers share one
		// array.
		return __operations;
	}

	/**
	 * Lists the 44 value operations, each immediately followed by its _excep partner, in the order
	 * the methods are declared above.
	 */
	private static String[] __operations = 
	{
		"addUser",
		"addUser_excep",
		"getSystemPreferences",
		"getSystemPreferences_excep",
		"removeSystemPreferencesByPrefix",
		"removeSystemPreferencesByPrefix_excep",
		"removeSystemPreferencesForUser",
		"removeSystemPreferencesForUser_excep",
		"setSystemPreferences",
		"setSystemPreferences_excep",
		"setSystemPreferencesForUser",
		"setSystemPreferencesForUser_excep",
		"setUserEnablement",
		"setUserEnablement_excep",
		"updateUser",
		"updateUser_excep",
		"getUserByKey",
		"getUserByKey_excep",
		"getUserByAcronym",
		"getUserByAcronym_excep",
		"getUserByUserId",
		"getUserByUserId_excep",
		"getAllUsers",
		"getAllUsers_excep",
		"getUsersByRole",
		"getUsersByRole_excep",
		"getUsersByAssignedClass",
		"getUsersByAssignedClass_excep",
		"getUsersByType",
		"getUsersByType_excep",
		"getDpmJointAccountForClass",
		"getDpmJointAccountForClass_excep",
		"getDpmsForClass",
		"getDpmsForClass_excep",
		"getDpmsForJointAccount",
		"getDpmsForJointAccount_excep",
		"getDpmParticipantsForClass",
		"getDpmParticipantsForClass_excep",
		"addSessionProfileUser",
		"addSessionProfileUser_excep",
		"updateSessionProfileUser",
		"updateSessionProfileUser_excep",
		"getSessionProfileUserByKey",
		"getSessionProfileUserByKey_excep",
		"getSessionProfileUserByAcronym",
		"getSessionProfileUserByAcronym_excep",
		"getSessionProfileUserByUserId",
		"getSessionProfileUserByUserId_excep",
		"getAllSessionProfileUsers",
		"getAllSessionProfileUsers_excep",
		"getSessionProfileUsersByRole",
		"getSessionProfileUsersByRole_excep",
		"getSessionProfileUsersByAssignedClass",
		"getSessionProfileUsersByAssignedClass_excep",
		"getSessionProfileUsersByType",
		"getSessionProfileUsersByType_excep",
		"getSessionProfileDpmJointAccountForClass",
		"getSessionProfileDpmJointAccountForClass_excep",
		"getSessionProfileDpmsForClass",
		"getSessionProfileDpmsForClass_excep",
		"getSessionProfileDpmsForJointAccount",
		"getSessionProfileDpmsForJointAccount_excep",
		"getSessionProfileDpmParticipantsForClass",
		"getSessionProfileDpmParticipantsForClass_excep",
		"getProfileOriginTypesForSession",
		"getProfileOriginTypesForSession_excep",
		"getUsersAssignedToClass",
		"getUsersAssignedToClass_excep",
		"getUsersForAffiliatedFirm",
		"getUsersForAffiliatedFirm_excep",
		"getAllUserAffiliatedFirms",
		"getAllUserAffiliatedFirms_excep",
		"setAffiliatedFirmForUser",
		"setAffiliatedFirmForUser_excep",
		"getAffiliatedFirmForUser",
		"getAffiliatedFirmForUser_excep",
		"deleteUserFirmAffiliation",
		"deleteUserFirmAffiliation_excep",
		"getUserIdsByAcronym",
		"getUserIdsByAcronym_excep",
		"getAllUsersSummaries",
		"getAllUsersSummaries_excep",
		"getUserSummary",
		"getUserSummary_excep",
		"deleteUser",
		"deleteUser_excep",
		"getSessionProfileUsersByAcronym",
		"getSessionProfileUsersByAcronym_excep"
	};

	/**
	* _getParameterNames() used internally by the ORB.<BR/>
	* @return java.lang.String[]
	*/
	public static String[] _getParameterNames()
	{
		// Returns the shared parameter-name table itself.
		return __parameterNames;
	}

	/**
	 * Entries are per parameter, not per operation: an operation without parameters, such as
	 * removeSystemPreferencesByPrefix, adds no entry, while each _excep method adds excep_holder.
	 * So index 4 here is the excep_holder of removeSystemPreferencesByPrefix_excep, not a partner
	 * of index 4 in __operations.
	 */
	private static String[] __parameterNames = 
	{
		"ami_return_val",
		"excep_holder",
		"ami_return_val",
		"excep_holder",
		"excep_holder",
		"excep_holder",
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
		"excep_holder",
		"ami_return_val",
		"excep_holder",
		"ami_return_val",
		"excep_holder",
		"ami_return_val",
		"excep_holder",
		"excep_holder",
		"ami_return_val",
		"excep_holder"
	};

	/**
	* _getParameterTypes() used internally by the ORB.<BR/>
	* @return java.lang.String[]
	*/
	public static String[] _getParameterTypes()
	{
		// Returns the shared parameter-type table itself.
		return __parameterTypes;
	}

	/**
	 * Lines up entry for entry with __parameterNames and names the helper used for each parameter;
	 * for example, index 2 pairs ami_return_val with PreferenceStructSequenceHelper, matching the
	 * write in getSystemPreferences. The two tk_alias entries stand where
	 * getProfileOriginTypesForSession and getUserIdsByAcronym take their char[] and String[]
	 * results.
	 */
	private static String[] __parameterTypes = 
	{
		"com.norrerex.idl.user.UserDefinitionStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.UserDefinitionStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.UserDefinitionStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.UserDefinitionStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.UserDefinitionStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.UserDefinitionStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.UserDefinitionStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.UserDefinitionStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.UserDefinitionStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.UserDefinitionStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.UserDefinitionStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.UserDefinitionStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.UserFirmAffiliationStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.UserFirmAffiliationStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.UserFirmAffiliationStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.UserFirmAffiliationStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.UserSummaryStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.UserSummaryStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper",
		"com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolderHelper"
	};

}
