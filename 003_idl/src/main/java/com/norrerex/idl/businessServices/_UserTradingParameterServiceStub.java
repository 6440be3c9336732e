/*
 * Client proxy for a remote user trading-parameter service. Each synchronous method follows the
 * same path: it opens a request for its operation name, writes its arguments in declaration order,
 * sends the request with _invoke and decodes the reply with a helper or a primitive read. A user
 * exception raised on the server arrives as an ApplicationException, and its repository id picks
 * the helper that rebuilds and rethrows it. Each sendc_ method writes the same request, passes it
 * with a handler to _sendc and decodes nothing. Static tables list the operation names and the
 * flattened parameter names and types.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct;
import com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStructHelper;
import com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStruct;
import com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStructHelper;
import com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStruct;
import com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStructSequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Request creation, invocation and reply release all come from EnhancedObjectImpl. The class holds
 * no instance fields, so each call keeps its state in local streams.
 */
public class _UserTradingParameterServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.UserTradingParameterService
{
	/**
	 * Returns the shared static array itself, not a copy, naming the single repository id this
	 * proxy reports.
	 */
	public String[] _ids() { return __ids; }

	/**
	 * Single-element list; the id follows the IDL repository id form of scoped name plus version.
	 */
	private static String[] __ids = {
		"IDL:businessServices/UserTradingParameterService:1.0"};

	/**
	 * Writes userId as a string, waits for the reply and reads a
	 * UserQuoteRiskManagementProfileStruct from it. A server-side SystemException,
	 * CommunicationException, AuthorizationException, DataValidationException or NotFoundException
	 * is rethrown as that same type.
	 */
	@Override
	public UserQuoteRiskManagementProfileStruct getAllQuoteRiskProfiles (String userId)
		throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
	{
		OutputStream _output = null;
		// Declared outside the loop so the finally block can release the reply stream of the
		// latest attempt. It stays null if that attempt failed before _invoke returned.
		InputStream _input = null;
		// The loop exits only by return or throw. A RemarshalException ends the attempt silently,
		// and the next pass rebuilds the whole request from scratch, writing every argument again.
		for(;;) {
			try {
				// Passing true marks a response as expected, so the caller blocks in _invoke until
				// the server replies.
				_output = _request("getAllQuoteRiskProfiles", true);
				_output.write_string(userId);
				// A user exception raised by the server surfaces here as an ApplicationException
				// instead of a normal reply stream.
				_input = _invoke(_output);
				// The helper reads fields in a fixed order, so the reply layout must match the
				// server's struct definition exactly.
				UserQuoteRiskManagementProfileStruct _result = UserQuoteRiskManagementProfileStructHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				// The id is the repository id of the exception the server raised. Comparing it
				// with each helper's id() picks the helper that can decode the body from the
				// exception's stream. The ids are distinct, so the order of the checks does not
				// change the outcome.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(NotFoundExceptionHelper.id())) {
					throw NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				// Reached for any id this operation does not declare. For example, a
				// TransactionFailedException id here becomes a CORBA system exception carrying the
				// ApplicationException's text.
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				// Runs on success, on every retry and on every throw, handing the reply stream
				// back after its result has already been read.
				_releaseReply(_input);
			}
		}
	} // getAllQuoteRiskProfiles

	/**
	 * Follows the same pattern as getAllQuoteRiskProfiles, but the request carries userId and then
	 * classKey, and the reply is a single QuoteRiskManagementProfileStruct.
	 */
	@Override
	public QuoteRiskManagementProfileStruct getQuoteRiskManagementProfileByClass (String userId, int classKey)
		throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
	{
		OutputStream _output = null;
		InputStream _input = null;
		for(;;) {
			try {
				_output = _request("getQuoteRiskManagementProfileByClass", true);
				_output.write_string(userId);
				// classKey is written through its alias helper, and the parameter type table lists
				// it as tk_alias. The server reads it after userId, so this write order must not
				// change.
				ClassKeyHelper.write(_output,classKey);
				_input = _invoke(_output);
				QuoteRiskManagementProfileStruct _result = QuoteRiskManagementProfileStructHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(NotFoundExceptionHelper.id())) {
					throw NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // getQuoteRiskManagementProfileByClass

	/**
	 * Nothing is read from the reply of this void operation. Because a response is requested, the
	 * call still waits and can raise the declared exceptions, including
	 * TransactionFailedException.
	 */
	@Override
	public void setQuoteRiskManagementEnabledStatus (String userId, boolean status)
		throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException
	{
		OutputStream _output = null;
		InputStream _input = null;
		for(;;) {
			try {
				_output = _request("setQuoteRiskManagementEnabledStatus", true);
				_output.write_string(userId);
				_output.write_boolean(status);
				// The returned stream holds no result; it is kept only so the finally block can
				// release it.
				_input = _invoke(_output);
				return;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				// This operation lists DataValidationException before AuthorizationException, adds
				// TransactionFailedException and omits NotFoundException. A NotFound id therefore
				// reaches the UNKNOWN branch below.
				if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // setQuoteRiskManagementEnabledStatus

	/**
	 * The result is a primitive, so read_boolean decodes it directly with no helper.
	 */
	@Override
	public boolean getQuoteRiskManagementEnabledStatus (String userId)
		throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		OutputStream _output = null;
		InputStream _input = null;
		for(;;) {
			try {
				_output = _request("getQuoteRiskManagementEnabledStatus", true);
				_output.write_string(userId);
				_input = _invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				// Only four user exceptions are declared here, so NotFoundException and
				// TransactionFailedException ids both end up as UNKNOWN.
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // getQuoteRiskManagementEnabledStatus

	/**
	 * Sends only userId and decodes the same struct type that getQuoteRiskManagementProfileByClass
	 * returns. The exception mapping is identical to that method's.
	 */
	@Override
	public QuoteRiskManagementProfileStruct getDefaultQuoteRiskProfile (String userId)
		throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
	{
		OutputStream _output = null;
		InputStream _input = null;
		for(;;) {
			try {
				_output = _request("getDefaultQuoteRiskProfile", true);
				_output.write_string(userId);
				_input = _invoke(_output);
				QuoteRiskManagementProfileStruct _result = QuoteRiskManagementProfileStructHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(NotFoundExceptionHelper.id())) {
					throw NotFoundExceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // getDefaultQuoteRiskProfile

	/**
	 * Writes userId and then quoteRiskProfile through its struct helper. It waits for the reply
	 * before returning, even though nothing is read from it.
	 */
	@Override
	public void setQuoteRiskProfile (String userId, com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct quoteRiskProfile)
		throws SystemException, CommunicationException, DataValidationException, AuthorizationException, TransactionFailedException
	{
		OutputStream _output = null;
		InputStream _input = null;
		for(;;) {
			try {
				_output = _request("setQuoteRiskProfile", true);
				_output.write_string(userId);
				// The struct goes after userId because the server unmarshals the arguments in this
				// declared order.
				QuoteRiskManagementProfileStructHelper.write(_output,quoteRiskProfile);
				_input = _invoke(_output);
				return;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // setQuoteRiskProfile

	/**
	 * The request layout matches getQuoteRiskManagementProfileByClass, userId then classKey, so
	 * only the operation string tells the two apart on the wire.
	 */
	@Override
	public void removeQuoteRiskProfile (String userId, int classKey)
		throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException
	{
		OutputStream _output = null;
		InputStream _input = null;
		for(;;) {
			try {
				_output = _request("removeQuoteRiskProfile", true);
				_output.write_string(userId);
				ClassKeyHelper.write(_output,classKey);
				_input = _invoke(_output);
				return;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // removeQuoteRiskProfile

	/**
	 * Carries only userId. Like the other void operations it blocks for the reply, so a
	 * TransactionFailedException from the server reaches the caller.
	 */
	@Override
	public void removeAllQuoteRiskProfiles (String userId)
		throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException
	{
		OutputStream _output = null;
		InputStream _input = null;
		for(;;) {
			try {
				_output = _request("removeAllQuoteRiskProfiles", true);
				_output.write_string(userId);
				_input = _invoke(_output);
				return;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(DataValidationExceptionHelper.id())) {
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(TransactionFailedExceptionHelper.id())) {
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // removeAllQuoteRiskProfiles

	/**
	 * The only synchronous operation with no arguments: the request body is empty. The reply is
	 * decoded as a sequence into an array, which is empty when the server sends a zero-length
	 * sequence.
	 */
	@Override
	public UserAdminQuoteRiskManagementProfileStruct[] getUserProfiles ()
		throws SystemException, CommunicationException, AuthorizationException
	{
		OutputStream _output = null;
		InputStream _input = null;
		for(;;) {
			try {
				_output = _request("getUserProfiles", true);
				_input = _invoke(_output);
				UserAdminQuoteRiskManagementProfileStruct[] _result = UserAdminQuoteRiskManagementProfileStructSequenceHelper.read(_input);
				return _result;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id())) {
					throw SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(CommunicationExceptionHelper.id())) {
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(AuthorizationExceptionHelper.id())) {
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				// Only three user exceptions are declared here, so DataValidationException and
				// NotFoundException ids also fall through to UNKNOWN.
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // getUserProfiles

	/**
	 * Writes the same request as the synchronous getAllQuoteRiskProfiles, then hands it and
	 * ami_handler to _sendc and returns without reading a result. The operation name sent is the
	 * plain one, not the sendc_ name.
	 */
	@Override
	public void sendc_getAllQuoteRiskProfiles (com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandler ami_handler, String userId)
	{
		OutputStream _output = null;
		InputStream _input = null;
		for(;;) {
			try {
				_output = _request("getAllQuoteRiskProfiles", true);
				_output.write_string(userId);
				// Whatever _sendc returns is never read, only released in the finally block.
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				// No exception helpers are consulted here. Any user exception surfacing in this
				// method becomes UNKNOWN with the ApplicationException's text.
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // sendc_getAllQuoteRiskProfiles

	/**
	 * Marshals userId and then classKey in the same order as the synchronous by-class call before
	 * _sendc takes over.
	 */
	@Override
	public void sendc_getQuoteRiskManagementProfileByClass (com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandler ami_handler, String userId, int classKey)
	{
		OutputStream _output = null;
		InputStream _input = null;
		for(;;) {
			try {
				_output = _request("getQuoteRiskManagementProfileByClass", true);
				_output.write_string(userId);
				ClassKeyHelper.write(_output,classKey);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // sendc_getQuoteRiskManagementProfileByClass

	/**
	 * Writes userId and status in the same order as setQuoteRiskManagementEnabledStatus. The
	 * handler is passed to _sendc and is not marshalled.
	 */
	@Override
	public void sendc_setQuoteRiskManagementEnabledStatus (com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandler ami_handler, String userId, boolean status)
	{
		OutputStream _output = null;
		InputStream _input = null;
		for(;;) {
			try {
				_output = _request("setQuoteRiskManagementEnabledStatus", true);
				_output.write_string(userId);
				_output.write_boolean(status);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // sendc_setQuoteRiskManagementEnabledStatus

	/**
	 * The request body is just userId under the getQuoteRiskManagementEnabledStatus name, and no
	 * boolean is decoded in this method.
	 */
	@Override
	public void sendc_getQuoteRiskManagementEnabledStatus (com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandler ami_handler, String userId)
	{
		OutputStream _output = null;
		InputStream _input = null;
		for(;;) {
			try {
				_output = _request("getQuoteRiskManagementEnabledStatus", true);
				_output.write_string(userId);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // sendc_getQuoteRiskManagementEnabledStatus

	/**
	 * Builds the same one-argument request as getDefaultQuoteRiskProfile and leaves any reply to
	 * _sendc and the handler.
	 */
	@Override
	public void sendc_getDefaultQuoteRiskProfile (com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandler ami_handler, String userId)
	{
		OutputStream _output = null;
		InputStream _input = null;
		for(;;) {
			try {
				_output = _request("getDefaultQuoteRiskProfile", true);
				_output.write_string(userId);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // sendc_getDefaultQuoteRiskProfile

	/**
	 * Marshals the full profile struct before _sendc. An exception thrown by the helper while
	 * writing leaves the loop before anything is sent, because only RemarshalException is retried.
	 */
	@Override
	public void sendc_setQuoteRiskProfile (com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandler ami_handler, String userId, com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct quoteRiskProfile)
	{
		OutputStream _output = null;
		InputStream _input = null;
		for(;;) {
			try {
				_output = _request("setQuoteRiskProfile", true);
				_output.write_string(userId);
				QuoteRiskManagementProfileStructHelper.write(_output,quoteRiskProfile);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // sendc_setQuoteRiskProfile

	/**
	 * Uses the same argument order as removeQuoteRiskProfile, userId then classKey, so both forms
	 * send identical arguments.
	 */
	@Override
	public void sendc_removeQuoteRiskProfile (com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandler ami_handler, String userId, int classKey)
	{
		OutputStream _output = null;
		InputStream _input = null;
		for(;;) {
			try {
				_output = _request("removeQuoteRiskProfile", true);
				_output.write_string(userId);
				ClassKeyHelper.write(_output,classKey);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // sendc_removeQuoteRiskProfile

	/**
	 * Carries only userId, and no TransactionFailedException is decoded in this form.
	 */
	@Override
	public void sendc_removeAllQuoteRiskProfiles (com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandler ami_handler, String userId)
	{
		OutputStream _output = null;
		InputStream _input = null;
		for(;;) {
			try {
				_output = _request("removeAllQuoteRiskProfiles", true);
				_output.write_string(userId);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // sendc_removeAllQuoteRiskProfiles

	/**
	 * The handler is the only parameter, so the request has no body. A RemarshalException still
	 * restarts the loop and rebuilds the request.
	 */
	@Override
	public void sendc_getUserProfiles (com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandler ami_handler)
	{
		OutputStream _output = null;
		InputStream _input = null;
		for(;;) {
			try {
				_output = _request("getUserProfiles", true);
				_input = _sendc(_output, ami_handler);
				return;
			} catch (RemarshalException _exception) {
			} catch (ApplicationException _exception) {
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			} finally {
				_releaseReply(_input);
			}
		}
	} // sendc_getUserProfiles


// Operation table

	public static String[] _getOperations() { return __operations; }

	/**
	 * Holds eighteen names: the nine synchronous operations followed by their nine sendc_
	 * counterparts in the same order. The sendc_ entries appear here even though their requests go
	 * out under the plain names.
	 */
	private static String[] __operations = {
		"getAllQuoteRiskProfiles",
		"getQuoteRiskManagementProfileByClass",
		"setQuoteRiskManagementEnabledStatus",
		"getQuoteRiskManagementEnabledStatus",
		"getDefaultQuoteRiskProfile",
		"setQuoteRiskProfile",
		"removeQuoteRiskProfile",
		"removeAllQuoteRiskProfiles",
		"getUserProfiles",
		"sendc_getAllQuoteRiskProfiles",
		"sendc_getQuoteRiskManagementProfileByClass",
		"sendc_setQuoteRiskManagementEnabledStatus",
		"sendc_getQuoteRiskManagementEnabledStatus",
		"sendc_getDefaultQuoteRiskProfile",
		"sendc_setQuoteRiskProfile",
		"sendc_removeQuoteRiskProfile",
		"sendc_removeAllQuoteRiskProfiles",
		"sendc_getUserProfiles"};

	/**
	 * Both getters return the shared static arrays, not copies.
	 */
	public static String[] _getParameterNames() { return __parameterNames; }

	public static String[] _getParameterTypes() { return __parameterTypes; }

	/**
	 * Flattened list of every parameter name, following the order of __operations with no
	 * per-operation counts. For example, entry 0 is userId for getAllQuoteRiskProfiles, and
	 * entries 1 and 2 are userId and classKey for getQuoteRiskManagementProfileByClass.
	 * getUserProfiles adds none, and each sendc_ group starts with ami_handler, giving 33 names in
	 * all.
	 */
	private static String[] __parameterNames = {
		"userId",		
		"userId",		
		"classKey",		
		"userId",		
		"status",		
		"userId",		
		"userId",		
		"userId",		
		"quoteRiskProfile",		
		"userId",		
		"classKey",		
		"userId",		
		"ami_handler",		
		"userId",		
		"ami_handler",		
		"userId",		
		"classKey",		
		"ami_handler",		
		"userId",		
		"status",		
		"ami_handler",		
		"userId",		
		"ami_handler",		
		"userId",		
		"ami_handler",		
		"userId",		
		"quoteRiskProfile",		
		"ami_handler",		
		"userId",		
		"classKey",		
		"ami_handler",		
		"userId",		
		"ami_handler"};

	/**
	 * Parallel to __parameterNames, with one entry at each matching index. String, boolean and
	 * alias parameters appear as TypeCode kind names such as tk_string, while struct and handler
	 * parameters name their helper class. Both arrays must stay at the same length, 33 here, or
	 * their positions drift apart.
	 */
	private static String[] __parameterTypes = {
		"tk_string",		
		"tk_string",		
		"tk_alias",		
		"tk_string",		
		"tk_boolean",		
		"tk_string",		
		"tk_string",		
		"tk_string",		
		"com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStructHelper",		
		"tk_string",		
		"tk_alias",		
		"tk_string",		
		"com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandlerHelper",		
		"tk_string",		
		"com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandlerHelper",		
		"tk_string",		
		"tk_alias",		
		"com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandlerHelper",		
		"tk_string",		
		"tk_boolean",		
		"com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandlerHelper",		
		"tk_string",		
		"com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandlerHelper",		
		"tk_string",		
		"com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandlerHelper",		
		"tk_string",		
		"com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStructHelper",		
		"com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandlerHelper",		
		"tk_string",		
		"tk_alias",		
		"com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandlerHelper",		
		"tk_string",		
		"com.norrerex.idl.businessServices.AMI_UserTradingParameterServiceHandlerHelper"};

};
