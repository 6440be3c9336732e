/*
 * Client-side proxy for the activity service: it turns calls to the two history queries into CORBA
 * requests, and replies back into results or typed exceptions. The synchronous methods marshal six
 * arguments, block in _invoke and unmarshal a HistoryResultStruct. The sendc_ variants marshal the
 * same arguments under the same operation names, then hand the request and a handler to _sendc and
 * return at once. Each method loops so that a remarshal request resends the call, and it releases
 * the reply stream on every exit.
 */
package com.norrerex.idl.activity;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _ActivityServiceStub extends EnhancedObjectImpl
	implements ActivityService
{
	
	public String[] _ids()
	{ return __ids; }

	/**
	 * The single repository id; it matches the one that the ActivityServicePOA skeleton reports.
	 */
	private static String[] __ids = {
		"IDL:activity/ActivityService:1.0"};

	public com.norrerex.idl.terminalActivity.HistoryResultStruct queryActivityHistory(com.norrerex.idl.terminalActivity.HistoryRequestStruct historyRequestStruct, String queryID, com.norrerex.idl.cmiUtil.DateStruct date, int relativeDay, long startTime, short direction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
		// Passing true asks for a reply; the operation name must equal a key of the skeleton's
		// _identifierTable, or ActivityServicePOA raises BAD_OPERATION.
		_output = _request("queryActivityHistory", true);
				// The write order here is the read order in ActivityServicePOA._invoke.
				// relativeDay goes out as a 32-bit IDL long and startTime as a 64-bit longlong, so
				// changing either side alone corrupts the request.
				com.norrerex.idl.terminalActivity.HistoryRequestStructHelper.write(_output, historyRequestStruct);
				_output.write_string(queryID);
				com.norrerex.idl.cmiUtil.DateStructHelper.write(_output, date);
				_output.write_long(relativeDay);
				_output.write_longlong(startTime);
				com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);
		// Blocks until the reply arrives; a normal reply is read as the result, while a
		// user-exception reply surfaces below as ApplicationException.
		_input = _invoke(_output);
com.norrerex.idl.terminalActivity.HistoryResultStruct _result = com.norrerex.idl.terminalActivity.HistoryResultStructHelper.read(_input);
return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// A remarshal request restarts the loop, which builds and writes a fresh request.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// The reply's repository id picks the exception to rebuild. For example, an id
				// equal to DataValidationExceptionHelper.id() reads and throws a
				// DataValidationException, while an id matching none of the four declared
				// exceptions becomes CORBA UNKNOWN.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				// Runs on each exit, whether the method returns or throws, releasing the reply
				// stream even after the result has been read.
				_releaseReply(_input);
			}
		}
	}

	public com.norrerex.idl.terminalActivity.HistoryResultStruct queryActivityTradeHistory(com.norrerex.idl.terminalActivity.HistoryRequestStruct historyRequestStruct, String queryID, com.norrerex.idl.cmiUtil.DateStruct date, int relativeDay, long startTime, short direction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
		// Same argument layout and exception mapping as queryActivityHistory; only the operation
		// name differs.
		_output = _request("queryActivityTradeHistory", true);
				com.norrerex.idl.terminalActivity.HistoryRequestStructHelper.write(_output, historyRequestStruct);
				_output.write_string(queryID);
				com.norrerex.idl.cmiUtil.DateStructHelper.write(_output, date);
				_output.write_long(relativeDay);
				_output.write_longlong(startTime);
				com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);
		_input = _invoke(_output);
com.norrerex.idl.terminalActivity.HistoryResultStruct _result = com.norrerex.idl.terminalActivity.HistoryResultStructHelper.read(_input);
return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous form of queryActivityHistory. The request carries the same name and arguments,
	 * so the skeleton handles it like the synchronous call, but it goes to _sendc together with
	 * ami_handler, and the method returns without reading a result.
	 */
	public void sendc_queryActivityHistory(AMI_ActivityServiceHandler ami_handler, com.norrerex.idl.terminalActivity.HistoryRequestStruct historyRequestStruct, String queryID, com.norrerex.idl.cmiUtil.DateStruct date, int relativeDay, long startTime, short direction)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
		_output = _request("queryActivityHistory", true);
				com.norrerex.idl.terminalActivity.HistoryRequestStructHelper.write(_output, historyRequestStruct);
				_output.write_string(queryID);
				com.norrerex.idl.cmiUtil.DateStructHelper.write(_output, date);
				_output.write_long(relativeDay);
				_output.write_longlong(startTime);
				com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);
		// The handler goes to _sendc instead of the caller waiting in _invoke; whatever stream
		// comes back is only released in the finally block.
		_input = _sendc(_output, ami_handler);
return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// This method declares no user exceptions, so an application exception from the
				// send is reported as CORBA UNKNOWN.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Asynchronous form of queryActivityTradeHistory, built the same way as
	 * sendc_queryActivityHistory.
	 */
	public void sendc_queryActivityTradeHistory(AMI_ActivityServiceHandler ami_handler, com.norrerex.idl.terminalActivity.HistoryRequestStruct historyRequestStruct, String queryID, com.norrerex.idl.cmiUtil.DateStruct date, int relativeDay, long startTime, short direction)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			org.omg.CORBA.portable.OutputStream _output = null;
			try {
		_output = _request("queryActivityTradeHistory", true);
				com.norrerex.idl.terminalActivity.HistoryRequestStructHelper.write(_output, historyRequestStruct);
				_output.write_string(queryID);
				com.norrerex.idl.cmiUtil.DateStructHelper.write(_output, date);
				_output.write_long(relativeDay);
				_output.write_longlong(startTime);
				com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(_output, direction);
		_input = _sendc(_output, ami_handler);
return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public static String[] _getOperations()
	{ return __operations; }

	/**
	 * Operation names in the same order as the parameter groups in __parameterNames and
	 * __parameterTypes.
	 */
	private static String[] __operations = {
			"queryActivityHistory", "queryActivityTradeHistory", "sendc_queryActivityHistory", "sendc_queryActivityTradeHistory"
	};

	public static String[] _getParameterNames()
	{ return __parameterNames; }

	/**
	 * Flat list of parameter names grouped by operation in __operations order. There are six for
	 * each synchronous method, then seven for each sendc_ method because ami_handler comes first,
	 * giving 26 entries.
	 */
	private static String[] __parameterNames = {
			"historyRequestStruct", "queryID", "date", "relativeDay", "startTime", "direction", "historyRequestStruct", "queryID", "date", "relativeDay", "startTime", "direction", "ami_handler", "historyRequestStruct", "queryID", "date", "relativeDay", "startTime", "direction", "ami_handler", "historyRequestStruct", "queryID", "date", "relativeDay", "startTime", "direction"
	};

	public static String[] _getParameterTypes()
	{ return __parameterTypes; }

	/**
	 * Same 26-entry layout as __parameterNames, index for index. Primitive parameters use
	 * type-code kind names such as tk_string and tk_long, and direction appears as tk_alias, while
	 * structs and the handler are named by their helper class.
	 */
	private static String[] __parameterTypes = {
			"com.norrerex.idl.terminalActivity.HistoryRequestStructHelper", "tk_string", "com.norrerex.idl.cmiUtil.DateStructHelper", "tk_long", "tk_longlong", "tk_alias", "com.norrerex.idl.terminalActivity.HistoryRequestStructHelper", "tk_string", "com.norrerex.idl.cmiUtil.DateStructHelper", "tk_long", "tk_longlong", "tk_alias", "com.norrerex.idl.activity.AMI_ActivityServiceHandlerHelper", "com.norrerex.idl.terminalActivity.HistoryRequestStructHelper", "tk_string", "com.norrerex.idl.cmiUtil.DateStructHelper", "tk_long", "tk_longlong", "tk_alias", "com.norrerex.idl.activity.AMI_ActivityServiceHandlerHelper", "com.norrerex.idl.terminalActivity.HistoryRequestStructHelper", "tk_string", "com.norrerex.idl.cmiUtil.DateStructHelper", "tk_long", "tk_longlong", "tk_alias"
	};
}
