/*
 * Server-side skeleton for the quote-status subscription service: a servant subclass implements
 * the operations, and the ORB calls _invoke with an operation name and an input stream. _invoke
 * looks the name up in a static table to get a case index, reads the arguments in wire order and
 * calls the matching abstract operation on this object. It then returns either a normal reply or
 * an exception reply that carries the marshalled exception. The static table and the case numbers
 * in the switch have to agree.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;
import com.norrerex.idl.consumers.QuoteStatusConsumer;
import com.norrerex.idl.consumers.QuoteStatusConsumerHelper;
import com.norrerex.idl.quote.QuoteAcknowledgeStruct;
import com.norrerex.idl.quote.QuoteAcknowledgeStructHelper;
import com.norrerex.idl.quote.QuoteAcknowledgeStructV3;
import com.norrerex.idl.quote.QuoteAcknowledgeStructV3Helper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "QuoteStatusSubscriptionService"
 */

public abstract class QuoteStatusSubscriptionServicePOA
	extends Servant
	implements InvokeHandler, QuoteStatusSubscriptionServiceOperations
{
	/**
	 * This is the single repository id reported by _all_interfaces, and all instances share it, so
	 * callers get the same array object each time.
	 */
	private static String[] __ids = {
		"IDL:businessServices/QuoteStatusSubscriptionService:1.0"};

	/**
	 * Gets this servant's object reference from Servant._this_object and narrows it to the typed
	 * interface through the helper.
	 */
	public QuoteStatusSubscriptionService _this()
	{
		return QuoteStatusSubscriptionServiceHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but resolves the reference against the given ORB.
	 */
	public QuoteStatusSubscriptionService _this(org.omg.CORBA.ORB orb)
	{
		return QuoteStatusSubscriptionServiceHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both arguments, so every POA and object id get the same one-element id list.
	 */
	public String [] _all_interfaces(POA poa, byte [] objectId)
	{
		return __ids;
	}

	/**
	 * Each case that ends normally has set _out, either to a plain reply or to an exception reply.
	 * Runtime exceptions from the servant or from argument reads are not caught here and leave the
	 * method.
	 */
	public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler)
	{
		final String opName = method;
		OutputStream _out = null;
		// map the operation name to its index; unknown names yield -1
		Integer opsIndex = (Integer)_identifierTable.get(opName);
			int _opsIndex = (null == opsIndex ? -1 : opsIndex.intValue ());
		// Example: the name ackQuoteStatus maps to 4, so case 4 reads one QuoteAcknowledgeStruct
		// and calls ackQuoteStatus, while a name missing from the table reaches the default
		// branch.
		switch (_opsIndex)
		{
			case 0: // subscribeQuoteStatus
			{
				// Arguments are read in the order the caller wrote them: session name, consumer
				// reference, then the type string. Swapping these reads would misparse the stream.
				String sessionName = _in.read_string();
				QuoteStatusConsumer consumer = QuoteStatusConsumerHelper.read(_in);
				// The third string is what the operation receives as its type parameter.
				String key = _in.read_string();
				// Arguments are read before the try, so an unmarshalling failure is not turned
				// into one of the four declared exception replies.
				try
				{
					this.subscribeQuoteStatus( sessionName, consumer, key );
					// The reply is created only after the call returns. These operations are void,
					// so nothing is written to it and the caller sees an empty normal reply.
					_out = handler.createReply();
				}
				catch( com.norrerex.exceptions.SystemException _ex )
				{
					// An exception reply is opened first and the exception is then marshalled into
					// it with its helper, so the caller can rethrow the same declared type.
					_out = handler.createExceptionReply ();
					SystemExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.CommunicationException _ex )
				{
					_out = handler.createExceptionReply ();
					CommunicationExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.DataValidationException _ex )
				{
					_out = handler.createExceptionReply ();
					DataValidationExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.AuthorizationException _ex )
				{
					_out = handler.createExceptionReply ();
					AuthorizationExceptionHelper.write( _out, _ex);
				}
				break;
			}
			case 1: // subscribeQuoteStatusForFirm
			{
				// The firm variant reads an ExchangeFirmStruct in place of the session name; the
				// rest of the request layout matches case 0.
				ExchangeFirmStruct firm = ExchangeFirmStructHelper.read(_in);
				QuoteStatusConsumer consumer = QuoteStatusConsumerHelper.read(_in);
				String key = _in.read_string();
				try
				{
					this.subscribeQuoteStatusForFirm( firm, consumer, key );
					_out = handler.createReply();
				}
				catch( com.norrerex.exceptions.SystemException _ex )
				{
					_out = handler.createExceptionReply ();
					SystemExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.CommunicationException _ex )
				{
					_out = handler.createExceptionReply ();
					CommunicationExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.DataValidationException _ex )
				{
					_out = handler.createExceptionReply ();
					DataValidationExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.AuthorizationException _ex )
				{
					_out = handler.createExceptionReply ();
					AuthorizationExceptionHelper.write( _out, _ex);
				}
				break;
			}
			case 2: // unsubscribeQuoteStatus
			{
				// Unsubscribe takes the same three arguments in the same order as
				// subscribeQuoteStatus.
				String sessionName = _in.read_string();
				QuoteStatusConsumer consumer = QuoteStatusConsumerHelper.read(_in);
				String key = _in.read_string();
				try
				{
					this.unsubscribeQuoteStatus( sessionName, consumer, key );
					_out = handler.createReply();
				}
				catch( com.norrerex.exceptions.SystemException _ex )
				{
					_out = handler.createExceptionReply ();
					SystemExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.CommunicationException _ex )
				{
					_out = handler.createExceptionReply ();
					CommunicationExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.DataValidationException _ex )
				{
					_out = handler.createExceptionReply ();
					DataValidationExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.AuthorizationException _ex )
				{
					_out = handler.createExceptionReply ();
					AuthorizationExceptionHelper.write( _out, _ex);
				}
				break;
			}
			case 3: // unsubscribeQuoteStatusForFirm
			{
				// Mirrors case 1, with the firm struct first.
				ExchangeFirmStruct firm = ExchangeFirmStructHelper.read(_in);
				QuoteStatusConsumer consumer = QuoteStatusConsumerHelper.read(_in);
				String key = _in.read_string();
				try
				{
					this.unsubscribeQuoteStatusForFirm( firm, consumer, key );
					_out = handler.createReply();
				}
				catch( com.norrerex.exceptions.SystemException _ex )
				{
					_out = handler.createExceptionReply ();
					SystemExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.CommunicationException _ex )
				{
					_out = handler.createExceptionReply ();
					CommunicationExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.DataValidationException _ex )
				{
					_out = handler.createExceptionReply ();
					DataValidationExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.AuthorizationException _ex )
				{
					_out = handler.createExceptionReply ();
					AuthorizationExceptionHelper.write( _out, _ex);
				}
				break;
			}
			case 4: // ackQuoteStatus
			{
				// The acknowledgement struct is the only argument.
				QuoteAcknowledgeStruct quoteStatus = QuoteAcknowledgeStructHelper.read(_in);
				try
				{
					this.ackQuoteStatus( quoteStatus );
					_out = handler.createReply();
				}
				catch( com.norrerex.exceptions.SystemException _ex )
				{
					_out = handler.createExceptionReply ();
					SystemExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.CommunicationException _ex )
				{
					_out = handler.createExceptionReply ();
					CommunicationExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.DataValidationException _ex )
				{
					_out = handler.createExceptionReply ();
					DataValidationExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.AuthorizationException _ex )
				{
					_out = handler.createExceptionReply ();
					AuthorizationExceptionHelper.write( _out, _ex);
				}
				break;
			}
			case 5: // publishQuoteStatus
			{
				String sessionName = _in.read_string();
				try
				{
					this.publishQuoteStatus( sessionName );
					_out = handler.createReply();
				}
				catch( com.norrerex.exceptions.SystemException _ex )
				{
					_out = handler.createExceptionReply ();
					SystemExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.CommunicationException _ex )
				{
					_out = handler.createExceptionReply ();
					CommunicationExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.DataValidationException _ex )
				{
					_out = handler.createExceptionReply ();
					DataValidationExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.AuthorizationException _ex )
				{
					_out = handler.createExceptionReply ();
					AuthorizationExceptionHelper.write( _out, _ex);
				}
				break;
			}
			case 6: // ackQuoteStatusV3
			{
				// Uses the V3 struct's own helper rather than the one used in case 4.
				QuoteAcknowledgeStructV3 quoteStatus = QuoteAcknowledgeStructV3Helper.read(_in);
				try
				{
					this.ackQuoteStatusV3( quoteStatus );
					_out = handler.createReply();
				}
				catch( com.norrerex.exceptions.SystemException _ex )
				{
					_out = handler.createExceptionReply ();
					SystemExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.CommunicationException _ex )
				{
					_out = handler.createExceptionReply ();
					CommunicationExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.DataValidationException _ex )
				{
					_out = handler.createExceptionReply ();
					DataValidationExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.AuthorizationException _ex )
				{
					_out = handler.createExceptionReply ();
					AuthorizationExceptionHelper.write( _out, _ex);
				}
				break;
			}
			case 7: // publishQuoteStatusByClass
			{
				String sessionName = _in.read_string();
				// The class key is read through its own helper after the session name and arrives
				// as a plain int.
				int classKey = ClassKeyHelper.read(_in);
				try
				{
					this.publishQuoteStatusByClass( sessionName, classKey );
					_out = handler.createReply();
				}
				catch( com.norrerex.exceptions.SystemException _ex )
				{
					_out = handler.createExceptionReply ();
					SystemExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.CommunicationException _ex )
				{
					_out = handler.createExceptionReply ();
					CommunicationExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.DataValidationException _ex )
				{
					_out = handler.createExceptionReply ();
					DataValidationExceptionHelper.write( _out, _ex);
				}
				catch( com.norrerex.exceptions.AuthorizationException _ex )
				{
					_out = handler.createExceptionReply ();
					AuthorizationExceptionHelper.write( _out, _ex);
				}
				break;
			}
			default:
			{
				// Unknown operation names end here, and the CORBA BAD_OPERATION system exception
				// is raised instead of a reply.
				throw new BAD_OPERATION();
			}
		}
		return _out;
	}

	/**
	 * Maps operation names to case indexes. It is filled once in the static block and only read
	 * afterwards, so a new operation needs both an entry here and a matching case in _invoke.
	 */
	private static Hashtable _identifierTable = new Hashtable();
	
	/**
	 * Runs at class initialisation, so the table is full before any servant instance can receive a
	 * request.
	 */
	static
	{
		_identifierTable.put("subscribeQuoteStatus",new java.lang.Integer(0));
		_identifierTable.put("subscribeQuoteStatusForFirm",new java.lang.Integer(1));
		_identifierTable.put("unsubscribeQuoteStatus",new java.lang.Integer(2));
		_identifierTable.put("unsubscribeQuoteStatusForFirm",new java.lang.Integer(3));
		_identifierTable.put("ackQuoteStatus",new java.lang.Integer(4));
		_identifierTable.put("publishQuoteStatus",new java.lang.Integer(5));
		_identifierTable.put("ackQuoteStatusV3",new java.lang.Integer(6));
		_identifierTable.put("publishQuoteStatusByClass",new java.lang.Integer(7));
	}

}
