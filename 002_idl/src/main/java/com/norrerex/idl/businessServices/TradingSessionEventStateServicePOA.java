/*
 * Receives CORBA requests for the trading-session event-state service on the server side and
 * decodes each operation's arguments from the request stream. It then calls the matching operation
 * from TradingSessionEventStateServiceOperations, which a concrete subclass implements, and
 * encodes either the result or a declared user exception into the reply. _invoke turns the
 * operation name into an index through the static identifierTable, and a switch on that index
 * chooses the branch. Names absent from the table are handed to a
 * TradingSessionMaintenanceServicePOATie built around this servant. The static table and the id
 * array are shared by every instance, and outside the static initialiser they are only read.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AlreadyExistsExceptionHelper;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiProduct.ClassStruct;
import com.norrerex.idl.cmiProduct.ClassStructSequenceHelper;
import com.norrerex.idl.cmiSession.ProductStateHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.session.TradingSessionNameSequenceHelper;
import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.cmiUtil.DateStructHelper;
import com.norrerex.idl.cmiUtil.KeyValueStruct;
import com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper;
import com.norrerex.idl.consumers.TradingSessionEventStateConsumer;
import com.norrerex.idl.consumers.TradingSessionEventStateConsumerHelper;
import com.norrerex.idl.internalBusinessServices.TradingSessionClient;
import com.norrerex.idl.internalBusinessServices.TradingSessionClientHelper;
import com.norrerex.idl.product.ErrorCodeResultStruct;
import com.norrerex.idl.product.ErrorCodeResultStructSequenceHelper;
import com.norrerex.idl.product.GroupErrorCodeResultStruct;
import com.norrerex.idl.product.GroupErrorCodeResultStructSequenceHelper;
import com.norrerex.idl.product.GroupNameHelper;
import com.norrerex.idl.session.RegisteredServerNameSequenceHelper;
import com.norrerex.idl.session.TemplateClassStruct;
import com.norrerex.idl.session.TemplateClassStructHelper;
import com.norrerex.idl.session.TradingSessionElementKeyHelper;
import com.norrerex.idl.session.TradingSessionElementStruct;
import com.norrerex.idl.session.TradingSessionElementStructHelper;
import com.norrerex.idl.session.TradingSessionElementStructSequenceHelper;
import com.norrerex.idl.session.TradingSessionElementTemplateStruct;
import com.norrerex.idl.session.TradingSessionElementTemplateStructHelper;
import com.norrerex.idl.session.TradingSessionStruct;
import com.norrerex.idl.session.TradingSessionStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Extending Servant lets a POA activate this object, and implementing InvokeHandler makes the ORB
 * route every incoming request for it through _invoke. The class is abstract and gives no bodies
 * for the operation methods, so a subclass must supply them; this class only does the marshalling
 * and dispatch around those calls.
 */
public abstract class TradingSessionEventStateServicePOA
	extends Servant
	implements InvokeHandler, TradingSessionEventStateServiceOperations
{

	/**
	 * Asks the Servant base class for this servant's object reference and narrows it to
	 * TradingSessionEventStateService. The caller then gets a reference with the service's typed
	 * methods instead of a bare CORBA object reference that would need narrowing at every use.
	 */
	public TradingSessionEventStateService _this()
	{
		return TradingSessionEventStateServiceHelper.narrow(super._this_object());
	}
	
	/**
	 * Same as the no-argument form, except that the reference is obtained through the ORB passed
	 * in. This suits code that must tie the servant to a particular ORB instance rather than
	 * whichever one it is already associated with.
	 */
	public TradingSessionEventStateService _this(org.omg.CORBA.ORB orb)
	{
		return TradingSessionEventStateServiceHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository IDs this servant reports. Its own interface comes first, followed by the
	 * maintenance service whose operations the default branch of _invoke forwards. Both carry
	 * version 2.0, so a client asking whether the object supports either interface gets a positive
	 * answer from this list.
	 */
	private static String[] ids = {"IDL:businessServices/TradingSessionEventStateService:2.0","IDL:businessServices/TradingSessionMaintenanceService:2.0"};
	/**
	 * Ignores both arguments and returns the same static array on every call. Every object
	 * activated with this servant therefore reports exactly the same two interfaces, whatever POA
	 * or object id it was activated under.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

	/**
	 * Called by the ORB once per request with the operation name, a stream positioned at the first
	 * argument and a handler that creates reply streams. Each branch reads its arguments in IDL
	 * order, calls the operation, then writes either a normal reply with any result or an
	 * exception reply carrying the user exception. The branch returns that stream to the ORB,
	 * which sends it back to the client.
	 */
	public OutputStream _invoke(String method,
								org.omg.CORBA.portable.InputStream _input,
								ResponseHandler handler)
	{
 		// Stays null until a branch creates a reply. On every handled path it is assigned exactly
 		// once before the return, either by createReply after a normal return or by
 		// createExceptionReply inside a catch.
 		OutputStream _output = null;
		// Hashtable.get returns null for any name that was never put into the table in the static
		// block, for example a misspelled name or an operation that belongs only to another
		// interface. The cast is needed because the raw Hashtable hands values back as Object.
		Integer opsClass = (Integer) identifierTable.get(method);

		// Maps a missing entry to -1, which matches no case label and so reaches default. For
		// example "startSession" yields Integer 30 and runs that branch, while an unregistered
		// name yields null, then -1.
		final int opClass = (null == opsClass) ? -1 : opsClass.intValue();
		// The case labels must stay equal to the integers stored in identifierTable. Renumbering
		// one side without the other would send a request to the wrong branch, which would then
		// misread the argument bytes meant for a different operation.
		switch(opClass)
		{

			// Reads one consumer object reference and passes it to the subscription operation; the
			// reply carries no body. Only system, communication, data validation and authorization
			// exceptions are turned into exception replies in this branch, and transaction or
			// duplicate failures are not handled here.
			case 0: // subscribeTradingSessionEventState
			{
				// The consumer is read before the try block, so a failure while unmarshalling it
				// is not handled by these catch clauses and leaves _invoke as an exception instead
				// of an exception reply.
				TradingSessionEventStateConsumer consumer = TradingSessionEventStateConsumerHelper.read(_input);
				try
				{
					subscribeTradingSessionEventState(consumer);
					// createReply is reached only when the operation returns normally. If the
					// operation throws, control skips this line and a catch builds an exception
					// reply instead, so exactly one reply stream is made per handled request.
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					// The exception reply must be created before the helper writes into it; the
					// helper then marshals the exception so the client stub can rebuild it as the
					// same declared exception type.
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				// Every branch ends in its own return, so the switch never falls through to the
				// next case even though no break statements are used.
				return _output;
			}

			// Takes the same single consumer argument as case 0 and returns the same empty reply,
			// with the same four handled exception types. The branch itself does no check that the
			// consumer was ever subscribed; any such check belongs to the operation.
			case 1: // unsubscribeTradingSessionEventState
			{
				TradingSessionEventStateConsumer consumer = TradingSessionEventStateConsumerHelper.read(_input);
				try
				{
					unsubscribeTradingSessionEventState(consumer);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Reads a whole TradingSessionStruct and passes it to the add operation. This branch
			// handles six exception types, including AlreadyExistsException, which the modify
			// branch for the same struct in case 6 does not catch.
			case 2: // addTradingSession
			{
				TradingSessionStruct sessionStruct = TradingSessionStructHelper.read(_input);
				try
				{
					addTradingSession(sessionStruct);
					_output = handler.createReply();
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Takes no arguments, so nothing is read from the input stream. The String result can
			// only be written after createReply, because a reply stream has to exist before
			// anything can be marshalled into it.
			case 3: // buildTemplateClassMapping
			{
				try
				{
					String result = buildTemplateClassMapping();
					_output = handler.createReply();
					// The string is the only data in the reply body, and a client stub reads it
					// back as the method's return value.
					_output.write_string(result);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Same shape as case 3: no arguments, one String result and the same four handled
			// exceptions. Neither branch handles a data validation exception, since there is no
			// input to validate at this layer.
			case 4: // createCurrentBusinessDay
			{
				try
				{
					String result = createCurrentBusinessDay();
					_output = handler.createReply();
					_output.write_string(result);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Reads a session name through TradingSessionNameHelper and returns an array of
			// ClassStruct. This branch handles no TransactionFailedException, unlike the branches
			// that add, modify or remove data.
			case 5: // getUnassignedClasses
			{
				String sessionName = TradingSessionNameHelper.read(_input);
				try
				{
					ClassStruct[] result = getUnassignedClasses(sessionName);
					_output = handler.createReply();
					// A CDR sequence is written as its length followed by each element. An empty
					// array therefore produces a reply holding only a zero length, which the
					// client reads back as an empty array.
					ClassStructSequenceHelper.write(_output, result);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Decodes the same TradingSessionStruct as case 2 but catches only five exception
			// types. AlreadyExistsException is not among them, so the modify operation is not
			// expected to report a duplicate through this dispatcher.
			case 6: // modifyTradingSession
			{
				TradingSessionStruct sessionStruct = TradingSessionStructHelper.read(_input);
				try
				{
					modifyTradingSession(sessionStruct);
					_output = handler.createReply();
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			case 7: // removeTradingSession
			{
				// Only the session name is sent, read through TradingSessionNameHelper like the
				// other session-name arguments, instead of a full struct. The reply is empty on
				// success.
				String name = TradingSessionNameHelper.read(_input);
				try
				{
					removeTradingSession(name);
					_output = handler.createReply();
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Template counterpart of case 2: one TradingSessionElementTemplateStruct in and an
			// empty reply out. AlreadyExistsException is handled here along with the five other
			// exception types.
			case 8: // addTradingSessionTemplate
			{
				TradingSessionElementTemplateStruct elementTemplateStruct = TradingSessionElementTemplateStructHelper.read(_input);
				try
				{
					addTradingSessionTemplate(elementTemplateStruct);
					_output = handler.createReply();
				}
				catch (AlreadyExistsException _exception)
				{
					_output = handler.createExceptionReply();
					AlreadyExistsExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Decodes the same template struct as case 8. AlreadyExistsException is again left
			// out, matching the way case 6 differs from case 2.
			case 9: // modifyTradingSessionTemplate
			{
				TradingSessionElementTemplateStruct elementTemplateStruct = TradingSessionElementTemplateStructHelper.read(_input);
				try
				{
					modifyTradingSessionTemplate(elementTemplateStruct);
					_output = handler.createReply();
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Two arguments in this order: a template name read with plain read_string, then a
			// TemplateClassStruct. The client must marshal them in the same order, because CDR
			// values carry no field names and reading them in a different order would misinterpret
			// the bytes.
			case 10: // addClassToTemplate
			{
				String templateName = _input.read_string();
				TemplateClassStruct classSessionStruct = TemplateClassStructHelper.read(_input);
				try
				{
					addClassToTemplate(templateName,classSessionStruct);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// The template name is read with read_string directly, as in case 10, rather than
			// through a named helper. The reply is empty, and five exception types are handled.
			case 11: // removeTradingSessionTemplate
			{
				String templateName = _input.read_string();
				try
				{
					removeTradingSessionTemplate(templateName);
					_output = handler.createReply();
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Reads a session name and then a DateStruct, and returns the
			// TradingSessionElementStruct array the operation builds. The array is marshalled only
			// after the operation has returned without throwing.
			case 12: // createElementsForSession
			{
				String sessionName = TradingSessionNameHelper.read(_input);
				DateStruct date = DateStructHelper.read(_input);
				try
				{
					TradingSessionElementStruct[] result = createElementsForSession(sessionName,date);
					_output = handler.createReply();
					TradingSessionElementStructSequenceHelper.write(_output, result);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Takes one full TradingSessionElementStruct, the same type that case 12 returns, and
			// sends back an empty reply on success.
			case 13: // modifyTradingSessionElement
			{
				TradingSessionElementStruct elementStruct = TradingSessionElementStructHelper.read(_input);
				try
				{
					modifyTradingSessionElement(elementStruct);
					_output = handler.createReply();
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// The element is identified by a key that TradingSessionElementKeyHelper decodes into
			// a Java int, not by a struct. Cases 22 and 25 read the same key type to address a
			// single element.
			case 14: // removeTradingSessionElement
			{
				int key = TradingSessionElementKeyHelper.read(_input);
				try
				{
					removeTradingSessionElement(key);
					_output = handler.createReply();
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Reads only a session name and returns an empty reply. It handles all five exception
			// types other than AlreadyExistsException, listing them in a different order from most
			// other branches.
			case 15: // abortEndOfSession
			{
				String sessionName = TradingSessionNameHelper.read(_input);
				try
				{
					abortEndOfSession(sessionName);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// No arguments and no result: the request body is empty, and the reply only signals
			// completion or one of five exceptions. Case 36 makes the same call restricted to a
			// list of server names.
			case 16: // priceAdjustmentsComplete
			{
				try
				{
					priceAdjustmentsComplete();
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Reads a session name with plain read_string, unlike most branches that use
			// TradingSessionNameHelper, followed by a TradingSessionClient object reference. Both
			// are passed to the operation in the order they were read.
			case 17: // registerClient
			{
				String sessionName = _input.read_string();
				TradingSessionClient client = TradingSessionClientHelper.read(_input);
				try
				{
					registerClient(sessionName,client);
					_output = handler.createReply();
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Four arguments must arrive in this order: a sequence of session names, a single
			// session name, the client reference and a sequence of key/value user details. The
			// branch checks neither sequence for length and passes whatever was decoded straight
			// through.
			case 18: // registerClientWithSessions
			{
				String[] names = TradingSessionNameSequenceHelper.read(_input);
				String sessionName = _input.read_string();
				TradingSessionClient client = TradingSessionClientHelper.read(_input);
				KeyValueStruct[] userDetails = KeyValueStructSequenceHelper.read(_input);
				try
				{
					registerClientWithSessions(names,sessionName,client,userDetails);
					_output = handler.createReply();
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Reads a session name and then a client name string, and passes both to the
			// operation; the reply is empty. TransactionFailedException is handled neither in this
			// branch nor in case 20.
			case 19: // serviceEstablished
			{
				String sessionName = TradingSessionNameHelper.read(_input);
				String clientName = _input.read_string();
				try
				{
					serviceEstablished(sessionName,clientName);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Takes the same two strings as case 19, in the same order, and handles the same four
			// exceptions; only the operation called differs.
			case 20: // serviceLost
			{
				String sessionName = TradingSessionNameHelper.read(_input);
				String clientName = _input.read_string();
				try
				{
					serviceLost(sessionName,clientName);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Reads a session name and a product state that ProductStateHelper decodes as a short,
			// then passes both on. No per-item result comes back, unlike case 24, which takes the
			// same inputs.
			case 21: // setProductStatesForSession
			{
				String sessionName = TradingSessionNameHelper.read(_input);
				short gmdState = ProductStateHelper.read(_input);
				try
				{
					setProductStatesForSession(sessionName,gmdState);
					_output = handler.createReply();
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Same as case 21 but keyed by an int element key instead of a session name. Compare
			// case 25, which returns a result array for the same two inputs.
			case 22: // setProductStatesForElement
			{
				int elementKey = TradingSessionElementKeyHelper.read(_input);
				short gmdState = ProductStateHelper.read(_input);
				try
				{
					setProductStatesForElement(elementKey,gmdState);
					_output = handler.createReply();
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Three arguments in order: session name, group name and state. The result is an
			// ErrorCodeResultStruct array, written as a sequence after the normal reply has been
			// created.
			case 23: // setProductStatesForSessionForGroup
			{
				String sessionName = TradingSessionNameHelper.read(_input);
				String groupName = GroupNameHelper.read(_input);
				short gmdState = ProductStateHelper.read(_input);
				try
				{
					ErrorCodeResultStruct[] result = setProductStatesForSessionForGroup(sessionName,groupName,gmdState);
					_output = handler.createReply();
					ErrorCodeResultStructSequenceHelper.write(_output, result);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Takes the same two arguments as case 21, but the reply carries a
			// GroupErrorCodeResultStruct array instead of being empty.
			case 24: // setProductStatesForSessionV2
			{
				String sessionName = TradingSessionNameHelper.read(_input);
				short gmdState = ProductStateHelper.read(_input);
				try
				{
					GroupErrorCodeResultStruct[] result = setProductStatesForSessionV2(sessionName,gmdState);
					_output = handler.createReply();
					GroupErrorCodeResultStructSequenceHelper.write(_output, result);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Element-key form of case 24. The int key and the short state are read in that order,
			// and the reply is a GroupErrorCodeResultStruct array.
			case 25: // setProductStatesForElementV2
			{
				int elementKey = TradingSessionElementKeyHelper.read(_input);
				short gmdState = ProductStateHelper.read(_input);
				try
				{
					GroupErrorCodeResultStruct[] result = setProductStatesForElementV2(elementKey,gmdState);
					_output = handler.createReply();
					GroupErrorCodeResultStructSequenceHelper.write(_output, result);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Reads two booleans in fixed order, restartTimersOnForcedStart then abortOnError. CDR
			// booleans are unlabelled, so swapping them on either side would silently swap their
			// meaning rather than fail.
			case 26: // startEndOfDay
			{
				boolean restartTimersOnForcedStart = _input.read_boolean();
				boolean abortOnError = _input.read_boolean();
				try
				{
					startEndOfDay(restartTimersOnForcedStart,abortOnError);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Same two flags as case 26, preceded by a session name. Case 34 appends a server name
			// sequence to this same argument list.
			case 27: // startEndOfSession
			{
				String sessionName = TradingSessionNameHelper.read(_input);
				boolean restartTimersOnForcedStart = _input.read_boolean();
				boolean abortOnError = _input.read_boolean();
				try
				{
					startEndOfSession(sessionName,restartTimersOnForcedStart,abortOnError);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// No arguments and an empty reply, like case 16. Case 29 is the variant limited to
			// named servers.
			case 28: // startPriceAdjustments
			{
				try
				{
					startPriceAdjustments();
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Reads a sequence of registered server names with RegisteredServerNameSequenceHelper
			// and passes the array to the operation unchanged. The branch does not check how many
			// names arrived.
			case 29: // startPriceAdjustmentsForServers
			{
				String[] serverNames = RegisteredServerNameSequenceHelper.read(_input);
				try
				{
					startPriceAdjustmentsForServers(serverNames);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Reads one session name and returns an empty reply. Case 33 takes the same name plus
			// a list of servers.
			case 30: // startSession
			{
				String sessionName = TradingSessionNameHelper.read(_input);
				try
				{
					startSession(sessionName);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Five arguments in order: event id, session name, template name and two booleans.
			// read_long reads an IDL long, which the Java mapping delivers as a 32-bit int.
			case 31: // fireEvent
			{
				int eventId = _input.read_long();
				String sessionName = TradingSessionNameHelper.read(_input);
				String templateName = _input.read_string();
				boolean waitForService = _input.read_boolean();
				boolean anyServiceToFireIsSynchronous = _input.read_boolean();
				try
				{
					boolean result = fireEvent(eventId,sessionName,templateName,waitForService,anyServiceToFireIsSynchronous);
					_output = handler.createReply();
					// The client stub reads this single boolean as the return value of fireEvent;
					// nothing else follows it in the reply.
					_output.write_boolean(result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Same five leading arguments as case 31 in the same order, then a sequence of server
			// names. The extra sequence comes last, so a client built on case 31's layout must
			// append it rather than insert it.
			case 32: // fireEventForServers
			{
				int eventId = _input.read_long();
				String sessionName = TradingSessionNameHelper.read(_input);
				String templateName = _input.read_string();
				boolean waitForService = _input.read_boolean();
				boolean anyServiceToFireIsSynchronous = _input.read_boolean();
				String[] serverNames = RegisteredServerNameSequenceHelper.read(_input);
				try
				{
					boolean result = fireEventForServers(eventId,sessionName,templateName,waitForService,anyServiceToFireIsSynchronous,serverNames);
					_output = handler.createReply();
					_output.write_boolean(result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Session name first, then the server name sequence; the reply is empty.
			case 33: // startSessionForServers
			{
				String sessionName = TradingSessionNameHelper.read(_input);
				String[] serverNames = RegisteredServerNameSequenceHelper.read(_input);
				try
				{
					startSessionForServers(sessionName,serverNames);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Argument order is the session name, the two flags from case 27, then the server
			// names.
			case 34: // startEndOfSessionForServers
			{
				String sessionName = TradingSessionNameHelper.read(_input);
				boolean restartTimersOnForcedStart = _input.read_boolean();
				boolean abortOnError = _input.read_boolean();
				String[] serverNames = RegisteredServerNameSequenceHelper.read(_input);
				try
				{
					startEndOfSessionForServers(sessionName,restartTimersOnForcedStart,abortOnError,serverNames);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// The two flags of case 26 followed by the server names; unlike case 34, no session
			// name is read.
			case 35: // startEndOfDayForServers
			{
				boolean restartTimersOnForcedStart = _input.read_boolean();
				boolean abortOnError = _input.read_boolean();
				String[] serverNames = RegisteredServerNameSequenceHelper.read(_input);
				try
				{
					startEndOfDayForServers(restartTimersOnForcedStart,abortOnError,serverNames);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Takes only a server name sequence, like case 29, and returns an empty reply.
			case 36: // priceAdjustmentsCompleteForServers
			{
				String[] serverNames = RegisteredServerNameSequenceHelper.read(_input);
				try
				{
					priceAdjustmentsCompleteForServers(serverNames);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				return _output;
			}

			// Reached with index -1, that is, for every name missing from identifierTable. A new
			// tie is built around this servant for each such request and given the same name,
			// input stream and handler. The stream is still untouched at this point, because no
			// branch has read from it.
			default:
				// BAD_OPERATION is an unchecked CORBA system exception. Throwing it tells the
				// client the operation name is not part of this interface, and no reply stream is
				// opened.
				// TradingSessionMaintenanceService operations go to its skeleton; an unknown name still ends in BAD_OPERATION.
				return new TradingSessionMaintenanceServicePOATie(this)._invoke(method, _input, handler);
		}
	}

	/**
	 * Static and shared by all instances, it maps each operation name to its branch index. Because
	 * it is a raw Hashtable, the values are cast back to Integer in _invoke. Adding an operation
	 * requires both a new entry here and a case with the same number in _invoke.
	 */
	private static Hashtable identifierTable = new Hashtable();
	/**
	 * Runs once when the class is initialised, before any _invoke call can consult the table.
	 */
	static
	{
		// Keys are the exact operation names the ORB passes to _invoke. String keys match by
		// equals, so a name differing only in letter case is not found and goes to default.
		identifierTable.put("subscribeTradingSessionEventState",new Integer(0));
		identifierTable.put("unsubscribeTradingSessionEventState",new Integer(1));
		identifierTable.put("addTradingSession",new Integer(2));
		identifierTable.put("buildTemplateClassMapping",new Integer(3));
		identifierTable.put("createCurrentBusinessDay",new Integer(4));
		identifierTable.put("getUnassignedClasses",new Integer(5));
		identifierTable.put("modifyTradingSession",new Integer(6));
		identifierTable.put("removeTradingSession",new Integer(7));
		identifierTable.put("addTradingSessionTemplate",new Integer(8));
		identifierTable.put("modifyTradingSessionTemplate",new Integer(9));
		identifierTable.put("addClassToTemplate",new Integer(10));
		identifierTable.put("removeTradingSessionTemplate",new Integer(11));
		identifierTable.put("createElementsForSession",new Integer(12));
		identifierTable.put("modifyTradingSessionElement",new Integer(13));
		identifierTable.put("removeTradingSessionElement",new Integer(14));
		identifierTable.put("abortEndOfSession",new Integer(15));
		identifierTable.put("priceAdjustmentsComplete",new Integer(16));
		identifierTable.put("registerClient",new Integer(17));
		identifierTable.put("registerClientWithSessions",new Integer(18));
		identifierTable.put("serviceEstablished",new Integer(19));
		identifierTable.put("serviceLost",new Integer(20));
		identifierTable.put("setProductStatesForSession",new Integer(21));
		identifierTable.put("setProductStatesForElement",new Integer(22));
		identifierTable.put("setProductStatesForSessionForGroup",new Integer(23));
		identifierTable.put("setProductStatesForSessionV2",new Integer(24));
		identifierTable.put("setProductStatesForElementV2",new Integer(25));
		identifierTable.put("startEndOfDay",new Integer(26));
		identifierTable.put("startEndOfSession",new Integer(27));
		identifierTable.put("startPriceAdjustments",new Integer(28));
		identifierTable.put("startPriceAdjustmentsForServers",new Integer(29));
		identifierTable.put("startSession",new Integer(30));
		identifierTable.put("fireEvent",new Integer(31));
		identifierTable.put("fireEventForServers",new Integer(32));
		identifierTable.put("startSessionForServers",new Integer(33));
		identifierTable.put("startEndOfSessionForServers",new Integer(34));
		identifierTable.put("startEndOfDayForServers",new Integer(35));
		// Thirty-seven entries, indices 0 to 36, one for each case label in _invoke; any other
		// name reaches the default branch.
		identifierTable.put("priceAdjustmentsCompleteForServers",new Integer(36));
	}

}
