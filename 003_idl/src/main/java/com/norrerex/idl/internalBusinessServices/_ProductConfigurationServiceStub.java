/*
 * Client-side CORBA proxy for a product configuration service that covers group lookups and group
 * maintenance. Each operation method writes the operation name and its arguments into a request
 * stream, sends it through inherited ORB calls, and either decodes the reply or rebuilds a
 * declared user exception from it. Synchronous methods go through _invoke and return the decoded
 * value. Each sendc_ method builds the same request but passes it with a caller-supplied handler
 * to _sendc and returns at once, decoding nothing. Every operation method loops so that a
 * RemarshalException rebuilds and resends the request, and releases the reply stream in a finally
 * block; streams are locals, so calls share only the static metadata arrays and need no ordering.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Serves both operation families of the combined interface over one object reference: lookups
 * whose sendc_ twins take the query handler type, and changes whose sendc_ twins take the
 * maintenance handler type. _request, _invoke, _sendc and _releaseReply are not defined in this
 * class, so they come from the superclass; this class only calls them.
 */
public class _ProductConfigurationServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.ProductConfigurationService
{
	
	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into the
	 * result changes the reported ids for every instance of this class.
	 */
	public String[] _ids ()
	{
		return __ids;
	}
	
	/**
	 * The combined service id comes first, followed by the query and maintenance ids, which
	 * matches the two groups of operations this class implements on one reference.
	 */
	private static String[] __ids = { 
		"IDL:internalBusinessServices/ProductConfigurationService:1.0", 
		"IDL:internalBusinessServices/ProductConfigurationQueryService:1.0", 
		"IDL:internalBusinessServices/ProductConfigurationMaintenanceService:1.0"};
		
	
	/**
	 * Static metadata accessor. Because __operations is initialised empty, this returns a
	 * zero-length array rather than null, so callers can iterate it without a null check.
	 */
	public static String[] _getOperations () {
	
		return __operations;
	}
	
	/**
	 * Empty, so _getOperations reports no operation names even though many operations are
	 * implemented below.
	 */
	private static String[] __operations = {};

	/**
	 * Returns the static __parameterNames array directly; it is empty, so the result has length
	 * zero.
	 */
	public static String[] _getParameterNames () {

		return __parameterNames;
	}

	/**
	 * Returns the static __parameterTypes array directly; like the names array it is empty, so
	 * both getters stay consistent at length zero.
	 */
	public static String[] _getParameterTypes () {

		return __parameterTypes;
	}

	/**
	 * Paired with __parameterTypes; if entries are ever added, both arrays need the same length
	 * for their positions to correspond.
	 */
	private static String[] __parameterNames = {};

	private static String[] __parameterTypes = {};
	
	/**
	 * Synchronously fetches the super groups of one group key as an array of GroupStruct. The
	 * other synchronous methods below share this shape: open a request, write the arguments,
	 * invoke, decode the reply, and map a user-exception id to one of the declared exception
	 * types. They differ only in operation name, argument encoding, result helper and the
	 * exception ids they check.
	 */
	public com.norrerex.idl.product.GroupStruct[] getSuperGroupsForGroup(int group) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.AuthorizationException,
                       com.norrerex.exceptions.DataValidationException
	{
		 
		
		// Declared outside the loop so the finally block can reach them; _input stays null until a
		// reply arrives, so a failure while building or sending the request hands null to
		// _releaseReply.
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		// Each pass builds a brand-new request; the loop is left only by returning the decoded
		// result or by throwing an exception.
		while(true) {		
			try {
				// The server dispatches on this exact string, so it must match the remote
				// operation name; the true flag asks for a reply, which is needed because a result
				// is read back.
				_output = _request ("getSuperGroupsForGroup", true);
				
				// The int is encoded through the group-key typedef helper so its wire form follows
				// the interface definition; arguments are written in the order the server reads
				// them.
				com.norrerex.idl.product.GroupKeyHelper.write(_output, group);
				// Blocks until the reply returns; a user exception raised on the server arrives
				// here as an ApplicationException instead of a normal return.
				_input = _invoke(_output);
				
				// The reply body is decoded by the GroupStruct sequence helper, and the finally
				// block runs only after this read has finished.
				com.norrerex.idl.product.GroupStruct _result[] = com.norrerex.idl.product.GroupStructSequenceHelper.read (_input);
				
				return _result;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				// A RemarshalException means the request has to be built and sent again, so
				// control returns to _request with the same argument; this method sets no limit on
				// the number of retries.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				// The repository id carried by the reply selects which declared exception to
				// rebuild; the ids are compared one after another, and the first match is read
				// from the exception stream and thrown.
				String _exception_id = _exception.getId();	
				// For example, a reply whose id equals SystemExceptionHelper.id() is rethrown as
				// SystemException with its fields read from the stream, and the three later
				// comparisons never run.
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
			// An id matching none of the four declared exceptions is wrapped in the unchecked
			// CORBA UNKNOWN, so callers never see an undeclared checked exception; the message
			// embeds the caught exception's text.
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				// Runs after a return, after any throw and before each remarshal retry, giving the
				// reply stream back to the ORB so it is not held once the method finishes.
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Mirrors getSuperGroupsForGroup in the other direction: the same group-key argument, the same
	 * GroupStruct sequence result, and the same four exception ids in the same order. Only the
	 * operation name sent to the server differs.
	 */
	public com.norrerex.idl.product.GroupStruct[] getSubGroupsForGroup(int group) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.AuthorizationException,
                       com.norrerex.exceptions.DataValidationException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				// Super and sub group lookups share argument and result types, so a wrong name
				// here would still marshal and decode cleanly while calling the other remote
				// operation.
				_output = _request ("getSubGroupsForGroup", true);
				
				com.norrerex.idl.product.GroupKeyHelper.write(_output, group);
				_input = _invoke(_output);
				
				com.norrerex.idl.product.GroupStruct _result[] = com.norrerex.idl.product.GroupStructSequenceHelper.read (_input);
				
				return _result;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Fetches the groups belonging to one group type. The int is written with GroupTypeHelper
	 * instead of GroupKeyHelper, which is the only thing on the wire that separates it from the
	 * key-based lookups. DataValidationException is checked before AuthorizationException,
	 * following the throws clause.
	 */
	public com.norrerex.idl.product.GroupStruct[] getGroupsByType(int type) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.AuthorizationException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("getGroupsByType", true);
				
				// A group type, not a group key, is encoded here; both are plain ints in Java, so
				// the compiler cannot tell if a caller passes one in place of the other.
				com.norrerex.idl.product.GroupTypeHelper.write(_output, type);
				_input = _invoke(_output);
				
				com.norrerex.idl.product.GroupStruct _result[] = com.norrerex.idl.product.GroupStructSequenceHelper.read (_input);
				
				return _result;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Takes a class key and returns only the keys of the groups linked to it, not full records;
	 * getGroupsForProductClass sends the same argument but decodes full GroupStruct records.
	 */
	public int[] getGroupKeysForProductClass(int classKey) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.AuthorizationException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("getGroupKeysForProductClass", true);
				
				// The class-key typedef helper comes from a different package than the group
				// helpers, while the reply is read with the group-key sequence helper, so argument
				// and result use different typedefs.
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_input = _invoke(_output);
				
				// Decoded straight into an int array of group keys.
				int _result[] = com.norrerex.idl.product.GroupKeySequenceHelper.read (_input);
				
				return _result;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Sends the same single class key as getGroupKeysForProductClass but decodes the reply as full
	 * GroupStruct records, so the two methods differ only in operation name and result helper.
	 */
	public com.norrerex.idl.product.GroupStruct[] getGroupsForProductClass(int classKey) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.AuthorizationException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("getGroupsForProductClass", true);
				
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_input = _invoke(_output);
				
				// Uses the same GroupStruct sequence helper as the super and sub group lookups, so
				// all three return the same record layout.
				com.norrerex.idl.product.GroupStruct _result[] = com.norrerex.idl.product.GroupStructSequenceHelper.read (_input);
				
				return _result;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Looks up the class keys in a group identified by name. The name is written directly with
	 * write_string instead of through a typedef helper, and the reply is read as a class-key
	 * sequence.
	 */
	public int[] getProductClassesForGroup(String groupName) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.AuthorizationException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("getProductClassesForGroup", true);
				// The name travels as a plain IDL string; getProductClassesForGroupByKey sends the
				// same request shape with a group key in its place.
				_output.write_string(groupName);
				_input = _invoke(_output);
				
				// The result is an int array of class keys, decoded with the class-key sequence
				// helper.
				int _result[] = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read (_input);
				
				return _result;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Key-based twin of getProductClassesForGroup: it encodes a group key instead of a name and
	 * decodes the same class-key sequence, with the same four exception ids mapped.
	 */
	public int[] getProductClassesForGroupByKey(int groupKey) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.AuthorizationException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("getProductClassesForGroupByKey", true);
				
				com.norrerex.idl.product.GroupKeyHelper.write(_output, groupKey);
				_input = _invoke(_output);
				
				int _result[] = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read (_input);
				
				return _result;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Fetches every group type record. It takes no arguments, so the request carries only the
	 * operation name.
	 */
	public com.norrerex.idl.product.GroupTypeStruct[] getGroupTypes() 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.AuthorizationException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("getGroupTypes", true);
				
				// Nothing is written between _request and _invoke, because the operation name
				// alone identifies the call.
				_input = _invoke(_output);
				
				// Decoded with the GroupTypeStruct sequence helper, the same struct type that
				// createGroupType and updateGroupType send.
				com.norrerex.idl.product.GroupTypeStruct _result[] = com.norrerex.idl.product.GroupTypeStructSequenceHelper.read (_input);
				
				return _result;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Resolves a group name to its key. It is the only lookup that also declares
	 * NotFoundException, checked after DataValidationException and before AuthorizationException,
	 * so five ids are mapped instead of four.
	 */
	public int getGroupKey(String groupName) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.NotFoundException,
                       com.norrerex.exceptions.AuthorizationException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("getGroupKey", true);
				_output.write_string(groupName);
				_input = _invoke(_output);
				
				// A single key is read instead of a sequence, so the result is a plain int; every
				// failure comes back as an exception, not as a special return value.
				int _result = com.norrerex.idl.product.GroupKeyHelper.read (_input);
				
				return _result;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				// Without this comparison a NotFoundException reply would fall through to the
				// CORBA UNKNOWN wrapper and lose its declared type.
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous counterpart of getSuperGroupsForGroup. It writes the same operation name and
	 * argument, then passes the stream and the caller's handler to _sendc and returns without
	 * reading a result, so no GroupStruct array comes back from this call.
	 */
	public void sendc_getSuperGroupsForGroup(AMI_ProductConfigurationQueryServiceHandler ami_handler, int group) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("getSuperGroupsForGroup", true);
				
				com.norrerex.idl.product.GroupKeyHelper.write(_output, group);
				// The value returned by _sendc is kept only so the finally block can release it;
				// nothing is decoded from it here.
				_input = _sendc (_output,ami_handler);
				
				// Returns as soon as the request has been passed to _sendc; the method itself
				// yields no group list.
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				// Same remarshal handling as the synchronous form: the request is rebuilt and
				// passed to _sendc again.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			// No user-exception ids are checked here; any ApplicationException becomes the
			// unchecked CORBA UNKNOWN, which is why the signature has no throws clause.
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of getSubGroupsForGroup: the same name and group-key encoding, passed with
	 * the query handler to _sendc and returning nothing.
	 */
	public void sendc_getSubGroupsForGroup(AMI_ProductConfigurationQueryServiceHandler ami_handler, int group) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("getSubGroupsForGroup", true);
				
				com.norrerex.idl.product.GroupKeyHelper.write(_output, group);
				// The handler goes to _sendc together with the request; this method neither keeps
				// the handler nor reads the returned stream.
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of getGroupsByType; the argument is still written with GroupTypeHelper so
	 * the request matches the synchronous call.
	 */
	public void sendc_getGroupsByType(AMI_ProductConfigurationQueryServiceHandler ami_handler, int type) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("getGroupsByType", true);
				
				com.norrerex.idl.product.GroupTypeHelper.write(_output, type);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of getGroupKeysForProductClass, writing the class key through the
	 * class-key helper before passing the request to _sendc.
	 */
	public void sendc_getGroupKeysForProductClass(AMI_ProductConfigurationQueryServiceHandler ami_handler, int classKey) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("getGroupKeysForProductClass", true);
				
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of getGroupsForProductClass. Its request is the same as that of
	 * sendc_getGroupKeysForProductClass except for the operation name.
	 */
	public void sendc_getGroupsForProductClass(AMI_ProductConfigurationQueryServiceHandler ami_handler, int classKey) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("getGroupsForProductClass", true);
				
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of getProductClassesForGroup; the group name is written as a plain string
	 * before the request is passed to _sendc.
	 */
	public void sendc_getProductClassesForGroup(AMI_ProductConfigurationQueryServiceHandler ami_handler, String groupName) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("getProductClassesForGroup", true);
				_output.write_string(groupName);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of getProductClassesForGroupByKey, sending a group key instead of a name.
	 */
	public void sendc_getProductClassesForGroupByKey(AMI_ProductConfigurationQueryServiceHandler ami_handler, int groupKey) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("getProductClassesForGroupByKey", true);
				
				com.norrerex.idl.product.GroupKeyHelper.write(_output, groupKey);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of getGroupTypes: an empty request body and only the handler passed with
	 * it.
	 */
	public void sendc_getGroupTypes(AMI_ProductConfigurationQueryServiceHandler ami_handler) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("getGroupTypes", true);
				
				// Nothing is written before _sendc, because this operation has no arguments.
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of getGroupKey. No NotFoundException is mapped here; like every sendc_
	 * method, only CORBA UNKNOWN can come out of the catch.
	 */
	public void sendc_getGroupKey(AMI_ProductConfigurationQueryServiceHandler ami_handler, String groupName) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("getGroupKey", true);
				_output.write_string(groupName);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Sends a whole GroupTypeStruct to be created and returns nothing. Besides the common ids it
	 * maps TransactionFailedException and AlreadyExistsException, six ids in all, checked in the
	 * order of the throws clause.
	 */
	public void createGroupType(com.norrerex.idl.product.GroupTypeStruct groupType) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.AuthorizationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.TransactionFailedException,
                       com.norrerex.exceptions.AlreadyExistsException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("createGroupType", true);
				
				// The struct helper writes every field of the record; updateGroupType sends its
				// argument through the same helper, so both operations share one wire layout.
				com.norrerex.idl.product.GroupTypeStructHelper.write(_output, groupType);
				// No result is decoded, but _invoke is still needed so the call waits for
				// completion and surfaces any exception; the returned stream is kept only for
				// release.
				_input = _invoke(_output);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());	
				// An AlreadyExistsException reply is rethrown with its declared type; without this
				// check it would reach the caller only as CORBA UNKNOWN.
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Creates a group from a name and a group type, written in that order: the name as a plain
	 * string, then the type through GroupTypeHelper. The same six exception ids as createGroupType
	 * are mapped.
	 */
	public void createGroup(String name, int type) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.AuthorizationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.TransactionFailedException,
                       com.norrerex.exceptions.AlreadyExistsException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("createGroup", true);
				_output.write_string(name);
				
				// Written after the name because the server reads arguments in signature order;
				// moving it before the name would shift every field the server decodes.
				com.norrerex.idl.product.GroupTypeHelper.write(_output, type);
				_input = _invoke(_output);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Attaches a sub group given by name to a super group given by key. The two arguments use
	 * different encodings, a string then a group key, and their order on the wire must match the
	 * signature.
	 */
	public void addSubGroupByKey(String subGroup, int superGroup) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.AuthorizationException,
                       com.norrerex.exceptions.TransactionFailedException,
                       com.norrerex.exceptions.AlreadyExistsException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("addSubGroupByKey", true);
				_output.write_string(subGroup);
				
				// The super group goes through the group-key helper while the sub group above was
				// a raw string; addSubGroup sends both as strings.
				com.norrerex.idl.product.GroupKeyHelper.write(_output, superGroup);
				_input = _invoke(_output);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Both groups are identified by name. For example addSubGroup("a", "b") writes "a" then "b";
	 * because both are strings, swapped arguments at a call site compile and are sent without
	 * error.
	 */
	public void addSubGroup(String subGroup, String superGroup) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.AuthorizationException,
                       com.norrerex.exceptions.TransactionFailedException,
                       com.norrerex.exceptions.AlreadyExistsException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("addSubGroup", true);
				_output.write_string(subGroup);
				// Written second, so the server reads it as the super group; its position is the
				// only thing that tells the two strings apart.
				_output.write_string(superGroup);
				_input = _invoke(_output);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Links a product class, given by class key, to a group given by name: the class key goes
	 * through its typedef helper, then the name as a plain string. Six exception ids are mapped,
	 * with TransactionFailedException checked before AuthorizationException.
	 */
	public void addProductClassToGroup(int classKey, String group) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.TransactionFailedException,
                       com.norrerex.exceptions.AuthorizationException,
                       com.norrerex.exceptions.AlreadyExistsException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("addProductClassToGroup", true);
				
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_output.write_string(group);
				_input = _invoke(_output);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Key-only version of addProductClassToGroup. For example addProductClassToGroupByKey(5, 12)
	 * writes 5 as a class key and then 12 as a group key; both are ints, so only their position
	 * tells the server which is which.
	 */
	public void addProductClassToGroupByKey(int classKey, int group) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.TransactionFailedException,
                       com.norrerex.exceptions.AuthorizationException,
                       com.norrerex.exceptions.AlreadyExistsException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("addProductClassToGroupByKey", true);
				
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				
				com.norrerex.idl.product.GroupKeyHelper.write(_output, group);
				_input = _invoke(_output);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Removes a product class from a named group. Unlike the add operations it declares no
	 * AlreadyExistsException, so only five ids are mapped and an AlreadyExists id would end up as
	 * CORBA UNKNOWN.
	 */
	public void removeProductClassFromGroup(int classKey, String group) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.TransactionFailedException,
                       com.norrerex.exceptions.AuthorizationException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("removeProductClassFromGroup", true);
				
				// The class key comes before the group name, the same order addProductClassToGroup
				// uses.
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_output.write_string(group);
				_input = _invoke(_output);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Key-only version of removeProductClassFromGroup, writing the class key and then the group
	 * key, with the same five exception ids.
	 */
	public void removeProductClassFromGroupByKey(int classKey, int group) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.TransactionFailedException,
                       com.norrerex.exceptions.AuthorizationException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("removeProductClassFromGroupByKey", true);
				
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				
				com.norrerex.idl.product.GroupKeyHelper.write(_output, group);
				_input = _invoke(_output);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Detaches a named group from a named super group; both are strings written in signature
	 * order, and the same five exception ids as the other removals are mapped.
	 */
	public void removeSubGroup(String group, String superGroup) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.TransactionFailedException,
                       com.norrerex.exceptions.AuthorizationException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("removeSubGroup", true);
				// The first string is read by the server as the group being detached and the
				// second as its super group, so argument order is significant.
				_output.write_string(group);
				_output.write_string(superGroup);
				_input = _invoke(_output);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Key-only version of removeSubGroup: both groups go through the group-key helper, group
	 * first, then super group.
	 */
	public void removeSubGroupByKey(int group, int superGroup) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.TransactionFailedException,
                       com.norrerex.exceptions.AuthorizationException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("removeSubGroupByKey", true);
				
				com.norrerex.idl.product.GroupKeyHelper.write(_output, group);
				
				com.norrerex.idl.product.GroupKeyHelper.write(_output, superGroup);
				_input = _invoke(_output);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Moves a product class between two named groups. The class key is written first, then the
	 * origin and destination names as strings, and six exception ids are mapped, including
	 * AlreadyExistsException.
	 */
	public void moveProductClassToGroup(int classKey, String origin, String destination) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.TransactionFailedException,
                       com.norrerex.exceptions.AuthorizationException,
                       com.norrerex.exceptions.AlreadyExistsException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("moveProductClassToGroup", true);
				
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				// Origin precedes destination on the wire; swapping the two strings at a call site
				// would still marshal without error.
				_output.write_string(origin);
				_output.write_string(destination);
				_input = _invoke(_output);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Key-only version of moveProductClassToGroup. For example moveProductClassToGroupByKey(7, 3,
	 * 9) writes 7 through the class-key helper, then 3 and 9 through the group-key helper, in that
	 * order.
	 */
	public void moveProductClassToGroupByKey(int classKey, int origin, int destination) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.TransactionFailedException,
                       com.norrerex.exceptions.AuthorizationException,
                       com.norrerex.exceptions.AlreadyExistsException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("moveProductClassToGroupByKey", true);
				
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				
				// Origin and destination use the same helper and are both ints, so their position
				// is all that separates them in the request.
				com.norrerex.idl.product.GroupKeyHelper.write(_output, origin);
				
				com.norrerex.idl.product.GroupKeyHelper.write(_output, destination);
				_input = _invoke(_output);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AlreadyExistsExceptionHelper.id()))
					throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Sends a GroupTypeStruct as an update with the same encoding as createGroupType, but maps
	 * five ids; AlreadyExistsException is not declared here.
	 */
	public void updateGroupType(com.norrerex.idl.product.GroupTypeStruct groupType) 
                throws com.norrerex.exceptions.SystemException,
                       com.norrerex.exceptions.CommunicationException,
                       com.norrerex.exceptions.DataValidationException,
                       com.norrerex.exceptions.TransactionFailedException,
                       com.norrerex.exceptions.AuthorizationException
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("updateGroupType", true);
				
				// Encoded with the same struct helper as createGroupType; any change to the struct
				// layout affects both requests together.
				com.norrerex.idl.product.GroupTypeStructHelper.write(_output, groupType);
				_input = _invoke(_output);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
				String _exception_id = _exception.getId();	
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());	
				if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of createGroupType. Its handler parameter is the maintenance handler type,
	 * unlike the lookup sendc_ methods, so a query handler cannot be passed here.
	 */
	public void sendc_createGroupType(AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.GroupTypeStruct groupType) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("createGroupType", true);
				
				com.norrerex.idl.product.GroupTypeStructHelper.write(_output, groupType);
				// The struct is already in the stream when it reaches _sendc; nothing is read
				// back, so creation problems are not reported through this method's return.
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of createGroup, writing the name and then the group type, the same order
	 * as the synchronous call.
	 */
	public void sendc_createGroup(AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, String name, int type) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("createGroup", true);
				_output.write_string(name);
				
				com.norrerex.idl.product.GroupTypeHelper.write(_output, type);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of addSubGroupByKey: sub group name as a string, then super group through
	 * the group-key helper.
	 */
	public void sendc_addSubGroupByKey(AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, String subGroup, int superGroup) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("addSubGroupByKey", true);
				_output.write_string(subGroup);
				
				com.norrerex.idl.product.GroupKeyHelper.write(_output, superGroup);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of addSubGroup; both names are written as strings, sub group first.
	 */
	public void sendc_addSubGroup(AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, String subGroup, String superGroup) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("addSubGroup", true);
				_output.write_string(subGroup);
				_output.write_string(superGroup);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of addProductClassToGroup, writing the class key and then the group name.
	 */
	public void sendc_addProductClassToGroup(AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, int classKey, String group) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("addProductClassToGroup", true);
				
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_output.write_string(group);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of addProductClassToGroupByKey, writing a class key and a group key in
	 * that order.
	 */
	public void sendc_addProductClassToGroupByKey(AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, int classKey, int group) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("addProductClassToGroupByKey", true);
				
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				
				com.norrerex.idl.product.GroupKeyHelper.write(_output, group);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of removeProductClassFromGroup; it matches the synchronous request apart
	 * from handing the stream to _sendc.
	 */
	public void sendc_removeProductClassFromGroup(AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, int classKey, String group) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("removeProductClassFromGroup", true);
				
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_output.write_string(group);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of removeProductClassFromGroupByKey, with class key first and group key
	 * second.
	 */
	public void sendc_removeProductClassFromGroupByKey(AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, int classKey, int group) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("removeProductClassFromGroupByKey", true);
				
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				
				com.norrerex.idl.product.GroupKeyHelper.write(_output, group);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of removeSubGroup; the group name is written before the super group name.
	 */
	public void sendc_removeSubGroup(AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, String group, String superGroup) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("removeSubGroup", true);
				_output.write_string(group);
				_output.write_string(superGroup);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of removeSubGroupByKey, writing both keys with the group-key helper, group
	 * first.
	 */
	public void sendc_removeSubGroupByKey(AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, int group, int superGroup) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("removeSubGroupByKey", true);
				
				com.norrerex.idl.product.GroupKeyHelper.write(_output, group);
				
				com.norrerex.idl.product.GroupKeyHelper.write(_output, superGroup);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of moveProductClassToGroup: class key, then origin name, then destination
	 * name, passed with the maintenance handler to _sendc.
	 */
	public void sendc_moveProductClassToGroup(AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, int classKey, String origin, String destination) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("moveProductClassToGroup", true);
				
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				_output.write_string(origin);
				_output.write_string(destination);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of moveProductClassToGroupByKey, writing three ints in the order class
	 * key, origin key, destination key.
	 */
	public void sendc_moveProductClassToGroupByKey(AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, int classKey, int origin, int destination) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("moveProductClassToGroupByKey", true);
				
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);
				
				com.norrerex.idl.product.GroupKeyHelper.write(_output, origin);
				
				com.norrerex.idl.product.GroupKeyHelper.write(_output, destination);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
	/**
	 * Asynchronous form of updateGroupType. Like every sendc_ method it maps no user exceptions,
	 * turns any ApplicationException into CORBA UNKNOWN, and releases whatever _sendc returned.
	 */
	public void sendc_updateGroupType(AMI_ProductConfigurationMaintenanceServiceHandler ami_handler, com.norrerex.idl.product.GroupTypeStruct groupType) 
	{
		 
		
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		
		while(true) {		
			try {
				_output = _request ("updateGroupType", true);
				
				com.norrerex.idl.product.GroupTypeStructHelper.write(_output, groupType);
				_input = _sendc (_output,ami_handler);
				
				return;	
			}catch (org.omg.CORBA.portable.RemarshalException _exception) {	
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {	
			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
			} finally {	
				_releaseReply (_input);	
			}
		}
	} 
	
}
