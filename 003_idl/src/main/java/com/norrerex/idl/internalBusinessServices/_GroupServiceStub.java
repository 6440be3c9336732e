/*
 * Acts as the client-side proxy for GroupService by turning each call into a remote request.
 * Arguments are written in declaration order to the stream from _request, the request is sent with
 * _invoke, and the reply is decoded with a Helper read. Each blocking method loops so that a
 * RemarshalException rebuilds and resends the request. It maps a server user exception to the
 * matching declared exception by repository id and releases the reply in finally. The sendc_ forms
 * marshal the same arguments but pass the stream and an AMI_GroupServiceHandler to _sendc, reading
 * no reply; static tables list operations, parameter names and parameter type labels.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * The class adds no instance fields, and all per-call state lives in locals. Concurrent calls
 * through one stub therefore share only the static tables below and whatever the inherited
 * EnhancedObjectImpl keeps.
 */
public class _GroupServiceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.GroupService
{

	/**
	 * Returns the shared static array itself, so a caller that changes an element changes it for
	 * every instance of this stub.
	 */
	public String[] _ids() { return __ids; }
	/**
	 * This is the only repository id the stub claims. Type checks built on _ids compare a remote
	 * target against this one string.
	 */
	private static String[] __ids = { "IDL:internalBusinessServices/GroupService:1.0"};

	/**
	 * Blocking call that writes the group key first and then the entry sequence. It returns the
	 * ElementErrorResultStruct array decoded from the reply. The five checked exceptions it
	 * declares are the only user exceptions it rethrows as checked types.
	 */
	public com.norrerex.idl.groupElement.ElementErrorResultStruct[] createElementsForGroup(long groupElementKey, com.norrerex.idl.groupElement.ElementEntryStruct[] entryStructs) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
		{
				// _is is assigned only when _invoke returns a reply. On the retry and exception
				// paths the finally block therefore passes null to _releaseReply.
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			// Loops only to retry. Each pass either returns, throws, or, on RemarshalException,
			// starts over with a fresh _request, so a partly written stream is never reused.
			while(true) {
				try {
					// The flag true asks for a reply. The operation name must equal the name the
					// server dispatches on, and the arguments below must follow in the order the
					// server reads them.
					_os = _request("createElementsForGroup", true);
					com.norrerex.idl.groupElement.ElementKeyHelper.write(_os, groupElementKey);
					// Order matters: the key goes first, then the entries. Swapping these two
					// writes would make the server decode the bytes as the wrong types.
					com.norrerex.idl.groupElement.ElementEntryStructSequenceHelper.write(_os, entryStructs);
					// _invoke blocks until the reply arrives. A user exception raised by the
					// server surfaces here as ApplicationException rather than as a return value.
					_is = _invoke(_os);
					com.norrerex.idl.groupElement.ElementErrorResultStruct[] _result = com.norrerex.idl.groupElement.ElementErrorResultStructSequenceHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// getId yields the repository id of the raised exception. Each branch compares
					// it with one declared exception's Helper id and, on a match, reads that
					// exception's body from the ApplicationException's stream and throws it. The
					// ids differ, so the order of the checks does not change which branch fires.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
						throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
						throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
						throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
						throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
						throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
					}
					// An id that matches none of the declared exceptions becomes
					// org.omg.CORBA.UNKNOWN, which is unchecked. Callers thus see it without a
					// throws clause, with the ApplicationException's text in the message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					// Runs on return, throw and retry alike. For a normal return, the result has
					// been fully read from _is before this release happens.
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Same call pattern as createElementsForGroup: a group key and a key sequence go out, and an
	 * ErrorStruct sequence comes back. It declares the same five checked exceptions.
	 */
	public com.norrerex.idl.util.ErrorStruct[] addElementsToGroup(long groupElementKey, long[] elementKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					_os = _request("addElementsToGroup", true);
					com.norrerex.idl.groupElement.ElementKeyHelper.write(_os, groupElementKey);
					// The long[] of keys is written through ElementKeySequenceHelper, the same
					// sequence type that removeElementsFromGroup sends.
					com.norrerex.idl.groupElement.ElementKeySequenceHelper.write(_os, elementKeys);
					_is = _invoke(_os);
					// The result type here is the shared ErrorStruct sequence from idl.util, not
					// the ElementErrorResultStruct sequence returned by createElementsForGroup.
					com.norrerex.idl.util.ErrorStruct[] _result = com.norrerex.idl.util.ErrorStructSequenceHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// Resend after a remarshal request, starting again from a new output stream.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// The five ids are checked in the order of this method's throws clause.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
						throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
						throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
						throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
						throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
						throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
					}
					// Any other user exception is reported as UNKNOWN rather than as a checked
					// type.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					// Releases the reply stream after the result is read, or receives null when no
					// reply was obtained.
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Sends one ElementStruct and returns the ElementStruct decoded from the reply. With six
	 * declared exceptions, this method has the longest list of checks in the class.
	 */
	public com.norrerex.idl.groupElement.ElementStruct updateElement(com.norrerex.idl.groupElement.ElementStruct elementStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.AuthorizationException
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					_os = _request("updateElement", true);
					// The whole struct is the only argument, so every field the server reads must
					// already be set in elementStruct.
					com.norrerex.idl.groupElement.ElementStructHelper.write(_os, elementStruct);
					_is = _invoke(_os);
					com.norrerex.idl.groupElement.ElementStruct _result = com.norrerex.idl.groupElement.ElementStructHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry with a fresh request on a remarshal request.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Six ids are checked, following the throws clause order, with DataValidation
					// before TransactionFailed.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
						throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
						throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
						throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
						throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
					}
					// AlreadyExistsException is checked only here and in createRootGroupForType.
					// Any other method receiving that id reports it as UNKNOWN.
					if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
						throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
						throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
					}
					// Unmatched ids fall through to UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					// Release in finally, as in every method here.
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Same arguments and result as addElementsToGroup, with the same five exceptions declared in a
	 * different order. Only the operation name sent to the server distinguishes the two calls on
	 * the wire.
	 */
	public com.norrerex.idl.util.ErrorStruct[] removeElementsFromGroup(long groupElementKey, long[] elementKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					// The operation name is the only thing that makes this request differ from an
					// addElementsToGroup request with the same keys.
					_os = _request("removeElementsFromGroup", true);
					com.norrerex.idl.groupElement.ElementKeyHelper.write(_os, groupElementKey);
					com.norrerex.idl.groupElement.ElementKeySequenceHelper.write(_os, elementKeys);
					_is = _invoke(_os);
					com.norrerex.idl.util.ErrorStruct[] _result = com.norrerex.idl.util.ErrorStructSequenceHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry on a remarshal request.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Checks follow this method's throws order, with DataValidation third.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
						throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
						throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
						throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id())) {
						throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
						throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
					}
					// Unmatched ids become UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					// Releases the reply or receives null.
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Takes a short group type, written through ElementGroupTypeHelper, and returns one
	 * ElementStruct. NotFoundException is one of its four declared exceptions.
	 */
	public com.norrerex.idl.groupElement.ElementStruct getRootElementForGroupType(short groupType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					_os = _request("getRootElementForGroupType", true);
					// The short goes out through the type's Helper, matching the tk_alias label in
					// the parameter type table.
					com.norrerex.idl.groupElement.ElementGroupTypeHelper.write(_os, groupType);
					_is = _invoke(_os);
					com.norrerex.idl.groupElement.ElementStruct _result = com.norrerex.idl.groupElement.ElementStructHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry on a remarshal request.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
						throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
						throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
					}
					// NotFoundException is rethrown as a checked type only here and in
					// getElementByKey.
					if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
						throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
						throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
					}
					// Any other id becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Read-only call that sends one key and returns an ElementStruct sequence. Only three
	 * exceptions are declared, so any user exception other than System, Communication or
	 * Authorization surfaces as UNKNOWN.
	 */
	public com.norrerex.idl.groupElement.ElementStruct[] getElementsForGroup(long groupElementKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					_os = _request("getElementsForGroup", true);
					com.norrerex.idl.groupElement.ElementKeyHelper.write(_os, groupElementKey);
					_is = _invoke(_os);
					// The result is decoded as a sequence, so its length comes from the reply
					// rather than from the caller.
					com.norrerex.idl.groupElement.ElementStruct[] _result = com.norrerex.idl.groupElement.ElementStructSequenceHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry on a remarshal request.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
						throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
						throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
						throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
					}
					// Unmatched ids become UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Sends one element key and returns a single ElementStruct. NotFoundException is declared and
	 * mapped, in contrast to the sequence-returning lookups.
	 */
	public com.norrerex.idl.groupElement.ElementStruct getElementByKey(long elementKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					_os = _request("getElementByKey", true);
					// The key is written through ElementKeyHelper, the same type used for group
					// keys elsewhere in this stub.
					com.norrerex.idl.groupElement.ElementKeyHelper.write(_os, elementKey);
					_is = _invoke(_os);
					com.norrerex.idl.groupElement.ElementStruct _result = com.norrerex.idl.groupElement.ElementStructHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry on a remarshal request.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
						throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
						throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
					}
					// This branch maps the not-found case to its checked type.
					if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
						throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
						throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
					}
					// Unmatched ids become UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Same wire shape as getElementsForGroup: one key out, an ElementStruct sequence back, and
	 * three declared exceptions. Only the operation name differs.
	 */
	public com.norrerex.idl.groupElement.ElementStruct[] getParentGroupsForElement(long elementKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					_os = _request("getParentGroupsForElement", true);
					com.norrerex.idl.groupElement.ElementKeyHelper.write(_os, elementKey);
					_is = _invoke(_os);
					com.norrerex.idl.groupElement.ElementStruct[] _result = com.norrerex.idl.groupElement.ElementStructSequenceHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry on a remarshal request.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
						throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
						throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
						throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
					}
					// Unmatched ids become UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Writes the root name through RootNameHelper and then the group type, returning the
	 * ElementStruct from the reply. Its checks begin with DataValidationException because they
	 * follow its own throws clause.
	 */
	public com.norrerex.idl.groupElement.ElementStruct createRootGroupForType(String rootName, short groupType) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					_os = _request("createRootGroupForType", true);
					// The name must precede the group type. This is the reverse of what a reader
					// might expect from getRootElementForGroupType, which sends only the type.
					com.norrerex.idl.groupElement.RootNameHelper.write(_os, rootName);
					com.norrerex.idl.groupElement.ElementGroupTypeHelper.write(_os, groupType);
					_is = _invoke(_os);
					com.norrerex.idl.groupElement.ElementStruct _result = com.norrerex.idl.groupElement.ElementStructHelper.read(_is);
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry on a remarshal request.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
						throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
					}
					// AlreadyExistsException is mapped here, as in updateElement.
					if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())) {
						throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
						throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
						throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
						throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
					}
					// Unmatched ids become UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * This is the only blocking call that writes its argument with write_string directly instead
	 * of through a Helper. That matches the tk_string label in the parameter type table.
	 */
	public com.norrerex.idl.groupElement.ElementStruct[] getAllLeafElementsForGroup(String groupName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					_os = _request("getAllLeafElementsForGroup", true);
					_os.write_string(groupName);
					_is = _invoke(_os);
					com.norrerex.idl.groupElement.ElementStruct[] _result = com.norrerex.idl.groupElement.ElementStructSequenceHelper.read(_is);
					// Returns the ElementStruct sequence read from the reply.
					return _result;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry on a remarshal request.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id())) {
						throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id())) {
						throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
					}
					if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id())) {
						throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
					}
					// Unmatched ids become UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Asynchronous form of createElementsForGroup that marshals the same arguments in the same
	 * order, then hands the stream and ami_handler to _sendc. The method itself reads no result
	 * and declares no checked exceptions.
	 */
	public void sendc_createElementsForGroup(AMI_GroupServiceHandler ami_handler, long groupElementKey, com.norrerex.idl.groupElement.ElementEntryStruct[] entryStructs)
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					// The operation name is the blocking one, not the sendc_ name, so the server
					// receives an ordinary createElementsForGroup request.
					_os = _request("createElementsForGroup", true);
					com.norrerex.idl.groupElement.ElementKeyHelper.write(_os, groupElementKey);
					com.norrerex.idl.groupElement.ElementEntryStructSequenceHelper.write(_os, entryStructs);
					// _sendc's return value is kept in _is so that finally can pass it to
					// _releaseReply.
					_is = _sendc(_os, ami_handler);
					return ;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry on a remarshal request, rebuilding the request as in the blocking
					// form.
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// Since this form declares no checked exceptions, any ApplicationException
					// raised while sending is reported as UNKNOWN without inspecting its id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					// Releases whatever _sendc returned, or receives null if it never returned.
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Asynchronous addElementsToGroup: a group key and a key sequence are passed to _sendc with
	 * the handler, and the method returns without a result.
	 */
	public void sendc_addElementsToGroup(AMI_GroupServiceHandler ami_handler, long groupElementKey, long[] elementKeys)
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					_os = _request("addElementsToGroup", true);
					com.norrerex.idl.groupElement.ElementKeyHelper.write(_os, groupElementKey);
					com.norrerex.idl.groupElement.ElementKeySequenceHelper.write(_os, elementKeys);
					// No reply is decoded here, so the ErrorStruct sequence is not read by this
					// method.
					_is = _sendc(_os, ami_handler);
					return ;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// User exceptions are reported as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Asynchronous updateElement: the struct is marshalled and sent through _sendc with the
	 * handler.
	 */
	public void sendc_updateElement(AMI_GroupServiceHandler ami_handler, com.norrerex.idl.groupElement.ElementStruct elementStruct)
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					_os = _request("updateElement", true);
					com.norrerex.idl.groupElement.ElementStructHelper.write(_os, elementStruct);
					// Hand-off to _sendc, after which the method returns at once.
					_is = _sendc(_os, ami_handler);
					return ;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// User exceptions are reported as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Asynchronous removeElementsFromGroup, with arguments identical to sendc_addElementsToGroup
	 * except for the operation name.
	 */
	public void sendc_removeElementsFromGroup(AMI_GroupServiceHandler ami_handler, long groupElementKey, long[] elementKeys)
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					_os = _request("removeElementsFromGroup", true);
					com.norrerex.idl.groupElement.ElementKeyHelper.write(_os, groupElementKey);
					com.norrerex.idl.groupElement.ElementKeySequenceHelper.write(_os, elementKeys);
					// Hand-off to _sendc with the handler.
					_is = _sendc(_os, ami_handler);
					return ;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// User exceptions are reported as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Asynchronous getRootElementForGroupType, sending only the short group type.
	 */
	public void sendc_getRootElementForGroupType(AMI_GroupServiceHandler ami_handler, short groupType)
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					_os = _request("getRootElementForGroupType", true);
					com.norrerex.idl.groupElement.ElementGroupTypeHelper.write(_os, groupType);
					// Hand-off to _sendc with the handler.
					_is = _sendc(_os, ami_handler);
					return ;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// User exceptions are reported as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Asynchronous getElementsForGroup, sending one group key.
	 */
	public void sendc_getElementsForGroup(AMI_GroupServiceHandler ami_handler, long groupElementKey)
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					_os = _request("getElementsForGroup", true);
					com.norrerex.idl.groupElement.ElementKeyHelper.write(_os, groupElementKey);
					// Hand-off to _sendc with the handler.
					_is = _sendc(_os, ami_handler);
					return ;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// User exceptions are reported as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Asynchronous getElementByKey, sending one element key.
	 */
	public void sendc_getElementByKey(AMI_GroupServiceHandler ami_handler, long elementKey)
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					_os = _request("getElementByKey", true);
					com.norrerex.idl.groupElement.ElementKeyHelper.write(_os, elementKey);
					// Hand-off to _sendc with the handler.
					_is = _sendc(_os, ami_handler);
					return ;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// User exceptions are reported as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Asynchronous getParentGroupsForElement, with the same wire shape as sendc_getElementByKey
	 * apart from the operation name.
	 */
	public void sendc_getParentGroupsForElement(AMI_GroupServiceHandler ami_handler, long elementKey)
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					_os = _request("getParentGroupsForElement", true);
					com.norrerex.idl.groupElement.ElementKeyHelper.write(_os, elementKey);
					// Hand-off to _sendc with the handler.
					_is = _sendc(_os, ami_handler);
					return ;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// User exceptions are reported as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Asynchronous createRootGroupForType: the name is written before the group type, as in the
	 * blocking form.
	 */
	public void sendc_createRootGroupForType(AMI_GroupServiceHandler ami_handler, String rootName, short groupType)
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					_os = _request("createRootGroupForType", true);
					com.norrerex.idl.groupElement.RootNameHelper.write(_os, rootName);
					com.norrerex.idl.groupElement.ElementGroupTypeHelper.write(_os, groupType);
					// Hand-off to _sendc with the handler.
					_is = _sendc(_os, ami_handler);
					return ;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// User exceptions are reported as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Asynchronous getAllLeafElementsForGroup: the group name is written with write_string
	 * directly, as in the blocking form.
	 */
	public void sendc_getAllLeafElementsForGroup(AMI_GroupServiceHandler ami_handler, String groupName)
		{
				org.omg.CORBA.portable.InputStream             _is = null;
			org.omg.CORBA.portable.OutputStream            _os = null;

			while(true) {
				try {
					_os = _request("getAllLeafElementsForGroup", true);
					_os.write_string(groupName);
					// Hand-off to _sendc with the handler.
					_is = _sendc(_os, ami_handler);
					return ;
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// User exceptions are reported as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
				} finally {
					_releaseReply(_is);
				}
			} // end while
		}

	/**
	 * Lists twenty operation names, the ten blocking calls followed by their sendc_ forms in the
	 * same order, and is returned by _getOperations.
	 */
	private static String[] __operations = new String[] 
	{
		"createElementsForGroup",
		"addElementsToGroup",
		"updateElement",
		"removeElementsFromGroup",
		"getRootElementForGroupType",
		"getElementsForGroup",
		"getElementByKey",
		"getParentGroupsForElement",
		"createRootGroupForType",
		"getAllLeafElementsForGroup",
		"sendc_createElementsForGroup",
		"sendc_addElementsToGroup",
		"sendc_updateElement",
		"sendc_removeElementsFromGroup",
		"sendc_getRootElementForGroupType",
		"sendc_getElementsForGroup",
		"sendc_getElementByKey",
		"sendc_getParentGroupsForElement",
		"sendc_createRootGroupForType",
		"sendc_getAllLeafElementsForGroup",
	};

	/**
	 * Each accessor returns the static array itself, so callers must not modify the contents.
	 */
	public static String[] _getOperations() { return __operations; }
	public static String[] _getParameterNames() { return __parameterNames; }
	public static String[] _getParameterTypes() { return __parameterTypes; }

	/**
	 * Parameter names flattened across operations in the order of the operation table, each
	 * operation contributing its parameters in declaration order. Every sendc_ group begins with
	 * ami_handler. For example, createElementsForGroup supplies groupElementKey and entryStructs,
	 * and sendc_createElementsForGroup then supplies ami_handler, groupElementKey and
	 * entryStructs.
	 */
	private static String[] __parameterNames = new String[] 
	{
		"groupElementKey",
		"entryStructs",
		"groupElementKey",
		"elementKeys",
		"elementStruct",
		"groupElementKey",
		"elementKeys",
		"groupType",
		"groupElementKey",
		"elementKey",
		"elementKey",
		"rootName",
		"groupType",
		"groupName",
		"ami_handler",
		"groupElementKey",
		"entryStructs",
		"ami_handler",
		"groupElementKey",
		"elementKeys",
		"ami_handler",
		"elementStruct",
		"ami_handler",
		"groupElementKey",
		"elementKeys",
		"ami_handler",
		"groupType",
		"ami_handler",
		"groupElementKey",
		"ami_handler",
		"elementKey",
		"ami_handler",
		"elementKey",
		"ami_handler",
		"rootName",
		"groupType",
		"ami_handler",
		"groupName",
	};

	/**
	 * Type labels for the parameters. tk_alias and tk_string are TypeCode kind names, while the
	 * other entries name the Helper class of a struct, sequence or handler parameter, such as
	 * ElementStructHelper for elementStruct.
	 */
	private static String[] __parameterTypes = new String[] 
	{
		"tk_alias",
		"com.norrerex.idl.groupElement.ElementEntryStructSequenceHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.groupElement.ElementStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.groupElement.ElementEntryStructSequenceHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandlerHelper",
		"com.norrerex.idl.groupElement.ElementStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandlerHelper",
		"tk_string",
	};

}
