package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client stub. The two query operations are two-way calls that block for the reply. The sendc_
 * variants pass the reply to an AMI handler instead.
 */
public class _ActivityHistoryServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.ActivityHistoryService
{
	public String[] _ids ()
	{
		return ___ids;
	}

	/**
	 * Only one repository ID is reported, and no base interface IDs are listed.
	 */
	private static String[] ___ids = {
		"IDL:internalBusinessServices/ActivityHistoryService:1.0"};

	public com.norrerex.idl.terminalActivity.HistoryResultStruct queryActivityHistory (
		com.norrerex.idl.terminalActivity.HistoryRequestStruct HistoryRequestStruct, 
		String queryID,
		com.norrerex.idl.cmiUtil.DateStruct date, 
		int relativeDay,
		long startTime,
		short direction
	)throws com.norrerex.exceptions.SystemException, 
		com.norrerex.exceptions.CommunicationException, 
		com.norrerex.exceptions.AuthorizationException, 
		com.norrerex.exceptions.DataValidationException
	{
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			// The loop repeats only on RemarshalException, rebuilding the whole request each time.
			// Every other path returns or throws.
			while (true)
			{
				// Arguments are written in declaration order: relativeDay as a 32-bit IDL long,
				// startTime as a 64-bit long long, and direction through QueryDirectionHelper. The
				// server reads them in this order, so reordering these writes breaks the call.
				try
				{
					// Start marshaling
					_output = _request("queryActivityHistory", true);
					// Send the "value_in" param to the server
					com.norrerex.idl.terminalActivity.HistoryRequestStructHelper.write(
						_output,
						HistoryRequestStruct
					);
					// Send the "value_in" param to the server
					_output.write_string(queryID);
					// Send the "value_in" param to the server
					com.norrerex.idl.cmiUtil.DateStructHelper.write(
						_output,
						date
					);
					// Send the "value_in" param to the server
					_output.write_long(relativeDay);
					// Send the "value_in" param to the server
					_output.write_longlong(startTime);
					// Send the "value_in" param to the server
					com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(
						_output,
						direction
					);
					// Invoke method on ORB
					_input = _invoke(_output);
					// Return value
					return com.norrerex.idl.terminalActivity.HistoryResultStructHelper.read(
						_input
					);
				}
				// Catch expected exceptions or relocateable
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{ // Relocateable
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{ // Process normal execptions
					// The reply carries the repository ID of the raised user exception. It is
					// compared with each declared exception's helper ID in turn, and the first
					// match is decoded from the exception's stream and thrown. An ID matching none
					// of them falls through to UNKNOWN.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
						throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
					if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
						throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
					if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
						throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
					if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
						throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

					// Catch unexpected exception
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
				finally
				{
					// Release the marshaling buffers
					_releaseReply(_input);
				}
			}
	}

	/**
	 * Uses the same argument layout and exception mapping as queryActivityHistory, under its own
	 * operation name.
	 */
	public com.norrerex.idl.terminalActivity.HistoryResultStruct queryActivityTradeHistory (
		com.norrerex.idl.terminalActivity.HistoryRequestStruct historyRequestStruct, 
		String queryID,
		com.norrerex.idl.cmiUtil.DateStruct date, 
		int relativeDay,
		long startTime,
		short direction
	)throws com.norrerex.exceptions.SystemException, 
		com.norrerex.exceptions.CommunicationException, 
		com.norrerex.exceptions.AuthorizationException, 
		com.norrerex.exceptions.DataValidationException
	{
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			while (true)
			{
				try
				{
					// Start marshaling
					_output = _request("queryActivityTradeHistory", true);
					// Send the "value_in" param to the server
					com.norrerex.idl.terminalActivity.HistoryRequestStructHelper.write(
						_output,
						historyRequestStruct
					);
					// Send the "value_in" param to the server
					_output.write_string(queryID);
					// Send the "value_in" param to the server
					com.norrerex.idl.cmiUtil.DateStructHelper.write(
						_output,
						date
					);
					// Send the "value_in" param to the server
					_output.write_long(relativeDay);
					// Send the "value_in" param to the server
					_output.write_longlong(startTime);
					// Send the "value_in" param to the server
					com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(
						_output,
						direction
					);
					// Invoke method on ORB
					_input = _invoke(_output);
					// Return value
					return com.norrerex.idl.terminalActivity.HistoryResultStructHelper.read(
						_input
					);
				}
				// Catch expected exceptions or relocateable
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{ // Relocateable
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{ // Process normal execptions
					String _exception_id = _exception.getId();
					if (_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
						throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
					if (_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
						throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
					if (_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
						throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
					if (_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
						throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());

					// Catch unexpected exception
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
				finally
				{
					// Release the marshaling buffers
					_releaseReply(_input);
				}
			}
	}

	/**
	 * Sends the same "queryActivityHistory" operation as the blocking call, with identical
	 * argument order, but through _sendc with ami_handler. The handler itself is not written to
	 * the stream, and the method returns without a result.
	 */
	public void sendc_queryActivityHistory (
		AMI_ActivityHistoryServiceHandler ami_handler,
		com.norrerex.idl.terminalActivity.HistoryRequestStruct HistoryRequestStruct, 
		String queryID,
		com.norrerex.idl.cmiUtil.DateStruct date, 
		int relativeDay,
		long startTime,
		short direction
	)
	{
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			while (true)
			{
				try
				{
					// Start marshaling
					_output = _request("queryActivityHistory", true);
					// Send the "value_in" param to the server
					com.norrerex.idl.terminalActivity.HistoryRequestStructHelper.write(
						_output,
						HistoryRequestStruct
					);
					// Send the "value_in" param to the server
					_output.write_string(queryID);
					// Send the "value_in" param to the server
					com.norrerex.idl.cmiUtil.DateStructHelper.write(
						_output,
						date
					);
					// Send the "value_in" param to the server
					_output.write_long(relativeDay);
					// Send the "value_in" param to the server
					_output.write_longlong(startTime);
					// Send the "value_in" param to the server
					com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(
						_output,
						direction
					);
					// Invoke method on ORB
					_input = _sendc(_output, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{ // Relocateable
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{ // Catch unexpected exception
					// Declared exceptions are not mapped here. An ApplicationException raised
					// while sending becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
				finally
				{
					// Release the marshaling buffers
					_releaseReply(_input);
				}
			}
	}

	/**
	 * Asynchronous counterpart of queryActivityTradeHistory, sent under that operation name with
	 * the same argument order.
	 */
	public void sendc_queryActivityTradeHistory (
		AMI_ActivityHistoryServiceHandler ami_handler,
		com.norrerex.idl.terminalActivity.HistoryRequestStruct historyRequestStruct, 
		String queryID,
		com.norrerex.idl.cmiUtil.DateStruct date, 
		int relativeDay,
		long startTime,
		short direction
	)
	{
			org.omg.CORBA.portable.OutputStream _output = null;
			org.omg.CORBA.portable.InputStream _input = null;
			while (true)
			{
				try
				{
					// Start marshaling
					_output = _request("queryActivityTradeHistory", true);
					// Send the "value_in" param to the server
					com.norrerex.idl.terminalActivity.HistoryRequestStructHelper.write(
						_output,
						historyRequestStruct
					);
					// Send the "value_in" param to the server
					_output.write_string(queryID);
					// Send the "value_in" param to the server
					com.norrerex.idl.cmiUtil.DateStructHelper.write(
						_output,
						date
					);
					// Send the "value_in" param to the server
					_output.write_long(relativeDay);
					// Send the "value_in" param to the server
					_output.write_longlong(startTime);
					// Send the "value_in" param to the server
					com.norrerex.idl.cmiUtil.QueryDirectionHelper.write(
						_output,
						direction
					);
					// Invoke method on ORB
					_input = _sendc(_output, ami_handler);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{ // Relocateable
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{ // Catch unexpected exception
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
				finally
				{
					// Release the marshaling buffers
					_releaseReply(_input);
				}
			}
	}

	public static String[] _getOperations ()
	{
		return __operations;
	}

	/**
	 * The sendc_ methods are listed as operations of their own, even though their requests carry
	 * the blocking calls' operation names.
	 */
	private static String[] __operations = {
		"queryActivityHistory", 
		"queryActivityTradeHistory", 
		"sendc_queryActivityHistory", 
		"sendc_queryActivityTradeHistory"};

	public static String[] _getParameterNames ()
	{
		return __parameterNames;
	}

	public static String[] _getParameterTypes ()
	{
		return __parameterTypes;
	}

	/**
	 * Flattened in __operations order: 6 names for each blocking query, then 7 for each sendc_
	 * variant with ami_handler first, 26 in all.
	 */
	private static String[] __parameterNames = {
		"HistoryRequestStruct", 
		"queryID", 
		"date", 
		"relativeDay", 
		"startTime", 
		"direction", 
		"historyRequestStruct", 
		"queryID", 
		"date", 
		"relativeDay", 
		"startTime", 
		"direction", 
		"ami_handler", 
		"HistoryRequestStruct", 
		"queryID", 
		"date", 
		"relativeDay", 
		"startTime", 
		"direction", 
		"ami_handler", 
		"historyRequestStruct", 
		"queryID", 
		"date", 
		"relativeDay", 
		"startTime", 
		"direction"};

	/**
	 * Parallel by index with __parameterNames. "tk_alias" sits at the direction positions,
	 * matching the short written through QueryDirectionHelper.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.terminalActivity.HistoryRequestStructHelper",
		"tk_string", 
		"com.norrerex.idl.cmiUtil.DateStructHelper",
		"tk_long", 
		"tk_longlong", 
		"tk_alias", 
		"com.norrerex.idl.terminalActivity.HistoryRequestStructHelper",
		"tk_string", 
		"com.norrerex.idl.cmiUtil.DateStructHelper",
		"tk_long", 
		"tk_longlong", 
		"tk_alias", 
		"com.norrerex.idl.internalBusinessServices.AMI_ActivityHistoryServiceHandlerHelper",
		"com.norrerex.idl.terminalActivity.HistoryRequestStructHelper",
		"tk_string", 
		"com.norrerex.idl.cmiUtil.DateStructHelper",
		"tk_long", 
		"tk_longlong", 
		"tk_alias", 
		"com.norrerex.idl.internalBusinessServices.AMI_ActivityHistoryServiceHandlerHelper",
		"com.norrerex.idl.terminalActivity.HistoryRequestStructHelper",
		"tk_string", 
		"com.norrerex.idl.cmiUtil.DateStructHelper",
		"tk_long", 
		"tk_longlong", 
		"tk_alias"};
}
