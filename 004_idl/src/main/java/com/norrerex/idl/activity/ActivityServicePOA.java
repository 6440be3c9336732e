/*
 * Server-side skeleton for the activity service: a POA servant base whose _invoke turns an
 * incoming request into a call on one of the two abstract history operations that subclasses
 * supply. The static _identifierTable maps each operation name to a case number. _invoke reads the
 * arguments in the fixed order the client stub writes them, calls the operation, and writes either
 * the result or a declared user exception into the reply. __ids holds the single repository id
 * that _all_interfaces reports.
 */
package com.norrerex.idl.activity;

public abstract class ActivityServicePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ActivityServiceOperations
{
	/**
	 * Asks the base class for this servant's object reference and narrows it to the typed
	 * ActivityService interface through the helper.
	 */
	public ActivityService _this() 
	{
		return ActivityServiceHelper.narrow(super._this_object());
	}

	/**
	 * Same as above, but the base class resolves the reference using the given ORB.
	 */
	public ActivityService _this(org.omg.CORBA.ORB orb) 
	{
		return ActivityServiceHelper.narrow(super._this_object(orb));
	}

	private static String[] __ids = {
		"IDL:activity/ActivityService:1.0"};


	/**
	 * Returns the same shared id array whatever POA or object id is passed, so every object served
	 * by this class reports one interface.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// An unknown name gives a null lookup, which the switch maps to -1 so it falls to the
		// default case; for example "queryActivityTradeHistory" yields 1, while a misspelt name
		// ends in BAD_OPERATION.
		java.lang.Integer _operationNumber = (java.lang.Integer)_identifierTable.get(opName);

		switch (null == _operationNumber ? -1 : _operationNumber.intValue())
		{
			
			case 0: // queryActivityHistory
			{
				// Arguments must be read in exactly the order and types that _ActivityServiceStub
				// writes them: request struct, string, date struct, 32-bit long, 64-bit longlong,
				// then the direction. Any reordering misreads the stream.
				com.norrerex.idl.terminalActivity.HistoryRequestStruct historyRequestStruct = com.norrerex.idl.terminalActivity.HistoryRequestStructHelper.read(input);
				String queryID = input.read_string();
				com.norrerex.idl.cmiUtil.DateStruct date = com.norrerex.idl.cmiUtil.DateStructHelper.read(input);
				int relativeDay = input.read_long();
				long startTime = input.read_longlong();
				short direction = com.norrerex.idl.cmiUtil.QueryDirectionHelper.read(input);
				try
				{
					// call the user implementation of the method
					com.norrerex.idl.terminalActivity.HistoryResultStruct _result = 
						queryActivityHistory(historyRequestStruct, queryID, date, relativeDay, startTime, direction);

					// return the result
					_output = handler.createReply();
					com.norrerex.idl.terminalActivity.HistoryResultStructHelper.write(_output, _result);
				}
				catch (com.norrerex.exceptions.SystemException _exception)
				{
					// A declared user exception becomes an exception reply carrying the exception
					// marshaled by its helper; exceptions of other types are not caught here and
					// leave _invoke.
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}
			
			case 1: // queryActivityTradeHistory
			{
				// Same argument layout and exception handling as case 0; only the operation called
				// differs.
				com.norrerex.idl.terminalActivity.HistoryRequestStruct historyRequestStruct = com.norrerex.idl.terminalActivity.HistoryRequestStructHelper.read(input);
				String queryID = input.read_string();
				com.norrerex.idl.cmiUtil.DateStruct date = com.norrerex.idl.cmiUtil.DateStructHelper.read(input);
				int relativeDay = input.read_long();
				long startTime = input.read_longlong();
				short direction = com.norrerex.idl.cmiUtil.QueryDirectionHelper.read(input);
				try
				{
					// call the user implementation of the method
					com.norrerex.idl.terminalActivity.HistoryResultStruct _result = 
						queryActivityTradeHistory(historyRequestStruct, queryID, date, relativeDay, startTime, direction);

					// return the result
					_output = handler.createReply();
					com.norrerex.idl.terminalActivity.HistoryResultStructHelper.write(_output, _result);
				}
				catch (com.norrerex.exceptions.SystemException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (com.norrerex.exceptions.DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
				}
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}

		return _output;
	}

	/**
	 * Filled once by the static block below; the numbers must match the case labels in _invoke.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static
	{
		_identifierTable.put("queryActivityHistory", new java.lang.Integer(0));
		_identifierTable.put("queryActivityTradeHistory", new java.lang.Integer(1));
		
	}
}
