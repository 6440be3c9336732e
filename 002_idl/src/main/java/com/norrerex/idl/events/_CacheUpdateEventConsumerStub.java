/*
 * Client-side proxy that turns each user, firm, session-profile and affiliation change into a
 * remote CORBA request on a cache-update consumer, plus the inherited push-consumer operations.
 * Every method follows the same sequence: open a request named after the operation, write its
 * arguments to the output stream in declared order, send it with _invoke, and release the reply in
 * a finally block. A RemarshalException restarts that sequence from a fresh request. Any other
 * user exception becomes org.omg.CORBA.UNKNOWN, except the Disconnected exception in push. The
 * stub keeps no per-call state between methods; the remote target comes from the delegate on the
 * inherited ObjectImpl.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiUser.SessionProfileUserStruct;
import com.norrerex.idl.cmiUser.SessionProfileUserStructHelper;
import com.norrerex.idl.cmiUser.UserStruct;
import com.norrerex.idl.cmiUser.UserStructHelper;
import com.norrerex.idl.firm.FirmStruct;
import com.norrerex.idl.firm.FirmStructHelper;
import com.norrerex.idl.user.SessionProfileUserDefinitionStruct;
import com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper;
import com.norrerex.idl.user.UserDefinitionStruct;
import com.norrerex.idl.user.UserDefinitionStructHelper;
import com.norrerex.idl.user.UserEnablementStruct;
import com.norrerex.idl.user.UserEnablementStructHelper;
import com.norrerex.idl.user.UserFirmAffiliationStruct;
import com.norrerex.idl.user.UserFirmAffiliationStructHelper;
import com.norrerex.idl.user.UserSummaryStruct;
import com.norrerex.idl.user.UserSummaryStructHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Declares no instance fields, so all connection details live in the inherited delegate that
 * _request, _invoke and _releaseReply use; a stub without a delegate cannot make any of these
 * calls.
 */
public class _CacheUpdateEventConsumerStub extends EnhancedObjectImpl
	implements CacheUpdateEventConsumer
{

	/**
	 * Returns the shared static array itself rather than a copy, so every caller sees the same
	 * five repository IDs.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * The first entry is this interface's own repository ID and the rest are the interfaces it
	 * inherits from, down to the standard CosEventComm PushConsumer; the ORB matches type checks
	 * and narrowing against these strings, so each must equal the ID the server declares.
	 */
	private static String[] __ids = { 
		"IDL:events/CacheUpdateEventConsumer:1.0",
		"IDL:consumers/CacheUpdateConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"
	};

   // Type-specific CORBA::Object operations
   public static String[] _getOperations() {
       // Returns an empty array, so a caller looping over it sees no operations at all.
       return __operations;
   }

   private static String[] __operations = new String[] {
   };

   public static String[] _getParameterNames() {
       // Both this and _getParameterTypes return empty static arrays, so they describe no
       // parameters for any operation.
       return __parameterNames;
   }

   public static String[] _getParameterTypes() {
       return __parameterTypes;
   }

   private static String[] __parameterNames = new String[] {
	};

   private static String[] __parameterTypes = new String[] {
   };

	/**
	 * Sends the user record, its definition and its enablement as three consecutive structs in one
	 * request; the server reads them back in the same order.
	 */
	public void acceptUserUpdate(  UserStruct updatedUser,  UserDefinitionStruct updatedUserDefinition,  UserEnablementStruct updatedUserEnablement)
	{
		// The server dispatches on this string, so it has to match the IDL operation name exactly,
		// including case.
		final String OPERATION = "acceptUserUpdate";

		// Declared outside the loop so the finally block can reach them; _input stays null
		// whenever _invoke throws before returning a reply.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop has no retry limit: it rebuilds and resends the whole request for as long as
		// _invoke keeps throwing RemarshalException, and leaves only by returning or by an
		// exception that is not caught here.
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Marshal the input parameters
				UserStructHelper.write(_output, updatedUser);
				// Argument order is the wire format; swapping these two writes would make the
				// server decode the definition as a user struct.
				UserDefinitionStructHelper.write(_output, updatedUserDefinition);
				UserEnablementStructHelper.write(_output, updatedUserEnablement);

				// Get the input stream
				_input = _invoke(_output);
				// The request was opened with responseExpected true, so the caller blocks until
				// the reply arrives even though nothing is read from it.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 // Runs on every exit from the try, including a retry after RemarshalException, so
				 // the reply from each attempt is released before the next request is opened.
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Writes a single FirmStruct; the argument bytes match acceptFirmDeletion, and only the
	 * operation name tells the server which action to take.
	 */
	public void acceptFirmUpdate(  FirmStruct firm)
	{
		final String OPERATION = "acceptFirmUpdate";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Marshal the input parameters
				FirmStructHelper.write(_output, firm);

				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Same marshalling as acceptFirmUpdate; the OPERATION string alone selects the deletion
	 * handler on the server.
	 */
	public void acceptFirmDeletion(  FirmStruct firm)
	{
		final String OPERATION = "acceptFirmDeletion";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Marshal the input parameters
				FirmStructHelper.write(_output, firm);

				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Session-profile variant of acceptUserUpdate: the first two arguments use session-profile
	 * helpers, while the enablement struct shares the same helper as the plain user update.
	 */
	public void acceptSessionProfileUserUpdate(  SessionProfileUserStruct updatedUser,  SessionProfileUserDefinitionStruct updatedUserDefinition,  UserEnablementStruct updatedUserEnablement)
	{
		final String OPERATION = "acceptSessionProfileUserUpdate";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Marshal the input parameters
				SessionProfileUserStructHelper.write(_output, updatedUser);
				SessionProfileUserDefinitionStructHelper.write(_output, updatedUserDefinition);
				// Written last, matching the third position in the signature.
				UserEnablementStructHelper.write(_output, updatedUserEnablement);

				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Deletion carries only a UserSummaryStruct, not the full user, definition and enablement
	 * triple used by the update.
	 */
	public void acceptUserDeletion(  UserSummaryStruct deletedUser)
	{
		final String OPERATION = "acceptUserDeletion";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Marshal the input parameters
				UserSummaryStructHelper.write(_output, deletedUser);

				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Update and delete of an affiliation send an identical UserFirmAffiliationStruct, so the
	 * operation name is the only thing that distinguishes them.
	 */
	public void acceptUserFirmAffiliationUpdate(  UserFirmAffiliationStruct userAffiliatedFirm)
	{
		final String OPERATION = "acceptUserFirmAffiliationUpdate";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Marshal the input parameters
				UserFirmAffiliationStructHelper.write(_output, userAffiliatedFirm);

				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Same payload as acceptUserFirmAffiliationUpdate, dispatched under a different operation
	 * name.
	 */
	public void acceptUserFirmAffiliationDelete(  UserFirmAffiliationStruct userAffiliatedFirm)
	{
		final String OPERATION = "acceptUserFirmAffiliationDelete";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Marshal the input parameters
				UserFirmAffiliationStructHelper.write(_output, userAffiliatedFirm);

				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Sends a request with no arguments and reads one object reference from the reply.
	 */
	public org.omg.CORBA.Object get_typed_consumer()
	{
		final String OPERATION = "get_typed_consumer";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Get the input stream
				_input = _invoke(_output);

				// Unmarshal the return value
				org.omg.CORBA.Object _result = _input.read_Object ();
				// Return the result
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Sends an untyped CORBA Any and is the only operation here that maps a user exception to its
	 * declared Java type.
	 */
	public void push( org.omg.CORBA.Any data) throws  org.omg.CosEventComm.Disconnected
	{
		final String OPERATION = "push";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Marshal the input parameters
				_output.write_any(data);

				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// The repository ID tells which user exception the server raised; it is compared
				// against the Disconnected ID before anything is read from the exception stream.
				String _exception_id = _exception.getId();
				if (_exception_id.equals (org.omg.CosEventComm.DisconnectedHelper.id())){
					// Demarshals the Disconnected exception from the reply body and throws it to
					// the caller as the checked exception declared on push.
					throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
				}
				else {
					// unexpected exception
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
				}
			}
			finally{
				 // Because the throw above happens inside the try, this release still runs before
				 // the Disconnected exception leaves the method.
				 _releaseReply(_input);
			}
		}
	}
	/**
	 * Takes no arguments and reads nothing back, but still waits for the reply because the request
	 * expects a response.
	 */
	public void disconnect_push_consumer()
	{
		final String OPERATION = "disconnect_push_consumer";

		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true){
			try {
				// Get output stream
				_output = _request(OPERATION, true);
				// Get the input stream
				_input = _invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// try again
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// unexpected exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " +_exception);
			}
			finally{
				 _releaseReply(_input);
			}
		}
	}
}
