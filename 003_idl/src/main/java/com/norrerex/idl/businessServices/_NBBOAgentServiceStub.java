/*
 * Client-side CORBA stub that turns each call on the service interface into a remote request.
 * Every method opens a request by operation name, writes its arguments in a fixed order through
 * type helpers or primitive writers, and sends it. The blocking methods wait in _invoke, read any
 * result, and map a user exception from the reply back to its declared Java type by repository id.
 * The sendc_ methods write the same request bodies but pass them with a handler to _sendc and read
 * nothing back. Every method loops to rebuild the request when the ORB throws RemarshalException,
 * and frees the reply in a finally block; static tables at the end describe the operations and
 * their parameters.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct;
import com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.FillRejectRequestStruct;
import com.norrerex.idl.cmiIntermarketMessages.FillRejectRequestStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.OrderBookStatusHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.cmiUtil.PriceStructHelper;
import com.norrerex.idl.cmiUtil.SatisfactionOrderDispositionHelper;
import com.norrerex.idl.cmiUtil.SatisfactionOrderRejectReasonHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * All transport comes from the inherited _request, _invoke, _sendc and _releaseReply. The stub
 * keeps no per-instance fields; its only fields are the static tables. Inside this class,
 * SystemException means the imported application exception, not org.omg.CORBA.SystemException,
 * because the explicit import shadows nothing else of that simple name. The CORBA system
 * exceptions it throws are named by full class, as UNKNOWN is.
 */
public class _NBBOAgentServiceStub extends EnhancedObjectImpl implements NBBOAgentService
{
	/**
	 * Returns the static repository-id array itself, not a copy. The ORB's local type checks, such
	 * as _is_a, compare against these ids, so the entry must match the id the server registers for
	 * the interface.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * One id in the standard IDL:scoped-name:version form. The scoped name is
	 * businessServices/NBBOAgentService, which differs from this class's Java package. It must
	 * agree with the server's interface definition, not with the Java layout, or type checks
	 * against the remote object fail.
	 */
	private static String[] __ids = {
		"IDL:businessServices/NBBOAgentService:1.0"
	};

	// Methods
	public void registerNBBOAgent(String sessionName, String userId, int classKey, boolean forceTakeOver) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
	{
		// The loop ends only by return or by throw. A RemarshalException restarts it at the top,
		// so _request is called again and every argument is written afresh; a partly used output
		// stream is never reused. The same loop shape is used by every method below.
		while(true)
		{
			// Both streams are reset to null on each pass. If _request or an argument write
			// throws, the finally block then sees null rather than a reply from an earlier pass.
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				// The string must equal the IDL operation name exactly, because the server
				// dispatches on it. The true argument asks for a response, which is what lets
				// _invoke deliver results and user exceptions back to this thread.
				_output = _request( "registerNBBOAgent", true );
				// Arguments go out in signature order: session name through its alias helper, user
				// id as a plain string, class key through its alias helper, then the takeover
				// flag. The server reads them back by position, so reordering these lines still
				// compiles but breaks the call.
				TradingSessionNameHelper.write( _output, sessionName );
				_output.write_string( userId );
				ClassKeyHelper.write( _output, classKey );
				_output.write_boolean( forceTakeOver );

				// Blocks until the reply arrives. A user exception from the server comes back as
				// ApplicationException. A request the ORB must send again comes back as
				// RemarshalException. Both are handled by the catch blocks below.
				_input = _invoke( _output );

				// A void operation has no result in its reply, so nothing is read. The finally
				// block still releases the reply before the method returns.
				return;
			}
			catch ( RemarshalException _exception )
			{
				// There is no retry counter in this method. Each RemarshalException starts another
				// full pass, and the finally block has already released that pass's input.
				continue;
			}
			catch ( ApplicationException _exception )
			{
				// The id is the repository id the server wrote ahead of the exception body. Only
				// the encoded body is available here, so the type is chosen by comparing this
				// string with each helper's id() rather than by a Java instanceof test.
				String _exception_id = _exception.getId();

				// Only the five exceptions this method declares are recognised. Their ids are
				// distinct, so at most one branch can match and the order of the tests has no
				// effect on which exception is thrown.
				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					// read unmarshals the exception's fields from the reply stream, which
					// getInputStream returns positioned after the id. The result is thrown as the
					// checked exception declared on this method.
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( TransactionFailedExceptionHelper.id() ) )
				{
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					// Any other id is a user exception this operation does not declare. It is
					// wrapped in the unchecked CORBA UNKNOWN, carrying the original's text, so the
					// method signature stays limited to its five declared exceptions.
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				// Runs on every exit, whether return, throw or continue, so each pass hands its
				// reply stream back to the ORB. _input is still null when the failure happened
				// before _invoke returned, including every ApplicationException, whose body is
				// read from its own stream.
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Same request cycle as registerNBBOAgent, but without the takeover flag. It writes three
	 * arguments in the order session, user id, class key, and recognises the same five declared
	 * exceptions.
	 */
	public void unregisterNBBOAgent(String sessionName, String userId, int classKey) throws SystemException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				// Only the operation name and the missing trailing boolean distinguish this body
				// from registration. A mistyped name would be dispatched to a different server
				// operation, or to none.
				_output = _request( "unregisterNBBOAgent", true );
				TradingSessionNameHelper.write( _output, sessionName );
				_output.write_string( userId );
				// Class key is the last value written. Unlike the product-scoped calls below, it
				// goes through ClassKeyHelper.
				ClassKeyHelper.write( _output, classKey );

				_input = _invoke( _output );

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();

				// The same five ids are tested in the same order as in registerNBBOAgent. The two
				// methods therefore agree on which server exceptions reach the caller as checked
				// types.
				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( TransactionFailedExceptionHelper.id() ) )
				{
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Writes session, product key, agent id string, order id struct and cancel request id struct,
	 * in that order. This is the first method here that also recognises NotAcceptedException,
	 * giving six declared user exceptions.
	 */
	public void acceptCancelResponse(String sessionName, int productKey, String nbboAgentId, OrderIdStruct orderId, CboeIdStruct cancelRequestId) throws SystemException, NotAcceptedException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "acceptCancelResponse", true );
				TradingSessionNameHelper.write( _output, sessionName );
				// Product-scoped calls write a product key through ProductKeyHelper where the
				// registration calls wrote a class key. Both parameters are plain ints in Java, so
				// swapping the two helpers would still compile, and the compiler would not catch
				// it.
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );
				// The two id structs follow the scalar arguments. Their byte layout is defined
				// entirely by their helpers, so a change to either struct's IDL needs regenerated
				// helpers on both client and server.
				OrderIdStructHelper.write( _output, orderId );
				CboeIdStructHelper.write( _output, cancelRequestId );

				_input = _invoke( _output );

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();

				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotAcceptedExceptionHelper.id() ) )
				{
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( TransactionFailedExceptionHelper.id() ) )
				{
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					// An id outside the six declared ones, for example a NotFoundException id,
					// lands here and reaches the caller as UNKNOWN.
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Sends no product or class key. It writes session, agent id, held order id, and then the full
	 * OrderStruct passed as nbboAgentOrder, and declares the same six exceptions as
	 * acceptCancelResponse.
	 */
	public void acceptFillHeldOrder(String sessionName, String nbboAgentId, OrderIdStruct heldOrderId, OrderStruct nbboAgentOrder) throws SystemException, NotAcceptedException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "acceptFillHeldOrder", true );
				TradingSessionNameHelper.write( _output, sessionName );
				_output.write_string( nbboAgentId );
				OrderIdStructHelper.write( _output, heldOrderId );
				// The whole order struct is marshalled inline after the id. Its helper fixes the
				// field order, so nothing in this method needs to change when the struct gains
				// fields, as long as the helper is regenerated.
				OrderStructHelper.write( _output, nbboAgentOrder );

				_input = _invoke( _output );

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();

				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotAcceptedExceptionHelper.id() ) )
				{
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( TransactionFailedExceptionHelper.id() ) )
				{
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Writes session, product key, agent id, held order id and, last, the protection flag. In CDR
	 * the flag travels as a single octet.
	 */
	public void rerouteHeldOrder(String sessionName, int productKey, String nbboAgentId, OrderIdStruct heldOrderId, boolean nbboProtectionFlag) throws SystemException, NotAcceptedException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "rerouteHeldOrder", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );
				OrderIdStructHelper.write( _output, heldOrderId );
				// The boolean is positional like everything else. Moving it ahead of the order id
				// would make the server misread both values.
				_output.write_boolean( nbboProtectionFlag );

				_input = _invoke( _output );

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();

				// The five exceptions shared by earlier methods plus NotAcceptedException are
				// accepted. The test order here differs from acceptCancelResponse without any
				// effect on the outcome.
				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotAcceptedExceptionHelper.id() ) )
				{
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( TransactionFailedExceptionHelper.id() ) )
				{
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Replaces rerouteHeldOrder's product key and order id with a class key. The remaining
	 * arguments keep the agent-id-then-flag tail: session, class key, agent id, protection flag.
	 */
	public void rerouteHeldOrdersByClass(String sessionName, int classKey, String nbboAgentId, boolean nbboProtectionFlag) throws SystemException, NotAcceptedException, CommunicationException, AuthorizationException, TransactionFailedException, DataValidationException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "rerouteHeldOrdersByClass", true );
				TradingSessionNameHelper.write( _output, sessionName );
				// The class key goes through ClassKeyHelper, matching the registration calls
				// rather than the product-scoped ones.
				ClassKeyHelper.write( _output, classKey );
				_output.write_string( nbboAgentId );
				_output.write_boolean( nbboProtectionFlag );

				_input = _invoke( _output );

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();

				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotAcceptedExceptionHelper.id() ) )
				{
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( TransactionFailedExceptionHelper.id() ) )
				{
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Puts all rejection details in a single FillRejectRequestStruct after session, product key
	 * and agent id. NotAcceptedException is not declared, so a server that raises one is seen by
	 * the caller as UNKNOWN.
	 */
	public void rejectFill(String sessionName, int productKey, String nbboAgentId, FillRejectRequestStruct fillRejectRequest) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, AuthorizationException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "rejectFill", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );
				// The request struct is the only compound argument. Its helper decides the full
				// wire layout of the rejection details.
				FillRejectRequestStructHelper.write( _output, fillRejectRequest );

				_input = _invoke( _output );

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();

				// Five ids are recognised here, not six. There is no NotAcceptedException branch,
				// unlike the neighbouring order-handling calls.
				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( TransactionFailedExceptionHelper.id() ) )
				{
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Declares only four user exceptions. TransactionFailedException or NotAcceptedException ids
	 * from the server fall through to UNKNOWN. It writes session, class key and agent id.
	 */
	public void publishHeldOrdersForClass(String sessionName, int classKey, String nbboAgentId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "publishHeldOrdersForClass", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ClassKeyHelper.write( _output, classKey );
				_output.write_string( nbboAgentId );

				_input = _invoke( _output );

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				// With four branches this is the smallest exception set in the file. Any widening
				// on the server side must also be added here and to the signature, or it stays
				// wrapped.
				String _exception_id = _exception.getId();

				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Writes the agent id first, ahead of the session name, unlike most operations here. The
	 * signature lists the parameters in that same wire order, so callers should not assume the
	 * usual session-first layout when passing arguments.
	 */
	public HeldOrderStruct getHeldOrderById(String nbboAgentId, String sessionName, int productKey, OrderIdStruct orderId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "getHeldOrderById", true );
				// A plain string, not an alias helper, because the agent id is declared as a bare
				// IDL string in every operation that carries it.
				_output.write_string( nbboAgentId );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				OrderIdStructHelper.write( _output, orderId );

				_input = _invoke( _output );

				// The result struct is read before returning. Java evaluates the return value
				// before the finally block runs, so unmarshalling finishes while the reply stream
				// has not yet been released.
				HeldOrderStruct _result = HeldOrderStructHelper.read( _input );
				return _result;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();

				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotFoundExceptionHelper.id() ) )
				{
					throw NotFoundExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * The order id goes first and the agent id last, with session, product key and flag in
	 * between. This order follows the signature and differs from rerouteHeldOrder even though the
	 * arguments overlap, so the two bodies cannot share a writer.
	 */
	public boolean rerouteBookedOrderToHeldOrder(OrderIdStruct bookedOrderId, String sessionName, int productKey, boolean nbboProtectionFlag, String nbboAgentId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "rerouteBookedOrderToHeldOrder", true );
				OrderIdStructHelper.write( _output, bookedOrderId );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				// The flag is written before the agent id here, whereas rerouteHeldOrder writes it
				// after. Each order is fixed by its own IDL operation.
				_output.write_boolean( nbboProtectionFlag );
				_output.write_string( nbboAgentId );

				_input = _invoke( _output );

				// Reads one CORBA boolean as the whole result, before the finally block frees the
				// reply. No other value is read from this reply.
				boolean _result = _input.read_boolean();
				return _result;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();

				// Six exceptions are recognised: the four common ones plus
				// TransactionFailedException and NotAcceptedException. NotFoundException is not
				// among them.
				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( TransactionFailedExceptionHelper.id() ) )
				{
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotAcceptedExceptionHelper.id() ) )
				{
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Sends session, product key and agent id and returns the server's boolean. Alongside the four
	 * common exceptions it recognises NotFoundException and NotAcceptedException, but not
	 * TransactionFailedException.
	 */
	public boolean unlockProduct(String sessionName, int productKey, String nbboAgentId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				// lockProduct sends the same three arguments, so this operation name is the only
				// thing that tells the two requests apart on the wire.
				_output = _request( "unlockProduct", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );

				_input = _invoke( _output );

				// The boolean is read straight from the reply with no helper, since it is a
				// primitive IDL boolean.
				boolean _result = _input.read_boolean();
				return _result;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();

				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotFoundExceptionHelper.id() ) )
				{
					throw NotFoundExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotAcceptedExceptionHelper.id() ) )
				{
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Has the same wire shape and exception set as unlockProduct. A wrong name string on the next
	 * line would silently run the other operation instead of failing.
	 */
	public boolean lockProduct(String sessionName, int productKey, String nbboAgentId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "lockProduct", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );

				_input = _invoke( _output );

				// As in unlockProduct, the result is a single boolean read before the reply is
				// released.
				boolean _result = _input.read_boolean();
				return _result;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();

				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotFoundExceptionHelper.id() ) )
				{
					throw NotFoundExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotAcceptedExceptionHelper.id() ) )
				{
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Takes the same three arguments as lockProduct, but the reply carries a
	 * BookDepthDetailedStruct, read through its helper.
	 */
	public BookDepthDetailedStruct getDetailedOrderBook(String sessionName, int productKey, String nbboAgentId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "getDetailedOrderBook", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );

				_input = _invoke( _output );

				// The helper reads the whole struct from the reply stream. It must finish before
				// return, because the finally block then releases the stream.
				BookDepthDetailedStruct _result = BookDepthDetailedStructHelper.read( _input );
				return _result;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();

				// The exception set is identical to lockProduct and unlockProduct, with
				// NotFoundException and NotAcceptedException and no TransactionFailedException.
				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotFoundExceptionHelper.id() ) )
				{
					throw NotFoundExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotAcceptedExceptionHelper.id() ) )
				{
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Writes the price struct first, ahead of the session name. The remaining three arguments
	 * follow the usual session, product key, agent id order.
	 */
	public void acceptOpeningPriceForProduct(PriceStruct openingPrice, String sessionName, int productKey, String nbboAgentId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "acceptOpeningPriceForProduct", true );
				// The price is a struct marshalled by its helper, not a primitive. Its internal
				// layout is whatever PriceStructHelper defines.
				PriceStructHelper.write( _output, openingPrice );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );

				_input = _invoke( _output );

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();

				// Six exceptions are recognised: the four common ones plus
				// TransactionFailedException and NotAcceptedException. NotFoundException is
				// absent.
				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( TransactionFailedExceptionHelper.id() ) )
				{
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotAcceptedExceptionHelper.id() ) )
				{
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Has the longest argument list among the blocking calls, seven values. After session and
	 * agent id it writes an order id, a full order struct, a quantity, a flag and a disposition
	 * code.
	 */
	public void acceptSatisfactionOrderFill(String sessionName, String nbboAgentId, OrderIdStruct satisfactionOrderId, OrderStruct nbboAgentOrderStruct, int crowdQuantity, boolean cancelRemaining, short disposition) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "acceptSatisfactionOrderFill", true );
				TradingSessionNameHelper.write( _output, sessionName );
				_output.write_string( nbboAgentId );
				OrderIdStructHelper.write( _output, satisfactionOrderId );
				OrderStructHelper.write( _output, nbboAgentOrderStruct );
				// write_long emits a 32-bit CORBA long, the IDL type a Java int maps to, so there
				// is no narrowing. Zero and negative quantities are sent unchanged, since this
				// stub applies no range check.
				_output.write_long( crowdQuantity );
				// Written after the quantity and before the disposition. The three trailing values
				// are positional, like all the others.
				_output.write_boolean( cancelRemaining );
				// The disposition is a short sent through its alias helper. The stub passes it
				// through without checking it against any list of allowed codes.
				SatisfactionOrderDispositionHelper.write( _output, disposition );

				_input = _invoke( _output );

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();

				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( TransactionFailedExceptionHelper.id() ) )
				{
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotAcceptedExceptionHelper.id() ) )
				{
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Unlike acceptSatisfactionOrderFill, it sends a product key and no order struct. The
	 * quantity, flag and disposition tail is written in the same order and with the same writers.
	 */
	public void acceptSatisfactionOrderInCrowdFill(String sessionName, int productKey, String nbboAgentId, OrderIdStruct satisfactionOrderId, int crowdQuantity, boolean cancelRemaining, short disposition) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "acceptSatisfactionOrderInCrowdFill", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );
				OrderIdStructHelper.write( _output, satisfactionOrderId );
				// The quantity is again a 32-bit long on the wire, taken from the Java int without
				// conversion.
				_output.write_long( crowdQuantity );
				_output.write_boolean( cancelRemaining );
				SatisfactionOrderDispositionHelper.write( _output, disposition );

				_input = _invoke( _output );

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();

				// Six exceptions are recognised, the same set as acceptSatisfactionOrderFill.
				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( TransactionFailedExceptionHelper.id() ) )
				{
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotAcceptedExceptionHelper.id() ) )
				{
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * The final short goes through the reject-reason alias helper, even though the parameter is
	 * named resolution. Both tables at the end record it under that name with type tk_alias.
	 */
	public void acceptSatisfactionOrderReject(String sessionName, int productKey, String nbboAgentId, OrderIdStruct satisfactionOrderId, short resolution) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "acceptSatisfactionOrderReject", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );
				OrderIdStructHelper.write( _output, satisfactionOrderId );
				// The helper writes the short as the last argument. No validation of its value
				// happens in this method.
				SatisfactionOrderRejectReasonHelper.write( _output, resolution );

				_input = _invoke( _output );

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();

				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( TransactionFailedExceptionHelper.id() ) )
				{
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotAcceptedExceptionHelper.id() ) )
				{
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Has the same argument shape as acceptFillHeldOrder: session, agent id, an order id passed as
	 * referenceSOrder, then a full order struct. It declares the same six exceptions as the
	 * satisfaction calls.
	 */
	public void acceptCustomerOrderSatisfy(String sessionName, String nbboAgentId, OrderIdStruct referenceSOrder, OrderStruct nbboAgentOrder) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, NotAcceptedException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "acceptCustomerOrderSatisfy", true );
				TradingSessionNameHelper.write( _output, sessionName );
				_output.write_string( nbboAgentId );
				OrderIdStructHelper.write( _output, referenceSOrder );
				// As in acceptFillHeldOrder, the order struct is written last and inline by its
				// helper.
				OrderStructHelper.write( _output, nbboAgentOrder );

				_input = _invoke( _output );

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();

				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( TransactionFailedExceptionHelper.id() ) )
				{
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotAcceptedExceptionHelper.id() ) )
				{
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * The session parameter is named session here instead of sessionName, and the parameter-name
	 * table repeats that spelling. The result is a short read through OrderBookStatusHelper.
	 */
	public short getOrderBookStatus(String session, int productKey, String nbboAgentId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException, NotAcceptedException
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "getOrderBookStatus", true );
				TradingSessionNameHelper.write( _output, session );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );

				_input = _invoke( _output );

				// The alias helper reads a short status code. It is returned as read, with no
				// mapping to names or validation in the stub.
				short _result = OrderBookStatusHelper.read( _input );
				return _result;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				String _exception_id = _exception.getId();

				// Its exception set matches getDetailedOrderBook: the four common exceptions plus
				// NotFoundException and NotAcceptedException.
				if( _exception_id.equals( SystemExceptionHelper.id() ) )
				{
					throw SystemExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( CommunicationExceptionHelper.id() ) )
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( AuthorizationExceptionHelper.id() ) )
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( DataValidationExceptionHelper.id() ) )
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotFoundExceptionHelper.id() ) )
				{
					throw NotFoundExceptionHelper.read(_exception.getInputStream() );
				}
				else if( _exception_id.equals( NotAcceptedExceptionHelper.id() ) )
				{
					throw NotAcceptedExceptionHelper.read(_exception.getInputStream() );
				}
				else
				{
					throw new UNKNOWN( "Unexpected User Exception: " + _exception );
				}
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Asynchronous counterpart of registerNBBOAgent. It builds the same request but hands it, with
	 * ami_handler, to _sendc instead of _invoke, and reads no reply here. Any result or server
	 * exception is left to the handler, which is why this method declares no checked exceptions.
	 */
	public void sendc_registerNBBOAgent(AMI_NBBOAgentServiceHandler ami_handler, String sessionName, String userId, int classKey, boolean forceTakeOver)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				// Uses the plain operation name, not the sendc_ method name. The server therefore
				// receives the same request body as from the blocking method.
				_output = _request( "registerNBBOAgent", true );
				TradingSessionNameHelper.write( _output, sessionName );
				_output.write_string( userId );
				ClassKeyHelper.write( _output, classKey );
				_output.write_boolean( forceTakeOver );

				// The handler is passed to _sendc as a separate argument and is not written into
				// the request body.
				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				// Remarshal handling matches the blocking methods: a fresh request is built on
				// each pass.
				continue;
			}
			catch ( ApplicationException _exception )
			{
				// No user exceptions are declared here, so any ApplicationException that appears
				// at send time becomes UNKNOWN. The blocking version's checked exceptions never
				// reach this method's caller directly.
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				// Keeps the release-on-every-exit pattern of the blocking methods, covering the
				// retry path as well.
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Asynchronous form of unregisterNBBOAgent. It writes session, user id and class key and
	 * leaves the outcome to the handler.
	 */
	public void sendc_unregisterNBBOAgent(AMI_NBBOAgentServiceHandler ami_handler, String sessionName, String userId, int classKey)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "unregisterNBBOAgent", true );
				TradingSessionNameHelper.write( _output, sessionName );
				_output.write_string( userId );
				ClassKeyHelper.write( _output, classKey );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Asynchronous form of acceptCancelResponse. It writes the same five arguments, in the same
	 * order, as the blocking method.
	 */
	public void sendc_acceptCancelResponse(AMI_NBBOAgentServiceHandler ami_handler, String sessionName, int productKey, String nbboAgentId, OrderIdStruct orderId, CboeIdStruct cancelRequestId)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "acceptCancelResponse", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );
				OrderIdStructHelper.write( _output, orderId );
				CboeIdStructHelper.write( _output, cancelRequestId );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Asynchronous form of acceptFillHeldOrder. The full order struct is still written last.
	 */
	public void sendc_acceptFillHeldOrder(AMI_NBBOAgentServiceHandler ami_handler, String sessionName, String nbboAgentId, OrderIdStruct heldOrderId, OrderStruct nbboAgentOrder)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "acceptFillHeldOrder", true );
				TradingSessionNameHelper.write( _output, sessionName );
				_output.write_string( nbboAgentId );
				OrderIdStructHelper.write( _output, heldOrderId );
				OrderStructHelper.write( _output, nbboAgentOrder );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Asynchronous form of rerouteHeldOrder. The protection flag is still written after the held
	 * order id.
	 */
	public void sendc_rerouteHeldOrder(AMI_NBBOAgentServiceHandler ami_handler, String sessionName, int productKey, String nbboAgentId, OrderIdStruct heldOrderId, boolean nbboProtectionFlag)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "rerouteHeldOrder", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );
				OrderIdStructHelper.write( _output, heldOrderId );
				_output.write_boolean( nbboProtectionFlag );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Asynchronous form of rerouteHeldOrdersByClass, with class key rather than product key.
	 */
	public void sendc_rerouteHeldOrdersByClass(AMI_NBBOAgentServiceHandler ami_handler, String sessionName, int classKey, String nbboAgentId, boolean nbboProtectionFlag)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "rerouteHeldOrdersByClass", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ClassKeyHelper.write( _output, classKey );
				_output.write_string( nbboAgentId );
				_output.write_boolean( nbboProtectionFlag );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Asynchronous form of rejectFill. Its blocking counterpart does not declare
	 * NotAcceptedException, but here no user exception is declared at all.
	 */
	public void sendc_rejectFill(AMI_NBBOAgentServiceHandler ami_handler, String sessionName, int productKey, String nbboAgentId, FillRejectRequestStruct fillRejectRequest)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "rejectFill", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );
				FillRejectRequestStructHelper.write( _output, fillRejectRequest );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Asynchronous form of publishHeldOrdersForClass, with session, class key and agent id.
	 */
	public void sendc_publishHeldOrdersForClass(AMI_NBBOAgentServiceHandler ami_handler, String sessionName, int classKey, String nbboAgentId)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "publishHeldOrdersForClass", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ClassKeyHelper.write( _output, classKey );
				_output.write_string( nbboAgentId );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Keeps the agent id first on the wire, as the blocking getHeldOrderById does. The
	 * HeldOrderStruct result is not read in this method.
	 */
	public void sendc_getHeldOrderById(AMI_NBBOAgentServiceHandler ami_handler, String nbboAgentId, String sessionName, int productKey, OrderIdStruct orderId)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "getHeldOrderById", true );
				_output.write_string( nbboAgentId );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				OrderIdStructHelper.write( _output, orderId );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Keeps the order-id-first, agent-id-last layout of its blocking form. The boolean result is
	 * not read here.
	 */
	public void sendc_rerouteBookedOrderToHeldOrder(AMI_NBBOAgentServiceHandler ami_handler, OrderIdStruct bookedOrderId, String sessionName, int productKey, boolean nbboProtectionFlag, String nbboAgentId)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "rerouteBookedOrderToHeldOrder", true );
				OrderIdStructHelper.write( _output, bookedOrderId );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_boolean( nbboProtectionFlag );
				_output.write_string( nbboAgentId );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Asynchronous form of unlockProduct. The boolean result is not read here.
	 */
	public void sendc_unlockProduct(AMI_NBBOAgentServiceHandler ami_handler, String sessionName, int productKey, String nbboAgentId)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "unlockProduct", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Asynchronous form of lockProduct. As in the blocking pair, only the operation name separates
	 * it from sendc_unlockProduct.
	 */
	public void sendc_lockProduct(AMI_NBBOAgentServiceHandler ami_handler, String sessionName, int productKey, String nbboAgentId)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "lockProduct", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Asynchronous form of getDetailedOrderBook. The book struct is not read here.
	 */
	public void sendc_getDetailedOrderBook(AMI_NBBOAgentServiceHandler ami_handler, String sessionName, int productKey, String nbboAgentId)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "getDetailedOrderBook", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Keeps the price struct first on the wire, matching acceptOpeningPriceForProduct.
	 */
	public void sendc_acceptOpeningPriceForProduct(AMI_NBBOAgentServiceHandler ami_handler, PriceStruct openingPrice, String sessionName, int productKey, String nbboAgentId)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "acceptOpeningPriceForProduct", true );
				PriceStructHelper.write( _output, openingPrice );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Writes the same seven values as acceptSatisfactionOrderFill, including the 32-bit quantity
	 * and the disposition short.
	 */
	public void sendc_acceptSatisfactionOrderFill(AMI_NBBOAgentServiceHandler ami_handler, String sessionName, String nbboAgentId, OrderIdStruct satisfactionOrderId, OrderStruct nbboAgentOrderStruct, int crowdQuantity, boolean cancelRemaining, short disposition)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "acceptSatisfactionOrderFill", true );
				TradingSessionNameHelper.write( _output, sessionName );
				_output.write_string( nbboAgentId );
				OrderIdStructHelper.write( _output, satisfactionOrderId );
				OrderStructHelper.write( _output, nbboAgentOrderStruct );
				_output.write_long( crowdQuantity );
				_output.write_boolean( cancelRemaining );
				SatisfactionOrderDispositionHelper.write( _output, disposition );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Writes the same seven values as acceptSatisfactionOrderInCrowdFill, with product key and no
	 * order struct.
	 */
	public void sendc_acceptSatisfactionOrderInCrowdFill(AMI_NBBOAgentServiceHandler ami_handler, String sessionName, int productKey, String nbboAgentId, OrderIdStruct satisfactionOrderId, int crowdQuantity, boolean cancelRemaining, short disposition)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "acceptSatisfactionOrderInCrowdFill", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );
				OrderIdStructHelper.write( _output, satisfactionOrderId );
				_output.write_long( crowdQuantity );
				_output.write_boolean( cancelRemaining );
				SatisfactionOrderDispositionHelper.write( _output, disposition );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Writes the reject-reason short last through its alias helper, as the blocking form does.
	 */
	public void sendc_acceptSatisfactionOrderReject(AMI_NBBOAgentServiceHandler ami_handler, String sessionName, int productKey, String nbboAgentId, OrderIdStruct satisfactionOrderId, short resolution)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "acceptSatisfactionOrderReject", true );
				TradingSessionNameHelper.write( _output, sessionName );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );
				OrderIdStructHelper.write( _output, satisfactionOrderId );
				SatisfactionOrderRejectReasonHelper.write( _output, resolution );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Asynchronous form of acceptCustomerOrderSatisfy. The order id and full order struct follow
	 * session and agent id.
	 */
	public void sendc_acceptCustomerOrderSatisfy(AMI_NBBOAgentServiceHandler ami_handler, String sessionName, String nbboAgentId, OrderIdStruct referenceSOrder, OrderStruct nbboAgentOrder)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "acceptCustomerOrderSatisfy", true );
				TradingSessionNameHelper.write( _output, sessionName );
				_output.write_string( nbboAgentId );
				OrderIdStructHelper.write( _output, referenceSOrder );
				OrderStructHelper.write( _output, nbboAgentOrder );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}

	/**
	 * Asynchronous form of getOrderBookStatus, still using the session parameter name. The status
	 * short is not read here.
	 */
	public void sendc_getOrderBookStatus(AMI_NBBOAgentServiceHandler ami_handler, String session, int productKey, String nbboAgentId)
	{
		while(true)
		{
			OutputStream _output = null;
			InputStream _input = null;

			try
			{
				_output = _request( "getOrderBookStatus", true );
				TradingSessionNameHelper.write( _output, session );
				ProductKeyHelper.write( _output, productKey );
				_output.write_string( nbboAgentId );

				_input = _sendc(_output, ami_handler);

				return;
			}
			catch ( RemarshalException _exception )
			{
				continue;
			}
			catch ( ApplicationException _exception )
			{
				throw new UNKNOWN( "Unexpected User Exception: " + _exception );
			}
			finally
			{
				_releaseReply( _input );
			}
		}
	}


	// Class variables
	public static String[] _getOperations()
	{
		// Returns the static array itself. It lists the 19 blocking operations and then their 19
		// sendc_ forms, in the same order as the methods above.
		return __operations;
	}
	/**
	 * Returns every operation's parameter names concatenated with no separators. A reader must
	 * know each operation's parameter count to split it: the first four entries belong to
	 * registerNBBOAgent and the next three to unregisterNBBOAgent.
	 */
	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}
	/**
	 * Returns type codes aligned index for index with the parameter names, so both arrays must be
	 * read with the same offsets.
	 */
	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}

	/**
	 * The sendc_ entries are Java method names. On the wire those calls use the unprefixed
	 * operation names, as their _request calls show.
	 */
	private static String[] __operations = {
		"registerNBBOAgent",
		"unregisterNBBOAgent",
		"acceptCancelResponse",
		"acceptFillHeldOrder",
		"rerouteHeldOrder",
		"rerouteHeldOrdersByClass",
		"rejectFill",
		"publishHeldOrdersForClass",
		"getHeldOrderById",
		"rerouteBookedOrderToHeldOrder",
		"unlockProduct",
		"lockProduct",
		"getDetailedOrderBook",
		"acceptOpeningPriceForProduct",
		"acceptSatisfactionOrderFill",
		"acceptSatisfactionOrderInCrowdFill",
		"acceptSatisfactionOrderReject",
		"acceptCustomerOrderSatisfy",
		"getOrderBookStatus",
		"sendc_registerNBBOAgent",
		"sendc_unregisterNBBOAgent",
		"sendc_acceptCancelResponse",
		"sendc_acceptFillHeldOrder",
		"sendc_rerouteHeldOrder",
		"sendc_rerouteHeldOrdersByClass",
		"sendc_rejectFill",
		"sendc_publishHeldOrdersForClass",
		"sendc_getHeldOrderById",
		"sendc_rerouteBookedOrderToHeldOrder",
		"sendc_unlockProduct",
		"sendc_lockProduct",
		"sendc_getDetailedOrderBook",
		"sendc_acceptOpeningPriceForProduct",
		"sendc_acceptSatisfactionOrderFill",
		"sendc_acceptSatisfactionOrderInCrowdFill",
		"sendc_acceptSatisfactionOrderReject",
		"sendc_acceptCustomerOrderSatisfy",
		"sendc_getOrderBookStatus"
	};

	/**
	 * Worked example: entries 7 to 11 are sessionName, productKey, nbboAgentId, orderId and
	 * cancelRequestId, the five parameters of acceptCancelResponse. Each sendc_ block begins with
	 * ami_handler, which is listed here even though it is never marshalled into the request.
	 */
	private static String[] __parameterNames = {
		"sessionName",
		"userId",
		"classKey",
		"forceTakeOver",
		"sessionName",
		"userId",
		"classKey",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"orderId",
		"cancelRequestId",
		"sessionName",
		"nbboAgentId",
		"heldOrderId",
		"nbboAgentOrder",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"heldOrderId",
		"nbboProtectionFlag",
		"sessionName",
		"classKey",
		"nbboAgentId",
		"nbboProtectionFlag",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"fillRejectRequest",
		"sessionName",
		"classKey",
		"nbboAgentId",
		"nbboAgentId",
		"sessionName",
		"productKey",
		"orderId",
		"bookedOrderId",
		"sessionName",
		"productKey",
		"nbboProtectionFlag",
		"nbboAgentId",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"openingPrice",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"sessionName",
		"nbboAgentId",
		"satisfactionOrderId",
		"nbboAgentOrderStruct",
		"crowdQuantity",
		"cancelRemaining",
		"disposition",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"satisfactionOrderId",
		"crowdQuantity",
		"cancelRemaining",
		"disposition",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"satisfactionOrderId",
		"resolution",
		"sessionName",
		"nbboAgentId",
		"referenceSOrder",
		"nbboAgentOrder",
		"session",
		"productKey",
		"nbboAgentId",
		"ami_handler",
		"sessionName",
		"userId",
		"classKey",
		"forceTakeOver",
		"ami_handler",
		"sessionName",
		"userId",
		"classKey",
		"ami_handler",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"orderId",
		"cancelRequestId",
		"ami_handler",
		"sessionName",
		"nbboAgentId",
		"heldOrderId",
		"nbboAgentOrder",
		"ami_handler",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"heldOrderId",
		"nbboProtectionFlag",
		"ami_handler",
		"sessionName",
		"classKey",
		"nbboAgentId",
		"nbboProtectionFlag",
		"ami_handler",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"fillRejectRequest",
		"ami_handler",
		"sessionName",
		"classKey",
		"nbboAgentId",
		"ami_handler",
		"nbboAgentId",
		"sessionName",
		"productKey",
		"orderId",
		"ami_handler",
		"bookedOrderId",
		"sessionName",
		"productKey",
		"nbboProtectionFlag",
		"nbboAgentId",
		"ami_handler",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"ami_handler",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"ami_handler",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"ami_handler",
		"openingPrice",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"ami_handler",
		"sessionName",
		"nbboAgentId",
		"satisfactionOrderId",
		"nbboAgentOrderStruct",
		"crowdQuantity",
		"cancelRemaining",
		"disposition",
		"ami_handler",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"satisfactionOrderId",
		"crowdQuantity",
		"cancelRemaining",
		"disposition",
		"ami_handler",
		"sessionName",
		"productKey",
		"nbboAgentId",
		"satisfactionOrderId",
		"resolution",
		"ami_handler",
		"sessionName",
		"nbboAgentId",
		"referenceSOrder",
		"nbboAgentOrder",
		"ami_handler",
		"session",
		"productKey",
		"nbboAgentId"
	};

	/**
	 * Each entry pairs with the same index in the name table. Alias-typed values such as session
	 * names, keys and the short codes appear as tk_alias, plain strings as tk_string, flags as
	 * tk_boolean and 32-bit quantities as tk_long. Structs and the handler appear by helper class
	 * name; for example, index 10 is orderId with OrderIdStructHelper. Return types and exceptions
	 * are not recorded in either table.
	 */
	private static String[] __parameterTypes = {
		"tk_alias",
		"tk_string",
		"tk_alias",
		"tk_boolean",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.cmiUtil.CboeIdStructHelper",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_boolean",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_boolean",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiIntermarketMessages.FillRejectRequestStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiUtil.PriceStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_long",
		"tk_boolean",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_long",
		"tk_boolean",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"tk_alias",
		"tk_string",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.cmiUtil.CboeIdStructHelper",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"tk_boolean",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiIntermarketMessages.FillRejectRequestStructHelper",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"tk_string",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_boolean",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"com.norrerex.idl.cmiUtil.PriceStructHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"tk_long",
		"tk_boolean",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_long",
		"tk_boolean",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"tk_alias",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"tk_alias",
		"tk_string",
		"com.norrerex.idl.cmiOrder.OrderIdStructHelper",
		"com.norrerex.idl.cmiOrder.OrderStructHelper",
		"com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper",
		"tk_alias",
		"tk_alias",
		"tk_string"
	};

}
