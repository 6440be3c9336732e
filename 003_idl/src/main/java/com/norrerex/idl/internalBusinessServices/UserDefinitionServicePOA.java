/*
 * Server-side skeleton for the UserDefinitionService CORBA interface. The ORB passes each incoming
 * request to _invoke, which looks up the operation name in a static table and reads the arguments
 * from the request stream in declaration order. It then calls the matching abstract operation that
 * a subclass supplies, and marshals either a normal reply or an exception reply. _this and
 * _all_interfaces link the servant to its single repository id, so the POA can produce and
 * type-check object references. The identifier table is filled once in a static initializer and
 * afterwards is only read by _invoke.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.user.ClassAssignmentResultStruct;
import com.norrerex.idl.user.ClassAssignmentResultStructSequenceHelper;
import com.norrerex.idl.user.MarketMakerClassAssignmentChangeStruct;
import com.norrerex.idl.user.MarketMakerClassAssignmentChangeStructSequenceHelper;
import com.norrerex.idl.user.SessionProfileUserDefinitionStruct;
import com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper;
import com.norrerex.idl.user.UserDefinitionStruct;
import com.norrerex.idl.user.UserDefinitionStructHelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Generated from IDL interface "UserDefinitionService"
 */

public abstract class UserDefinitionServicePOA
	extends     Servant
	implements  InvokeHandler, UserDefinitionServiceOperations
{
	/**
	 * Repository ids reported by _all_interfaces; it holds exactly one entry, so the servant
	 * reports this interface alone.
	 */
	private static String[] __ids = {
		"IDL:internalBusinessServices/UserDefinitionService:1.0"};

	/**
	 * Gets the object reference for this servant through Servant._this_object and narrows it to
	 * the typed interface, so callers inside the process can use it like a remote reference.
	 */
	public UserDefinitionService _this()
	{
		return UserDefinitionServiceHelper.narrow(super._this_object());
	}

	/**
	 * Like _this(), but uses the given ORB, so a servant not yet tied to an ORB can be bound to
	 * one before its reference is made.
	 */
	public UserDefinitionService _this(org.omg.CORBA.ORB orb)
	{
		return UserDefinitionServiceHelper.narrow(super._this_object(orb));
	}

	/**
	 * The POA and object id are ignored, so every object this servant incarnates reports the same
	 * interface.
	 */
	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

    /**
     * Entry point the ORB calls for each request. The reply is started through handler only after
     * the operation returns or throws, because createReply and createExceptionReply each begin a
     * different kind of reply. The stream is returned for the ORB to send.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// An unknown operation name gives null here; the switch maps it to -1 so it falls to
		// default and raises BAD_OPERATION.
		Integer _opsClassIndex = (Integer)_identifierTable.get(opName);

		switch ((_opsClassIndex == null)? -1 : _opsClassIndex.intValue())
		{
		case 0: // defineUser
		{
			// Arguments must be read in IDL parameter order, struct first and then the boolean;
			// any other order would misread the request bytes.
			UserDefinitionStruct aUser = UserDefinitionStructHelper.read(_input);
			boolean membershipDefined = _input.read_boolean();

			try
			{
				// createReply runs only if defineUser returns normally; when defineUser throws,
				// the matching catch creates an exception reply instead.
				defineUser(aUser, membershipDefined);
				_out = handler.createReply();
			}

			catch(com.norrerex.exceptions.SystemException _exception)
			{
				// Each declared exception is written with its own helper so the client can rebuild
				// the exact type; exceptions not listed here, such as runtime errors, propagate to
				// the ORB.
				_out = handler.createExceptionReply();
				com.norrerex.exceptions.SystemExceptionHelper.write(_out, _exception);
			}

			catch(com.norrerex.exceptions.CommunicationException _exception)
			{
				_out = handler.createExceptionReply();
				com.norrerex.exceptions.CommunicationExceptionHelper.write(_out, _exception);
			}

			catch(com.norrerex.exceptions.AuthorizationException _exception)
			{
				_out = handler.createExceptionReply();
				com.norrerex.exceptions.AuthorizationExceptionHelper.write(_out, _exception);
			}

			catch(com.norrerex.exceptions.TransactionFailedException _exception)
			{
				_out = handler.createExceptionReply();
				com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_out, _exception);
			}

			catch(com.norrerex.exceptions.DataValidationException _exception)
			{
				_out = handler.createExceptionReply();
				com.norrerex.exceptions.DataValidationExceptionHelper.write(_out, _exception);
			}

			return _out;
		}

		case 1: // defineSessionProfileUser
		{
			// Same argument layout and exception mapping as defineUser, but the first argument is
			// the session-profile struct.
			SessionProfileUserDefinitionStruct aUser = SessionProfileUserDefinitionStructHelper.read(_input);
			boolean membershipDefined = _input.read_boolean();

			try
			{
				defineSessionProfileUser(aUser, membershipDefined);
				_out = handler.createReply();
			}

			catch(com.norrerex.exceptions.SystemException _exception)
			{
				_out = handler.createExceptionReply();
				com.norrerex.exceptions.SystemExceptionHelper.write(_out, _exception);
			}

			catch(com.norrerex.exceptions.CommunicationException _exception)
			{
				_out = handler.createExceptionReply();
				com.norrerex.exceptions.CommunicationExceptionHelper.write(_out, _exception);
			}

			catch(com.norrerex.exceptions.AuthorizationException _exception)
			{
				_out = handler.createExceptionReply();
				com.norrerex.exceptions.AuthorizationExceptionHelper.write(_out, _exception);
			}

			catch(com.norrerex.exceptions.TransactionFailedException _exception)
			{
				_out = handler.createExceptionReply();
				com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_out, _exception);
			}

			catch(com.norrerex.exceptions.DataValidationException _exception)
			{
				_out = handler.createExceptionReply();
				com.norrerex.exceptions.DataValidationExceptionHelper.write(_out, _exception);
			}

			return _out;
		}

		case 2:  // defineSessionProfileUserV2
		{
			SessionProfileUserDefinitionStruct aUser = SessionProfileUserDefinitionStructHelper.read(_input);
			boolean membershipDefined = _input.read_boolean();
			// The third argument, a sequence of class assignment changes, follows the boolean on
			// the wire and must be read after it.
			MarketMakerClassAssignmentChangeStruct mmcacs[] = MarketMakerClassAssignmentChangeStructSequenceHelper.read(_input);

			try {
				// Only this operation returns data. The result sequence is written after
				// createReply, so it goes out only on success.
				ClassAssignmentResultStruct _result [] = defineSessionProfileUserV2(aUser, membershipDefined, mmcacs);
				_out = handler.createReply();
				ClassAssignmentResultStructSequenceHelper.write(_out, _result);
			}catch(com.norrerex.exceptions.SystemException _exception) {
				_out = handler.createExceptionReply();
				com.norrerex.exceptions.SystemExceptionHelper.write(_out, _exception);
			}catch(com.norrerex.exceptions.CommunicationException _exception) {
				_out = handler.createExceptionReply();
				com.norrerex.exceptions.CommunicationExceptionHelper.write(_out, _exception);
			}catch(com.norrerex.exceptions.AuthorizationException _exception) {
				_out = handler.createExceptionReply();
				com.norrerex.exceptions.AuthorizationExceptionHelper.write(_out, _exception);
			}catch(com.norrerex.exceptions.TransactionFailedException _exception) {
				_out = handler.createExceptionReply();
				com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_out, _exception);
			}catch(com.norrerex.exceptions.DataValidationException _exception) {
				_out = handler.createExceptionReply();
				com.norrerex.exceptions.DataValidationExceptionHelper.write(_out, _exception);
			}

			return _out;
		}
		default:
			// Reached for any name missing from _identifierTable; BAD_OPERATION is a CORBA system
			// exception that the ORB reports to the caller.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	// Method identifers for switched dispatch.
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	/**
	 * Maps operation names to the case numbers in _invoke. A new operation needs both an entry
	 * here and a matching case; otherwise its requests get BAD_OPERATION.
	 */
	static
	{
		_identifierTable.put("defineUser",	new Integer(0));
		_identifierTable.put("defineSessionProfileUser",	new Integer(1));
		_identifierTable.put("defineSessionProfileUserV2",	new Integer(2));
	}
} // class UserDefinitionServicePOA
