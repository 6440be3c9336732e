/*
 * Dispatches remote calls on the trading property service extension to abstract operations that a
 * subclass implements. The ORB hands _invoke an operation name and an input stream. A static
 * name-to-index table picks a case, and that case unmarshals the arguments in wire order and calls
 * the operation. It then marshals either a normal reply (return value first, then any IntHolder
 * out value) or an exception reply for the exception types it catches. The table is filled once in
 * the static initializer at the bottom, so its indices and the case labels must stay in step.
 * _this and _all_interfaces give callers the typed object reference and the two repository ids the
 * servant answers to.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiUtil.LongSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.Servant;

/**
 * Servant base for the trading property service extension. Routes incoming operation
 * names to their handlers, reads the arguments, writes the replies and maps failures
 * to exception replies.
 */
public abstract class TradingPropertyServiceExtPOA extends Servant
	implements InvokeHandler, TradingPropertyServiceExtOperations
{
	// Maps operation names to the Integer that corresponds to the case statement value
	// used in the switch/case construct
	private static Hashtable _identifierTable = new Hashtable ();

	// Repository ids of interfaces implemented by this ORB object
	private static String[] __ids = {
		"IDL:internalBusinessServices/TradingPropertyServiceExt:1.0",
		"IDL:internalBusinessServices/TradingPropertyService:1.0"
	};

	/**
	 * Returns a typed reference to the object this servant incarnates, obtained through
	 * Servant._this_object and narrowed by the Helper. Under the standard POA rules, inside a
	 * request on this servant the reference is the one being invoked. Outside a request, what
	 * happens depends on the POA's activation policy.
	 */
	public TradingPropertyServiceExt _this()
	{
		// The Helper turns the plain CORBA object reference into the TradingPropertyServiceExt
		// type this method promises, so callers need no cast of their own.
		return TradingPropertyServiceExtHelper.narrow(
			super._this_object());
	}
	/**
	 * Same as the no-argument form, except that Servant._this_object(orb) first associates the
	 * servant with the given ORB. This form is for a servant that has not yet been tied to one.
	 */
	public TradingPropertyServiceExt _this(org.omg.CORBA.ORB orb)
	{
		return TradingPropertyServiceExtHelper.narrow(
			super._this_object(orb));
	}

	/**
	 * Ignores both the POA and the object id and returns the class-wide id list, so every object
	 * incarnated by a servant of this class reports the same interfaces. The most derived id comes
	 * first, followed by the base TradingPropertyService id. The default Servant._is_a consults
	 * this list, so is_a checks against either id succeed.
	 */
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
			// The same static array object is handed back on every call, with no copy made.
			return __ids;
	}

	/**
	 * Called by the ORB once per request on this servant. It translates the operation name into a
	 * case index, lets that case read the arguments, call the operation and build the reply, and
	 * returns the reply stream for the ORB to send. Every case finishes reading from in before it
	 * creates any reply. Names absent from the table end in BAD_OPERATION instead of a returned
	 * stream. No state is shared between requests apart from the read-only static table.
	 */
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String identifier, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler ResponseHandler)
	{
		// Stays null until a case creates a normal or exception reply. Each case either completes
		// its try, lands in a catch that assigns this variable, or throws out of the method, so
		// the final return never sees it unassigned.
		OutputStream _output = null;
		// The operation name exactly as the ORB received it; it is the key used for the table
		// lookup below.
		String opName;
		// Boxed index from _identifierTable, or null when the name has no entry.
		Integer _tmpvar;
		// Switch selector: the table index, or -1 when the lookup found nothing. Example:
		// "setFPQS" yields 15 and runs case 15, while "getFpqs" finds no entry, becomes -1 and
		// falls to the default branch.
		int _opsIndex;

		// get the java string for the operation name
		opName = identifier;
		// get the opname's index in case label
		_tmpvar = (Integer)_identifierTable.get(opName);
		// Translate null to index of -1 if opname is not found in hash table
		_opsIndex = _tmpvar == null ? -1 : _tmpvar.intValue();

    // Hashtable compares String keys with equals, so matching is case sensitive: "getlotsize" does
    // not reach case 32. A null identifier never gets this far, because Hashtable.get throws
    // NullPointerException for a null key.
    switch (_opsIndex)
		{
			// The request body for getIPPMinSize is a session name followed by a class key. The
			// reply is the int result followed by the out value. Worked example: if the
			// implementation returns 10 and sets expireTime.value to 3, the client reads the longs
			// 10 and then 3. SystemException, CommunicationException, AuthorizationException,
			// DataValidationException and NotFoundException each become an exception reply;
			// anything else thrown leaves _invoke uncaught.
			case 0: // internalBusinessServices/TradingPropertyServiceExt/getIPPMinSize
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The class key is read right after the session name because the client writes
					// them in that order. The stream carries no field tags, so a swapped read
					// would misparse everything after it.
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// A fresh holder per request starts at 0. If getIPPMinSize never assigns it, 0
					// is what the client receives as the out value.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					int _ResultLong = getIPPMinSize(sessionName, productKey, expireTime);
					// The reply stream is created only after the operation has returned, so an
					// exception from getIPPMinSize never leaves a half-written normal reply.
					_output = ResponseHandler.createReply();
					_output.write_long(_ResultLong);
					// Out parameters follow the return value in a CORBA reply. IntHolder._write
					// sends the holder's current value as a 32-bit long.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					// The exception reply takes the place of the normal reply. The Helper then
					// marshals the exception so the client side can raise the same user exception
					// type.
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					// A NotFoundException from a getter reaches the client as that user exception,
					// not as a generic system failure.
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				// Without this break, control would fall into case 1 and try to read setIPPMinSize
				// arguments from a stream that has already been consumed.
				break;
			}	//end case 0
			// setIPPMinSize takes a session name, a class key, an int value and a final int read
			// through PropertySequenceIdHelper, in that order. For arguments (session "A", key 42,
			// value 50, id 7), the four fields arrive in that sequence and reach setIPPMinSize
			// unchanged. On success the reply body is empty. This case converts
			// TransactionFailedException into an exception reply and has no NotFoundException
			// clause, the reverse of case 0.
			case 1: // internalBusinessServices/TradingPropertyServiceExt/setIPPMinSize
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// read_long yields a Java int because the IDL long type is 32 bits wide.
					int value = in.read_long();
					// Read last because the client writes it last. Reading it before value would
					// swap the two ints, so 50 and 7 would arrive as 7 and 50.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setIPPMinSize(sessionName, productKey, value, expireTime);
					// A void operation's normal reply carries no body; creating it is all the
					// success path needs.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					// TransactionFailedException appears only in the setter cases and in
					// removeTradingProperty; getters never convert it.
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 1
			// Boolean getter with the same request layout as getIPPMinSize. The result is written
			// with write_boolean and then the holder follows. So true with a holder value of 4
			// goes out as the octet 1, any alignment padding the stream inserts, then the long 4.
			// It catches the same five exception types as case 0.
			case 2: // internalBusinessServices/TradingPropertyServiceExt/getIPPTradeThroughFlag
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					// The holder is passed by reference so getIPPTradeThroughFlag can set its
					// value; it is read back only when written to the reply two lines later.
					boolean _ResultBoolean = getIPPTradeThroughFlag(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					_output.write_boolean(_ResultBoolean);
					// The holder is written after the boolean for the same reason as in case 0:
					// the return value always precedes out values.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 2
			// setIPPTradeThroughFlag reads a session name, a class key, a boolean and the
			// PropertySequenceIdHelper int. The boolean sits between two 32-bit fields, and the
			// stream skips any padding before the final int. On success it sends an empty reply.
			// The caught set is the setter set: System, Communication, Authorization,
			// TransactionFailed and DataValidation.
			case 3: // internalBusinessServices/TradingPropertyServiceExt/setIPPTradeThroughFlag
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// read_boolean consumes one octet; CDR defines 0 as false and 1 as true.
					boolean value = in.read_boolean();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setIPPTradeThroughFlag(sessionName, productKey, value, expireTime);
					// Reached only if setIPPTradeThroughFlag returned normally.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 3
			// getQuoteLockTimer has the same shape as getIPPMinSize: a session name and a class
			// key in, then the int result and the out value back. If the timer comes back as 250
			// with the holder left at 0, the reply body is the longs 250 and 0. It catches the
			// getter set of five exception types.
			case 4: // internalBusinessServices/TradingPropertyServiceExt/getQuoteLockTimer
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The operation signature takes IntHolder because that is the standard Java
					// mapping for an IDL out long; Java has no out parameters.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					int _ResultLong = getQuoteLockTimer(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// write_long sends the full 32-bit value, so negative results survive the trip
					// unchanged.
					_output.write_long(_ResultLong);
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 4
			// The setter for the quote lock timer reads four fields, calls setQuoteLockTimer, then
			// creates an empty reply. If the setter throws one of the five setter-set types, the
			// normal reply is never created and only the exception reply is sent.
			case 5: // internalBusinessServices/TradingPropertyServiceExt/setQuoteLockTimer
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Must be read before the PropertySequenceIdHelper field because it precedes
					// it on the wire.
					int value = in.read_long();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setQuoteLockTimer(sessionName, productKey, value, expireTime);
					// The request has been fully consumed before this reply exists, as in every
					// other case.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 5
			// getQuoteLockNotificationTimer reads a session name and a class key, and replies with
			// the int result followed by the out value. A result of 1500 with the holder set to 9
			// produces the longs 1500 and 9. Its exception handling matches case 0.
			case 6: // internalBusinessServices/TradingPropertyServiceExt/getQuoteLockNotificationTimer
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Scoped to this case block, so one request's out value can never leak into
					// another request.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					int _ResultLong = getQuoteLockNotificationTimer(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					_output.write_long(_ResultLong);
					// The holder's value is read at this point, after the operation returned, so
					// any assignment the implementation made is included.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 6
			// setQuoteLockNotificationTimer takes a session name, a class key, an int value and a
			// PropertySequenceIdHelper int. On success it sends an empty reply. It catches the
			// setter set, so a NotFoundException here would not be converted.
			case 7: // internalBusinessServices/TradingPropertyServiceExt/setQuoteLockNotificationTimer
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The plain int value travels as an IDL long, read directly from the stream
					// without a Helper.
					int value = in.read_long();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setQuoteLockNotificationTimer(sessionName, productKey, value, expireTime);
					// An empty normal reply tells the client that setQuoteLockNotificationTimer
					// completed.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 7
			// getQuoteTriggerTimer reads a session name and a class key; its reply is the int
			// result, then the out value. Example: a return of 200 and an out value of 0 marshal
			// as two longs, 200 and 0. It catches the getter set of five exception types.
			case 8: // internalBusinessServices/TradingPropertyServiceExt/getQuoteTriggerTimer
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// A new holder each time keeps concurrent requests on the same servant from
					// sharing out values.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					int _ResultLong = getQuoteTriggerTimer(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// The return value goes first so the client stub can read it before the out
					// parameter, matching CORBA reply order.
					_output.write_long(_ResultLong);
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 8
			// setQuoteTriggerTimer reads four fields in the order session name, class key, int
			// value, PropertySequenceIdHelper int. An empty reply follows success.
			// TransactionFailedException and DataValidationException are among the five converted
			// types.
			case 9: // internalBusinessServices/TradingPropertyServiceExt/setQuoteTriggerTimer
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					int value = in.read_long();
					// Separated from value only by field order: both are ints, so the stream
					// itself cannot tell them apart.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setQuoteTriggerTimer(sessionName, productKey, value, expireTime);
					// Creating the reply after the call means a setter failure produces only the
					// exception reply.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 9
			// getSatisfactionAlertFlag is a boolean getter with the request layout of case 0. The
			// reply is an octet for the flag followed by the out long. Example: false with holder
			// 12 yields the octet 0, padding as needed, then 12. It catches the getter set of five
			// exception types.
			case 10: // internalBusinessServices/TradingPropertyServiceExt/getSatisfactionAlertFlag
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Shared layout with the int getters: only the return type and its write call
					// differ.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					boolean _ResultBoolean = getSatisfactionAlertFlag(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// write_boolean emits a single octet, 1 for true and 0 for false.
					_output.write_boolean(_ResultBoolean);
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 10
			// setSatisfactionAlertFlag reads a session name, a class key, a boolean value and a
			// PropertySequenceIdHelper int, calls the setter, and answers with an empty body. It
			// catches the setter set of five types.
			case 11: // internalBusinessServices/TradingPropertyServiceExt/setSatisfactionAlertFlag
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// A one-octet boolean; the following int is read from the next 4-byte boundary
					// the stream computes.
					boolean value = in.read_boolean();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setSatisfactionAlertFlag(sessionName, productKey, value, expireTime);
					// No result is written because the setter returns nothing.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 11
			// getLinkageEnabledFlag is the boolean getter for the linkage flag: a session name and
			// a class key in, the boolean and the out value back. With true and holder 0, the body
			// is octet 1 then long 0. It catches the getter set of five exception types.
			case 12: // internalBusinessServices/TradingPropertyServiceExt/getLinkageEnabledFlag
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The implementation may leave the holder untouched, in which case 0 is sent.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					boolean _ResultBoolean = getLinkageEnabledFlag(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// The flag is marshalled before the holder so that the reply order matches the
					// signature's return-then-out convention.
					_output.write_boolean(_ResultBoolean);
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 12
			// setLinkageEnabledFlag is the boolean setter matching case 12. It reads four fields,
			// calls the setter and creates an empty reply. It catches the same five setter
			// exceptions as case 1.
			case 13: // internalBusinessServices/TradingPropertyServiceExt/setLinkageEnabledFlag
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Read between the class key and the PropertySequenceIdHelper int, exactly
					// where the client placed it.
					boolean value = in.read_boolean();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setLinkageEnabledFlag(sessionName, productKey, value, expireTime);
					// Only reached when setLinkageEnabledFlag returned without throwing.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 13
			// getFPQS reads a session name and a class key and returns an int plus the out value.
			// For instance 5 with holder 2 marshals as longs 5 then 2. It catches the getter set
			// of five exception types.
			case 14: // internalBusinessServices/TradingPropertyServiceExt/getFPQS
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The holder lives only for this request.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					int _ResultLong = getFPQS(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					_output.write_long(_ResultLong);
					// The out value is appended after the int result, never before.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 14
			// setFPQS reads a session name, a class key, an int value and a
			// PropertySequenceIdHelper int; it is the case the table maps "setFPQS" to, index 15.
			// On success the body is empty. It catches the setter set.
			case 15: // internalBusinessServices/TradingPropertyServiceExt/setFPQS
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The new setting as a 32-bit int.
					int value = in.read_long();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setFPQS(sessionName, productKey, value, expireTime);
					// Written only after setFPQS returns, so the client sees success only for a
					// completed call.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 15
			// getFCQS follows the getFPQS layout: a session name and a class key in, the int
			// result then the out value out. A result of 8 with holder 1 gives longs 8 and 1. It
			// catches the getter set of five exception types.
			case 16: // internalBusinessServices/TradingPropertyServiceExt/getFCQS
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// A new holder for each invocation; it starts at 0.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					int _ResultLong = getFCQS(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					_output.write_long(_ResultLong);
					// The out long follows the result in the reply.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 16
			// setFCQS reads four fields in fixed order and calls setFCQS; success yields an empty
			// reply. It catches the setter set, including TransactionFailedException.
			case 17: // internalBusinessServices/TradingPropertyServiceExt/setFCQS
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Read directly as an IDL long; no Helper is involved for this field.
					int value = in.read_long();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setFCQS(sessionName, productKey, value, expireTime);
					// An empty reply body signals completion to the client.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 17
			// getSOrderTimeToLive takes a session name and a class key; the reply is the int
			// result followed by the out value. Example: 30 and holder 4 produce longs 30 and 4.
			// It catches the getter set of five exception types.
			case 18: // internalBusinessServices/TradingPropertyServiceExt/getSOrderTimeToLive
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The implementation reports its out value by assigning expireTime.value.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					int _ResultLong = getSOrderTimeToLive(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					_output.write_long(_ResultLong);
					// The holder is always written after the result; the client stub reads the two
					// values in that order.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 18
			// setSOrderTimeToLive reads a session name, a class key, an int value and a
			// PropertySequenceIdHelper int, then calls the setter. On success it answers with an
			// empty body. It catches the setter set of five types.
			case 19: // internalBusinessServices/TradingPropertyServiceExt/setSOrderTimeToLive
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					int value = in.read_long();
					// This final read consumes the last field of the request.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setSOrderTimeToLive(sessionName, productKey, value, expireTime);
					// The reply is created after the setter so failures never coexist with a
					// normal reply.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 19
			// getSOrderTimeToCreate uses the two-field request of the other per-class getters and
			// replies with the int then the out value. Holder 0 with a result of 60 sends longs 60
			// and 0. It catches the getter set of five exception types.
			case 20: // internalBusinessServices/TradingPropertyServiceExt/getSOrderTimeToCreate
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Starts at 0 until the implementation assigns it.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					int _ResultLong = getSOrderTimeToCreate(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					_output.write_long(_ResultLong);
					// Marshals the holder's final value as the second long of the reply.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 20
			// setSOrderTimeToCreate takes four fields: a session name, a class key, an int value
			// and the PropertySequenceIdHelper int. On success it sends an empty reply, and it
			// catches the setter set.
			case 21: // internalBusinessServices/TradingPropertyServiceExt/setSOrderTimeToCreate
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The value read here is passed unchanged as the third argument of
					// setSOrderTimeToCreate.
					int value = in.read_long();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setSOrderTimeToCreate(sessionName, productKey, value, expireTime);
					// Nothing follows the reply creation; the break ends this case.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 21
			// getSOrderTimeToCreateBeforeClose reads a session name and a class key; its reply is
			// the int result followed by the out value. With a result of 120 and holder 6 the body
			// is longs 120 and 6. It catches the getter set of five exception types.
			case 22: // internalBusinessServices/TradingPropertyServiceExt/getSOrderTimeToCreateBeforeClose
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// A fresh holder ensures the out value reflects only this call.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					int _ResultLong = getSOrderTimeToCreateBeforeClose(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					_output.write_long(_ResultLong);
					// The out value is the second item in the reply body.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 22
			// setSOrderTimeToCreateBeforeClose reads four fields in wire order and calls the
			// setter; an empty reply follows success. It catches the five setter types.
			case 23: // internalBusinessServices/TradingPropertyServiceExt/setSOrderTimeToCreateBeforeClose
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The setting value, read before the PropertySequenceIdHelper int because it
					// precedes it on the wire.
					int value = in.read_long();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setSOrderTimeToCreateBeforeClose(sessionName, productKey, value, expireTime);
					// Reached only on normal completion of the setter.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 23
			// getSOrderTimeToRejectFill takes a session name and a class key and replies with the
			// int result and then the out value. For example 15 with holder 3 becomes longs 15 and
			// 3. It catches the getter set of five exception types.
			case 24: // internalBusinessServices/TradingPropertyServiceExt/getSOrderTimeToRejectFill
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Holder for the out parameter, initialised to 0.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					int _ResultLong = getSOrderTimeToRejectFill(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					_output.write_long(_ResultLong);
					// Appended after the int result, completing the reply body.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 24
			// setSOrderTimeToRejectFill reads a session name, a class key, an int value and a
			// PropertySequenceIdHelper int. An empty reply follows a normal return. It catches the
			// setter set of five types.
			case 25: // internalBusinessServices/TradingPropertyServiceExt/setSOrderTimeToRejectFill
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The int setting for setSOrderTimeToRejectFill.
					int value = in.read_long();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setSOrderTimeToRejectFill(sessionName, productKey, value, expireTime);
					// An empty normal reply, created only after a successful call.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 25
			// getPOrderTimeToLive reads a session name and a class key, then replies with the int
			// and the out value. A return of 45 with holder 0 yields longs 45 and 0. It catches
			// the getter set of five exception types.
			case 26: // internalBusinessServices/TradingPropertyServiceExt/getPOrderTimeToLive
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The implementation may set this holder; otherwise 0 goes back.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					int _ResultLong = getPOrderTimeToLive(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					_output.write_long(_ResultLong);
					// Written second because out values trail the return value.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 26
			// setPOrderTimeToLive takes the standard four setter fields and returns an empty reply
			// on success. It catches the five setter exception types.
			case 27: // internalBusinessServices/TradingPropertyServiceExt/setPOrderTimeToLive
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Read between the class key and the PropertySequenceIdHelper int.
					int value = in.read_long();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setPOrderTimeToLive(sessionName, productKey, value, expireTime);
					// Success reply with no body.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 27
			// getPAOrderTimeToLive reads a session name and a class key and returns the int result
			// followed by the out value. Example: 90 and holder 11 give longs 90 and 11. It
			// catches the getter set of five exception types.
			case 28: // internalBusinessServices/TradingPropertyServiceExt/getPAOrderTimeToLive
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// A holder local to this request.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					int _ResultLong = getPAOrderTimeToLive(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					_output.write_long(_ResultLong);
					// The out value follows the result in the reply body.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 28
			// setPAOrderTimeToLive reads four fields (session name, class key, int value,
			// PropertySequenceIdHelper int), calls the setter, and answers with an empty body. It
			// catches the setter set.
			case 29: // internalBusinessServices/TradingPropertyServiceExt/setPAOrderTimeToLive
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The new int setting.
					int value = in.read_long();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setPAOrderTimeToLive(sessionName, productKey, value, expireTime);
					// Created only after setPAOrderTimeToLive returns normally.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 29
			// getETFFlag is a boolean getter: a session name and a class key in; the flag octet
			// and then the out long back. True with holder 5 marshals as octet 1, padding, then 5.
			// It catches the getter set of five exception types.
			case 30: // internalBusinessServices/TradingPropertyServiceExt/getETFFlag
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// This holder is the out parameter of getETFFlag.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					boolean _ResultBoolean = getETFFlag(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					_output.write_boolean(_ResultBoolean);
					// Written after the flag so the client reads the boolean first.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 30
			// setETFFlag reads a session name, a class key, a boolean and the
			// PropertySequenceIdHelper int, then sends an empty reply on success. It catches the
			// setter set of five types.
			case 31: // internalBusinessServices/TradingPropertyServiceExt/setETFFlag
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// One octet for the flag; the next int is aligned by the stream.
					boolean value = in.read_boolean();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setETFFlag(sessionName, productKey, value, expireTime);
					// No result to write for a void setter.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 31
			// getLotSize reads a session name and a class key and replies with the int result and
			// the out value. If the lot size returned is 100 and the holder is set to 5, the reply
			// is longs 100 then 5. It catches the getter set of five exception types.
			case 32: // internalBusinessServices/TradingPropertyServiceExt/getLotSize
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Out holder for getLotSize, starting at 0.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					int _ResultLong = getLotSize(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					_output.write_long(_ResultLong);
					// The out value is sent after the lot size.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 32
			// setLotSize reads four fields in the usual setter order and creates an empty reply
			// after the call. It catches the setter set, including TransactionFailedException.
			case 33: // internalBusinessServices/TradingPropertyServiceExt/setLotSize
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The lot size to store, as a 32-bit int.
					int value = in.read_long();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setLotSize(sessionName, productKey, value, expireTime);
					// Reached only when setLotSize did not throw.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 33
			// getIPPToleranceAmount is the first double getter. It takes a session name and a
			// class key, and the reply is an 8-byte double followed by the out long. Example: 0.25
			// with holder 2 marshals as the double 0.25 then the long 2. It catches the getter set
			// of five exception types.
			case 34: // internalBusinessServices/TradingPropertyServiceExt/getIPPToleranceAmount
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// A holder for the out value, independent of the double result.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					double _ResultDouble = getIPPToleranceAmount(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// write_double sends the IEEE 754 64-bit value, aligned by the stream to an
					// 8-byte boundary.
					_output.write_double(_ResultDouble);
					// The out long follows the double.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 34
			// setIPPToleranceAmount reads a session name, a class key, a double value and a
			// PropertySequenceIdHelper int. Because the value is a double, the stream reads eight
			// bytes here instead of four. On success it sends an empty reply. It catches the
			// setter set.
			case 35: // internalBusinessServices/TradingPropertyServiceExt/setIPPToleranceAmount
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// read_double consumes an 8-byte IEEE value; reading it as a long would
					// desynchronise every later field.
					double value = in.read_double();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setIPPToleranceAmount(sessionName, productKey, value, expireTime);
					// Empty reply on success.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 35
			// getNeedsDpmQuoteToOpen is a boolean getter with the request layout of case 0. Its
			// reply is the flag octet followed by the out long. For false with holder 0 the body
			// is octet 0 then long 0. It catches the getter set of five exception types.
			case 36: // internalBusinessServices/TradingPropertyServiceExt/getNeedsDpmQuoteToOpen
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The holder for the out parameter of this getter.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					boolean _ResultBoolean = getNeedsDpmQuoteToOpen(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// Single-octet encoding of the returned flag.
					_output.write_boolean(_ResultBoolean);
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 36
			// setNeedsDpmQuoteToOpen reads a session name, a class key, a boolean and the
			// PropertySequenceIdHelper int, and sends an empty reply on success. It catches the
			// setter set of five types.
			case 37: // internalBusinessServices/TradingPropertyServiceExt/setNeedsDpmQuoteToOpen
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The flag to store, read as one octet.
					boolean value = in.read_boolean();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setNeedsDpmQuoteToOpen(sessionName, productKey, value, expireTime);
					// Reached only after a normal return from the setter.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 37
			// getTradeType reads a session name and a class key and replies with the int result
			// then the out value. If it returns 2 with holder 0, the body is longs 2 and 0. It
			// catches the getter set of five exception types.
			case 38: // internalBusinessServices/TradingPropertyServiceExt/getTradeType
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// A holder created per call.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					int _ResultLong = getTradeType(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					_output.write_long(_ResultLong);
					// The out value is marshalled last.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 38
			// setTradeType reads four fields in the setter order, calls setTradeType and creates
			// an empty reply. It catches the setter set of five types.
			case 39: // internalBusinessServices/TradingPropertyServiceExt/setTradeType
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The int trade type value to set.
					int value = in.read_long();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setTradeType(sessionName, productKey, value, expireTime);
					// No result is returned by the setter, so the reply stays empty.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 39
			// getAuctionTimeToLive returns an array of AuctionRangeStruct. It reads a session name
			// and a class key, and the reply is the whole sequence followed by the out long. It
			// catches the getter set of five exception types.
			case 40: // internalBusinessServices/TradingPropertyServiceExt/getAuctionTimeToLive
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The holder's value is sent after the array, however many elements the array
					// has.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					/* operation returns array */
					com.norrerex.idl.tradingProperty.AuctionRangeStruct[] _Result = getAuctionTimeToLive(sessionName, productKey, expireTime);
					// The reply exists only once getAuctionTimeToLive has produced its array.
					_output = ResponseHandler.createReply();
					// A CDR sequence is written as its element count followed by the elements, so
					// an empty array goes out as a count of 0 with nothing after it.
					com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper.write(_output, _Result);
					// The out long comes after the last element of the sequence.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 40
			// setAuctionTimeToLive reads a session name, a class key, an AuctionRangeStruct
			// sequence and the PropertySequenceIdHelper int. The sequence is variable length, so
			// the final int can only be located after the whole sequence has been read. On success
			// it sends an empty reply. It catches the setter set.
			case 41: // internalBusinessServices/TradingPropertyServiceExt/setAuctionTimeToLive
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// AuctionRangeSequenceHelper reads the count and then that many structs,
					// leaving the stream at the PropertySequenceIdHelper field.
					com.norrerex.idl.tradingProperty.AuctionRangeStruct[] value = com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper.read(in);
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setAuctionTimeToLive(sessionName, productKey, value, expireTime);
					// Empty reply after a successful set.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 41
			// getAuctionMinPriceIncrement reads a session name and a class key and replies with an
			// AuctionLongStruct sequence followed by the out value. It catches the getter set of
			// five exception types.
			case 42: // internalBusinessServices/TradingPropertyServiceExt/getAuctionMinPriceIncrement
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Out holder, starting at 0.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					/* operation returns array */
					com.norrerex.idl.tradingProperty.AuctionLongStruct[] _Result = getAuctionMinPriceIncrement(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// AuctionLongSequenceHelper writes the element count and then each struct in
					// array order.
					com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write(_output, _Result);
					// The out long trails the sequence.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 42
			// setAuctionMinPriceIncrement reads a session name, a class key, an AuctionLongStruct
			// sequence and the PropertySequenceIdHelper int, then sends an empty reply. It catches
			// the setter set of five types.
			case 43: // internalBusinessServices/TradingPropertyServiceExt/setAuctionMinPriceIncrement
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The whole sequence must be consumed before the last field can be read.
					com.norrerex.idl.tradingProperty.AuctionLongStruct[] value = com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.read(in);
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setAuctionMinPriceIncrement(sessionName, productKey, value, expireTime);
					// Success reply with no body.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 43
			// getAuctionMinQuoters has the same wire shape as case 42: a session name and a class
			// key in, an AuctionLongStruct sequence plus the out long back. It catches the getter
			// set of five exception types.
			case 44: // internalBusinessServices/TradingPropertyServiceExt/getAuctionMinQuoters
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Holder for the out value of getAuctionMinQuoters.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					/* operation returns array */
					com.norrerex.idl.tradingProperty.AuctionLongStruct[] _Result = getAuctionMinQuoters(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// An array of three elements is sent as the count 3 followed by the three
					// structs.
					com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write(_output, _Result);
					// The holder's value closes the reply.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 44
			// setAuctionMinQuoters reads four fields, the third an AuctionLongStruct sequence,
			// calls the setter and creates an empty reply. It catches the setter set of five
			// types.
			case 45: // internalBusinessServices/TradingPropertyServiceExt/setAuctionMinQuoters
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Same sequence Helper as case 43, reading the count and then the structs.
					com.norrerex.idl.tradingProperty.AuctionLongStruct[] value = com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.read(in);
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setAuctionMinQuoters(sessionName, productKey, value, expireTime);
					// Created only after a successful call.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 45
			// getAuctionReceiverTypes reads a session name and a class key and answers with an
			// AuctionLongStruct sequence followed by the out long. It catches the getter set of
			// five exception types.
			case 46: // internalBusinessServices/TradingPropertyServiceExt/getAuctionReceiverTypes
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Per-request holder for the out parameter.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					/* operation returns array */
					com.norrerex.idl.tradingProperty.AuctionLongStruct[] _Result = getAuctionReceiverTypes(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// The sequence is written length-prefixed, so the client knows where the out
					// long begins.
					com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write(_output, _Result);
					// Out value after the sequence.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 46
			// setAuctionReceiverTypes reads a session name, a class key, an AuctionLongStruct
			// sequence and the PropertySequenceIdHelper int, calls the setter, and sends an empty
			// reply. It catches the setter set of five types.
			case 47: // internalBusinessServices/TradingPropertyServiceExt/setAuctionReceiverTypes
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Consumes the length-prefixed sequence before the final int.
					com.norrerex.idl.tradingProperty.AuctionLongStruct[] value = com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.read(in);
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setAuctionReceiverTypes(sessionName, productKey, value, expireTime);
					// Empty reply on success.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 47
			// getInternalizationGuaranteedPercentage returns an InternalizationPercentageStruct
			// sequence. The request carries a session name and a class key; the reply carries the
			// sequence and then the out long. It catches the getter set of five exception types.
			case 48: // internalBusinessServices/TradingPropertyServiceExt/getInternalizationGuaranteedPercentage
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Holder for the out parameter, initialised to 0.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					/* operation returns array */
					com.norrerex.idl.tradingProperty.InternalizationPercentageStruct[] _Result = getInternalizationGuaranteedPercentage(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// InternalizationPercentageSequenceHelper marshals the count followed by each
					// element.
					com.norrerex.idl.tradingProperty.InternalizationPercentageSequenceHelper.write(_output, _Result);
					// The out long comes last.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 48
			// setInternalizationGuaranteedPercentage reads a session name, a class key, an
			// InternalizationPercentageStruct sequence and the PropertySequenceIdHelper int. On
			// success it sends an empty reply. It catches the setter set of five types.
			case 49: // internalBusinessServices/TradingPropertyServiceExt/setInternalizationGuaranteedPercentage
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The sequence is read in full so that the final int lines up.
					com.norrerex.idl.tradingProperty.InternalizationPercentageStruct[] value = com.norrerex.idl.tradingProperty.InternalizationPercentageSequenceHelper.read(in);
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setInternalizationGuaranteedPercentage(sessionName, productKey, value, expireTime);
					// Reached only on normal completion.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 49
			// getAuctionOrderTicksAwayFromNBBO reads a session name and a class key; its reply is
			// an AuctionLongStruct sequence followed by the out long. It catches the getter set of
			// five exception types.
			case 50: // internalBusinessServices/TradingPropertyServiceExt/getAuctionOrderTicksAwayFromNBBO
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Holder for this operation's out value.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					/* operation returns array */
					com.norrerex.idl.tradingProperty.AuctionLongStruct[] _Result = getAuctionOrderTicksAwayFromNBBO(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// Uses the same AuctionLongSequenceHelper as cases 42, 44 and 46.
					com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write(_output, _Result);
					// Out value after the sequence.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 50
			// setAuctionOrderTicksAwayFromNBBO reads four fields with an AuctionLongStruct
			// sequence as the value, calls the setter and creates an empty reply. It catches the
			// setter set of five types.
			case 51: // internalBusinessServices/TradingPropertyServiceExt/setAuctionOrderTicksAwayFromNBBO
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The sequence Helper leaves the stream positioned at the
					// PropertySequenceIdHelper field.
					com.norrerex.idl.tradingProperty.AuctionLongStruct[] value = com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.read(in);
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setAuctionOrderTicksAwayFromNBBO(sessionName, productKey, value, expireTime);
					// Empty reply after a successful set.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 51
			// getAutoExEligibleStrategyTypes returns a plain int array. It reads a session name
			// and a class key, and the reply is the array as a sequence of longs followed by the
			// out long. It catches the getter set of five exception types.
			case 52: // internalBusinessServices/TradingPropertyServiceExt/getAutoExEligibleStrategyTypes
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Out holder for this getter.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					/* operation returns array */
					int[] _Result = getAutoExEligibleStrategyTypes(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// The bare name LongSequenceHelper resolves to the imported cmiUtil class,
					// which handles int[]. The tradingProperty class of the same simple name, used
					// with its full name elsewhere, handles LongStruct[] instead, so the two are
					// not interchangeable.
					LongSequenceHelper.write(_output, _Result);
					// The out long follows the int sequence.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 52
			// setAutoExEligibleStrategyTypes reads a session name, a class key, an int sequence
			// and the PropertySequenceIdHelper int, then sends an empty reply. It catches the
			// setter set of five types.
			case 53: // internalBusinessServices/TradingPropertyServiceExt/setAutoExEligibleStrategyTypes
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Reads a length-prefixed sequence of longs into an int array through the
					// imported cmiUtil helper.
					int[] value = LongSequenceHelper.read(in);
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setAutoExEligibleStrategyTypes(sessionName, productKey, value, expireTime);
					// No body in the success reply.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 53
			// getAuctionEnabled reads a session name and a class key and replies with an
			// AuctionBooleanStruct sequence, then the out long. It catches the getter set of five
			// exception types.
			case 54: // internalBusinessServices/TradingPropertyServiceExt/getAuctionEnabled
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Holder for the out value, starting at 0.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					/* operation returns array */
					com.norrerex.idl.tradingProperty.AuctionBooleanStruct[] _Result = getAuctionEnabled(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// AuctionBooleanSequenceHelper writes the count and each struct.
					com.norrerex.idl.tradingProperty.AuctionBooleanSequenceHelper.write(_output, _Result);
					// The out long closes the reply body.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 54
			// setAuctionEnabled reads a session name, a class key, an AuctionBooleanStruct
			// sequence and the PropertySequenceIdHelper int. It calls the setter and sends an
			// empty reply on success. It catches the setter set of five types.
			case 55: // internalBusinessServices/TradingPropertyServiceExt/setAuctionEnabled
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The variable-length sequence must be fully read before the final int.
					com.norrerex.idl.tradingProperty.AuctionBooleanStruct[] value = com.norrerex.idl.tradingProperty.AuctionBooleanSequenceHelper.read(in);
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setAuctionEnabled(sessionName, productKey, value, expireTime);
					// Empty reply after a successful call.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 55
			// getAuctionMinOrderSizeForTicksAboveNBBO reads a session name and a class key; its
			// reply is an AuctionOrderSizeTicksStruct sequence plus the out long. It catches the
			// getter set of five exception types.
			case 56: // internalBusinessServices/TradingPropertyServiceExt/getAuctionMinOrderSizeForTicksAboveNBBO
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Holder for the out parameter of this getter.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					/* operation returns array */
					com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] _Result = getAuctionMinOrderSizeForTicksAboveNBBO(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// The count is written first, then each AuctionOrderSizeTicksStruct.
					com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper.write(_output, _Result);
					// Out value written after the sequence.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 56
			// setAuctionMinOrderSizeForTicksAboveNBBO reads four fields, the value being an
			// AuctionOrderSizeTicksStruct sequence, then calls the setter and replies with an
			// empty body. It catches the setter set of five types.
			case 57: // internalBusinessServices/TradingPropertyServiceExt/setAuctionMinOrderSizeForTicksAboveNBBO
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The sequence is read element by element up to its declared count.
					com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] value = com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper.read(in);
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setAuctionMinOrderSizeForTicksAboveNBBO(sessionName, productKey, value, expireTime);
					// Created only when the setter returned normally.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 57
			// removeTradingProperty reads a session name, a class key and an int property key. It
			// has no PropertySequenceIdHelper field and no out value, and success yields an empty
			// reply. It is the only case that converts six exception types: both NotFoundException
			// and TransactionFailedException, alongside System, Communication, DataValidation and
			// Authorization.
			case 58: // internalBusinessServices/TradingPropertyServiceExt/removeTradingProperty
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The property key is a plain IDL long, read straight from the stream.
					int propertyKey = in.read_long();
					removeTradingProperty(sessionName, productKey, propertyKey);
					// An empty reply tells the client the removal call returned normally.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					// A NotFoundException from removeTradingProperty is returned to the client as
					// that exception type.
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 58
			// getAllocationStrategyForAllClasses reads only a session name: no class key and no
			// holder. The reply is an AllocationStrategyClassStruct sequence with nothing after
			// it. It catches System, Communication, Authorization, DataValidation and NotFound
			// exceptions.
			case 59: // internalBusinessServices/TradingPropertyServiceExt/getAllocationStrategyForAllClasses
			{
				// Unlike the per-class getters, nothing is read after the session name.
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns array */
					com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct[] _Result = getAllocationStrategyForAllClasses(sessionName);
					// The reply is created only after the whole sequence is available.
					_output = ResponseHandler.createReply();
					// The sequence is the entire reply body; no out value follows.
					com.norrerex.idl.tradingProperty.AllocationStrategyClassSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 59
			// getMinQuoteCreditDefaultSizeAllClasses reads a session name and then an int key via
			// plain read_long, not ClassKeyHelper. It replies with a LongStruct sequence only.
			// Four exception types are converted: System, Communication, DataValidation and
			// Authorization. A NotFoundException or TransactionFailedException would not be turned
			// into an exception reply here.
			case 60: // internalBusinessServices/TradingPropertyServiceExt/getMinQuoteCreditDefaultSizeAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Read with read_long directly, so it occupies the same 4 bytes a class key
					// would, but it is passed on as the second argument named key.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getMinQuoteCreditDefaultSizeAllClasses(sessionName, key);
					// No holder exists for the AllClasses operations, so the reply holds only the
					// sequence.
					_output = ResponseHandler.createReply();
					// The fully qualified tradingProperty LongSequenceHelper writes LongStruct
					// elements; the imported cmiUtil helper of the same simple name writes plain
					// ints.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 60
			// getRFQTimeoutAllClasses has the same wire shape as case 60: a session name and an
			// int key in, a LongStruct sequence out. It converts the same four exception types.
			case 61: // internalBusinessServices/TradingPropertyServiceExt/getRFQTimeoutAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The int key read here is passed to the operation unchanged.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getRFQTimeoutAllClasses(sessionName, key);
					// The reply is created after the operation returns its array.
					_output = ResponseHandler.createReply();
					// A sequence of two LongStructs goes out as the count 2 followed by the two
					// structs.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 61
			// getContinuousQuotePeriodForCreditAllClasses reads a session name and an int key and
			// replies with a LongStruct sequence. It catches System, Communication, DataValidation
			// and Authorization exceptions.
			case 62: // internalBusinessServices/TradingPropertyServiceExt/getContinuousQuotePeriodForCreditAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The key is a plain 32-bit int, not a class key.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getContinuousQuotePeriodForCreditAllClasses(sessionName, key);
					// Only a normal return leads here.
					_output = ResponseHandler.createReply();
					// The whole reply body is this sequence.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 62
			// getMinSizeForBlockTradeAllClasses reads a session name plus an int key and returns a
			// LongStruct sequence. The same four exception types as case 60 are converted.
			case 63: // internalBusinessServices/TradingPropertyServiceExt/getMinSizeForBlockTradeAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Second and last request field.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getMinSizeForBlockTradeAllClasses(sessionName, key);
					// Created once the sequence is available.
					_output = ResponseHandler.createReply();
					// The length prefix lets the client read exactly the returned elements.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 63
			// getContingencyTimeToLiveAllClasses reads a session name and an int key; the reply is
			// a LongStruct sequence alone. It catches four exception types, with NotFound not
			// among them.
			case 64: // internalBusinessServices/TradingPropertyServiceExt/getContingencyTimeToLiveAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The key is read via read_long, as in the other key-taking AllClasses cases.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getContingencyTimeToLiveAllClasses(sessionName, key);
					// No out holder, so nothing is written after the sequence.
					_output = ResponseHandler.createReply();
					// LongStruct elements are marshalled by the tradingProperty helper.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 64
			// getIPPMinSizeAllClasses is the all-classes counterpart of case 0: a session name and
			// an int key in, a LongStruct sequence out, with no out value. It converts four
			// exception types.
			case 65: // internalBusinessServices/TradingPropertyServiceExt/getIPPMinSizeAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Key read as a plain long.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getIPPMinSizeAllClasses(sessionName, key);
					// The reply is created after the operation returns.
					_output = ResponseHandler.createReply();
					// An empty result array is sent as a count of 0.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 65
			// getOpeningPriceDelayAllClasses reads a session name and an int key and answers with
			// a LongStruct sequence. It catches the same four exception types as case 60.
			case 66: // internalBusinessServices/TradingPropertyServiceExt/getOpeningPriceDelayAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Second request field, a plain int.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getOpeningPriceDelayAllClasses(sessionName, key);
					// Only reached after a normal return.
					_output = ResponseHandler.createReply();
					// The sequence is the entire reply.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 66
			// getOpeningPriceRateAllClasses reads a session name and an int key and returns a
			// LongStruct sequence. Four exception types are converted.
			case 67: // internalBusinessServices/TradingPropertyServiceExt/getOpeningPriceRateAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Key as a 32-bit int.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getOpeningPriceRateAllClasses(sessionName, key);
					// Reply created after the array is ready.
					_output = ResponseHandler.createReply();
					// Length-prefixed LongStruct sequence.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 67
			// getBookDepthSizeAllClasses reads a session name plus an int key and replies with a
			// LongStruct sequence only. It catches System, Communication, DataValidation and
			// Authorization exceptions.
			case 68: // internalBusinessServices/TradingPropertyServiceExt/getBookDepthSizeAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The int key follows the session name on the wire.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getBookDepthSizeAllClasses(sessionName, key);
					// No holder, so this reply will carry just the sequence.
					_output = ResponseHandler.createReply();
					// Writes the count and then the LongStruct elements.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 68
			// getQuoteLockTimerAllClasses is the all-classes form of case 4. It reads a session
			// name and an int key and returns a LongStruct sequence. It converts four exception
			// types.
			case 69: // internalBusinessServices/TradingPropertyServiceExt/getQuoteLockTimerAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Plain read_long for the key.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getQuoteLockTimerAllClasses(sessionName, key);
					// Created after a normal return.
					_output = ResponseHandler.createReply();
					// LongStruct sequence as the whole body.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 69
			// getQuoteLockNotificationTimerAllClasses reads a session name and an int key and
			// replies with a LongStruct sequence. It catches the same four exception types as case
			// 60.
			case 70: // internalBusinessServices/TradingPropertyServiceExt/getQuoteLockNotificationTimerAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The key, read as a 32-bit int.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getQuoteLockNotificationTimerAllClasses(sessionName, key);
					// The reply exists only after the call succeeded.
					_output = ResponseHandler.createReply();
					// Length-prefixed sequence of LongStruct.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 70
			// getQuoteTriggerTimerAllClasses reads a session name and an int key and returns a
			// LongStruct sequence, with no out value. Four exception types are converted.
			case 71: // internalBusinessServices/TradingPropertyServiceExt/getQuoteTriggerTimerAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Second and final request field.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getQuoteTriggerTimerAllClasses(sessionName, key);
					// Reply created after the operation returns.
					_output = ResponseHandler.createReply();
					// The sequence makes up the entire reply body.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 71
			// getRFQResponseRatioAllClasses reads a session name and an int key, but returns
			// DoubleStruct elements instead of LongStruct. The reply is a DoubleSequenceHelper
			// sequence only. It catches System, Communication, DataValidation and Authorization
			// exceptions.
			case 72: // internalBusinessServices/TradingPropertyServiceExt/getRFQResponseRatioAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Key read as a plain long.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.DoubleStruct[] _Result = getRFQResponseRatioAllClasses(sessionName, key);
					// Created after a normal return.
					_output = ResponseHandler.createReply();
					// DoubleSequenceHelper writes the count and then each DoubleStruct.
					com.norrerex.idl.tradingProperty.DoubleSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 72
			// getPrescribedWidthRatioAllClasses has the same layout as case 72: a session name and
			// an int key in, a DoubleStruct sequence out. It converts four exception types.
			case 73: // internalBusinessServices/TradingPropertyServiceExt/getPrescribedWidthRatioAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The int key for this request.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.DoubleStruct[] _Result = getPrescribedWidthRatioAllClasses(sessionName, key);
					// Only reached if the operation returned.
					_output = ResponseHandler.createReply();
					// A DoubleStruct sequence forms the whole reply.
					com.norrerex.idl.tradingProperty.DoubleSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 73
			// getFastMarketSpreadMultiplierAllClasses reads a session name and an int key and
			// returns a DoubleStruct sequence. The same four exception types are converted.
			case 74: // internalBusinessServices/TradingPropertyServiceExt/getFastMarketSpreadMultiplierAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// 32-bit key read directly.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.DoubleStruct[] _Result = getFastMarketSpreadMultiplierAllClasses(sessionName, key);
					// Reply created after the array is available.
					_output = ResponseHandler.createReply();
					// Length-prefixed DoubleStruct sequence.
					com.norrerex.idl.tradingProperty.DoubleSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 74
			// getDPMParticipationPercentageAllClasses reads a session name and an int key; its
			// reply is a DoubleStruct sequence alone. It converts four exception types.
			case 75: // internalBusinessServices/TradingPropertyServiceExt/getDPMParticipationPercentageAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The key follows the session name.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.DoubleStruct[] _Result = getDPMParticipationPercentageAllClasses(sessionName, key);
					// No out holder, so only the sequence will be written.
					_output = ResponseHandler.createReply();
					// Writes the element count followed by each DoubleStruct.
					com.norrerex.idl.tradingProperty.DoubleSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 75
			// getOpeningPeriodTimeRangeAllClasses reads a session name and an int key and returns
			// TimeRangeClassStruct elements. It converts the same four exception types as case 60.
			case 76: // internalBusinessServices/TradingPropertyServiceExt/getOpeningPeriodTimeRangeAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Key read via read_long.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.TimeRangeClassStruct[] _Result = getOpeningPeriodTimeRangeAllClasses(sessionName, key);
					// The reply is created after a normal return.
					_output = ResponseHandler.createReply();
					// TimeRangeClassSequenceHelper writes the count and then the structs.
					com.norrerex.idl.tradingProperty.TimeRangeClassSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 76
			// getPreClosingTimePeriodAllClasses has the layout of case 76: a session name and an
			// int key in, a TimeRangeClassStruct sequence out. It converts four exception types.
			case 77: // internalBusinessServices/TradingPropertyServiceExt/getPreClosingTimePeriodAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Second request field, a plain int.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.TimeRangeClassStruct[] _Result = getPreClosingTimePeriodAllClasses(sessionName, key);
					// Only reached after the operation succeeded.
					_output = ResponseHandler.createReply();
					// The TimeRangeClassStruct sequence is the entire body.
					com.norrerex.idl.tradingProperty.TimeRangeClassSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 77
			// getIPPTradeThroughFlagAllClasses reads a session name and an int key and replies
			// with a BooleanStruct sequence. It is the last of the key-taking AllClasses cases,
			// and it converts four exception types.
			case 78: // internalBusinessServices/TradingPropertyServiceExt/getIPPTradeThroughFlagAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The key read here is the final request field.
					int key = in.read_long();
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.BooleanStruct[] _Result = getIPPTradeThroughFlagAllClasses(sessionName, key);
					// Created after the operation returns.
					_output = ResponseHandler.createReply();
					// BooleanSequenceHelper writes the count and each BooleanStruct.
					com.norrerex.idl.tradingProperty.BooleanSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 78
			// getDpmRightsScaleForAllClasses reads only a session name, with no key and no class
			// key, and replies with a DpmRightsScaleClassStruct sequence. It catches System,
			// Communication, DataValidation and Authorization exceptions.
			case 79: // internalBusinessServices/TradingPropertyServiceExt/getDpmRightsScaleForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* call the operation */
					com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct[] _Result = getDpmRightsScaleForAllClasses(sessionName);
					// Reply created once the sequence is ready; nothing else was read from the
					// request.
					_output = ResponseHandler.createReply();
					// The structure-specific sequence Helper writes the count and then each
					// struct.
					com.norrerex.idl.tradingProperty.DpmRightsScaleClassStructSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 79
			// getDpmRightsSplitRateForAllClasses reads only a session name and returns a
			// DoubleStruct sequence. It converts four exception types, with NotFound not among
			// them.
			case 80: // internalBusinessServices/TradingPropertyServiceExt/getDpmRightsSplitRateForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* call the operation */
					com.norrerex.idl.tradingProperty.DoubleStruct[] _Result = getDpmRightsSplitRateForAllClasses(sessionName);
					// The only request field was the session name.
					_output = ResponseHandler.createReply();
					// DoubleStruct sequence as the whole reply.
					com.norrerex.idl.tradingProperty.DoubleSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 80
			// getPreferredDpmRightsRateForAllClasses reads a session name and returns a
			// DoubleStruct sequence. The same four exception types as case 80 are converted.
			case 81: // internalBusinessServices/TradingPropertyServiceExt/getPreferredDpmRightsRateForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* call the operation */
					com.norrerex.idl.tradingProperty.DoubleStruct[] _Result = getPreferredDpmRightsRateForAllClasses(sessionName);
					// Reached only after a normal return.
					_output = ResponseHandler.createReply();
					// Length-prefixed DoubleStruct sequence.
					com.norrerex.idl.tradingProperty.DoubleSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 81
			// getUMASplitRateForAllClasses reads a session name and replies with a DoubleStruct
			// sequence. It converts four exception types.
			case 82: // internalBusinessServices/TradingPropertyServiceExt/getUMASplitRateForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* call the operation */
					com.norrerex.idl.tradingProperty.DoubleStruct[] _Result = getUMASplitRateForAllClasses(sessionName);
					// Created after the operation returns its array.
					_output = ResponseHandler.createReply();
					// The sequence is the entire reply body.
					com.norrerex.idl.tradingProperty.DoubleSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 82
			// getUMAEqualDistributionWeightForDPMForAllClasses reads a session name and replies
			// with a LongStruct sequence. It catches System, Communication, DataValidation and
			// Authorization exceptions.
			case 83: // internalBusinessServices/TradingPropertyServiceExt/getUMAEqualDistributionWeightForDPMForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* call the operation */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getUMAEqualDistributionWeightForDPMForAllClasses(sessionName);
					// Only a normal return gets here.
					_output = ResponseHandler.createReply();
					// The tradingProperty LongSequenceHelper, because the elements are LongStruct,
					// not plain ints.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 83
			// getAllocationStrategiesForAllClasses reads a session name and returns an
			// AllocationStrategiesClassStruct sequence. It converts System, Communication,
			// Authorization and DataValidation exceptions; there is no NotFound clause, unlike
			// case 59.
			case 84: // internalBusinessServices/TradingPropertyServiceExt/getAllocationStrategiesForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns array */
					com.norrerex.idl.tradingProperty.AllocationStrategiesClassStruct[] _Result = getAllocationStrategiesForAllClasses(sessionName);
					// Reply created after a normal return.
					_output = ResponseHandler.createReply();
					// Writes the count followed by each AllocationStrategiesClassStruct.
					com.norrerex.idl.tradingProperty.AllocationStrategiesClassStructSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 84
			// getAllocationStrategies reads a session name and a class key and replies with an
			// AllocationStrategyStructV2 sequence followed by the out long. Unlike most per-class
			// getters, it converts only four exception types: System, Communication, Authorization
			// and DataValidation, with no NotFound clause.
			case 85: // internalBusinessServices/TradingPropertyServiceExt/getAllocationStrategies
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Out holder, starting at 0.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					/* operation returns array */
					com.norrerex.idl.tradingProperty.AllocationStrategyStructV2[] _Result = getAllocationStrategies(sessionName, productKey, expireTime);
					// Created only after the array is returned.
					_output = ResponseHandler.createReply();
					// The V2 sequence Helper writes the count and each struct.
					com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper.write(_output, _Result);
					// The out long follows the sequence.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 85
			// setAllocationStrategies reads a session name, a class key, an
			// AllocationStrategyStructV2 sequence and the PropertySequenceIdHelper int, calls the
			// setter and sends an empty reply. It catches the setter set of five types.
			case 86: // internalBusinessServices/TradingPropertyServiceExt/setAllocationStrategies
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The V2 sequence is read in full before the last int.
					com.norrerex.idl.tradingProperty.AllocationStrategyStructV2[] value = com.norrerex.idl.tradingProperty.AllocationStrategyStructV2SequenceHelper.read(in);
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setAllocationStrategies(sessionName, productKey, value, expireTime);
					// Empty reply after a successful set.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 86
			// getDpmRightsScales reads a session name and a class key; its reply is a
			// DpmRightsScaleStruct sequence and the out long. Like case 85, it converts four
			// exception types with no NotFound clause.
			case 87: // internalBusinessServices/TradingPropertyServiceExt/getDpmRightsScales
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Holder for the out parameter.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					/* operation returns array */
					com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[] _Result = getDpmRightsScales(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// Count first, then each DpmRightsScaleStruct.
					com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper.write(_output, _Result);
					// Out value after the sequence.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 87
			// setDpmRightsScales reads four fields, the third a DpmRightsScaleStruct sequence,
			// then calls the setter and replies with an empty body. It catches the setter set.
			case 88: // internalBusinessServices/TradingPropertyServiceExt/setDpmRightsScales
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Consumes the variable-length sequence.
					com.norrerex.idl.tradingProperty.DpmRightsScaleStruct[] value = com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequenceHelper.read(in);
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setDpmRightsScales(sessionName, productKey, value, expireTime);
					// Reached only on a normal return.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 88
			// getDpmRightsSplitRate is a double getter: a session name and a class key in, a
			// double and then the out long back. A rate of 0.4 with holder 1 is sent as the double
			// 0.4 and the long 1. It catches the getter set of five exception types.
			case 89: // internalBusinessServices/TradingPropertyServiceExt/getDpmRightsSplitRate
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Holder starting at 0 for the out value.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					double _ResultDouble = getDpmRightsSplitRate(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// The double is written as 8 bytes.
					_output.write_double(_ResultDouble);
					// The out long after the double.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 89
			// setDpmRightsSplitRate reads a session name, a class key, a double value and the
			// PropertySequenceIdHelper int. It sends an empty reply on success and catches the
			// setter set of five types.
			case 90: // internalBusinessServices/TradingPropertyServiceExt/setDpmRightsSplitRate
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Reads eight bytes as an IEEE double.
					double value = in.read_double();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setDpmRightsSplitRate(sessionName, productKey, value, expireTime);
					// Empty reply on success.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 90
			// getPreferredDpmRightsRate has the same layout as case 89: a session name and a class
			// key in, a double and the out long out. It catches the getter set of five exception
			// types.
			case 91: // internalBusinessServices/TradingPropertyServiceExt/getPreferredDpmRightsRate
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Out holder for this getter.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					double _ResultDouble = getPreferredDpmRightsRate(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// Double result first.
					_output.write_double(_ResultDouble);
					// Then the out value.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 91
			// setPreferredDpmRightsRate reads four fields with a double value, calls the setter
			// and creates an empty reply. It catches the setter set of five types.
			case 92: // internalBusinessServices/TradingPropertyServiceExt/setPreferredDpmRightsRate
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The double to store.
					double value = in.read_double();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setPreferredDpmRightsRate(sessionName, productKey, value, expireTime);
					// Created only if the setter returned normally.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 92
			// getUMASplitRate reads a session name and a class key and returns a double followed
			// by the out long. It catches the getter set of five exception types.
			case 93: // internalBusinessServices/TradingPropertyServiceExt/getUMASplitRate
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Per-request holder.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					double _ResultDouble = getUMASplitRate(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// 8-byte double result.
					_output.write_double(_ResultDouble);
					// Out long written last.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 93
			// setUMASplitRate reads a session name, a class key, a double and the
			// PropertySequenceIdHelper int, and replies with an empty body. It catches the setter
			// set of five types.
			case 94: // internalBusinessServices/TradingPropertyServiceExt/setUMASplitRate
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Double value, eight bytes on the wire.
					double value = in.read_double();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setUMASplitRate(sessionName, productKey, value, expireTime);
					// Success reply with no body.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 94
			// getUMAEqualDistributionWeightForDPM is an int getter: a session name and a class key
			// in, the int result then the out long back. Returning 3 with holder 0 yields longs 3
			// and 0. It catches the getter set of five exception types.
			case 95: // internalBusinessServices/TradingPropertyServiceExt/getUMAEqualDistributionWeightForDPM
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Out holder starting at 0.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					int _ResultLong = getUMAEqualDistributionWeightForDPM(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// 32-bit int result.
					_output.write_long(_ResultLong);
					// Out value follows.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 95
			// setUMAEqualDistributionWeightForDPM reads four fields with an int value, calls the
			// setter and sends an empty reply. It catches the setter set of five types.
			case 96: // internalBusinessServices/TradingPropertyServiceExt/setUMAEqualDistributionWeightForDPM
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The int weight to set.
					int value = in.read_long();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setUMAEqualDistributionWeightForDPM(sessionName, productKey, value, expireTime);
					// Reached after a normal return.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 96
			// getQuoteLockMinimumTradeQuantity reads a session name and a class key and replies
			// with the int result and the out value. For 10 with holder 2 the body is longs 10 and
			// 2. It catches the getter set of five exception types.
			case 97: // internalBusinessServices/TradingPropertyServiceExt/getQuoteLockMinimumTradeQuantity
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Holder for the out value.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					int _ResultLong = getQuoteLockMinimumTradeQuantity(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// Int result first.
					_output.write_long(_ResultLong);
					// Out long second.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 97
			// setQuoteLockMinimumTradeQuantity reads four fields, calls the setter and creates an
			// empty reply. It catches the setter set of five types.
			case 98: // internalBusinessServices/TradingPropertyServiceExt/setQuoteLockMinimumTradeQuantity
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The quantity to store, as an int.
					int value = in.read_long();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setQuoteLockMinimumTradeQuantity(sessionName, productKey, value, expireTime);
					// Empty reply on success.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 98
			// getQuoteLockMinimumTradeQuantityAllClasses reads only a session name, with no key
			// field unlike cases 60 to 78, and replies with a LongStruct sequence. It converts
			// System, Communication, DataValidation and Authorization exceptions.
			case 99: // internalBusinessServices/TradingPropertyServiceExt/getQuoteLockMinimumTradeQuantityAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getQuoteLockMinimumTradeQuantityAllClasses(sessionName);
					// Created after the operation returns.
					_output = ResponseHandler.createReply();
					// tradingProperty LongStruct sequence as the whole body.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 99
			// getProductOpenProcedureType reads a session name and a class key and returns the int
			// result followed by the out long. It catches the getter set of five exception types.
			case 100: // internalBusinessServices/TradingPropertyServiceExt/getProductOpenProcedureType
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Out holder starting at 0.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					int _ResultLong = getProductOpenProcedureType(sessionName, productKey, expireTime);
					_output = ResponseHandler.createReply();
					// Int result written first.
					_output.write_long(_ResultLong);
					// Out value follows.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 100
			// setProductOpenProcedureType reads a session name, a class key, an int value and the
			// PropertySequenceIdHelper int. It sends an empty reply on success and catches the
			// setter set of five types.
			case 101: // internalBusinessServices/TradingPropertyServiceExt/setProductOpenProcedureType
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The int to set.
					int value = in.read_long();
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					setProductOpenProcedureType(sessionName, productKey, value, expireTime);
					// Empty success reply.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 101
			// getETFFlagForAllClasses reads a session name and replies with a BooleanStruct
			// sequence. It converts four exception types: System, Communication, DataValidation
			// and Authorization.
			case 102: // internalBusinessServices/TradingPropertyServiceExt/getETFFlagForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.BooleanStruct[] _Result = getETFFlagForAllClasses(sessionName);
					// Created after the operation returns.
					_output = ResponseHandler.createReply();
					// BooleanStruct sequence as the whole reply.
					com.norrerex.idl.tradingProperty.BooleanSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 102
			// getLotSizeForAllClasses reads a session name and returns a LongStruct sequence, with
			// no holder and no key. Four exception types are converted.
			case 103: // internalBusinessServices/TradingPropertyServiceExt/getLotSizeForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getLotSizeForAllClasses(sessionName);
					// Reached only on normal return.
					_output = ResponseHandler.createReply();
					// Count then LongStruct elements.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 103
			// getIPPToleranceAmountForAllClasses reads a session name and returns a DoubleStruct
			// sequence. It converts the same four exception types as case 102.
			case 104: // internalBusinessServices/TradingPropertyServiceExt/getIPPToleranceAmountForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.DoubleStruct[] _Result = getIPPToleranceAmountForAllClasses(sessionName);
					// Reply after the operation returns.
					_output = ResponseHandler.createReply();
					// DoubleStruct sequence body.
					com.norrerex.idl.tradingProperty.DoubleSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 104
			// getNeedsDpmQuoteToOpenForAllClasses reads a session name and replies with a
			// BooleanStruct sequence. Four exception types are converted.
			case 105: // internalBusinessServices/TradingPropertyServiceExt/getNeedsDpmQuoteToOpenForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.BooleanStruct[] _Result = getNeedsDpmQuoteToOpenForAllClasses(sessionName);
					// Created only after success.
					_output = ResponseHandler.createReply();
					// Length-prefixed BooleanStruct sequence.
					com.norrerex.idl.tradingProperty.BooleanSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 105
			// getTradeTypeForAllClasses reads a session name and returns a LongStruct sequence. It
			// converts System, Communication, DataValidation and Authorization exceptions.
			case 106: // internalBusinessServices/TradingPropertyServiceExt/getTradeTypeForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getTradeTypeForAllClasses(sessionName);
					// Reply created after the call.
					_output = ResponseHandler.createReply();
					// LongStruct sequence as the entire reply.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 106
			// getProductOpenProcedureTypeForAllClasses reads a session name and returns a
			// LongStruct sequence; it is the last of the four-exception session-only cases in this
			// run.
			case 107: // internalBusinessServices/TradingPropertyServiceExt/getProductOpenProcedureTypeForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getProductOpenProcedureTypeForAllClasses(sessionName);
					// Reached after a normal return.
					_output = ResponseHandler.createReply();
					// Writes the count and each LongStruct.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 107
			// getSatisfactionAlertFlagForAllClasses reads a session name and returns a
			// BooleanStruct sequence. From here through case 126, the session-only cases also
			// convert NotFoundException, five types in all.
			case 108: // internalBusinessServices/TradingPropertyServiceExt/getSatisfactionAlertFlagForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.BooleanStruct[] _Result = getSatisfactionAlertFlagForAllClasses(sessionName);
					// Created after the operation returns.
					_output = ResponseHandler.createReply();
					// BooleanStruct sequence body.
					com.norrerex.idl.tradingProperty.BooleanSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 108
			// getLinkageEnabledFlagForAllClasses reads a session name and replies with a
			// BooleanStruct sequence. It catches System, Communication, Authorization,
			// DataValidation and NotFound exceptions.
			case 109: // internalBusinessServices/TradingPropertyServiceExt/getLinkageEnabledFlagForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.BooleanStruct[] _Result = getLinkageEnabledFlagForAllClasses(sessionName);
					// Only after a normal return.
					_output = ResponseHandler.createReply();
					// Length-prefixed BooleanStruct sequence.
					com.norrerex.idl.tradingProperty.BooleanSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 109
			// getFPQSForAllClasses reads a session name and returns a LongStruct sequence. It
			// converts five exception types, including NotFound.
			case 110: // internalBusinessServices/TradingPropertyServiceExt/getFPQSForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getFPQSForAllClasses(sessionName);
					// Reply after the array is ready.
					_output = ResponseHandler.createReply();
					// LongStruct sequence via the tradingProperty helper.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 110
			// getFCQSForAllClasses reads a session name and returns a LongStruct sequence. It
			// catches the same five exception types as case 110.
			case 111: // internalBusinessServices/TradingPropertyServiceExt/getFCQSForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getFCQSForAllClasses(sessionName);
					// Created after success.
					_output = ResponseHandler.createReply();
					// Count followed by the LongStruct elements.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 111
			// getSOrderTimeToLiveForAllClasses reads a session name and returns a LongStruct
			// sequence. Five exception types are converted, NotFound among them.
			case 112: // internalBusinessServices/TradingPropertyServiceExt/getSOrderTimeToLiveForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getSOrderTimeToLiveForAllClasses(sessionName);
					// Reply created after the call returns.
					_output = ResponseHandler.createReply();
					// LongStruct sequence body.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 112
			// getSOrderTimeToCreateForAllClasses reads a session name and returns a LongStruct
			// sequence. It catches five exception types.
			case 113: // internalBusinessServices/TradingPropertyServiceExt/getSOrderTimeToCreateForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getSOrderTimeToCreateForAllClasses(sessionName);
					// Reached only on a normal return.
					_output = ResponseHandler.createReply();
					// Length-prefixed LongStruct sequence.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 113
			// getSOrderTimeToCreateBeforeCloseForAllClasses reads a session name and replies with
			// a LongStruct sequence. It converts System, Communication, Authorization,
			// DataValidation and NotFound exceptions.
			case 114: // internalBusinessServices/TradingPropertyServiceExt/getSOrderTimeToCreateBeforeCloseForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getSOrderTimeToCreateBeforeCloseForAllClasses(sessionName);
					// Created after success.
					_output = ResponseHandler.createReply();
					// LongStruct sequence as the whole body.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 114
			// getSOrderTimeToRejectFillForAllClasses reads a session name and returns a LongStruct
			// sequence. It catches five exception types.
			case 115: // internalBusinessServices/TradingPropertyServiceExt/getSOrderTimeToRejectFillForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getSOrderTimeToRejectFillForAllClasses(sessionName);
					// Reply after the operation returns.
					_output = ResponseHandler.createReply();
					// Count then elements.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 115
			// getPOrderTimeToLiveForAllClasses reads a session name and replies with a LongStruct
			// sequence. It converts five exception types, including NotFound.
			case 116: // internalBusinessServices/TradingPropertyServiceExt/getPOrderTimeToLiveForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getPOrderTimeToLiveForAllClasses(sessionName);
					// Reached after a normal return.
					_output = ResponseHandler.createReply();
					// LongStruct sequence body.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 116
			// getPAOrderTimeToLiveForAllClasses reads a session name and returns a LongStruct
			// sequence. It catches five exception types.
			case 117: // internalBusinessServices/TradingPropertyServiceExt/getPAOrderTimeToLiveForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongStruct[] _Result = getPAOrderTimeToLiveForAllClasses(sessionName);
					// Created after the call succeeded.
					_output = ResponseHandler.createReply();
					// Length-prefixed LongStruct sequence.
					com.norrerex.idl.tradingProperty.LongSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 117
			// getAuctionTimeToLiveForAllClasses reads a session name and returns an
			// AuctionRangeClassStruct sequence, the all-classes counterpart of case 40. It
			// converts five exception types.
			case 118: // internalBusinessServices/TradingPropertyServiceExt/getAuctionTimeToLiveForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.AuctionRangeClassStruct[] _Result = getAuctionTimeToLiveForAllClasses(sessionName);
					// Reply created after the array is returned.
					_output = ResponseHandler.createReply();
					// AuctionRangeClassSequenceHelper writes the count and each struct.
					com.norrerex.idl.tradingProperty.AuctionRangeClassSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 118
			// getAuctionMinPriceIncrementForAllClasses reads a session name and replies with an
			// AuctionLongClassStruct sequence. It catches five exception types.
			case 119: // internalBusinessServices/TradingPropertyServiceExt/getAuctionMinPriceIncrementForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] _Result = getAuctionMinPriceIncrementForAllClasses(sessionName);
					// Created after a normal return.
					_output = ResponseHandler.createReply();
					// Count then AuctionLongClassStruct elements.
					com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 119
			// getAuctionMinQuotersForAllClasses reads a session name and returns an
			// AuctionLongClassStruct sequence. It converts five exception types, including
			// NotFound.
			case 120: // internalBusinessServices/TradingPropertyServiceExt/getAuctionMinQuotersForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] _Result = getAuctionMinQuotersForAllClasses(sessionName);
					// Only reached after success.
					_output = ResponseHandler.createReply();
					// AuctionLongClassStruct sequence body.
					com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 120
			// getAuctionReceiverTypesForAllClasses reads a session name and replies with an
			// AuctionLongClassStruct sequence. It catches five exception types.
			case 121: // internalBusinessServices/TradingPropertyServiceExt/getAuctionReceiverTypesForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] _Result = getAuctionReceiverTypesForAllClasses(sessionName);
					// Reply after the call returns.
					_output = ResponseHandler.createReply();
					// Length-prefixed AuctionLongClassStruct sequence.
					com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 121
			// getInternalizationGuaranteedPercentageForAllClasses reads a session name and returns
			// an InternalizationPercentageClassStruct sequence. It converts five exception types.
			case 122: // internalBusinessServices/TradingPropertyServiceExt/getInternalizationGuaranteedPercentageForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.InternalizationPercentageClassStruct[] _Result = getInternalizationGuaranteedPercentageForAllClasses(sessionName);
					// Created after a normal return.
					_output = ResponseHandler.createReply();
					// Count then the class structs.
					com.norrerex.idl.tradingProperty.InternalizationPercentageClassSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 122
			// getAuctionOrderTicksAwayFromNBBOForAllClasses reads a session name and returns an
			// AuctionLongClassStruct sequence. It catches five exception types.
			case 123: // internalBusinessServices/TradingPropertyServiceExt/getAuctionOrderTicksAwayFromNBBOForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.AuctionLongClassStruct[] _Result = getAuctionOrderTicksAwayFromNBBOForAllClasses(sessionName);
					// Reply after success.
					_output = ResponseHandler.createReply();
					// AuctionLongClassStruct sequence body.
					com.norrerex.idl.tradingProperty.AuctionLongClassSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 123
			// getAutoExEligibleStrategyTypesForAllClasses reads a session name and replies with a
			// LongClassStruct sequence, unlike case 52, which returns a bare int array. It
			// converts five exception types.
			case 124: // internalBusinessServices/TradingPropertyServiceExt/getAutoExEligibleStrategyTypesForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.LongClassStruct[] _Result = getAutoExEligibleStrategyTypesForAllClasses(sessionName);
					// Created after the operation returns.
					_output = ResponseHandler.createReply();
					// LongClassSequenceHelper writes LongClassStruct elements, not plain ints.
					com.norrerex.idl.tradingProperty.LongClassSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 124
			// getAuctionEnabledForAllClasses reads a session name and returns an
			// AuctionBooleanClassStruct sequence. It catches five exception types, including
			// NotFound.
			case 125: // internalBusinessServices/TradingPropertyServiceExt/getAuctionEnabledForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.AuctionBooleanClassStruct[] _Result = getAuctionEnabledForAllClasses(sessionName);
					// Reached after a normal return.
					_output = ResponseHandler.createReply();
					// Count then the AuctionBooleanClassStruct elements.
					com.norrerex.idl.tradingProperty.AuctionBooleanClassSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 125
			// getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses reads a session name and
			// returns an AuctionOrderSizeTicksClassStruct sequence. It converts five exception
			// types.
			case 126: // internalBusinessServices/TradingPropertyServiceExt/getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStruct[] _Result = getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses(sessionName);
					// Reply created after success.
					_output = ResponseHandler.createReply();
					// Length-prefixed sequence of the class structs.
					com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 126
			// getExchangePrescribedWidth reads a session name and a class key and replies with an
			// EPWStruct sequence from the cmiProduct package, followed by the out long. It
			// converts System, Communication, DataValidation and Authorization exceptions, with no
			// NotFound clause.
			case 127: // internalBusinessServices/TradingPropertyServiceExt/getExchangePrescribedWidth
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Out holder starting at 0.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					/* operation returns array */
					com.norrerex.idl.cmiProduct.EPWStruct[] _Result = getExchangePrescribedWidth(sessionName, productKey, expireTime);
					// Created only after the array is returned.
					_output = ResponseHandler.createReply();
					// EPWStructSequenceHelper writes the count and each EPWStruct.
					com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.write(_output, _Result);
					// Out long after the sequence.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 127
			// getExchangePrescribedWidthForAllClasses reads a session name and returns a
			// SpreadClassStruct sequence, a different element type from the per-class EPWStruct in
			// case 127. It converts four exception types.
			case 128: // internalBusinessServices/TradingPropertyServiceExt/getExchangePrescribedWidthForAllClasses
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					/* operation returns sequence */
					com.norrerex.idl.tradingProperty.SpreadClassStruct[] _Result = getExchangePrescribedWidthForAllClasses(sessionName);
					// Reply after a normal return.
					_output = ResponseHandler.createReply();
					// SpreadClassSequenceHelper writes the count and each struct.
					com.norrerex.idl.tradingProperty.SpreadClassSequenceHelper.write(_output, _Result);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 128
			// getMinQuoteCreditDefaultSize reads only a session name, with no class key, yet still
			// returns an out value. The reply is the int result then the out long, so 25 with
			// holder 0 yields longs 25 and 0. It catches the getter set of five exception types.
			case 129: // internalBusinessServices/TradingPropertyServiceExt/getMinQuoteCreditDefaultSize
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The holder is created right after the session name because no class key
					// follows on the wire.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					// Two arguments only: the session name and the holder.
					int _ResultLong = getMinQuoteCreditDefaultSize(sessionName, expireTime);
					// Created after the operation returns.
					_output = ResponseHandler.createReply();
					// Int result first.
					_output.write_long(_ResultLong);
					// Out long second.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 129
			// getRFQResponseRatio reads a session name only and replies with a double followed by
			// the out long. It catches the getter set of five exception types.
			case 130: // internalBusinessServices/TradingPropertyServiceExt/getRFQResponseRatio
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Holder for the out value; there is no class key in this request.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					// Session-level call with the holder as the second argument.
					double _ResultDouble = getRFQResponseRatio(sessionName, expireTime);
					// Reply after a normal return.
					_output = ResponseHandler.createReply();
					// 8-byte double result.
					_output.write_double(_ResultDouble);
					// Then the out long.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 130
			// getRFQTimeout reads a session name and a class key and returns the int result
			// followed by the out value. It catches the getter set of five exception types.
			case 131: // internalBusinessServices/TradingPropertyServiceExt/getRFQTimeout
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The class key is present here, unlike cases 129 and 130.
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Out holder starting at 0.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					// Three arguments: the session name, the class key and the holder.
					int _ResultLong = getRFQTimeout(sessionName, productKey, expireTime);
					// Created after success.
					_output = ResponseHandler.createReply();
					// Int result.
					_output.write_long(_ResultLong);
					// Out value last.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 131
			// getContinuousQuotePeriodForCredit reads only a session name and replies with the int
			// result followed by the out long. It catches the getter set of five exception types.
			case 132: // internalBusinessServices/TradingPropertyServiceExt/getContinuousQuotePeriodForCredit
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// No class key precedes the holder in this request.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					// Session-level operation with the holder as the second argument.
					int _ResultLong = getContinuousQuotePeriodForCredit(sessionName, expireTime);
					// Reply created after a normal return.
					_output = ResponseHandler.createReply();
					// Int result first.
					_output.write_long(_ResultLong);
					// Out value follows.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 132
			// getPrescribedWidthRatio reads only a session name and returns a double followed by
			// the out long. It catches the getter set of five exception types.
			case 133: // internalBusinessServices/TradingPropertyServiceExt/getPrescribedWidthRatio
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Holder for the out parameter of this session-level getter.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					// Two arguments: the session name and the holder.
					double _ResultDouble = getPrescribedWidthRatio(sessionName, expireTime);
					// Created after the call returns.
					_output = ResponseHandler.createReply();
					// The double is written as 8 bytes.
					_output.write_double(_ResultDouble);
					// Out long after the double.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 133
			// getFastMarketSpreadMultiplier reads a session name and a class key and replies with
			// a double and the out long. A multiplier of 1.5 with holder 0 is sent as the double
			// 1.5 then the long 0. It catches the getter set of five exception types.
			case 134: // internalBusinessServices/TradingPropertyServiceExt/getFastMarketSpreadMultiplier
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The class key follows the session name here.
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Out holder starting at 0.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					// Per-class call with the holder last.
					double _ResultDouble = getFastMarketSpreadMultiplier(sessionName, productKey, expireTime);
					// Reply after success.
					_output = ResponseHandler.createReply();
					// Double result.
					_output.write_double(_ResultDouble);
					// Then the out value.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 134
			// getAllocationStrategy returns a single AllocationStrategyStruct rather than a
			// sequence. It reads a session name and a class key, and the reply is the struct's
			// fields followed by the out long. It catches the getter set of five exception types.
			case 135: // internalBusinessServices/TradingPropertyServiceExt/getAllocationStrategy
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Class key for this per-class getter.
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Out holder starting at 0.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					// One struct comes back, not an array.
					com.norrerex.idl.tradingProperty.AllocationStrategyStruct _ResultAllocationStrategyStruct = getAllocationStrategy(sessionName, productKey, expireTime);
					// Created only after the struct is returned.
					_output = ResponseHandler.createReply();
					// The struct Helper writes the fields with no length prefix, since this is not
					// a sequence.
					com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper.write(_output, _ResultAllocationStrategyStruct);
					// The out long follows the struct's last field.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 135
			// getDPMParticipationPercentage reads a session name and a class key and returns a
			// double followed by the out value. It catches the getter set of five exception types.
			case 136: // internalBusinessServices/TradingPropertyServiceExt/getDPMParticipationPercentage
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Class key after the session name.
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Out holder.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					// Per-class double getter call.
					double _ResultDouble = getDPMParticipationPercentage(sessionName, productKey, expireTime);
					// Reply after a normal return.
					_output = ResponseHandler.createReply();
					// 8-byte double.
					_output.write_double(_ResultDouble);
					// Out long last.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 136
			// getMinSizeForBlockTrade reads a session name and a class key and replies with the
			// int result and the out value. For 500 with holder 0 the body is longs 500 and 0. It
			// catches the getter set of five exception types.
			case 137: // internalBusinessServices/TradingPropertyServiceExt/getMinSizeForBlockTrade
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Class key field.
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Holder starting at 0.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					// Three-argument per-class call.
					int _ResultLong = getMinSizeForBlockTrade(sessionName, productKey, expireTime);
					// Created after success.
					_output = ResponseHandler.createReply();
					// Int result first.
					_output.write_long(_ResultLong);
					// Out value second.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 137
			// getContingencyTimeToLive reads a session name and a class key and returns the int
			// result and the out long. It catches the getter set of five exception types.
			case 138: // internalBusinessServices/TradingPropertyServiceExt/getContingencyTimeToLive
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The class key follows the session name.
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Out holder.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					// Per-class getter call.
					int _ResultLong = getContingencyTimeToLive(sessionName, productKey, expireTime);
					// Reply after the call returns.
					_output = ResponseHandler.createReply();
					// Int result.
					_output.write_long(_ResultLong);
					// Out value last.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 138
			// getOpeningPeriodTimeRange reads only a session name and replies with a single
			// TimeRangeStruct followed by the out long. It catches the getter set of five
			// exception types.
			case 139: // internalBusinessServices/TradingPropertyServiceExt/getOpeningPeriodTimeRange
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// No class key; the holder follows the session name directly.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					// One TimeRangeStruct is returned for the session.
					com.norrerex.idl.tradingProperty.TimeRangeStruct _ResultTimeRangeStruct = getOpeningPeriodTimeRange(sessionName, expireTime);
					// Created after a normal return.
					_output = ResponseHandler.createReply();
					// The struct's fields are written in order, with no count prefix.
					com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write(_output, _ResultTimeRangeStruct);
					// Out long after the struct.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 139
			// getOpeningPriceDelay reads only a session name and returns the int result followed
			// by the out value. It catches the getter set of five exception types.
			case 140: // internalBusinessServices/TradingPropertyServiceExt/getOpeningPriceDelay
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Holder for this session-level getter.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					// Two arguments: the session name and the holder.
					int _ResultLong = getOpeningPriceDelay(sessionName, expireTime);
					// Reply after success.
					_output = ResponseHandler.createReply();
					// Int result first.
					_output.write_long(_ResultLong);
					// Out long second.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 140
			// getOpeningPriceRate reads only a session name and replies with an int and the out
			// long. It catches the getter set of five exception types.
			case 141: // internalBusinessServices/TradingPropertyServiceExt/getOpeningPriceRate
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// No class key precedes this holder.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					// Session-level call.
					int _ResultLong = getOpeningPriceRate(sessionName, expireTime);
					// Created after the operation returns.
					_output = ResponseHandler.createReply();
					// Int result.
					_output.write_long(_ResultLong);
					// Out value.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 141
			// getPreClosingTimePeriod reads only a session name and returns a single
			// TimeRangeStruct followed by the out long, the same layout as case 139. It catches
			// the getter set of five exception types.
			case 142: // internalBusinessServices/TradingPropertyServiceExt/getPreClosingTimePeriod
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Holder for the out value.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					// One struct comes back for the session.
					com.norrerex.idl.tradingProperty.TimeRangeStruct _ResultTimeRangeStruct = getPreClosingTimePeriod(sessionName, expireTime);
					// Reply after a normal return.
					_output = ResponseHandler.createReply();
					// Struct fields in order, with no length prefix.
					com.norrerex.idl.tradingProperty.TimeRangeStructHelper.write(_output, _ResultTimeRangeStruct);
					// Out long last.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 142
			// getBookDepthSize reads a session name and a class key and replies with the int
			// result and the out value. Example: depth 10 with holder 0 gives longs 10 and 0. It
			// catches the getter set of five exception types.
			case 143: // internalBusinessServices/TradingPropertyServiceExt/getBookDepthSize
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Class key for this getter.
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Out holder starting at 0.
					org.omg.CORBA.IntHolder expireTime = new org.omg.CORBA.IntHolder();
					// Per-class int getter call.
					int _ResultLong = getBookDepthSize(sessionName, productKey, expireTime);
					// Created after success.
					_output = ResponseHandler.createReply();
					// Int result first.
					_output.write_long(_ResultLong);
					// Out value second.
					expireTime._write(_output);
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.NotFoundException nfeEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, nfeEx);
				}
				break;
			}	//end case 143
			// setPrescribedWidthRatio reads a session name, a double value and the
			// PropertySequenceIdHelper int, with no class key. It calls the three-argument setter
			// and sends an empty reply. It catches the setter set of five types.
			case 144: // internalBusinessServices/TradingPropertyServiceExt/setPrescribedWidthRatio
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The double follows the session name directly, since there is no class key.
					double value = in.read_double();
					// Third and last request field.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					// Three-argument session-level setter.
					setPrescribedWidthRatio(sessionName, value, expireTime);
					// Empty success reply.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 144
			// setFastMarketSpreadMultiplier reads a session name, a class key, a double value and
			// the PropertySequenceIdHelper int, then sends an empty reply. It catches the setter
			// set of five types.
			case 145: // internalBusinessServices/TradingPropertyServiceExt/setFastMarketSpreadMultiplier
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Class key before the value.
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Eight-byte double value.
					double value = in.read_double();
					// The last field, read after the double.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					// Four-argument per-class setter.
					setFastMarketSpreadMultiplier(sessionName, productKey, value, expireTime);
					// Empty reply on success.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 145
			// setAllocationStrategy reads a session name, a class key, a single
			// AllocationStrategyStruct and the PropertySequenceIdHelper int. It calls the setter
			// and replies with an empty body. It catches the setter set of five types.
			case 146: // internalBusinessServices/TradingPropertyServiceExt/setAllocationStrategy
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Class key for this setter.
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// One struct, read field by field with no count prefix.
					com.norrerex.idl.tradingProperty.AllocationStrategyStruct value = com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper.read(in);
					// The PropertySequenceIdHelper field follows the struct's last field.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					// Four-argument setter call.
					setAllocationStrategy(sessionName, productKey, value, expireTime);
					// Created only after a normal return.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 146
			// setDPMParticipationPercentage reads a session name, a class key, a double value and
			// the PropertySequenceIdHelper int, then sends an empty reply. It catches the setter
			// set of five types.
			case 147: // internalBusinessServices/TradingPropertyServiceExt/setDPMParticipationPercentage
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Class key field.
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// Double value, eight bytes.
					double value = in.read_double();
					// Final request field.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					// Per-class setter call.
					setDPMParticipationPercentage(sessionName, productKey, value, expireTime);
					// Empty reply on success.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 147
			// setMinSizeForBlockTrade reads a session name, a class key, an int value and the
			// PropertySequenceIdHelper int. It replies with an empty body and catches the setter
			// set of five types.
			case 148: // internalBusinessServices/TradingPropertyServiceExt/setMinSizeForBlockTrade
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Class key after the session name.
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The int size to set.
					int value = in.read_long();
					// Last field of the request.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					// Four-argument setter.
					setMinSizeForBlockTrade(sessionName, productKey, value, expireTime);
					// Empty success reply.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 148
			// setContingencyTimeToLive reads a session name, a class key, an int value and the
			// PropertySequenceIdHelper int, calls the setter and sends an empty reply. It catches
			// the setter set of five types.
			case 149: // internalBusinessServices/TradingPropertyServiceExt/setContingencyTimeToLive
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Class key.
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The int value to set.
					int value = in.read_long();
					// PropertySequenceIdHelper field, read last.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					// Per-class setter call.
					setContingencyTimeToLive(sessionName, productKey, value, expireTime);
					// Empty reply after success.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 149
			// setExchangePrescribedWidth reads a session name, a class key, an EPWStruct sequence
			// and the PropertySequenceIdHelper int. Its catch clauses list System, Communication,
			// DataValidation, TransactionFailed and Authorization: the same five setter types in a
			// different order.
			case 150: // internalBusinessServices/TradingPropertyServiceExt/setExchangePrescribedWidth
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Class key field.
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The cmiProduct EPWStruct sequence is read in full before the final int.
					com.norrerex.idl.cmiProduct.EPWStruct[] value = com.norrerex.idl.cmiProduct.EPWStructSequenceHelper.read(in);
					// Last request field.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					// Four-argument setter with an array value.
					setExchangePrescribedWidth(sessionName, productKey, value, expireTime);
					// Empty reply on success.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				break;
			}	//end case 150
			// setOpeningPeriodTimeRange reads a session name, a single TimeRangeStruct and the
			// PropertySequenceIdHelper int, with no class key. It sends an empty reply and catches
			// the setter set of five types.
			case 151: // internalBusinessServices/TradingPropertyServiceExt/setOpeningPeriodTimeRange
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The struct follows the session name directly.
					com.norrerex.idl.tradingProperty.TimeRangeStruct value = com.norrerex.idl.tradingProperty.TimeRangeStructHelper.read(in);
					// The final field, after the struct's last member.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					// Three-argument session-level setter.
					setOpeningPeriodTimeRange(sessionName, value, expireTime);
					// Empty success reply.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 151
			// setOpeningPriceDelay reads a session name, an int value and the
			// PropertySequenceIdHelper int, with no class key. It replies with an empty body and
			// catches the setter set of five types.
			case 152: // internalBusinessServices/TradingPropertyServiceExt/setOpeningPriceDelay
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Value directly after the session name.
					int value = in.read_long();
					// Last request field.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					// Session-level setter call.
					setOpeningPriceDelay(sessionName, value, expireTime);
					// Empty reply on success.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 152
			// setOpeningPriceRate reads a session name, an int value and the
			// PropertySequenceIdHelper int, then sends an empty reply. It catches the setter set
			// of five types.
			case 153: // internalBusinessServices/TradingPropertyServiceExt/setOpeningPriceRate
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The int rate follows the session name.
					int value = in.read_long();
					// Final field.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					// Three-argument setter.
					setOpeningPriceRate(sessionName, value, expireTime);
					// Created after a normal return.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 153
			// setPreClosingTimePeriod reads a session name, a single TimeRangeStruct and the
			// PropertySequenceIdHelper int, the same layout as case 151. It sends an empty reply
			// and catches the setter set of five types.
			case 154: // internalBusinessServices/TradingPropertyServiceExt/setPreClosingTimePeriod
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Struct read field by field.
					com.norrerex.idl.tradingProperty.TimeRangeStruct value = com.norrerex.idl.tradingProperty.TimeRangeStructHelper.read(in);
					// Last request field.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					// Session-level setter call.
					setPreClosingTimePeriod(sessionName, value, expireTime);
					// Empty success reply.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 154
			// setRFQTimeout reads a session name, a class key, an int value and the
			// PropertySequenceIdHelper int, unlike the session-only setters around it. It replies
			// with an empty body and catches the setter set of five types.
			case 155: // internalBusinessServices/TradingPropertyServiceExt/setRFQTimeout
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The class key is present for this setter.
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The int timeout value.
					int value = in.read_long();
					// Final field.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					// Four-argument per-class setter.
					setRFQTimeout(sessionName, productKey, value, expireTime);
					// Empty reply on success.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 155
			// setMinQuoteCreditDefaultSize reads a session name, an int value and the
			// PropertySequenceIdHelper int, with no class key. It sends an empty reply and catches
			// the setter set of five types.
			case 156: // internalBusinessServices/TradingPropertyServiceExt/setMinQuoteCreditDefaultSize
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The value follows the session name directly.
					int value = in.read_long();
					// Last field.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					// Three-argument setter.
					setMinQuoteCreditDefaultSize(sessionName, value, expireTime);
					// Empty success reply.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 156
			// setRFQResponseRatio reads a session name, a double value and the
			// PropertySequenceIdHelper int. It sends an empty reply on success and catches the
			// setter set of five types.
			case 157: // internalBusinessServices/TradingPropertyServiceExt/setRFQResponseRatio
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Eight-byte double directly after the session name.
					double value = in.read_double();
					// Final request field.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					// Session-level setter call.
					setRFQResponseRatio(sessionName, value, expireTime);
					// Created only after a normal return.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 157
			// setContinuousQuotePeriodForCredit reads a session name, an int value and the
			// PropertySequenceIdHelper int, then replies with an empty body. It catches the setter
			// set of five types.
			case 158: // internalBusinessServices/TradingPropertyServiceExt/setContinuousQuotePeriodForCredit
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// The int value, with no class key before it.
					int value = in.read_long();
					// Last field.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					// Three-argument setter.
					setContinuousQuotePeriodForCredit(sessionName, value, expireTime);
					// Empty reply on success.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 158
			// setBookDepthSize reads a session name, a class key, an int value and the
			// PropertySequenceIdHelper int. It calls the setter and sends an empty reply, catching
			// the setter set of five types. It is the highest index in the table, 159.
			case 159: // internalBusinessServices/TradingPropertyServiceExt/setBookDepthSize
			{
				try
				{
					// read the input parameters
					String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
					// Class key field.
					int productKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);
					// The int depth to set.
					int value = in.read_long();
					// Final request field.
					int expireTime = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(in);
					// Four-argument setter call.
					setBookDepthSize(sessionName, productKey, value, expireTime);
					// Empty success reply.
					_output = ResponseHandler.createReply();
				}
				catch (com.norrerex.exceptions.SystemException sysEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.SystemExceptionHelper.write(_output, sysEx);
				}
				catch (com.norrerex.exceptions.CommunicationException commEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, commEx);
				}
				catch (com.norrerex.exceptions.AuthorizationException authEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, authEx);
				}
				catch (com.norrerex.exceptions.TransactionFailedException transEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, transEx);
				}
				catch (com.norrerex.exceptions.DataValidationException dataEx)
				{
					_output = ResponseHandler.createExceptionReply();
					com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, dataEx);
				}
				break;
			}	//end case 159
			// Reached with index -1, that is, any name absent from _identifierTable. It would also
			// be reached by a table value that has no matching case label. No argument has been
			// read from the stream at this point.
			default:
				// BAD_OPERATION is a CORBA system exception, so the ORB reports it to the client
				// instead of sending a reply built here.
				throw new BAD_OPERATION();
		}
		// Non-null here, because every case that breaks has assigned a reply in its try or in one
		// of its catches.
		return _output;
	}

    static {
        // Runs once when the class is initialised, before any request can reach _invoke. It runs
        // after the _identifierTable field initializer, since static initialisers execute in
        // textual order. Each name must map to the case label that handles it. If setFPQS were
        // mapped to 14, its request would be parsed by the getFPQS case, which reads no value
        // field, and the client would get the wrong reply. Entries 0 to 57 alternate, with even
        // indices for getters and odd indices for the matching setters.
        _identifierTable.put("getIPPMinSize",               new Integer (0));
        _identifierTable.put("setIPPMinSize",               new Integer (1));
        _identifierTable.put("getIPPTradeThroughFlag",      new Integer (2));
        _identifierTable.put("setIPPTradeThroughFlag",      new Integer (3));
        _identifierTable.put("getQuoteLockTimer",           new Integer (4));
        _identifierTable.put("setQuoteLockTimer",           new Integer (5));
        // Spacing after the comma varies, but the keys are the exact operation names.
        _identifierTable.put("getQuoteLockNotificationTimer",new Integer (6));
        _identifierTable.put("setQuoteLockNotificationTimer",new Integer (7));
        _identifierTable.put("getQuoteTriggerTimer",        new Integer (8));
        _identifierTable.put("setQuoteTriggerTimer",        new Integer (9));
        _identifierTable.put("getSatisfactionAlertFlag",    new Integer (10));
        _identifierTable.put("setSatisfactionAlertFlag",    new Integer (11));
        _identifierTable.put("getLinkageEnabledFlag",       new Integer (12));
        _identifierTable.put("setLinkageEnabledFlag",       new Integer (13));
        _identifierTable.put("getFPQS",                     new Integer (14));
        _identifierTable.put("setFPQS",                     new Integer (15));
        _identifierTable.put("getFCQS",                     new Integer (16));
        _identifierTable.put("setFCQS",                     new Integer (17));
        _identifierTable.put("getSOrderTimeToLive",         new Integer (18));
        _identifierTable.put("setSOrderTimeToLive",         new Integer (19));
        _identifierTable.put("getSOrderTimeToCreate",       new Integer (20));
        _identifierTable.put("setSOrderTimeToCreate",       new Integer (21));
        _identifierTable.put("getSOrderTimeToCreateBeforeClose",new Integer (22));
        _identifierTable.put("setSOrderTimeToCreateBeforeClose",new Integer (23));
        _identifierTable.put("getSOrderTimeToRejectFill",   new Integer (24));
        _identifierTable.put("setSOrderTimeToRejectFill",   new Integer (25));
        _identifierTable.put("getPOrderTimeToLive",         new Integer (26));
        _identifierTable.put("setPOrderTimeToLive",         new Integer (27));
        _identifierTable.put("getPAOrderTimeToLive",        new Integer (28));
        _identifierTable.put("setPAOrderTimeToLive",        new Integer (29));
        _identifierTable.put("getETFFlag",                  new Integer (30));
        _identifierTable.put("setETFFlag",                  new Integer (31));
        _identifierTable.put("getLotSize",                  new Integer (32));
        _identifierTable.put("setLotSize",                  new Integer (33));
        _identifierTable.put("getIPPToleranceAmount",       new Integer (34));
        _identifierTable.put("setIPPToleranceAmount",       new Integer (35));
        _identifierTable.put("getNeedsDpmQuoteToOpen",      new Integer (36));
        _identifierTable.put("setNeedsDpmQuoteToOpen",      new Integer (37));
        _identifierTable.put("getTradeType",                new Integer (38));
        _identifierTable.put("setTradeType",                new Integer (39));
        _identifierTable.put("getAuctionTimeToLive",        new Integer (40));
        _identifierTable.put("setAuctionTimeToLive",        new Integer (41));
        _identifierTable.put("getAuctionMinPriceIncrement", new Integer (42));
        _identifierTable.put("setAuctionMinPriceIncrement", new Integer (43));
        _identifierTable.put("getAuctionMinQuoters",        new Integer (44));
        _identifierTable.put("setAuctionMinQuoters",        new Integer (45));
        _identifierTable.put("getAuctionReceiverTypes",     new Integer (46));
        _identifierTable.put("setAuctionReceiverTypes",     new Integer (47));
        _identifierTable.put("getInternalizationGuaranteedPercentage", new Integer (48));
        _identifierTable.put("setInternalizationGuaranteedPercentage", new Integer (49));
        _identifierTable.put("getAuctionOrderTicksAwayFromNBBO", new Integer (50));
        _identifierTable.put("setAuctionOrderTicksAwayFromNBBO", new Integer (51));
        _identifierTable.put("getAutoExEligibleStrategyTypes", new Integer (52));
        _identifierTable.put("setAutoExEligibleStrategyTypes", new Integer (53));
        _identifierTable.put("getAuctionEnabled", new Integer (54));
        _identifierTable.put("setAuctionEnabled", new Integer (55));
        _identifierTable.put("getAuctionMinOrderSizeForTicksAboveNBBO", new Integer (56));
        _identifierTable.put("setAuctionMinOrderSizeForTicksAboveNBBO", new Integer (57));
        // The only remove operation, index 58; it takes a property key instead of a value.
        _identifierTable.put("removeTradingProperty", new Integer (58));
        // Indices 59 to 84 are reads across all classes. Index 59 and indices 79 to 84 take only a
        // session name, while 60 to 78 also take an int key.
        _identifierTable.put("getAllocationStrategyForAllClasses", new Integer (59));
        _identifierTable.put("getMinQuoteCreditDefaultSizeAllClasses", new Integer (60));
        _identifierTable.put("getRFQTimeoutAllClasses", new Integer (61));
        _identifierTable.put("getContinuousQuotePeriodForCreditAllClasses", new Integer (62));
        _identifierTable.put("getMinSizeForBlockTradeAllClasses", new Integer (63));
        _identifierTable.put("getContingencyTimeToLiveAllClasses", new Integer (64));
        _identifierTable.put("getIPPMinSizeAllClasses", new Integer (65));
        _identifierTable.put("getOpeningPriceDelayAllClasses", new Integer (66));
        _identifierTable.put("getOpeningPriceRateAllClasses", new Integer (67));
        _identifierTable.put("getBookDepthSizeAllClasses", new Integer (68));
        _identifierTable.put("getQuoteLockTimerAllClasses", new Integer (69));
        _identifierTable.put("getQuoteLockNotificationTimerAllClasses", new Integer (70));
        _identifierTable.put("getQuoteTriggerTimerAllClasses", new Integer (71));
        _identifierTable.put("getRFQResponseRatioAllClasses", new Integer (72));
        _identifierTable.put("getPrescribedWidthRatioAllClasses", new Integer (73));
        _identifierTable.put("getFastMarketSpreadMultiplierAllClasses", new Integer (74));
        _identifierTable.put("getDPMParticipationPercentageAllClasses", new Integer (75));
        _identifierTable.put("getOpeningPeriodTimeRangeAllClasses", new Integer (76));
        _identifierTable.put("getPreClosingTimePeriodAllClasses", new Integer (77));
        _identifierTable.put("getIPPTradeThroughFlagAllClasses", new Integer (78));
        _identifierTable.put("getDpmRightsScaleForAllClasses", new Integer (79));
        _identifierTable.put("getDpmRightsSplitRateForAllClasses", new Integer (80));
        _identifierTable.put("getPreferredDpmRightsRateForAllClasses", new Integer (81));
        _identifierTable.put("getUMASplitRateForAllClasses", new Integer (82));
        _identifierTable.put("getUMAEqualDistributionWeightForDPMForAllClasses", new Integer (83));
        _identifierTable.put("getAllocationStrategiesForAllClasses", new Integer (84));
        // Indices 85 to 98 return to get and set pairs, with the getter on the odd index and the
        // setter on the following even one.
        _identifierTable.put("getAllocationStrategies", new Integer (85));
        _identifierTable.put("setAllocationStrategies", new Integer (86));
        _identifierTable.put("getDpmRightsScales", new Integer (87));
        _identifierTable.put("setDpmRightsScales", new Integer (88));
        _identifierTable.put("getDpmRightsSplitRate", new Integer (89));
        _identifierTable.put("setDpmRightsSplitRate", new Integer (90));
        _identifierTable.put("getPreferredDpmRightsRate", new Integer (91));
        _identifierTable.put("setPreferredDpmRightsRate", new Integer (92));
        _identifierTable.put("getUMASplitRate", new Integer (93));
        _identifierTable.put("setUMASplitRate", new Integer (94));
        _identifierTable.put("getUMAEqualDistributionWeightForDPM", new Integer (95));
        _identifierTable.put("setUMAEqualDistributionWeightForDPM", new Integer (96));
        _identifierTable.put("getQuoteLockMinimumTradeQuantity", new Integer (97));
        _identifierTable.put("setQuoteLockMinimumTradeQuantity", new Integer (98));
        // Index 99 is a session-only AllClasses read between the pairs; 100 and 101 are a get and
        // set pair.
        _identifierTable.put("getQuoteLockMinimumTradeQuantityAllClasses", new Integer (99));
        _identifierTable.put("getProductOpenProcedureType", new Integer (100));
        _identifierTable.put("setProductOpenProcedureType", new Integer (101));
        // Indices 102 to 126 are session-only all-classes reads, each returning a sequence with no
        // out value.
        _identifierTable.put("getETFFlagForAllClasses", new Integer (102));
        _identifierTable.put("getLotSizeForAllClasses", new Integer (103));
        _identifierTable.put("getIPPToleranceAmountForAllClasses", new Integer (104));
        _identifierTable.put("getNeedsDpmQuoteToOpenForAllClasses", new Integer (105));
        _identifierTable.put("getTradeTypeForAllClasses", new Integer (106));
        _identifierTable.put("getProductOpenProcedureTypeForAllClasses", new Integer (107));
        _identifierTable.put("getSatisfactionAlertFlagForAllClasses", new Integer (108));
        _identifierTable.put("getLinkageEnabledFlagForAllClasses", new Integer (109));
        _identifierTable.put("getFPQSForAllClasses", new Integer (110));
        _identifierTable.put("getFCQSForAllClasses", new Integer (111));
        _identifierTable.put("getSOrderTimeToLiveForAllClasses", new Integer (112));
        _identifierTable.put("getSOrderTimeToCreateForAllClasses", new Integer (113));
        _identifierTable.put("getSOrderTimeToCreateBeforeCloseForAllClasses", new Integer (114));
        _identifierTable.put("getSOrderTimeToRejectFillForAllClasses", new Integer (115));
        _identifierTable.put("getPOrderTimeToLiveForAllClasses", new Integer (116));
        _identifierTable.put("getPAOrderTimeToLiveForAllClasses", new Integer (117));
        _identifierTable.put("getAuctionTimeToLiveForAllClasses", new Integer (118));
        _identifierTable.put("getAuctionMinPriceIncrementForAllClasses", new Integer (119));
        _identifierTable.put("getAuctionMinQuotersForAllClasses", new Integer (120));
        _identifierTable.put("getAuctionReceiverTypesForAllClasses", new Integer (121));
        _identifierTable.put("getInternalizationGuaranteedPercentageForAllClasses", new Integer (122));
        _identifierTable.put("getAuctionOrderTicksAwayFromNBBOForAllClasses", new Integer (123));
        _identifierTable.put("getAutoExEligibleStrategyTypesForAllClasses", new Integer (124));
        _identifierTable.put("getAuctionEnabledForAllClasses", new Integer (125));
        _identifierTable.put("getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses", new Integer (126));
        // Indices 127 and 128 cover the exchange prescribed width, per class and for all classes.
        _identifierTable.put("getExchangePrescribedWidth", new Integer (127));
        _identifierTable.put("getExchangePrescribedWidthForAllClasses", new Integer (128));
        // Indices 129 to 143 are single getters that return an out value. Some take a class key
        // and some, such as 129, 130, 132, 133 and 139 to 142, take only a session name.
        _identifierTable.put("getMinQuoteCreditDefaultSize", new Integer (129));
        _identifierTable.put("getRFQResponseRatio", new Integer (130));
        _identifierTable.put("getRFQTimeout", new Integer (131));
        _identifierTable.put("getContinuousQuotePeriodForCredit", new Integer (132));
        _identifierTable.put("getPrescribedWidthRatio", new Integer (133));
        _identifierTable.put("getFastMarketSpreadMultiplier", new Integer (134));
        _identifierTable.put("getAllocationStrategy", new Integer (135));
        _identifierTable.put("getDPMParticipationPercentage", new Integer (136));
        _identifierTable.put("getMinSizeForBlockTrade", new Integer (137));
        _identifierTable.put("getContingencyTimeToLive", new Integer (138));
        _identifierTable.put("getOpeningPeriodTimeRange", new Integer (139));
        _identifierTable.put("getOpeningPriceDelay", new Integer (140));
        _identifierTable.put("getOpeningPriceRate", new Integer (141));
        _identifierTable.put("getPreClosingTimePeriod", new Integer (142));
        _identifierTable.put("getBookDepthSize", new Integer (143));
        // Indices 144 to 159 are the setters for the getters at 129 to 143, though not in the same
        // order. Each reads its fields and ends with the PropertySequenceIdHelper int.
        _identifierTable.put("setPrescribedWidthRatio", new Integer (144));
        _identifierTable.put("setFastMarketSpreadMultiplier", new Integer (145));
        _identifierTable.put("setAllocationStrategy", new Integer (146));
        _identifierTable.put("setDPMParticipationPercentage", new Integer (147));
        _identifierTable.put("setMinSizeForBlockTrade", new Integer (148));
        _identifierTable.put("setContingencyTimeToLive", new Integer (149));
        _identifierTable.put("setExchangePrescribedWidth", new Integer (150));
        _identifierTable.put("setOpeningPeriodTimeRange", new Integer (151));
        _identifierTable.put("setOpeningPriceDelay", new Integer (152));
        _identifierTable.put("setOpeningPriceRate", new Integer (153));
        _identifierTable.put("setPreClosingTimePeriod", new Integer (154));
        _identifierTable.put("setRFQTimeout", new Integer (155));
        _identifierTable.put("setMinQuoteCreditDefaultSize", new Integer (156));
        _identifierTable.put("setRFQResponseRatio", new Integer (157));
        _identifierTable.put("setContinuousQuotePeriodForCredit", new Integer (158));
        _identifierTable.put("setBookDepthSize", new Integer (159));
    }
}
