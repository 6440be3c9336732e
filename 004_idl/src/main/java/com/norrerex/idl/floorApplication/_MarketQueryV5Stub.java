/*
 * Client-side proxy that turns calls on MarketQueryV5 into remote CORBA requests to subscribe or
 * unsubscribe market-data listeners, either per product (class key plus product key) or per class
 * (class key only). Each blocking method opens a named request, writes its arguments through
 * Helper classes, sends it with _invoke, and turns a user exception in the reply into one of four
 * typed exceptions. Each sendc_ method writes the same arguments under the same operation name but
 * hands the request and a handler to _sendc. Every method retries from scratch on
 * RemarshalException and releases the reply in finally.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer;
import com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper;
import com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer;
import com.norrerex.idl.cmiCallbackV4.CMINBBOConsumerHelper;
import com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer;
import com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper;
import com.norrerex.idl.cmiCallbackV4.CMITickerConsumer;
import com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiUtil.QueueActionHelper;
import com.norrerex.idl.internalCallback.CurrentMarketManualQuoteConsumer;
import com.norrerex.idl.internalCallback.CurrentMarketManualQuoteConsumerHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Holds no per-instance fields of its own: the connection to the remote object comes through the
 * inherited _request, _invoke, _sendc and _releaseReply calls, so every method here is a
 * self-contained request/reply cycle that shares only the static tables at the bottom of the
 * class.
 */
public class _MarketQueryV5Stub extends EnhancedObjectImpl implements MarketQueryV5
{

	/**
	 * Returns the static __ids array itself rather than a copy, so whatever reads it sees both
	 * repository ids and every stub instance shares that one array.
	 */
	public String[] _ids() { return __ids; }

	/**
	 * Blocking two-way call; it returns normally only after _invoke has produced a reply, and
	 * since the reply carries no return or out values, nothing is read from it before it is
	 * released.
	 */
	public void subscribeCurrentMarketByProduct (int aClassKey, int aProductKey, CurrentMarketManualQuoteConsumer clientListener, short actionOnQueue) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		// Both streams are declared outside the loop and the try so that the finally block can
		// reach _input on every exit path, including a retry.
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop runs again only when the empty RemarshalException catch swallows that
		// exception; every other outcome leaves through return or throw.
		while (true)
		{
			// If _request or _invoke raises RemarshalException, nothing written so far is reused:
			// the next pass calls _request again and rewrites all four arguments into a fresh
			// stream.
			try
			{
				// The string is the operation name the server dispatches on, and true asks for a
				// reply, which is what lets _invoke report user exceptions through
				// ApplicationException.
				_output = this._request ("subscribeCurrentMarketByProduct", true);
				// Arguments go on the wire in the order class key, product key, listener, queue
				// action; the receiving side reads them back positionally, so reordering these
				// writes would hand it misaligned values.
				ClassKeyHelper.write( _output , aClassKey );
				ProductKeyHelper.write( _output , aProductKey );
				// The listener is written as an object reference by its Helper, so the server gets
				// a reference it can call back on rather than a copy of the listener.
				CurrentMarketManualQuoteConsumerHelper.write( _output , clientListener );
				QueueActionHelper.write( _output , actionOnQueue );
				// _input stays null unless _invoke returns; when it throws, the assignment never
				// happens, so finally then releases a null reply.
				_input = this._invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// The repository id of the user exception raised by the server decides which typed
				// exception is rebuilt below.
				String _exception_id = _exception.getId();
				// Ids are compared in a fixed order (system, communication, authorization, data
				// validation) and the first match reads the exception body from the reply stream
				// and throws it, ending the loop.
				if (_exception_id.equals(SystemExceptionHelper.id()))
					throw SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				// Any user exception whose id matches none of the four declared ones surfaces as
				// CORBA UNKNOWN, an unchecked system exception, with the original exception's text
				// in the message.
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				// Runs after a return, after a rethrown exception, and before each retry; on the
				// success path it releases the reply stream that _invoke returned.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Same request/retry/exception pattern as the subscribe call but with three arguments; no
	 * queue action is sent, so the server receives only the keys and the listener reference.
	 */
	public void unsubscribeCurrentMarketByProduct (int aClassKey, int aProductKey, CurrentMarketManualQuoteConsumer clientListener) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				// Uses its own operation name; a typo here would reach the server as a different,
				// unknown operation rather than fail at compile time.
				_output = this._request ("unsubscribeCurrentMarketByProduct", true);
				ClassKeyHelper.write( _output , aClassKey );
				ProductKeyHelper.write( _output , aProductKey );
				// The listener must be written with the same Helper type used when subscribing,
				// since this stub sends it as a CurrentMarketManualQuoteConsumer reference here as
				// well.
				CurrentMarketManualQuoteConsumerHelper.write( _output , clientListener );
				_input = this._invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
					throw SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Ticker counterpart of subscribeCurrentMarketByProduct: identical control flow and exception
	 * mapping, differing only in the operation name and in writing the listener as a
	 * CMITickerConsumer.
	 */
	public void subscribeTickerByProduct (int aClassKey, int aProductKey, CMITickerConsumer clientListener, short actionOnQueue) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				// A retry after RemarshalException returns here and builds a new request with this
				// name before any argument is rewritten.
				_output = this._request ("subscribeTickerByProduct", true);
				ClassKeyHelper.write( _output , aClassKey );
				ProductKeyHelper.write( _output , aProductKey );
				CMITickerConsumerHelper.write( _output , clientListener );
				// The queue action is always the last value written for the subscribe operations
				// in this class, after the listener reference.
				QueueActionHelper.write( _output , actionOnQueue );
				_input = this._invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
					throw SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Removes a ticker listener for one product; the three values are written in the same order as
	 * the first three of subscribeTickerByProduct, with no queue action.
	 */
	public void unsubscribeTickerByProduct (int aClassKey, int aProductKey, CMITickerConsumer clientListener) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("unsubscribeTickerByProduct", true);
				ClassKeyHelper.write( _output , aClassKey );
				ProductKeyHelper.write( _output , aProductKey );
				CMITickerConsumerHelper.write( _output , clientListener );
				// A successful _invoke is followed straight by return; the reply stream it yields
				// is freed only by the finally block.
				_input = this._invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Same four-way id dispatch as every blocking method in this class; a user
				// exception outside those four ids becomes UNKNOWN.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
					throw SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Recap counterpart of the product subscription: writes class key, product key, a
	 * CMIRecapConsumer reference and the queue action, then blocks in _invoke.
	 */
	public void subscribeRecapByProduct (int aClassKey, int aProductKey, CMIRecapConsumer clientListener, short actionOnQueue) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("subscribeRecapByProduct", true);
				ClassKeyHelper.write( _output , aClassKey );
				ProductKeyHelper.write( _output , aProductKey );
				CMIRecapConsumerHelper.write( _output , clientListener );
				QueueActionHelper.write( _output , actionOnQueue );
				// When this returns, control goes to return and then finally; the loop body is
				// never entered again after a successful _invoke.
				_input = this._invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// An ApplicationException means the request reached the server and it raised a
				// user exception, so unlike RemarshalException this path is never retried.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
					throw SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Unsubscribe for recap listeners per product, carrying three values; typed exceptions are
	 * thrown exactly as in the subscribe call.
	 */
	public void unsubscribeRecapByProduct (int aClassKey, int aProductKey, CMIRecapConsumer clientListener) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("unsubscribeRecapByProduct", true);
				ClassKeyHelper.write( _output , aClassKey );
				ProductKeyHelper.write( _output , aProductKey );
				// The listener reference is the last value of this request; nothing follows it
				// before _invoke.
				CMIRecapConsumerHelper.write( _output , clientListener );
				_input = this._invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
					throw SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * NBBO counterpart of the product subscriptions: same four-value request and same exception
	 * mapping, with the listener written as a CMINBBOConsumer.
	 */
	public void subscribeNBBOByProduct (int aClassKey, int aProductKey, CMINBBOConsumer clientListener, short actionOnQueue) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				// Each pass of the loop starts from this _request call, so a remarshal never
				// resends a partially written stream.
				_output = this._request ("subscribeNBBOByProduct", true);
				ClassKeyHelper.write( _output , aClassKey );
				ProductKeyHelper.write( _output , aProductKey );
				CMINBBOConsumerHelper.write( _output , clientListener );
				QueueActionHelper.write( _output , actionOnQueue );
				_input = this._invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
					throw SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Unsubscribe for NBBO listeners per product; differs from subscribeNBBOByProduct only by its
	 * operation name and the absent queue action.
	 */
	public void unsubscribeNBBOByProduct (int aClassKey, int aProductKey, CMINBBOConsumer clientListener) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("unsubscribeNBBOByProduct", true);
				ClassKeyHelper.write( _output , aClassKey );
				ProductKeyHelper.write( _output , aProductKey );
				CMINBBOConsumerHelper.write( _output , clientListener );
				// Both key values and the listener have to be on the stream before this call,
				// because _invoke sends whatever has been written so far.
				_input = this._invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
					throw SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Non-blocking form of subscribeCurrentMarketByProduct: writes the same four values under the
	 * same operation name, then hands the stream and ami_handler to _sendc instead of _invoke, and
	 * declares no user exceptions.
	 */
	public void sendc_subscribeCurrentMarketByProduct (AMI_MarketQueryV5Handler ami_handler, int aClassKey, int aProductKey, CurrentMarketManualQuoteConsumer clientListener, short actionOnQueue)
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				// The wire operation name carries no sendc_ prefix, so the server cannot tell this
				// request apart from one made by the blocking method.
				_output = this._request ("subscribeCurrentMarketByProduct", true);
				ClassKeyHelper.write( _output , aClassKey );
				ProductKeyHelper.write( _output , aProductKey );
				CurrentMarketManualQuoteConsumerHelper.write( _output , clientListener );
				// Argument order matches the blocking call exactly; the handler is passed to
				// _sendc and is never written into the stream.
				QueueActionHelper.write( _output , actionOnQueue );
				// Whatever _sendc returns is kept only so finally can pass it to _releaseReply;
				// the method reads nothing from it.
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
					// No repository ids are checked here: since this method declares no user
					// exceptions, any ApplicationException surfacing from _sendc is turned into
					// CORBA UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				// As in the blocking methods, this runs on return, on throw and before a retry,
				// with _input still null if _sendc did not return.
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Non-blocking unsubscribe for current-market listeners per product; three values go on the
	 * stream and ami_handler goes only to _sendc.
	 */
	public void sendc_unsubscribeCurrentMarketByProduct (AMI_MarketQueryV5Handler ami_handler, int aClassKey, int aProductKey, CurrentMarketManualQuoteConsumer clientListener)
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("unsubscribeCurrentMarketByProduct", true);
				ClassKeyHelper.write( _output , aClassKey );
				ProductKeyHelper.write( _output , aProductKey );
				CurrentMarketManualQuoteConsumerHelper.write( _output , clientListener );
				// A RemarshalException thrown here is caught by the empty handler and the loop
				// rebuilds the whole request, handler included.
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
					throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Non-blocking ticker subscription per product; shares operation name and argument layout with
	 * subscribeTickerByProduct, differing only in dispatch through _sendc.
	 */
	public void sendc_subscribeTickerByProduct (AMI_MarketQueryV5Handler ami_handler, int aClassKey, int aProductKey, CMITickerConsumer clientListener, short actionOnQueue)
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("subscribeTickerByProduct", true);
				ClassKeyHelper.write( _output , aClassKey );
				ProductKeyHelper.write( _output , aProductKey );
				CMITickerConsumerHelper.write( _output , clientListener );
				QueueActionHelper.write( _output , actionOnQueue );
				// Returns without any result of its own; the handler passed in is the only channel
				// through which the method's outcome can be delivered later.
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
					throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Non-blocking ticker unsubscribe per product, writing the same three values as
	 * unsubscribeTickerByProduct.
	 */
	public void sendc_unsubscribeTickerByProduct (AMI_MarketQueryV5Handler ami_handler, int aClassKey, int aProductKey, CMITickerConsumer clientListener)
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("unsubscribeTickerByProduct", true);
				ClassKeyHelper.write( _output , aClassKey );
				ProductKeyHelper.write( _output , aProductKey );
				CMITickerConsumerHelper.write( _output , clientListener );
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
					// Any ApplicationException surfaces as UNKNOWN, whichever exception the server
					// raised.
					throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Non-blocking recap subscription per product; marshals four values in the blocking method's
	 * order and passes ami_handler to _sendc.
	 */
	public void sendc_subscribeRecapByProduct (AMI_MarketQueryV5Handler ami_handler, int aClassKey, int aProductKey, CMIRecapConsumer clientListener, short actionOnQueue)
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("subscribeRecapByProduct", true);
				ClassKeyHelper.write( _output , aClassKey );
				ProductKeyHelper.write( _output , aProductKey );
				CMIRecapConsumerHelper.write( _output , clientListener );
				QueueActionHelper.write( _output , actionOnQueue );
				// _sendc receives the same stream layout that _invoke would, so both paths stay
				// compatible with one server operation.
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
					throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Non-blocking recap unsubscribe per product, with three marshalled values and no queue
	 * action.
	 */
	public void sendc_unsubscribeRecapByProduct (AMI_MarketQueryV5Handler ami_handler, int aClassKey, int aProductKey, CMIRecapConsumer clientListener)
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("unsubscribeRecapByProduct", true);
				ClassKeyHelper.write( _output , aClassKey );
				ProductKeyHelper.write( _output , aProductKey );
				CMIRecapConsumerHelper.write( _output , clientListener );
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
					// This is the only user-exception handling in the sendc_ methods; none of the
					// four typed exceptions can be thrown from here.
					throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Non-blocking NBBO subscription per product; same argument layout as subscribeNBBOByProduct,
	 * dispatched through _sendc with ami_handler.
	 */
	public void sendc_subscribeNBBOByProduct (AMI_MarketQueryV5Handler ami_handler, int aClassKey, int aProductKey, CMINBBOConsumer clientListener, short actionOnQueue)
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("subscribeNBBOByProduct", true);
				ClassKeyHelper.write( _output , aClassKey );
				ProductKeyHelper.write( _output , aProductKey );
				CMINBBOConsumerHelper.write( _output , clientListener );
				QueueActionHelper.write( _output , actionOnQueue );
				// If _sendc throws RemarshalException, the finally block runs first and then the
				// loop starts over at _request.
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
					throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Non-blocking NBBO unsubscribe per product, ending the list of operations that appear in
	 * __operations.
	 */
	public void sendc_unsubscribeNBBOByProduct (AMI_MarketQueryV5Handler ami_handler, int aClassKey, int aProductKey, CMINBBOConsumer clientListener)
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("unsubscribeNBBOByProduct", true);
				ClassKeyHelper.write( _output , aClassKey );
				ProductKeyHelper.write( _output , aProductKey );
				CMINBBOConsumerHelper.write( _output , clientListener );
				// Returns as soon as _sendc returns; no reply content is inspected.
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
					throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Returns the shared __operations array itself; index k of it lines up with the k-th group of
	 * entries in the parameter tables below.
	 */
	public static String[] _getOperations()
	{
		return __operations;
	}

	/**
	 * Two repository ids: the first names this interface, the second the base MarketQuery
	 * interface whose class-keyed operations this stub also implements further down.
	 */
	private static String[] __ids =
	{
		"IDL:floorApplication/MarketQueryV5:1.0",
		"IDL:cmiV4/MarketQuery:1.0"
	};
	/**
	 * Sixteen names: the eight ByProduct operations in declaration order, then their eight sendc_
	 * forms. The class-keyed methods such as subscribeCurrentMarket have no entries here, and the
	 * sendc_ names in this table differ from the operation names those methods actually put on the
	 * wire.
	 */
	private static String[] __operations =
	{
		"subscribeCurrentMarketByProduct",
		"unsubscribeCurrentMarketByProduct",
		"subscribeTickerByProduct",
		"unsubscribeTickerByProduct",
		"subscribeRecapByProduct",
		"unsubscribeRecapByProduct",
		"subscribeNBBOByProduct",
		"unsubscribeNBBOByProduct",
		"sendc_subscribeCurrentMarketByProduct",
		"sendc_unsubscribeCurrentMarketByProduct",
		"sendc_subscribeTickerByProduct",
		"sendc_unsubscribeTickerByProduct",
		"sendc_subscribeRecapByProduct",
		"sendc_unsubscribeRecapByProduct",
		"sendc_subscribeNBBOByProduct",
		"sendc_unsubscribeNBBOByProduct"
	};

	/**
	 * Returns the flat __parameterNames array; a caller has to sum the parameter counts of earlier
	 * operations to find where one operation's names begin.
	 */
	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}

	/**
	 * Returns the flat __parameterTypes array, which runs parallel to the names array index by
	 * index.
	 */
	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}

	/**
	 * Parameter names of each entry in __operations, concatenated with no separators: blocking
	 * operations take 4 or 3 names, sendc_ ones 5 or 4, giving 28 + 36 = 64 entries. For example
	 * unsubscribeTickerByProduct, the fourth operation, starts at 4 + 3 + 4 = 11 and covers
	 * indices 11 to 13: aClassKey, aProductKey, clientListener.
	 */
	private static String[] __parameterNames =
	{
		"aClassKey",
		"aProductKey",
		"clientListener",
		"actionOnQueue",
		"aClassKey",
		"aProductKey",
		"clientListener",
		"aClassKey",
		"aProductKey",
		"clientListener",
		"actionOnQueue",
		"aClassKey",
		"aProductKey",
		"clientListener",
		"aClassKey",
		"aProductKey",
		"clientListener",
		"actionOnQueue",
		"aClassKey",
		"aProductKey",
		"clientListener",
		"aClassKey",
		"aProductKey",
		"clientListener",
		"actionOnQueue",
		"aClassKey",
		"aProductKey",
		"clientListener",
		"ami_handler",
		"aClassKey",
		"aProductKey",
		"clientListener",
		"actionOnQueue",
		"ami_handler",
		"aClassKey",
		"aProductKey",
		"clientListener",
		"ami_handler",
		"aClassKey",
		"aProductKey",
		"clientListener",
		"actionOnQueue",
		"ami_handler",
		"aClassKey",
		"aProductKey",
		"clientListener",
		"ami_handler",
		"aClassKey",
		"aProductKey",
		"clientListener",
		"actionOnQueue",
		"ami_handler",
		"aClassKey",
		"aProductKey",
		"clientListener",
		"ami_handler",
		"aClassKey",
		"aProductKey",
		"clientListener",
		"actionOnQueue",
		"ami_handler",
		"aClassKey",
		"aProductKey",
		"clientListener"
	};

	/**
	 * Type tags aligned one-to-one with __parameterNames: keys and queue actions are tagged
	 * tk_alias, and object-reference parameters name their Helper class. Index 11 to 13 therefore
	 * read tk_alias, tk_alias, CMITickerConsumerHelper, and index 28, the first ami_handler, maps
	 * to AMI_MarketQueryV5HandlerHelper.
	 */
	private static String[] __parameterTypes =
	{
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.internalCallback.CurrentMarketManualQuoteConsumerHelper",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.internalCallback.CurrentMarketManualQuoteConsumerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV4.CMINBBOConsumerHelper",
		"tk_alias",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV4.CMINBBOConsumerHelper",
		"com.norrerex.idl.floorApplication.AMI_MarketQueryV5HandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.internalCallback.CurrentMarketManualQuoteConsumerHelper",
		"tk_alias",
		"com.norrerex.idl.floorApplication.AMI_MarketQueryV5HandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.internalCallback.CurrentMarketManualQuoteConsumerHelper",
		"com.norrerex.idl.floorApplication.AMI_MarketQueryV5HandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper",
		"tk_alias",
		"com.norrerex.idl.floorApplication.AMI_MarketQueryV5HandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper",
		"com.norrerex.idl.floorApplication.AMI_MarketQueryV5HandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper",
		"tk_alias",
		"com.norrerex.idl.floorApplication.AMI_MarketQueryV5HandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper",
		"com.norrerex.idl.floorApplication.AMI_MarketQueryV5HandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV4.CMINBBOConsumerHelper",
		"tk_alias",
		"com.norrerex.idl.floorApplication.AMI_MarketQueryV5HandlerHelper",
		"tk_alias",
		"tk_alias",
		"com.norrerex.idl.cmiCallbackV4.CMINBBOConsumerHelper"
	};


	/**
	 * Class-wide current-market subscription from the base interface: writes only a class key, a
	 * CMICurrentMarketConsumer reference and the queue action, then follows the same blocking
	 * retry and exception pattern as the ByProduct calls.
	 */
	public void subscribeCurrentMarket (int classKey, CMICurrentMarketConsumer clientListener, short actionOnQueue) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("subscribeCurrentMarket", true);
				// No product key is sent for this operation; the class key alone goes first,
				// followed by the listener.
				ClassKeyHelper.write( _output , classKey );
				CMICurrentMarketConsumerHelper.write( _output , clientListener );
				QueueActionHelper.write( _output , actionOnQueue );
				// As in every blocking method, a RemarshalException here leads to a full rebuild
				// of the request on the next pass of the loop.
				_input = this._invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
					throw SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Class-wide unsubscribe for current-market listeners; two values are sent, the class key and
	 * the listener reference.
	 */
	public void unsubscribeCurrentMarket (int classKey, CMICurrentMarketConsumer clientListener) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("unsubscribeCurrentMarket", true);
				ClassKeyHelper.write( _output , classKey );
				CMICurrentMarketConsumerHelper.write( _output , clientListener );
				// On return the finally block releases this reply; nothing is read from it first.
				_input = this._invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
					throw SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Class-wide ticker subscription: class key, CMITickerConsumer reference and queue action,
	 * with the same four typed exceptions rethrown from the reply.
	 */
	public void subscribeTicker (int classKey, CMITickerConsumer clientListener, short actionOnQueue) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("subscribeTicker", true);
				ClassKeyHelper.write( _output , classKey );
				CMITickerConsumerHelper.write( _output , clientListener );
				// The queue action again goes last, after the listener, matching the order used by
				// every subscribe operation in this class.
				QueueActionHelper.write( _output , actionOnQueue );
				_input = this._invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
					throw SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Class-wide ticker unsubscribe carrying class key and listener; an unmatched user exception
	 * id surfaces as UNKNOWN.
	 */
	public void unsubscribeTicker (int classKey, CMITickerConsumer clientListener) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("unsubscribeTicker", true);
				ClassKeyHelper.write( _output , classKey );
				CMITickerConsumerHelper.write( _output , clientListener );
				_input = this._invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Any failure from the server arrives here only as a user exception; system
				// exceptions raised by _invoke are not caught and leave the method directly.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
					throw SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Class-wide recap subscription: writes class key, CMIRecapConsumer reference and queue action
	 * before the blocking _invoke.
	 */
	public void subscribeRecap (int classKey, CMIRecapConsumer clientListener, short actionOnQueue) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("subscribeRecap", true);
				ClassKeyHelper.write( _output , classKey );
				CMIRecapConsumerHelper.write( _output , clientListener );
				QueueActionHelper.write( _output , actionOnQueue );
				_input = this._invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Dispatch on the exception id mirrors the ByProduct methods, so callers see the
				// same four checked exceptions from both forms.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
					throw SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Class-wide recap unsubscribe; two values are marshalled and no queue action is sent.
	 */
	public void unsubscribeRecap (int classKey, CMIRecapConsumer clientListener) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("unsubscribeRecap", true);
				ClassKeyHelper.write( _output , classKey );
				CMIRecapConsumerHelper.write( _output , clientListener );
				// Once this returns, the method's only remaining work is releasing the reply in
				// finally.
				_input = this._invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
					throw SystemExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Non-blocking class-wide current-market subscription; its handler type is the base
	 * interface's AMI_MarketQueryHandler rather than AMI_MarketQueryV5Handler, and the wire
	 * operation name has no sendc_ prefix.
	 */
	public void sendc_subscribeCurrentMarket (com.norrerex.idl.cmiV4.AMI_MarketQueryHandler ami_handler, int classKey, CMICurrentMarketConsumer clientListener, short actionOnQueue)
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("subscribeCurrentMarket", true);
				ClassKeyHelper.write( _output , classKey );
				CMICurrentMarketConsumerHelper.write( _output , clientListener );
				QueueActionHelper.write( _output , actionOnQueue );
				// The handler is given to _sendc and is never written into the request stream.
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
					// No id matching is done: any ApplicationException becomes UNKNOWN, since this
					// method declares no checked exceptions.
					throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Non-blocking class-wide current-market unsubscribe; sends class key and listener under the
	 * blocking operation's name.
	 */
	public void sendc_unsubscribeCurrentMarket (com.norrerex.idl.cmiV4.AMI_MarketQueryHandler ami_handler, int classKey, CMICurrentMarketConsumer clientListener)
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("unsubscribeCurrentMarket", true);
				ClassKeyHelper.write( _output , classKey );
				CMICurrentMarketConsumerHelper.write( _output , clientListener );
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
					throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Non-blocking class-wide ticker subscription; three values are written in the same order as
	 * subscribeTicker, then passed with ami_handler to _sendc.
	 */
	public void sendc_subscribeTicker (com.norrerex.idl.cmiV4.AMI_MarketQueryHandler ami_handler, int classKey, CMITickerConsumer clientListener, short actionOnQueue)
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("subscribeTicker", true);
				ClassKeyHelper.write( _output , classKey );
				CMITickerConsumerHelper.write( _output , clientListener );
				QueueActionHelper.write( _output , actionOnQueue );
				// A RemarshalException here makes the loop rebuild the request, including the
				// queue action, from a fresh _request call.
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
					throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Non-blocking class-wide ticker unsubscribe carrying the class key and listener only.
	 */
	public void sendc_unsubscribeTicker (com.norrerex.idl.cmiV4.AMI_MarketQueryHandler ami_handler, int classKey, CMITickerConsumer clientListener)
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("unsubscribeTicker", true);
				ClassKeyHelper.write( _output , classKey );
				CMITickerConsumerHelper.write( _output , clientListener );
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
					throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Non-blocking class-wide recap subscription; same wire layout as subscribeRecap, dispatched
	 * through _sendc.
	 */
	public void sendc_subscribeRecap (com.norrerex.idl.cmiV4.AMI_MarketQueryHandler ami_handler, int classKey, CMIRecapConsumer clientListener, short actionOnQueue)
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("subscribeRecap", true);
				ClassKeyHelper.write( _output , classKey );
				CMIRecapConsumerHelper.write( _output , clientListener );
				QueueActionHelper.write( _output , actionOnQueue );
				// Whatever _sendc returns is stored only so the finally block can release it.
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
					throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	/**
	 * Non-blocking class-wide recap unsubscribe, the last operation of the base interface
	 * implemented by this stub.
	 */
	public void sendc_unsubscribeRecap (com.norrerex.idl.cmiV4.AMI_MarketQueryHandler ami_handler, int classKey, CMIRecapConsumer clientListener)
	{
		org.omg.CORBA.portable.OutputStream _output = null ;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			try
			{
				_output = this._request ("unsubscribeRecap", true);
				ClassKeyHelper.write( _output , classKey );
				CMIRecapConsumerHelper.write( _output , clientListener );
				_input = this._sendc(_output, ami_handler);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
					// Like every sendc_ method, this turns any ApplicationException into CORBA
					// UNKNOWN without reading the exception body.
					throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

}
