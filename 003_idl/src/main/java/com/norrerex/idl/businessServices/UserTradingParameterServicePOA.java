/*
 * Serves the businessServices/UserTradingParameterService interface to CORBA clients by turning
 * each incoming request into a call on the abstract operations a subclass supplies. The ORB hands
 * _invoke an operation name and an argument stream. The name is looked up in a shared static table
 * to get a case number, and the arguments are unmarshalled in declaration order. The operation
 * then runs, and its result or declared exception is written to a reply obtained from the
 * ResponseHandler. No instance state is kept: dispatch relies only on the static name table and
 * the class-level repository id.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct;
import com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStructHelper;
import com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStruct;
import com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStruct;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class UserTradingParameterServicePOA extends Servant
	implements InvokeHandler, UserTradingParameterServiceOperations
{
	// Method ID Table
	private static java.util.Hashtable identifierTable = new java.util.Hashtable();

	static {
		// identifierTable maps each exact operation name to its switch case in _invoke. It is
		// filled once here and only read afterwards, so any other name, including a differently
		// cased one, ends in BAD_OPERATION. The numbers must agree with the case labels. For
		// example, "setQuoteRiskProfile" gives 5, which selects the case that reads a user id and
		// then a profile struct. Renumbering one side without the other sends requests to the
		// wrong operation.
		identifierTable.put( "getAllQuoteRiskProfiles", new java.lang.Integer(0) );
		identifierTable.put( "getQuoteRiskManagementProfileByClass", new java.lang.Integer(1) );
		identifierTable.put( "setQuoteRiskManagementEnabledStatus", new java.lang.Integer(2) );
		identifierTable.put( "getQuoteRiskManagementEnabledStatus", new java.lang.Integer(3) );
		identifierTable.put( "getDefaultQuoteRiskProfile", new java.lang.Integer(4) );
		identifierTable.put( "setQuoteRiskProfile", new java.lang.Integer(5) );
		identifierTable.put( "removeQuoteRiskProfile", new java.lang.Integer(6) );
		identifierTable.put( "removeAllQuoteRiskProfiles", new java.lang.Integer(7) );
		identifierTable.put( "getUserProfiles", new java.lang.Integer(8) );
	}

	// IR Ids
	private static String[] ids = {"IDL:businessServices/UserTradingParameterService:1.0"};
	/**
	 * Reports the one repository id in ids whatever POA or object id is passed, since this servant
	 * implements a single interface.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

	public UserTradingParameterService _this()
	{
		// Produces a typed reference for this servant by narrowing the reference from
		// _this_object() through UserTradingParameterServiceHelper.
		return UserTradingParameterServiceHelper.narrow(super._this_object());
	}

	public UserTradingParameterService _this(ORB orb)
	{
		// Same as _this() but obtains the reference through the given ORB.
		return UserTradingParameterServiceHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the reply stream the ORB sends back. Each known case assigns it and each unknown
	 * name throws, so a null is never returned.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
	{
		OutputStream _output = null;
		// Identifier Assignment
		java.lang.Integer $method = (java.lang.Integer)identifierTable.get(method);
		// A name missing from the table yields -1, which matches no case and falls to default.
		int _method = (null == $method) ? -1 : $method.intValue();

		switch (_method)
		{
		// getAllQuoteRiskProfiles
		case 0:
		{
			// Arguments are read before the try. An unmarshalling failure is therefore not turned
			// into one of the declared exception replies; it leaves _invoke instead.
			String userID = _input.read_string();
			try
			{
				UserQuoteRiskManagementProfileStruct result = this.getAllQuoteRiskProfiles(userID);
				// The normal reply is created only after the operation returns. An operation that
				// throws leaves no half-written result behind, and the catch block starts a fresh
				// exception reply instead.
				_output = handler.createReply();
				com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStructHelper.write(_output, result);
			}
			catch (com.norrerex.exceptions.SystemException _ex)
			{
				// Each declared exception is marshalled with its own helper into an exception
				// reply so the client can raise the same type. Exceptions not listed in a case's
				// catches are not caught and leave _invoke.
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.CommunicationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.AuthorizationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.DataValidationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.NotFoundException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _ex);
			}
			break;
		}

		// getQuoteRiskManagementProfileByClass
		case 1:
		{
			// Read order must match the client's write order: the user id string first, then the
			// class key through ClassKeyHelper.
			String userID = _input.read_string();
			int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
			try
			{
				QuoteRiskManagementProfileStruct result = this.getQuoteRiskManagementProfileByClass(userID,classKey);
				_output = handler.createReply();
				QuoteRiskManagementProfileStructHelper.write(_output, result);
			}
			catch (com.norrerex.exceptions.SystemException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.CommunicationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.AuthorizationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.DataValidationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.NotFoundException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _ex);
			}
			break;
		}

		// setQuoteRiskManagementEnabledStatus
		case 2:
		{
			String userID = _input.read_string();
			// The enable flag follows the user id and is read as a plain CORBA boolean.
			boolean enable = _input.read_boolean();
			try
			{
				this.setQuoteRiskManagementEnabledStatus(userID,enable);
				// A void operation, so the normal reply carries no body and only signals success.
				_output = handler.createReply();
			}
			catch (com.norrerex.exceptions.SystemException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.CommunicationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.DataValidationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.AuthorizationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.TransactionFailedException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _ex);
			}
			break;
		}

		// getQuoteRiskManagementEnabledStatus
		case 3:
		{
			String userID = _input.read_string();
			try
			{
				boolean result = this.getQuoteRiskManagementEnabledStatus(userID);
				_output = handler.createReply();
				// The boolean result is written straight to the stream without a helper.
				_output.write_boolean(result);
			}
			catch (com.norrerex.exceptions.SystemException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.CommunicationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.AuthorizationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.DataValidationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
			}
			break;
		}

		// getDefaultQuoteRiskProfile
		case 4:
		{
			String userID = _input.read_string();
			try
			{
				QuoteRiskManagementProfileStruct result = this.getDefaultQuoteRiskProfile(userID);
				_output = handler.createReply();
				QuoteRiskManagementProfileStructHelper.write(_output, result);
			}
			catch (com.norrerex.exceptions.SystemException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.CommunicationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.AuthorizationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.DataValidationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.NotFoundException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _ex);
			}
			break;
		}

		// setQuoteRiskProfile
		case 5:
		{
			String userID = _input.read_string();
			// The profile struct follows the user id and is fully unmarshalled before the
			// operation is called.
			QuoteRiskManagementProfileStruct profile = QuoteRiskManagementProfileStructHelper.read(_input);
			try
			{
				this.setQuoteRiskProfile(userID,profile);
				_output = handler.createReply();
			}
			catch (com.norrerex.exceptions.SystemException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.CommunicationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.DataValidationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.AuthorizationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.TransactionFailedException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _ex);
			}
			break;
		}

		// removeQuoteRiskProfile
		case 6:
		{
			String userID = _input.read_string();
			// Reads the same two arguments in the same order as
			// getQuoteRiskManagementProfileByClass.
			int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
			try
			{
				this.removeQuoteRiskProfile(userID,classKey);
				_output = handler.createReply();
			}
			catch (com.norrerex.exceptions.SystemException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.CommunicationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.AuthorizationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.DataValidationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.TransactionFailedException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _ex);
			}
			break;
		}

		// removeAllQuoteRiskProfiles
		case 7:
		{
			String userID = _input.read_string();
			try
			{
				this.removeAllQuoteRiskProfiles(userID);
				_output = handler.createReply();
			}
			catch (com.norrerex.exceptions.SystemException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.CommunicationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.AuthorizationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.DataValidationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.TransactionFailedException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _ex);
			}
			break;
		}

		// getUserProfiles
		case 8:
		{
			// Takes no arguments, so nothing is read from _input before the call. Only three
			// exception types are declared here, so only those become exception replies.
			try
			{
				UserAdminQuoteRiskManagementProfileStruct[] result = this.getUserProfiles();
				_output = handler.createReply();
				// The result array goes out as a sequence: a count followed by each element,
				// written by the sequence helper.
				com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStructSequenceHelper.write(_output, result);
			}
			catch (com.norrerex.exceptions.SystemException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.SystemExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.CommunicationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _ex);
			}
			catch (com.norrerex.exceptions.AuthorizationException _ex)
			{
				_output = handler.createExceptionReply();
				com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _ex);
			}
			break;
		}

		default:
			// Reached for any name not in identifierTable. BAD_OPERATION is a CORBA system
			// exception, which the ORB reports back to the caller.
			throw new BAD_OPERATION();
		}
		return _output;
	}
}
