/*
 * Client-side CORBA stub for the NBBO agent admin interface: each synchronous method opens a
 * request through the inherited `_request`, writes its arguments in declared order, sends it with
 * `_invoke` and decodes the reply with the matching helper. When the reply is a user exception,
 * its repository id is matched against the helpers for the declared exceptions, and the typed
 * exception is rebuilt and thrown. The `sendc_` methods marshal the same operation names and
 * arguments, but pass the request and a handler to `_sendc` and return without a result. Every
 * method retries on `RemarshalException` and releases the reply in `finally`. Static arrays
 * describe the type id, the operations and their flattened parameter names and types.
 */
package com.norrerex.idl.businessServices;

/**
 * `_request`, `_invoke`, `_sendc` and `_releaseReply` are not declared here and come from the
 * superclass, so the transport behaviour of every method below depends on it.
 */
public class _NBBOAgentAdminServiceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.businessServices.NBBOAgentAdminService
{
	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * the ids seen by every instance of this stub.
	 */
	public String[] _ids() { return __ids; }
	/**
	 * Holds exactly one repository id, the one this stub reports for the remote interface.
	 */
	private static String[] __ids = {
		"IDL:businessServices/NBBOAgentAdminService:1.0"
	};

	/**
	 * Sends the session name and the class key, expects a reply, and reads back a single string.
	 */
	public String findNBBOAgentForClass(String sessionName,int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
	{
		// Starts as null so that, if `_request` or marshalling throws before any reply arrives,
		// the `finally` block hands `_releaseReply` a null instead of an unset variable.
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop exists only to retry: each pass either returns, throws, or continues after a
		// `RemarshalException`, and there is no retry limit.
		while (true) {
			try {
				// The `true` flag tells the ORB that a reply is expected, which is what lets
				// `_invoke` return an input stream to read the result from.
				org.omg.CORBA.portable.OutputStream _output = this._request("findNBBOAgentForClass",true);
				// Argument order must match the order the server reads them in: the session name
				// goes first through its alias helper, then the class key through its own helper.
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				_input = this._invoke(_output);
				String _result;
				_result = _input.read_string();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// The ORB asks for the request to be rebuilt, so the next pass starts again from a
				// fresh `_request` call and remarshals every argument.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// The id picks the exception type: a `NotFoundException` reply, for example, fails
				// the first four comparisons, matches the fifth, and is decoded from the
				// exception's stream and rethrown typed.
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
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id())) {
					throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				// Any id that is not among the five declared exceptions is wrapped in the
				// unchecked `UNKNOWN`, with the original exception's text in the message.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally {
				// Runs on return, on throw and before each retry, so the reply stream is given
				// back to the ORB on every path out of the try block.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Takes only the session name, and decodes the reply sequence into an array through the
	 * sequence helper. Only three exception ids are mapped here, so a data-validation or not-found
	 * reply arrives as `UNKNOWN`.
	 */
	public com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct[] findAllNBBOAgents(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("findAllNBBOAgents",true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				_input = this._invoke(_output);
				com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct _result[];
				_result = com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStructSequenceHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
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
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Writes the agent id as a plain CORBA string rather than through an alias helper, and returns
	 * an array of registrations rather than a single value. Four exception ids are mapped;
	 * anything else becomes `UNKNOWN`.
	 */
	public com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct[] findNBBOAgentById(String sessionName,String nbboAgentId) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("findNBBOAgentById",true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				_output.write_string(nbboAgentId);
				_input = this._invoke(_output);
				com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct _result[];
				_result = com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStructSequenceHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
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
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Marshals the same session name and class key pair as `findNBBOAgentForClass`, but decodes a
	 * sequence of order structures as the result.
	 */
	public com.norrerex.idl.cmiOrder.OrderStruct[] getHeldOrdersForClass(String sessionName,int classKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("getHeldOrdersForClass",true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				_input = this._invoke(_output);
				com.norrerex.idl.cmiOrder.OrderStruct _result[];
				_result = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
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
				if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id())) {
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Uses the same operation name and argument order as the synchronous call, so the server
	 * receives an identical request. The only difference is that `_sendc` receives the handler,
	 * and the method returns as soon as it does.
	 */
	public void sendc_findNBBOAgentForClass(com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler ami_handler,String sessionName,int classKey)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("findNBBOAgentForClass",true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				// The value from `_sendc` is stored only so that `finally` can release it; nothing
				// is read from it here.
				_input = this._sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// No typed exceptions are declared for this call, so any user exception surfacing
				// here is reported as `UNKNOWN`.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the session name only; the handler is passed to `_sendc` and no result is decoded.
	 */
	public void sendc_findAllNBBOAgents(com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler ami_handler,String sessionName)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("findAllNBBOAgents",true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				_input = this._sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * The agent id is written as a plain string, in the same position as in `findNBBOAgentById`.
	 */
	public void sendc_findNBBOAgentById(com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler ami_handler,String sessionName,String nbboAgentId)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("findNBBOAgentById",true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				_output.write_string(nbboAgentId);
				_input = this._sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Sends the session name and the class key in the synchronous order, and then returns as soon
	 * as `_sendc` does.
	 */
	public void sendc_getHeldOrdersForClass(com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler ami_handler,String sessionName,int classKey)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("getHeldOrdersForClass",true);
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
				_input = this._sendc(_output,ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Lists the eight operation names: the four synchronous calls first, then their `sendc_`
	 * counterparts in the same order. Both parameter arrays below are laid out in this order.
	 */
	public static String[] _getOperations() { return __operations; }
	private static String[] __operations = {
		"findNBBOAgentForClass",
		"findAllNBBOAgents",
		"findNBBOAgentById",
		"getHeldOrdersForClass",
		"sendc_findNBBOAgentForClass",
		"sendc_findAllNBBOAgents",
		"sendc_findNBBOAgentById",
		"sendc_getHeldOrdersForClass"
	};

	/**
	 * Parameter names are flattened across operations with no separators, so their boundaries
	 * follow only from each operation's argument count: 2, 1, 2, 2, 3, 2, 3 and 3, for 18 in
	 * total. For example, entries 0–1 belong to `findNBBOAgentForClass` and entries 7–9 to
	 * `sendc_findNBBOAgentForClass`.
	 */
	public static String[] _getParameterNames() { return __parameterNames; }
	private static String __parameterNames[] = {
		"sessionName",
		"classKey",
		"sessionName",
		"sessionName",
		"nbboAgentId",
		"sessionName",
		"classKey",
		"ami_handler",
		"sessionName",
		"classKey",
		"ami_handler",
		"sessionName",
		"ami_handler",
		"sessionName",
		"nbboAgentId",
		"ami_handler",
		"sessionName",
		"classKey"};

	public static String[] _getParameterTypes() { return __parameterTypes; }
	/**
	 * Parallel by index to the names array: `sessionName` and `classKey` map to `tk_alias`,
	 * `nbboAgentId` maps to `tk_string` (entries 4 and 14), and each `ami_handler` maps to its
	 * helper class name.
	 */
	private static String __parameterTypes[] = {
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandlerHelper",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandlerHelper",
		"tk_alias",
		"tk_alias"};

}
