/*
 * Client-side proxy that turns each OrderRoutingService call into a CORBA request. It writes the
 * arguments onto an output stream in declaration order and sends the request under the operation's
 * name. For a synchronous call it then reads the typed reply or rethrows a declared user
 * exception. Every method loops only to re-send after a RemarshalException and releases its reply
 * stream in a finally block. Each sendc_ variant writes the same arguments under the same
 * operation name but passes the request and a handler to _sendc, reading no result. Static arrays
 * list the operation names and flattened parameter names and types, and _ids exposes the
 * repository id.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client-side CORBA stub for the OrderRoutingService interface.
 */
public class _OrderRoutingServiceStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.OrderRoutingService
{

	/**
	 * Accepts an order for further processing.
	 * @param anOrder the order to be processed.
	 * @return the ID assigned to the order by the exchange.
	 */

	@Override
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptOrder(com.norrerex.idl.cmiOrder.OrderStruct anOrder)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
	{
		// The loop repeats only when a RemarshalException is caught; every other path returns or
		// throws, so a normal call runs the body once.
		while (true)
		{
			// Declared outside the try and set to null so the finally block can always pass it to
			// _releaseReply, including when _request or _invoke fails before any reply stream
			// exists.
			org.omg.CORBA.portable.InputStream i = null;
			try
			{
				org.omg.CORBA.portable.OutputStream o;
				// The true flag asks the ORB to expect a reply, which _invoke then waits for.
				o =  this._request( "acceptOrder", true );
				// The order is the only argument; the server decodes the body by position, so what
				// is written here must match the operation's parameter list exactly.
				com.norrerex.idl.cmiOrder.OrderStructHelper.write( o, anOrder );
				// _invoke sends the request and returns the reply stream; a user exception raised
				// by the server arrives as ApplicationException, and a request that must be sent
				// again arrives as RemarshalException.
				i =  this._invoke( o );
				// The OrderIdStruct is decoded here, before the finally block releases the stream
				// it is read from.
				return com.norrerex.idl.cmiOrder.OrderIdStructHelper.read( i );
			}
			catch ( org.omg.CORBA.portable.RemarshalException e )
			{
				// Restarting builds a fresh request and marshals anOrder again; this code sets no
				// cap on how many times that can happen.
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException e )
				{
					// The reply carries the repository id of the user exception, and that id alone
					// selects which helper decodes the body.
					String id = e.getId();
					// Each branch compares the id with one helper's id and, on a match, reads the
					// exception body from the exception's stream and throws it as the checked type
					// declared on the method.
					if ( id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.SystemExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.CommunicationExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.DataValidationExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( e.getInputStream() );
					}
					// An id that matches none of the six declared exceptions cannot be thrown as a
					// checked type, so it is wrapped in the unchecked CORBA UNKNOWN with the
					// original exception text in the message.
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + e );
			}
			finally
			{
				// Runs on return, on throw and before each continue, so every attempt releases its
				// own reply before the next request is built.
				this._releaseReply( i );
			}
		}
	}

	/**
	 * Accepts a cancel order request for further processing.
	 * @param userId user originating cancel request
	 * @param cancelRequest request structure
	 * @param productKeys product keys to be cancelled
	 */

	@Override
	public void acceptCancel(java.lang.String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream i = null;
			try
			{
				org.omg.CORBA.portable.OutputStream o;
				o =  this._request( "acceptCancel", true );
				// userId goes first as a CORBA string, followed by the two structs, mirroring the
				// parameter order of the signature.
				o.write_string( userId );
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write( o, cancelRequest );
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write( o, productKeys );
				// The operation returns nothing, so the reply is not read; i is kept only so the
				// finally block can release it.
				i =  this._invoke( o );
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException e )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException e )
				{
					String id = e.getId();
					if ( id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.SystemExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.CommunicationExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.DataValidationExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( e.getInputStream() );
					}
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + e );
			}
			finally
			{
				this._releaseReply( i );
			}
		}
	}

	/**
	 * Accepts a cancel order request for further processing.
	 * @param userId user originating cancel request
	 * @param cancelRequest request structure
	 * @param productKeys product keys to be cancelled
	 * @return the boolean result returned by the service.
	 */

	@Override
	public boolean acceptCancelV2(java.lang.String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream i = null;
			try
			{
				org.omg.CORBA.portable.OutputStream o;
				// Same arguments, in the same order, as acceptCancel, but the operation name
				// differs and its reply carries a result.
				o =  this._request( "acceptCancelV2", true );
				o.write_string( userId );
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write( o, cancelRequest );
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write( o, productKeys );
				i =  this._invoke( o );
				// The reply body is a single boolean, returned as is.
				return i.read_boolean();
			}
			catch ( org.omg.CORBA.portable.RemarshalException e )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException e )
				{
					String id = e.getId();
					if ( id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.SystemExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.CommunicationExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.DataValidationExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( e.getInputStream() );
					}
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + e );
			}
			finally
			{
				this._releaseReply( i );
			}
		}
	}

	/**
	 * Accepts an order that is to cancel and replace another order for
	 * further processing.
	 * @param cancelRequest request structure with original order key info
	 * @param anOrder the order to be processed.
	 * @return the ID assigned to the order by the exchange.
	 */

	@Override
	public com.norrerex.idl.cmiOrder.OrderIdStruct acceptCancelReplace(com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct anOrder)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream i = null;
			try
			{
				org.omg.CORBA.portable.OutputStream o;
				o =  this._request( "acceptCancelReplace", true );
				// The cancel request is written before the replacement order; swapping these two
				// writes would make the server decode each struct as the other type.
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write( o, cancelRequest );
				com.norrerex.idl.cmiOrder.OrderStructHelper.write( o, anOrder );
				i =  this._invoke( o );
				return com.norrerex.idl.cmiOrder.OrderIdStructHelper.read( i );
			}
			catch ( org.omg.CORBA.portable.RemarshalException e )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException e )
				{
					String id = e.getId();
					if ( id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.SystemExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.CommunicationExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.DataValidationExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( e.getInputStream() );
					}
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + e );
			}
			finally
			{
				this._releaseReply( i );
			}
		}
	}

	/**
	 * Direct route an order for further processing.
	 * @param destination name indicating where to route the order.
	 * @param anOrder the order to be processed.
	 * @param rerouteFlag reroute flag
	 * @param userIdRequesting the userId requesting the route.
	 */

	@Override
	public void acceptDirectRoute(java.lang.String destination, com.norrerex.idl.cmiOrder.OrderStruct anOrder, short rerouteFlag, java.lang.String userIdRequesting)
		throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream i = null;
			try
			{
				org.omg.CORBA.portable.OutputStream o;
				// Four arguments are written in order: a string, an order struct, a 16-bit short
				// and a second string.
				o =  this._request( "acceptDirectRoute", true );
				o.write_string( destination );
				com.norrerex.idl.cmiOrder.OrderStructHelper.write( o, anOrder );
				// rerouteFlag is written as a CORBA short, so its full Java short range passes
				// unchanged.
				o.write_short( rerouteFlag );
				o.write_string(userIdRequesting);
				// Like acceptCancel, nothing is read from the reply; the stream is kept only for
				// release in finally.
				i =  this._invoke( o );
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException e )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException e )
				{
					String id = e.getId();
					if ( id.equals( com.norrerex.exceptions.SystemExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.SystemExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.CommunicationExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.CommunicationExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.DataValidationExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.DataValidationExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.TransactionFailedExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.NotAcceptedExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read( e.getInputStream() );
					}
					if ( id.equals( com.norrerex.exceptions.AuthorizationExceptionHelper.id() ) )
					{
						throw com.norrerex.exceptions.AuthorizationExceptionHelper.read( e.getInputStream() );
					}
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + e );
			}
			finally
			{
				this._releaseReply( i );
			}
		}
	}

	/**
	 * Uses the same operation name and argument encoding as acceptOrder, while the handler itself
	 * is not written to the stream; the request and handler are given to _sendc, and the method
	 * returns at once with no OrderIdStruct. There is no typed mapping of user exceptions here, so
	 * any ApplicationException becomes CORBA UNKNOWN.
	 */
	@Override
	public void sendc_acceptOrder(com.norrerex.idl.businessServices.AMI_OrderRoutingServiceHandler ami_handler, com.norrerex.idl.cmiOrder.OrderStruct anOrder)
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream i = null;
			try
			{
				org.omg.CORBA.portable.OutputStream o;
				o =  this._request( "acceptOrder", true );
				com.norrerex.idl.cmiOrder.OrderStructHelper.write( o, anOrder );
				// Whatever _sendc returns is stored in i so the finally block releases it, as in
				// the synchronous methods.
				i =  this._sendc( o, ami_handler );
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException e )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException e )
				{
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + e );
			}
			finally
			{
				this._releaseReply( i );
			}
		}
	}

	/**
	 * Sends the acceptCancel operation with the same three arguments as the synchronous call,
	 * handing the request and handler to _sendc and returning without a result.
	 */
	@Override
	public void sendc_acceptCancel(com.norrerex.idl.businessServices.AMI_OrderRoutingServiceHandler ami_handler, java.lang.String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys)
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream i = null;
			try
			{
				org.omg.CORBA.portable.OutputStream o;
				o =  this._request( "acceptCancel", true );
				o.write_string( userId );
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write( o, cancelRequest );
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write( o, productKeys );
				i =  this._sendc( o, ami_handler );
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException e )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException e )
				{
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + e );
			}
			finally
			{
				this._releaseReply( i );
			}
		}
	}

	/**
	 * Same encoding as sendc_acceptCancel; only the operation name differs, which selects the
	 * boolean-returning operation on the server.
	 */
	@Override
	public void sendc_acceptCancelV2(com.norrerex.idl.businessServices.AMI_OrderRoutingServiceHandler ami_handler, java.lang.String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys)
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream i = null;
			try
			{
				org.omg.CORBA.portable.OutputStream o;
				o =  this._request( "acceptCancelV2", true );
				o.write_string( userId );
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write( o, cancelRequest );
				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write( o, productKeys );
				i =  this._sendc( o, ami_handler );
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException e )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException e )
				{
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + e );
			}
			finally
			{
				this._releaseReply( i );
			}
		}
	}

	/**
	 * Writes the cancel request and then the replacement order under the acceptCancelReplace name,
	 * then passes the request and handler to _sendc.
	 */
	@Override
	public void sendc_acceptCancelReplace(com.norrerex.idl.businessServices.AMI_OrderRoutingServiceHandler ami_handler, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct anOrder)
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream i = null;
			try
			{
				org.omg.CORBA.portable.OutputStream o;
				o =  this._request( "acceptCancelReplace", true );
				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write( o, cancelRequest );
				com.norrerex.idl.cmiOrder.OrderStructHelper.write( o, anOrder );
				i =  this._sendc( o, ami_handler );
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException e )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException e )
				{
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + e );
			}
			finally
			{
				this._releaseReply( i );
			}
		}
	}

	/**
	 * Writes destination, order, rerouteFlag and userIdRequesting in the same order as
	 * acceptDirectRoute, so both paths produce identical request bodies.
	 */
	@Override
	public void sendc_acceptDirectRoute(com.norrerex.idl.businessServices.AMI_OrderRoutingServiceHandler ami_handler, java.lang.String destination, com.norrerex.idl.cmiOrder.OrderStruct anOrder, short rerouteFlag, java.lang.String userIdRequesting)
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream i = null;
			try
			{
				org.omg.CORBA.portable.OutputStream o;
				o =  this._request( "acceptDirectRoute", true );
				o.write_string( destination );
				com.norrerex.idl.cmiOrder.OrderStructHelper.write( o, anOrder );
				o.write_short( rerouteFlag );
				o.write_string( userIdRequesting );
				i =  this._sendc( o, ami_handler );
				return;
			}
			catch ( org.omg.CORBA.portable.RemarshalException e )
			{
				continue;
			}
			catch ( org.omg.CORBA.portable.ApplicationException e )
				{
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + e );
			}
			finally
			{
				this._releaseReply( i );
			}
		}
	}

	/**
	 * Returns the static array itself rather than a copy, so a caller that changes an entry
	 * changes it for every later caller.
	 */
	public static String[] _getOperations()
	{
		return __operations;
	}

	/**
	 * Ten names: the five synchronous operations first, then their five sendc_ variants, in the
	 * same order as the methods above.
	 */
	private static String[] __operations = 
	{	"acceptOrder"
	,	"acceptCancel"
	,	"acceptCancelV2"
	,	"acceptCancelReplace"
	,	"acceptDirectRoute"
	,	"sendc_acceptOrder"
	,	"sendc_acceptCancel"
	,	"sendc_acceptCancelV2"
	,	"sendc_acceptCancelReplace"
	,	"sendc_acceptDirectRoute"
	};

	/**
	 * Pairs with _getParameterTypes: the same index in both arrays describes the same parameter.
	 */
	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}

	/**
	 * Also hands out the shared static array rather than a copy.
	 */
	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}

	/**
	 * Parameter names of all ten operations flattened into one array in __operations order, with
	 * no markers between operations, giving 13 synchronous plus 18 sendc_ entries, or 31 in all.
	 * The number each operation takes follows from its signature: acceptDirectRoute takes four, at
	 * zero-based indexes 9 to 12, so index 11 is rerouteFlag.
	 */
	private static String[] __parameterNames = 
	{
		"anOrder"
	,	"userId"
	,	"cancelRequest"
	,	"productKeys"
	,	"userId"
	,	"cancelRequest"
	,	"productKeys"
	,	"cancelRequest"
	,	"anOrder"
	,	"destination"
	,	"anOrder"
	,	"rerouteFlag"
	,	"userIdRequesting"
	, "ami_handler"
	, "anOrder"
	, "ami_handler"
	, "userId"
	, "cancelRequest"
	, "productKeys"
	, "ami_handler"
	, "userId"
	, "cancelRequest"
	, "productKeys"
	, "ami_handler"
	, "cancelRequest"
	, "anOrder"
	, "ami_handler"
	, "destination"
	, "anOrder"
	, "rerouteFlag"
	, "userIdRequesting"
	};

	/**
	 * Holds 31 entries aligned one-to-one with __parameterNames. Structured types are named by
	 * their helper class and primitives by a tk_ kind name; for example, index 11 is tk_short,
	 * matching rerouteFlag. Adding or removing a parameter requires the same edit at the same
	 * index in both arrays.
	 */
	private static String[] __parameterTypes = 
	{
		"com.norrerex.idl.cmiOrder.OrderStructHelper"
	, "tk_string"
	, "com.norrerex.idl.cmiOrder.CancelRequestStructHelper"
	, "com.norrerex.idl.cmiProduct.ProductKeysStructHelper"
	, "tk_string"
	, "com.norrerex.idl.cmiOrder.CancelRequestStructHelper"
	, "com.norrerex.idl.cmiProduct.ProductKeysStructHelper"
	, "com.norrerex.idl.cmiOrder.CancelRequestStructHelper"
	, "com.norrerex.idl.cmiOrder.OrderStructHelper"
	, "tk_string"
	, "com.norrerex.idl.cmiOrder.OrderStructHelper"
	, "tk_short"
	, "tk_string"	
	, "com.norrerex.idl.businessServices.AMI_OrderRoutingServiceHandlerHelper"
	, "com.norrerex.idl.cmiOrder.OrderStructHelper"
	, "com.norrerex.idl.businessServices.AMI_OrderRoutingServiceHandlerHelper"
	, "tk_string"
	, "com.norrerex.idl.cmiOrder.CancelRequestStructHelper"
	, "com.norrerex.idl.cmiProduct.ProductKeysStructHelper"
	, "com.norrerex.idl.businessServices.AMI_OrderRoutingServiceHandlerHelper"
	, "tk_string"
	, "com.norrerex.idl.cmiOrder.CancelRequestStructHelper"
	, "com.norrerex.idl.cmiProduct.ProductKeysStructHelper"
	, "com.norrerex.idl.businessServices.AMI_OrderRoutingServiceHandlerHelper"
	, "com.norrerex.idl.cmiOrder.CancelRequestStructHelper"
	, "com.norrerex.idl.cmiOrder.OrderStructHelper"
	, "com.norrerex.idl.businessServices.AMI_OrderRoutingServiceHandlerHelper"
	, "tk_string"
	, "com.norrerex.idl.cmiOrder.OrderStructHelper"
	, "tk_short"
	, "tk_string"	
	};

	/**
	 * Returns the repository ids this stub reports for its remote object, again as the shared
	 * static array.
	 */
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Holds a single repository id, the OrderRoutingService interface id.
	 */
	private static String[] __ids = {"IDL:businessServices/OrderRoutingService:2.0"};

}
