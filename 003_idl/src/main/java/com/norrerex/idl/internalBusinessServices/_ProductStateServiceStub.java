/*
 * Client-side proxy for the remote product state service: each method writes its arguments in a
 * fixed order into a request stream, sends it through the inherited ORB calls, and then either
 * decodes a reply or hands the request to an asynchronous handler. The eight blocking methods wait
 * in _invoke and turn a returned user exception back into the matching checked exception by its
 * repository id. The eight sendc_ methods pass the same request body to _sendc together with a
 * handler and return at once. Each of the sixteen methods runs inside an endless loop that ends
 * only by return or by a thrown exception, and rebuilds the whole request when the ORB raises
 * RemarshalException. The static tables at the end hold the repository id, the operation names,
 * and flat lists of parameter names and type tags.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Declares no instance fields. Every method works only from its arguments and from the inherited
 * _request, _invoke, _sendc and _releaseReply, and all instances share the static tables below.
 */
public class _ProductStateServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.ProductStateService
{
	/**
	 * Hands back the static repository id table declared further down, which the inherited object
	 * machinery uses for interface checks such as _is_a.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Writes the session name and then the previous settlement struct, and returns a struct newly
	 * decoded from the reply. The argument struct is never written back, so callers must use the
	 * return value to see the server's prices.
	 */
	public com.norrerex.idl.product.ClassSettlementStruct getSettlementPricesForClass(String sessionName, com.norrerex.idl.product.ClassSettlementStruct previousSettlementPrices) throws com.norrerex.exceptions.SystemException,
                com.norrerex.exceptions.CommunicationException,
                com.norrerex.exceptions.AuthorizationException,
                com.norrerex.exceptions.DataValidationException 	{
		// Declared outside the loop and both try blocks so that the finally can reach it. It is
		// still null if _request, a write or _invoke fails before any reply exists, and in that
		// case the finally passes null.
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop has no exit condition. Each pass ends in a return or a thrown exception, except
		// for RemarshalException: the empty outer catch swallows it, and the next pass then
		// creates a fresh request and writes every argument again.
		while(true)
		{
		try
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				// The true flag asks for a reply. The string must equal the operation name the
				// server dispatches on, so renaming the Java method does not change what is sent.
				_output = _request("getSettlementPricesForClass",true);

		// The server reads arguments by position, so the write order must match the remote
		// parameter order. If these two writes were swapped, the server would decode the struct's
		// bytes as the session name.
		com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
		com.norrerex.idl.product.ClassSettlementStructHelper.write(_output,previousSettlementPrices);

				// Blocks until the reply arrives. A declared user exception comes back as
				// ApplicationException, and a request that must be sent again comes back as
				// RemarshalException.
				_input = _invoke(_output);
		// Decoding happens inside the try, so the finally releases the reply stream only after the
		// whole result has been read.
		com.norrerex.idl.product.ClassSettlementStruct _result = com.norrerex.idl.product.ClassSettlementStructHelper.read(_input);

				return _result;

			}
                        catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// The repository id tells which declared exception the server raised. Each branch
				// rebuilds that exception from the exception's own input stream and rethrows it as
				// the checked Java type named in the throws clause.
				String _exception_id = _exception.getId();
				if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
				// An id that is not in the signature cannot become a checked exception here. It
				// surfaces instead as the unchecked CORBA UNKNOWN, with the ApplicationException's
				// text in the message.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				// Runs on every way out of the inner try: return, rethrow and RemarshalException.
				// On the normal path this happens only after the result has been decoded.
				_releaseReply(_input);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception)
		{
		}
		}
	} //getSettlementPricesForClass

	/**
	 * Sends the session name and then the state code. Since the method returns nothing, success
	 * simply means _invoke came back without an exception. It declares TransactionFailedException
	 * in addition to the getter's four exceptions, and the branches below map that id as well.
	 */
	public void setAllProductStates(String sessionName, short productState) throws com.norrerex.exceptions.SystemException,
                com.norrerex.exceptions.CommunicationException,
                com.norrerex.exceptions.DataValidationException,
                com.norrerex.exceptions.TransactionFailedException,
                com.norrerex.exceptions.AuthorizationException 	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
		try
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request("setAllProductStates",true);

		com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
		com.norrerex.idl.cmiSession.ProductStateHelper.write(_output,productState);

				// There is no reply body to decode, but the stream is still stored in _input so
				// that the finally releases it.
				_input = _invoke(_output);
				return;

			}
                        catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Matches the five exceptions in the throws clause one by one; any other id falls
				// through to UNKNOWN.
				String _exception_id = _exception.getId();
				if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception)
		{
		}
		}
	} //setAllProductStates

	/**
	 * Sends the same three values in the same order as setProductStateByClassV2. The only
	 * difference is that this operation decodes no ErrorCodeResultStruct from the reply.
	 */
	public void setProductStateByClass(String sessionName, int classKey, short productState) throws com.norrerex.exceptions.SystemException,
                com.norrerex.exceptions.CommunicationException,
                com.norrerex.exceptions.DataValidationException,
                com.norrerex.exceptions.TransactionFailedException,
                com.norrerex.exceptions.AuthorizationException 	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
		try
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request("setProductStateByClass",true);

		com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
		// The int key goes through ClassKeyHelper and the short state through ProductStateHelper.
		// As a result, the wire types follow the remote aliases, not the raw Java types.
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
		com.norrerex.idl.cmiSession.ProductStateHelper.write(_output,productState);

				_input = _invoke(_output);
				return;

			}
                        catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception)
		{
		}
		}
	} //setProductStateByClass

	/**
	 * Targets one product key instead of a class key. Request layout, exception mapping and retry
	 * all follow setProductStateByClass.
	 */
	public void setProductStateByProduct(String sessionName, int productKey, short productState) throws com.norrerex.exceptions.SystemException,
                com.norrerex.exceptions.CommunicationException,
                com.norrerex.exceptions.DataValidationException,
                com.norrerex.exceptions.TransactionFailedException,
                com.norrerex.exceptions.AuthorizationException 	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
		try
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request("setProductStateByProduct",true);

		com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
		// The product key sits in the same stream position that the class key takes in
		// setProductStateByClass. The server therefore tells the two apart only by the operation
		// name passed to _request.
		com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
		com.norrerex.idl.cmiSession.ProductStateHelper.write(_output,productState);

				_input = _invoke(_output);
				return;

			}
                        catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception)
		{
		}
		}
	} //setProductStateByProduct

	/**
	 * Request layout matches setProductStateByClass, but the reply carries an
	 * ErrorCodeResultStruct that is decoded and returned to the caller.
	 */
	public com.norrerex.idl.product.ErrorCodeResultStruct setProductStateByClassV2(String sessionName, int classKey, short productState) throws com.norrerex.exceptions.SystemException,
                com.norrerex.exceptions.CommunicationException,
                com.norrerex.exceptions.DataValidationException,
                com.norrerex.exceptions.TransactionFailedException,
                com.norrerex.exceptions.AuthorizationException 	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
		try
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request("setProductStateByClassV2",true);

		com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
		com.norrerex.idl.cmiSession.ProductStateHelper.write(_output,productState);

				_input = _invoke(_output);
		// Read only on a normal reply. When an ApplicationException arrives instead, no result is
		// decoded and the mapped exception is thrown.
		com.norrerex.idl.product.ErrorCodeResultStruct _result = com.norrerex.idl.product.ErrorCodeResultStructHelper.read(_input);

				return _result;

			}
                        catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception)
		{
		}
		}
	} //setProductStateByClassV2

	/**
	 * Parameter order differs from the other calls: the class key sequence comes first, then the
	 * session name, then the publishTo code. For example, keys {7, 9}, session "W" and publishTo 2
	 * are written as the sequence, then "W", then 2.
	 */
	public void publishProductStatesForClasses(int[] classKeys, String sessionName, short publishTo) throws com.norrerex.exceptions.DataValidationException,
                com.norrerex.exceptions.CommunicationException,
                com.norrerex.exceptions.SystemException,
                com.norrerex.exceptions.AuthorizationException 	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
		try
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request("publishProductStatesForClasses",true);

		// Must be written before the session name to match the remote signature. An empty array is
		// still sent, as a sequence of length zero.
		com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
		com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
		com.norrerex.idl.util.SystemInterfaceHelper.write(_output,publishTo);

				_input = _invoke(_output);
				return;

			}
                        catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// This operation lists DataValidationException first, and the branches follow the
				// throws clause. Any id outside these four becomes UNKNOWN.
				String _exception_id = _exception.getId();
				if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception)
		{
		}
		}
	} //publishProductStatesForClasses

	/**
	 * Covers the whole session, so only the session name and the publishTo code are sent, with no
	 * class keys.
	 */
	public void publishProductStatesForSession(String sessionName, short publishTo) throws com.norrerex.exceptions.DataValidationException,
                com.norrerex.exceptions.CommunicationException,
                com.norrerex.exceptions.SystemException,
                com.norrerex.exceptions.AuthorizationException 	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
		try
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request("publishProductStatesForSession",true);

		com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
		com.norrerex.idl.util.SystemInterfaceHelper.write(_output,publishTo);

				_input = _invoke(_output);
				return;

			}
                        catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception)
		{
		}
		}
	} //publishProductStatesForSession

	/**
	 * Narrows the publish to one named group within the session, and maps the same four exceptions
	 * as the other publish calls.
	 */
	public void publishProductStatesForGroupForSession(String groupName, String sessionName, short publishTo) throws com.norrerex.exceptions.DataValidationException,
                com.norrerex.exceptions.CommunicationException,
                com.norrerex.exceptions.SystemException,
                com.norrerex.exceptions.AuthorizationException 	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
		try
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request("publishProductStatesForGroupForSession",true);

		// Wire order is group name, session name, publishTo. Both strings are plain String in Java
		// but go through different alias helpers.
		com.norrerex.idl.product.GroupNameHelper.write(_output,groupName);
		com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
		com.norrerex.idl.util.SystemInterfaceHelper.write(_output,publishTo);

				_input = _invoke(_output);
				return;

			}
                        catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if(_exception_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.SystemExceptionHelper.read(_exception.getInputStream());
				}
				else if(_exception_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
				{
					throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				else
				{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
				}
			}
			finally
			{
				_releaseReply(_input);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception)
		{
		}
		}
	} //publishProductStatesForGroupForSession

	// asynchronous (AMI) variants: the reply is delivered to the given handler

	public void sendc_getSettlementPricesForClass(AMI_ProductStateServiceHandler ami_handler, String sessionName, com.norrerex.idl.product.ClassSettlementStruct previousSettlementPrices)
	{
		// Declares no checked exceptions. Any ApplicationException raised while this call is being
		// sent is therefore converted to UNKNOWN, not to a declared exception type.
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				// Uses the same operation name string and argument writes as the blocking
				// getSettlementPricesForClass. The handler itself is never written into the
				// stream.
				_output = _request("getSettlementPricesForClass",true);
		com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
		com.norrerex.idl.product.ClassSettlementStructHelper.write(_output,previousSettlementPrices);
				// _sendc takes the marshalled stream plus the handler. The method returns right
				// after it without decoding a result, and whatever stream comes back is passed to
				// _releaseReply in the finally.
				_input = _sendc( _output, ami_handler);
				return;
			}
			 catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Only the sending step can reach this catch; no exception ids are matched, so
				// even declared exception types end up as UNKNOWN here.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// Also runs when RemarshalException leaves the inner try, so each retry pass
				// releases its own stream before the loop writes a new request.
				_releaseReply(_input);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception)
		{
		}
		}
	} // sendc_getSettlementPricesForClass

	/**
	 * Asynchronous form of setAllProductStates. It writes the session name and state in the same
	 * order and relies on the same RemarshalException retry loop.
	 */
	public void sendc_setAllProductStates(AMI_ProductStateServiceHandler ami_handler, String sessionName, short productState)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request("setAllProductStates",true);
		com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
		com.norrerex.idl.cmiSession.ProductStateHelper.write(_output,productState);
				_input = _sendc( _output, ami_handler);
				return;
			}
			 catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception)
		{
		}
		}
	} // sendc_setAllProductStates

	/**
	 * Writes session name, class key and state exactly as setProductStateByClass does, then hands
	 * the request to _sendc instead of waiting for a reply.
	 */
	public void sendc_setProductStateByClass(AMI_ProductStateServiceHandler ami_handler, String sessionName, int classKey, short productState)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request("setProductStateByClass",true);
		com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
		com.norrerex.idl.cmiSession.ProductStateHelper.write(_output,productState);
				_input = _sendc( _output, ami_handler);
				return;
			}
			 catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception)
		{
		}
		}
	} // sendc_setProductStateByClass

	/**
	 * Same request body as setProductStateByProduct. The product key goes through
	 * ProductKeyHelper, in the second position.
	 */
	public void sendc_setProductStateByProduct(AMI_ProductStateServiceHandler ami_handler, String sessionName, int productKey, short productState)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request("setProductStateByProduct",true);
		com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
		com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
		com.norrerex.idl.cmiSession.ProductStateHelper.write(_output,productState);
				_input = _sendc( _output, ami_handler);
				return;
			}
			 catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception)
		{
		}
		}
	} // sendc_setProductStateByProduct

	/**
	 * Sends the V2 request body. Because this method returns void, the ErrorCodeResultStruct that
	 * the blocking V2 call decodes is not read here.
	 */
	public void sendc_setProductStateByClassV2(AMI_ProductStateServiceHandler ami_handler, String sessionName, int classKey, short productState)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request("setProductStateByClassV2",true);
		com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
		com.norrerex.idl.cmiSession.ProductStateHelper.write(_output,productState);
				_input = _sendc( _output, ami_handler);
				return;
			}
			 catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception)
		{
		}
		}
	} // sendc_setProductStateByClassV2

	/**
	 * Keeps the blocking version's order of class key sequence, session name and publishTo. The
	 * handler is the first Java parameter but is never marshalled.
	 */
	public void sendc_publishProductStatesForClasses(AMI_ProductStateServiceHandler ami_handler, int[] classKeys, String sessionName, short publishTo)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request("publishProductStatesForClasses",true);
		com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output,classKeys);
		com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
		com.norrerex.idl.util.SystemInterfaceHelper.write(_output,publishTo);
				_input = _sendc( _output, ami_handler);
				return;
			}
			 catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception)
		{
		}
		}
	} // sendc_publishProductStatesForClasses

	/**
	 * Asynchronous session-wide publish: only the session name and publishTo code are written
	 * before _sendc.
	 */
	public void sendc_publishProductStatesForSession(AMI_ProductStateServiceHandler ami_handler, String sessionName, short publishTo)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request("publishProductStatesForSession",true);
		com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
		com.norrerex.idl.util.SystemInterfaceHelper.write(_output,publishTo);
				_input = _sendc( _output, ami_handler);
				return;
			}
			 catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception)
		{
		}
		}
	} // sendc_publishProductStatesForSession

	/**
	 * Writes group name, session name and publishTo, then sends through _sendc with the handler.
	 */
	public void sendc_publishProductStatesForGroupForSession(AMI_ProductStateServiceHandler ami_handler, String groupName, String sessionName, short publishTo)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = _request("publishProductStatesForGroupForSession",true);
		com.norrerex.idl.product.GroupNameHelper.write(_output,groupName);
		com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
		com.norrerex.idl.util.SystemInterfaceHelper.write(_output,publishTo);
				_input = _sendc( _output, ami_handler);
				return;
			}
			 catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception)
		{
		}
		}
	} // sendc_publishProductStatesForGroupForSession

	/**
	 * Holds a single repository id in the IDL:path/interface:version form. _ids returns this
	 * array.
	 */
	private static String[] __ids = {
		"IDL:internalBusinessServices/ProductStateService:1.0"};

	/**
	 * Returns the static operation table itself. Its order matches the method order, and
	 * __parameterNames is grouped in that same order.
	 */
	public static String[] _getOperations ()
	{
		return __operations;
	}

	/**
	 * Sixteen names: the eight blocking operations, then their eight sendc_ forms, in the same
	 * order as the methods above.
	 */
	private static String[] __operations = {
		"getSettlementPricesForClass",
		"setAllProductStates",
		"setProductStateByClass",
		"setProductStateByProduct",
		"setProductStateByClassV2",
		"publishProductStatesForClasses",
		"publishProductStatesForSession",
		"publishProductStatesForGroupForSession",
		"sendc_getSettlementPricesForClass",
		"sendc_setAllProductStates",
		"sendc_setProductStateByClass",
		"sendc_setProductStateByProduct",
		"sendc_setProductStateByClassV2",
		"sendc_publishProductStatesForClasses",
		"sendc_publishProductStatesForSession",
		"sendc_publishProductStatesForGroupForSession"
	};

	/**
	 * The array is flat with no per-operation counts, so a reader must know each operation's arity
	 * from __operations to split it.
	 */
	public static String[] _getParameterNames ()
	{
		return __parameterNames;
	}

	/**
	 * Parallel to _getParameterNames: entry i gives the type tag for parameter name i.
	 */
	public static String[] _getParameterTypes ()
	{
		return __parameterTypes;
	}

	/**
	 * All operations' parameters are concatenated in __operations order, for fifty entries in
	 * total. For example, setProductStateByProduct is fourth; it follows 2+2+3 = 7 earlier names,
	 * so its parameters are entries 8 to 10: sessionName, productKey, productState.
	 */
	private static String[] __parameterNames = {
		"sessionName",
		"previousSettlementPrices",
		"sessionName",
		"productState",
		"sessionName",
		"classKey",
		"productState",
		"sessionName",
		"productKey",
		"productState",
		"sessionName",
		"classKey",
		"productState",
		"classKeys",
		"sessionName",
		"publishTo",
		"sessionName",
		"publishTo",
		"groupName",
		"sessionName",
		"publishTo",
		"ami_handler",
		"sessionName",
		"previousSettlementPrices",
		"ami_handler",
		"sessionName",
		"productState",
		"ami_handler",
		"sessionName",
		"classKey",
		"productState",
		"ami_handler",
		"sessionName",
		"productKey",
		"productState",
		"ami_handler",
		"sessionName",
		"classKey",
		"productState",
		"ami_handler",
		"classKeys",
		"sessionName",
		"publishTo",
		"ami_handler",
		"sessionName",
		"publishTo",
		"ami_handler",
		"groupName",
		"sessionName",
		"publishTo"
	};

	/**
	 * Same length and order as __parameterNames. Alias-typed parameters show "tk_alias", and the
	 * others name their helper class. For example, entry 2 (previousSettlementPrices) names
	 * ClassSettlementStructHelper, and entry 22, the first ami_handler, names the handler helper.
	 */
	private static String[] __parameterTypes = {
		"tk_alias",
		"com.norrerex.idl.product.ClassSettlementStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.product.ClassSettlementStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_alias"
	};

} //class _ProductStateServiceStub
