/*
 * Server-side skeleton for the quote-history interface, left abstract so that a subclass supplies
 * createEntries, createBlockedEntries and getServiceIdentifier. The ORB calls _invoke with an
 * operation name, and the static table turns that name into a case number from 0 to 2. Each case
 * reads the arguments from the request stream, calls the abstract operation and builds a normal
 * reply or an exception reply through the ResponseHandler. _this turns the servant into a typed
 * reference by narrowing its object reference through QuoteHistoryServiceHelper.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class QuoteHistoryServicePOA extends Servant
	implements InvokeHandler, QuoteHistoryServiceOperations
{
	/**
	 * Gets the reference through the servant's current POA context, so the servant must be in a
	 * request or already activated; the helper then narrows it to the typed interface.
	 */
	public QuoteHistoryService _this()
	{
		return QuoteHistoryServiceHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, except that the servant is first tied to the given ORB, which
	 * is needed when no request context supplies one.
	 */
	public QuoteHistoryService _this(ORB orb)
	{
		return QuoteHistoryServiceHelper.narrow(_this_object(orb));
	}

	/**
	 * Holds exactly one repository ID, so the servant reports only this interface and no base
	 * interfaces.
	 */
	private static String [] __ids = {
		"IDL:internalBusinessServices/QuoteHistoryService:1.0"};

	/**
	 * Ignores both arguments and hands back the same shared static array on every call.
	 */
	public String [] _all_interfaces(POA poa, byte [] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// A name that is not in the table gives null, which maps to -1; that falls to the default
		// case and raises BAD_OPERATION.
		Integer __method = (Integer)_identifierTable.get(opName);
		int _method = (__method == null) ? -1 : __method.intValue();

		switch (_method)
		{
			case 0:	// createEntries
			{
				// Arguments must be read in the order the client marshalled them: the service
				// identifier first, then the entry list.
				String id = QHServiceIdentifierHelper.read(in);
				QuoteHistoryEntriesStruct[] entry = QuoteHistoryEntriesStructListHelper.read(in);
				try
				{
					this.createEntries(id, entry);
					// The reply is created only after the operation returns, so a declared
					// exception thrown from the call goes to an exception reply instead.
					out = handler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException ex)
				{
					// Each declared user exception is written by its own helper into an exception
					// reply, and the client gets it back as a typed exception; any other exception
					// is not caught here and leaves _invoke.
					out = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(out, ex);
				}
				catch (com.norrerex.exceptions.CommunicationException ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(out, ex);
				}
				catch (com.norrerex.exceptions.AuthorizationException ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, ex);
				}
				catch (com.norrerex.exceptions.DataValidationException ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(out, ex);
				}
				break;
			}

			case 1:	// createBlockedEntries
			{
				String id = QHServiceIdentifierHelper.read(in);
				// On the wire, blockId comes between the identifier and the entry list, so this
				// read cannot be moved.
				String blockId = in.read_string();
				QuoteHistoryEntriesStruct[] entry = QuoteHistoryEntriesStructListHelper.read(in);
				try
				{
					this.createBlockedEntries(id, blockId, entry);
					out = handler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(out, ex);
				}
				catch (com.norrerex.exceptions.CommunicationException ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(out, ex);
				}
				catch (com.norrerex.exceptions.AuthorizationException ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, ex);
				}
				catch (com.norrerex.exceptions.DataValidationException ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(out, ex);
				}
				break;
			}

			case 2:	// getServiceIdentifier
			{
				try
				{
					// The operation runs before createReply, so the string result is written only
					// after a successful call.
					String _result = this.getServiceIdentifier();
					out = handler.createReply();
					out.write_string(_result);
				}
				catch (com.norrerex.exceptions.SystemException ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(out, ex);
				}
				catch (com.norrerex.exceptions.CommunicationException ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(out, ex);
				}
				catch (com.norrerex.exceptions.AuthorizationException ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, ex);
				}
				catch (com.norrerex.exceptions.DataValidationException ex)
				{
					out = handler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(out, ex);
				}
				break;
			}


			default:
				throw new BAD_OPERATION();
		}

		return out;
	}

	/**
	 * Filled once, when the class is initialised, and only read after that, so all concurrent
	 * _invoke calls share it.
	 */
	private static Hashtable _identifierTable = new Hashtable();

	static
	{
		// These numbers must match the case labels in _invoke; renumbering one without the other
		// sends requests to the wrong operation.
		_identifierTable.put("createEntries", new Integer( 0));
		_identifierTable.put("createBlockedEntries", new Integer( 1));
		_identifierTable.put("getServiceIdentifier", new Integer( 2));
	}


}
