/*
 * Client-side CORBA proxy that forwards reply callbacks to a remote handler object. Each public
 * operation opens a request named after the callback, writes either the result value or a captured
 * exception into the body, and sends it with the inherited _request, _invoke and _releaseReply
 * calls. The callbacks come in pairs: a plain one carrying ami_return_val, or nothing for the
 * maintenance set, and an _excep one carrying an exception holder. Every request is opened with
 * responseExpected set to false, so nothing is read back. The only state is the static metadata
 * arrays, which no operation reads or writes.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_ProductConfigurationServiceHandlerStub
	extends EnhancedObjectImpl
	implements com.norrerex.idl.internalBusinessServices.AMI_ProductConfigurationServiceHandler
{
	/**
	 * Reports which interfaces this proxy claims to support, for repository-id checks. It returns
	 * the shared static array itself, not a copy, so a caller that writes into it changes the
	 * answer for every instance in the process.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * The combined handler id comes first and is followed by the query and maintenance handler ids
	 * and the base reply-handler id, so a check against any of these four ids matches this proxy.
	 */
	private static String[] __ids = {
		"IDL:internalBusinessServices/AMI_ProductConfigurationServiceHandler:1.0",
		"IDL:internalBusinessServices/AMI_ProductConfigurationQueryServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0",
		"IDL:internalBusinessServices/AMI_ProductConfigurationMaintenanceServiceHandler:1.0",
		};

	/**
	 * Returns the same zero-length array on every call, so a caller iterating the operation list
	 * sees no entries.
	 */
	public static String[] _getOperations() {
		return __operations;
	}

	/**
	 * Shared by every instance and never filled, so its length stays zero.
	 */
	private static String[] __operations = {
		};

	/**
	 * Like the operation list, this hands out the shared empty array directly.
	 */
	public static String[] _getParameterNames() {
		return __parameterNames;
	}

	/**
	 * Returns the shared empty type array; its length matches the name array, zero each.
	 */
	public static String[] _getParameterTypes() {
		return __parameterTypes;
	}

	/**
	 * Kept parallel to __parameterTypes: index i in one would describe the same parameter as index
	 * i in the other.
	 */
	private static String[] __parameterNames = {
		};

	/**
	 * Empty counterpart of __parameterNames; both must stay the same length if entries are ever
	 * added.
	 */
	private static String[] __parameterTypes =
	{
		};

	// IDL operations

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getSuperGroupsForGroup
	public void getSuperGroupsForGroup(com.norrerex.idl.product.GroupStruct[] ami_return_val)
	{
		// Forwards a group-array result to the remote handler, with the array as the only payload.
		// The string is sent as the operation name, so it must match the name the receiving side
		// expects for this callback.
		final String _opName = "getSuperGroupsForGroup";
		// Both streams start as null so the finally block can run even on a pass where the request
		// was never sent.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop repeats only when the ORB asks for the request to be rebuilt. Every other path
		// leaves through the return or a thrown exception.
		for(;;) {
			try {
				// Passing false requests no reply, which makes this a oneway send. Each pass
				// builds a fresh output stream, so data written in a failed pass is not carried
				// over.
				_output = this._request(_opName,false);
				// The helper marshals the entire array as one sequence argument. An array of three
				// GroupStruct values is written as a single sequence of three.
				com.norrerex.idl.product.GroupStructSequenceHelper.write(_output,ami_return_val);
				// Sends the request. Because no reply was requested, _input is never read, and the
				// method returns once this call completes.
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// An ApplicationException means the remote side raised a user exception that this
				// operation does not declare, so it is rethrown as the system exception UNKNOWN
				// with the original text in the message.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Runs on every exit, including a remarshal retry, so any reply stream from this
				// pass is returned to the ORB before the next pass begins. _input may still be
				// null here.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getSuperGroupsForGroup_excep
	public void getSuperGroupsForGroup_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
	{
		// Forwards a failure instead of a result for the same lookup. The holder's fields are
		// copied into the body one at a time, with no helper class.
		final String _opName = "getSuperGroupsForGroup_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// The order of these four writes is the wire layout: system-exception flag,
				// byte-order flag, byte count, then the raw exception bytes.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// Length prefix for the octet array. With a 12-byte marshaled_exception this
				// writes 12 and then exactly 12 octets. A null marshaled_exception throws
				// NullPointerException here, before anything is sent.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				// The captured exception bytes are copied through unchanged, from offset 0 to the
				// end; this proxy does not interpret them.
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same wrapping as the result callbacks: an undeclared user exception becomes
				// UNKNOWN carrying the original text.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Releases the reply stream even when the retry path is taken, so a remarshal pass
				// does not leave a reply stream unreleased.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getSubGroupsForGroup
	public void getSubGroupsForGroup(com.norrerex.idl.product.GroupStruct[] ami_return_val)
	{
		// Result callback for the sub-group lookup. Its flow matches the super-group callback:
		// name the operation, write the array, send it oneway.
		final String _opName = "getSubGroupsForGroup";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Uses the same GroupStruct sequence helper as the other group-array callbacks, so
				// all of them share one encoding for the array.
				com.norrerex.idl.product.GroupStructSequenceHelper.write(_output,ami_return_val);
				// Nothing is expected back, so a return right after this call ends the operation.
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Wraps an unexpected user exception as UNKNOWN so callers only have to handle
				// system exceptions from this method.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Hands back whatever reply stream this pass produced; a null _input is passed
				// when _invoke was never reached.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getSubGroupsForGroup_excep
	public void getSubGroupsForGroup_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
	{
		// Failure counterpart of the sub-group callback. It takes the query-service holder type,
		// unlike the maintenance callbacks further down.
		final String _opName = "getSubGroupsForGroup_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// The two flags are written first, as single booleans, ahead of the
				// length-prefixed byte block.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// The count is written from the Java array length, so the receiver can size its
				// buffer before the octets arrive.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// User exceptions are not part of this callback's contract and surface as UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Cleanup shared by every exit path, whether success, retry or the UNKNOWN
				// rethrow.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getGroupsByType
	public void getGroupsByType(com.norrerex.idl.product.GroupStruct[] ami_return_val)
	{
		// Result callback for the by-type group lookup. Apart from the operation name it is
		// identical to the other group-array callbacks.
		final String _opName = "getGroupsByType";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// The array is the whole request body; an empty array is written as a sequence of
				// zero elements rather than being skipped.
				com.norrerex.idl.product.GroupStructSequenceHelper.write(_output,ami_return_val);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Converts an undeclared user exception into UNKNOWN with the original text
				// attached.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Releases the reply on every exit, as in the other callbacks.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getGroupsByType_excep
	public void getGroupsByType_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
	{
		// Exception callback for the by-type lookup. The body layout is the four-field holder
		// encoding used by every _excep method here.
		final String _opName = "getGroupsByType_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// The system-exception flag goes first, so the receiver can tell a system
				// exception from a user one before reading the bytes.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// With an empty marshaled_exception this writes 0 and the octet write below adds
				// nothing.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same UNKNOWN wrapping as the result callback.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Reply release on every exit, including the retry pass.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getGroupKeysForProductClass
	public void getGroupKeysForProductClass(int[] ami_return_val)
	{
		// Result callback for a key lookup. The payload is a plain int array rather than structs.
		final String _opName = "getGroupKeysForProductClass";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Marshals the keys with the group-key sequence helper; five keys go out as one
				// sequence of five ints.
				com.norrerex.idl.product.GroupKeySequenceHelper.write(_output,ami_return_val);
				// Oneway send with no reply to read.
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// An undeclared user exception becomes UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Gives any reply stream back to the ORB before leaving or retrying.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getGroupKeysForProductClass_excep
	public void getGroupKeysForProductClass_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
	{
		// Failure counterpart of the key lookup, built from the query-service exception holder.
		final String _opName = "getGroupKeysForProductClass_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Flag order matters: the receiver reads is_system_exception before byte_order.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// The ulong count must equal the number of octets written next, which holds
				// because both come from the same array length.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Wraps undeclared user exceptions as UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Reply release runs on every exit path.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getGroupsForProductClass
	public void getGroupsForProductClass(com.norrerex.idl.product.GroupStruct[] ami_return_val)
	{
		// Result callback for groups attached to a product class. It sends a GroupStruct array
		// like the other group callbacks.
		final String _opName = "getGroupsForProductClass";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// The whole array is written as one sequence argument.
				com.norrerex.idl.product.GroupStructSequenceHelper.write(_output,ami_return_val);
				// No reply is requested, so success means only that the send completed.
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Undeclared user exceptions surface as UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Releases the reply stream, which may be null, on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getGroupsForProductClass_excep
	public void getGroupsForProductClass_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
	{
		// Exception callback paired with the product-class group lookup.
		final String _opName = "getGroupsForProductClass_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// The four writes follow the fixed holder layout: two flags, the length, then the
				// bytes.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				// The byte array is written from offset 0 through its full length, so the whole
				// captured exception goes out.
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same UNKNOWN wrapping.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Cleanup on every exit, including a retry.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getProductClassesForGroup
	public void getProductClassesForGroup(int[] ami_return_val)
	{
		// Result callback for the product classes in a group. The payload is an int array of keys.
		final String _opName = "getProductClassesForGroup";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Unlike the group-key callbacks, this one marshals with the class-key sequence
				// helper from another package, so it follows that type's encoding.
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,ami_return_val);
				// Oneway send; the method returns once it completes.
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Undeclared user exceptions become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Releases the reply on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getProductClassesForGroup_excep
	public void getProductClassesForGroup_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
	{
		// Failure counterpart of the product-classes-for-group callback.
		final String _opName = "getProductClassesForGroup_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Writes the flags in the order the receiver expects.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// Length prefix: a 40-byte exception writes 40 here, then 40 octets.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same UNKNOWN wrapping as elsewhere.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Reply release runs whether the pass succeeded, retried or threw.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getProductClassesForGroupByKey
	public void getProductClassesForGroupByKey(int[] ami_return_val)
	{
		// Result callback for the by-key variant of the product-classes lookup. Apart from the
		// operation name it is identical to the callback above.
		final String _opName = "getProductClassesForGroupByKey";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Uses the same class-key sequence helper, so both product-class callbacks share
				// one encoding.
				com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,ami_return_val);
				// No reply is read back.
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// An undeclared user exception is rethrown as UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Releases the reply on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getProductClassesForGroupByKey_excep
	public void getProductClassesForGroupByKey_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
	{
		// Exception callback paired with the by-key product-classes lookup.
		final String _opName = "getProductClassesForGroupByKey_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// The field order must not change, because the receiver reads the flags
				// positionally.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// The byte count is written before the bytes so the receiver knows where the block
				// ends.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Wraps undeclared user exceptions as UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Reply release on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getGroupTypes
	public void getGroupTypes(com.norrerex.idl.product.GroupTypeStruct[] ami_return_val)
	{
		// Result callback for the group-type listing. It sends an array of group-type structs.
		final String _opName = "getGroupTypes";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// The only callback here that uses the group-type sequence helper; the array is
				// written as one sequence.
				com.norrerex.idl.product.GroupTypeStructSequenceHelper.write(_output,ami_return_val);
				// Oneway send with no reply.
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Undeclared user exceptions surface as UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Releases the reply on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getGroupTypes_excep
	public void getGroupTypes_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
	{
		// Failure counterpart of the group-type listing.
		final String _opName = "getGroupTypes_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Same two-flag header as the other exception callbacks.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// Length and bytes come from the same array, so they always agree.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same UNKNOWN wrapping.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Reply release on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getGroupKey
	public void getGroupKey(int ami_return_val)
	{
		// Result callback that carries a single key instead of an array, the only scalar result in
		// the query set.
		final String _opName = "getGroupKey";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Writes one int through the group-key helper; a key of 42 is sent as the single
				// value 42.
				com.norrerex.idl.product.GroupKeyHelper.write(_output,ami_return_val);
				// No reply is requested.
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Undeclared user exceptions become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Releases the reply on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationQueryServiceHandler.getGroupKey_excep
	public void getGroupKey_excep(AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder)
	{
		// Exception callback paired with the single-key lookup; it is the last one that takes the
		// query-service holder.
		final String _opName = "getGroupKey_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Flags first, in the fixed holder order.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// Length prefix for the captured bytes.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same UNKNOWN wrapping.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Reply release on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.createGroupType
	public void createGroupType()
	{
		// Start of the maintenance callbacks. These carry no result value, so the request holds
		// only the operation name and an empty body.
		final String _opName = "createGroupType";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				// Opens a oneway request; nothing is written into it before it is sent.
				_output = this._request(_opName,false);
				// Sends the empty request right away; there is no reply to read.
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Undeclared user exceptions become UNKNOWN here as in the query callbacks.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Releases the reply on every exit, including a retry.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.createGroupType_excep
	public void createGroupType_excep(AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
	{
		// Failure counterpart of createGroupType. It takes the maintenance-service holder, but
		// writes the same four fields in the same order as the query-side exception callbacks.
		final String _opName = "createGroupType_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Flags go first: system-exception, then byte order.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// Length prefix; a null byte array fails here with NullPointerException before the
				// send.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same UNKNOWN wrapping.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Reply release on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.createGroup
	public void createGroup()
	{
		// Void maintenance callback: the operation name alone tells the receiver which call
		// completed.
		final String _opName = "createGroup";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				// Oneway request with an empty body.
				_output = this._request(_opName,false);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Undeclared user exceptions become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Releases the reply on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.createGroup_excep
	public void createGroup_excep(AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
	{
		// Exception callback paired with createGroup.
		final String _opName = "createGroup_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Same holder layout: two flags, count, bytes.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				_output.write_ulong(excep_holder.marshaled_exception.length);
				// The captured bytes are copied through unchanged.
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Wraps as UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Cleanup on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.addSubGroupByKey
	public void addSubGroupByKey()
	{
		// Void callback for the by-key sub-group add; no arguments are marshaled.
		final String _opName = "addSubGroupByKey";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				// A retry rebuilds this empty request from scratch.
				_output = this._request(_opName,false);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Undeclared user exceptions become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Reply release on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.addSubGroupByKey_excep
	public void addSubGroupByKey_excep(AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
	{
		// Exception callback paired with the by-key sub-group add.
		final String _opName = "addSubGroupByKey_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Flags in the fixed order.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// The count must match the octets that follow.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same UNKNOWN wrapping.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Releases the reply on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.addSubGroup
	public void addSubGroup()
	{
		// Void callback for the sub-group add. It has the same empty body as its by-key twin.
		final String _opName = "addSubGroup";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				// Oneway request with nothing written.
				_output = this._request(_opName,false);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Undeclared user exceptions become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Reply release on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.addSubGroup_excep
	public void addSubGroup_excep(AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
	{
		// Exception callback paired with the sub-group add.
		final String _opName = "addSubGroup_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Two-flag header.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// Length prefix for the captured bytes.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same UNKNOWN wrapping.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Cleanup on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.addProductClassToGroup
	public void addProductClassToGroup()
	{
		// Void callback for adding a product class to a group; only the operation name is sent.
		final String _opName = "addProductClassToGroup";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				// Empty oneway request.
				_output = this._request(_opName,false);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Undeclared user exceptions become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Releases the reply on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.addProductClassToGroup_excep
	public void addProductClassToGroup_excep(AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
	{
		// Exception callback paired with the product-class add.
		final String _opName = "addProductClassToGroup_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Same fixed holder layout.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// The count is taken from the array length, so the receiver reads exactly that
				// many octets.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same UNKNOWN wrapping.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Reply release on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.addProductClassToGroupByKey
	public void addProductClassToGroupByKey()
	{
		// Void callback for the by-key product-class add.
		final String _opName = "addProductClassToGroupByKey";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				// Empty oneway request; a retry opens a new one.
				_output = this._request(_opName,false);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Undeclared user exceptions become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Releases the reply on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.addProductClassToGroupByKey_excep
	public void addProductClassToGroupByKey_excep(AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
	{
		// Exception callback paired with the by-key product-class add.
		final String _opName = "addProductClassToGroupByKey_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Flags first.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// Length prefix.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same UNKNOWN wrapping.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Cleanup on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.removeProductClassFromGroup
	public void removeProductClassFromGroup()
	{
		// Void callback for removing a product class from a group.
		final String _opName = "removeProductClassFromGroup";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				// Empty oneway request.
				_output = this._request(_opName,false);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Undeclared user exceptions become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Reply release on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.removeProductClassFromGroup_excep
	public void removeProductClassFromGroup_excep(AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
	{
		// Exception callback paired with the product-class removal.
		final String _opName = "removeProductClassFromGroup_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Holder header: two flags.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// Count ahead of the bytes.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same UNKNOWN wrapping.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Releases the reply on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.removeProductClassFromGroupByKey
	public void removeProductClassFromGroupByKey()
	{
		// Void callback for the by-key product-class removal.
		final String _opName = "removeProductClassFromGroupByKey";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				// Empty oneway request.
				_output = this._request(_opName,false);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Undeclared user exceptions become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Reply release on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.removeProductClassFromGroupByKey_excep
	public void removeProductClassFromGroupByKey_excep(AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
	{
		// Exception callback paired with the by-key product-class removal.
		final String _opName = "removeProductClassFromGroupByKey_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Flags in the fixed order.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// Length prefix taken from the same array that is written below.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same UNKNOWN wrapping.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Cleanup on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.removeSubGroup
	public void removeSubGroup()
	{
		// Void callback for the sub-group removal.
		final String _opName = "removeSubGroup";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				// Empty oneway request.
				_output = this._request(_opName,false);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Undeclared user exceptions become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Releases the reply on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.removeSubGroup_excep
	public void removeSubGroup_excep(AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
	{
		// Exception callback paired with the sub-group removal.
		final String _opName = "removeSubGroup_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Two-flag header.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// Count, then the octets.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same UNKNOWN wrapping.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Reply release on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.removeSubGroupByKey
	public void removeSubGroupByKey()
	{
		// Void callback for the by-key sub-group removal.
		final String _opName = "removeSubGroupByKey";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				// Empty oneway request.
				_output = this._request(_opName,false);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Undeclared user exceptions become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Releases the reply on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.removeSubGroupByKey_excep
	public void removeSubGroupByKey_excep(AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
	{
		// Exception callback paired with the by-key sub-group removal.
		final String _opName = "removeSubGroupByKey_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Flags first.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// Length prefix.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same UNKNOWN wrapping.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Cleanup on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.moveProductClassToGroup
	public void moveProductClassToGroup()
	{
		// Void callback for moving a product class to a group.
		final String _opName = "moveProductClassToGroup";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				// Empty oneway request.
				_output = this._request(_opName,false);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Undeclared user exceptions become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Reply release on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.moveProductClassToGroup_excep
	public void moveProductClassToGroup_excep(AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
	{
		// Exception callback paired with the product-class move.
		final String _opName = "moveProductClassToGroup_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Same fixed holder layout.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// Count of the bytes that follow.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same UNKNOWN wrapping.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Releases the reply on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.moveProductClassToGroupByKey
	public void moveProductClassToGroupByKey()
	{
		// Void callback for the by-key product-class move.
		final String _opName = "moveProductClassToGroupByKey";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				// Empty oneway request.
				_output = this._request(_opName,false);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Undeclared user exceptions become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Reply release on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.moveProductClassToGroupByKey_excep
	public void moveProductClassToGroupByKey_excep(AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
	{
		// Exception callback paired with the by-key product-class move.
		final String _opName = "moveProductClassToGroupByKey_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Flags in the fixed order.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// Length prefix.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same UNKNOWN wrapping.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Cleanup on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.updateGroupType
	public void updateGroupType()
	{
		// Last void maintenance callback, for the group-type update; it sends only its operation
		// name.
		final String _opName = "updateGroupType";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				// Empty oneway request; a retry opens a new one.
				_output = this._request(_opName,false);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Undeclared user exceptions become UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Releases the reply on every exit.
				this._releaseReply(_input);
				}
			}

	}

	// Implementation of internalBusinessServices::AMI_ProductConfigurationMaintenanceServiceHandler.updateGroupType_excep
	public void updateGroupType_excep(AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder)
	{
		// Exception callback paired with the group-type update, and the last operation in the
		// class.
		final String _opName = "updateGroupType_excep";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		for(;;) {
			try {
				_output = this._request(_opName,false);
				// Same two-flag header as every other exception callback.
				_output.write_boolean(excep_holder.is_system_exception);
				_output.write_boolean(excep_holder.byte_order);
				// The count matches the octets written next, because both come from the same
				// array.
				_output.write_ulong(excep_holder.marshaled_exception.length);
				_output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
				_input = this._invoke(_output);
				return;
				}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// execute the loop again
				}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// Same UNKNOWN wrapping as every callback in the class.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				}
			finally {
				// Reply release on every exit, including the retry pass.
				this._releaseReply(_input);
				}
			}

	}

}
