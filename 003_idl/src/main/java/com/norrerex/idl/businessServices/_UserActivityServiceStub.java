/*
 * Turns each call on the UserActivityService interface into a remote CORBA request and, for the
 * three blocking operations, decodes either the reply or the declared user exception it carries.
 * Each method opens a request with _request and writes its arguments in a fixed order through
 * helper classes. It then either waits with _invoke and reads the result, or passes the request
 * and a handler to _sendc and returns at once. A RemarshalException restarts the loop so the
 * request is rebuilt from scratch, and a finally block releases the reply stream on every exit.
 * Static arrays at the end list operation names, parameter names and parameter type tags in one
 * shared order.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Each blocking method and its sendc_ twin send the same operation name with the same argument
 * layout; they differ only in how the reply is handled.
 */
public class _UserActivityServiceStub
    extends EnhancedObjectImpl
    implements UserActivityService
{
	// type-unique repository ids, in order most derived to least derived
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Holds one entry only, so no less derived interface id follows this one.
	 */
	private static String[] __ids = {
		"IDL:businessServices/UserActivityService:1.0"};

	/**
	 * Sends "getTraderProductActivityByTime", blocks until the reply arrives, then decodes an
	 * ActivityHistoryStruct from it. A declared exception raised by the server reaches the client
	 * as an ApplicationException and is rethrown below in its typed form.
	 */
	public com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct getTraderProductActivityByTime (String sessionName, String userId, int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
	{
		// Declared outside the loop so the finally block can reach the reply stream of the current
		// attempt; it stays null if _invoke never returned.
		org.omg.CORBA.portable.InputStream 
		_input = null;
		 // Loops only to retry after a RemarshalException; every other path returns or throws on
		 // the first pass.
		 while (true)
		 {
			 org.omg.CORBA.portable.OutputStream _output = null;
			 try
			 {
				 // The true flag asks for a reply, which _invoke then waits for.
				 _output = this._request ("getTraderProductActivityByTime", true);
				 // The write order is the wire layout: session name, user id, product key, start
				 // time, direction. The receiver reads in this same order, so reordering or
				 // inserting a write corrupts every field after it.
				 com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
				 _output.write_string (userId);
				 com.norrerex.idl.cmiProduct.ProductKeyHelper.write (_output, productKey);
				 com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (_output, startTime);
				 com.norrerex.idl.cmiUtil.QueryDirectionHelper.write (_output, direction);
				 // Sends the request and waits; a reply that carries a user exception surfaces as
				 // an ApplicationException rather than as a returned stream.
				 _input = this._invoke (_output);
				 com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct 
				 _result = com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper.read (_input);
				 return _result;
			 }
			 catch (org.omg.CORBA.portable.RemarshalException _exception)
			 {
				 // The ORB has asked for the request to be marshaled again, so the loop starts
				 // over with a fresh _request and rewrites every argument.
				 continue;
			 }
			 catch (org.omg.CORBA.portable.ApplicationException _exception)
			 {
				 // The repository id decides which helper can decode the exception body. Ids are
				 // compared in turn, and the first match reads the body from the exception's
				 // stream and throws it.
				 String _exception_id = _exception.getId ();
				 if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
				 {
					 throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
				 }
				 else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
				 {
					 throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
				 }
				 else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
				 {
					 throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
				 }
				 else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
				 {
					 throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
				 }
				 else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id ()))
				 {
					 throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream ());
				 }
				 else
				 {
					 // An id outside the declared set cannot be decoded, so it is wrapped in the
					 // standard UNKNOWN system exception together with the caught exception's
					 // text.
					 throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
				 }
			 }
			 finally
			 {
				 // Runs on return, throw and continue alike, so a reply stream from a finished
				 // attempt is handed back before the next pass or the exit.
				 this._releaseReply (_input);
			 }
		 }
	}

	/**
	 * Same flow as the product variant, except that the third argument is a class key written
	 * through ClassKeyHelper; the other four writes and the five exception branches match it one
	 * for one.
	 */
	public com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct getTraderClassActivityByTime (String sessionName, String userId, int classKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
	{
		org.omg.CORBA.portable.InputStream 
		_input = null;
		 while (true)
		 {
			 org.omg.CORBA.portable.OutputStream _output = null;
			 try
			 {
				 _output = this._request ("getTraderClassActivityByTime", true);
				 com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
				 _output.write_string (userId);
				 com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
				 com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (_output, startTime);
				 com.norrerex.idl.cmiUtil.QueryDirectionHelper.write (_output, direction);
				 _input = this._invoke (_output);
				 com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct 
				 _result = com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper.read (_input);
				 return _result;
			 }
			 catch (org.omg.CORBA.portable.RemarshalException _exception)
			 {
				 continue;
			 }
			 catch (org.omg.CORBA.portable.ApplicationException _exception)
			 {
				 String _exception_id = _exception.getId ();
				 if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
				 {
					 throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
				 }
				 else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
				 {
					 throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
				 }
				 else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
				 {
					 throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
				 }
				 else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
				 {
					 throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
				 }
				 else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id ()))
				 {
					 throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream ());
				 }
				 else
				 {
					 throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
				 }
			 }
			 finally
			 {
				 this._releaseReply (_input);
			 }
		 }
	}

	/**
	 * Sends only the user id and decodes a DateTimeStruct from the reply. Its dispatch has four
	 * branches with no DataValidationException, matching its throws clause.
	 */
	public com.norrerex.idl.cmiUtil.DateTimeStruct getLastUserActivityTime (String userid) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
	{
		org.omg.CORBA.portable.InputStream 
		_input = null;
		 while (true)
		 {
			 org.omg.CORBA.portable.OutputStream _output = null;
			 try
			 {
				 _output = this._request ("getLastUserActivityTime", true);
				 _output.write_string (userid);
				 _input = this._invoke (_output);
				 com.norrerex.idl.cmiUtil.DateTimeStruct 
				 _result = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read (_input);
				 return _result;
			 }
			 catch (org.omg.CORBA.portable.RemarshalException _exception)
			 {
				 continue;
			 }
			 catch (org.omg.CORBA.portable.ApplicationException _exception)
			 {
				 String _exception_id = _exception.getId ();
				 if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
				 {
					 throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
				 }
				 else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
				 {
					 throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
				 }
				 else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
				 {
					 throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
				 }
				 else if (_exception_id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id ()))
				 {
					 throw com.norrerex.exceptions.NotFoundExceptionHelper.read (_exception.getInputStream ());
				 }
				 else
				 {
					 throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
				 }
			 }
			 finally
			 {
				 this._releaseReply (_input);
			 }
		 }
	}

	/**
	 * Writes the same five arguments under the same operation name as
	 * getTraderProductActivityByTime. It hands the request and ami_handler to _sendc instead of
	 * _invoke and returns without reading a result. No user exceptions are mapped here, so any
	 * ApplicationException caught becomes UNKNOWN.
	 */
	public void sendc_getTraderProductActivityByTime (com.norrerex.idl.businessServices.AMI_UserActivityServiceHandler ami_handler, String sessionName, String userId, int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction)
	{
		org.omg.CORBA.portable.InputStream 
		_input = null;
		 while (true)
		 {
			 org.omg.CORBA.portable.OutputStream _output = null;
			 try
			 {
				 _output = this._request ("getTraderProductActivityByTime", true);
				 com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
				 _output.write_string (userId);
				 com.norrerex.idl.cmiProduct.ProductKeyHelper.write (_output, productKey);
				 com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (_output, startTime);
				 com.norrerex.idl.cmiUtil.QueryDirectionHelper.write (_output, direction);
				 // The value from _sendc is kept only so the finally block can release it; nothing
				 // reads from it.
				 _input = this._sendc (_output, ami_handler);
				 return;
			 }
			 catch (org.omg.CORBA.portable.RemarshalException _exception)
			 {
				 continue;
			 }
			 catch (org.omg.CORBA.portable.ApplicationException _exception)
			 {
				 throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
			 }
			 finally
			 {
				 this._releaseReply (_input);
			 }
		 }
	}

	/**
	 * Twin of getTraderClassActivityByTime with the same operation name and argument order, the
	 * class key in third place, handed to _sendc along with ami_handler.
	 */
	public void sendc_getTraderClassActivityByTime (com.norrerex.idl.businessServices.AMI_UserActivityServiceHandler ami_handler, String sessionName, String userId, int classKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction)
	{
		org.omg.CORBA.portable.InputStream 
		_input = null;
		 while (true)
		 {
			 org.omg.CORBA.portable.OutputStream _output = null;
			 try
			 {
				 _output = this._request ("getTraderClassActivityByTime", true);
				 com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
				 _output.write_string (userId);
				 com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
				 com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (_output, startTime);
				 com.norrerex.idl.cmiUtil.QueryDirectionHelper.write (_output, direction);
				 _input = this._sendc (_output, ami_handler);
				 return;
			 }
			 catch (org.omg.CORBA.portable.RemarshalException _exception)
			 {
				 continue;
			 }
			 catch (org.omg.CORBA.portable.ApplicationException _exception)
			 {
				 throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
			 }
			 finally
			 {
				 this._releaseReply (_input);
			 }
		 }
	}

	/**
	 * Twin of getLastUserActivityTime: the single user id is written and the request goes to
	 * _sendc along with ami_handler.
	 */
	public void sendc_getLastUserActivityTime (com.norrerex.idl.businessServices.AMI_UserActivityServiceHandler ami_handler, String userid)
	{
		org.omg.CORBA.portable.InputStream 
		_input = null;
		 while (true)
		 {
			 org.omg.CORBA.portable.OutputStream _output = null;
			 try
			 {
				 _output = this._request ("getLastUserActivityTime", true);
				 _output.write_string (userid);
				 _input = this._sendc (_output, ami_handler);
				 return;
			 }
			 catch (org.omg.CORBA.portable.RemarshalException _exception)
			 {
				 continue;
			 }
			 catch (org.omg.CORBA.portable.ApplicationException _exception)
			 {
				 throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
			 }
			 finally
			 {
				 this._releaseReply (_input);
			 }
		 }
	}

	// Operations

	private static String[] __operations = {
		"getTraderProductActivityByTime",
		"getTraderClassActivityByTime",
		"getLastUserActivityTime",
		"sendc_getTraderProductActivityByTime",
		"sendc_getTraderClassActivityByTime",
		"sendc_getLastUserActivityTime"};

	/**
	 * Returns six names: the three remote operation names, then the three sendc_ method names.
	 * This order also groups the entries of the two parameter tables below.
	 */
	public static String[] _getOperations()
	{
		return __operations;
	}

	/**
	 * Has 25 entries grouped in __operations order: 5 for each time-based query, 1 for
	 * getLastUserActivityTime, then 6, 6 and 2 for the sendc_ methods, where ami_handler comes
	 * first. So index 10 is userid and index 11 is the first ami_handler.
	 */
	private static String[] __parameterNames = {
		// names of parameters, in operation order
		"sessionName",
		"userId",
		"productKey",
		"startTime",
		"direction",
		"sessionName",
		"userId",
		"classKey",
		"startTime",
		"direction",
		"userid",
		"ami_handler",
		"sessionName",
		"userId",
		"productKey",
		"startTime",
		"direction",
		"ami_handler",
		"sessionName",
		"userId",
		"classKey",
		"startTime",
		"direction",
		"ami_handler",
		"userid"};

	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}

	/**
	 * Aligned entry for entry with __parameterNames. tk_alias marks arguments written through an
	 * alias helper (session name, product key, class key, direction), and tk_string marks the user
	 * ids written with write_string. Struct and handler arguments name their helper class; for
	 * example, entry 3, DateTimeStructHelper, pairs with startTime at index 3.
	 */
	private static String[] __parameterTypes = {
		// types of parameters, in operation order
		"tk_alias",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_UserActivityServiceHandlerHelper",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_UserActivityServiceHandlerHelper",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.cmiUtil.DateTimeStructHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_UserActivityServiceHandlerHelper",
		"tk_string"};

	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}

}
