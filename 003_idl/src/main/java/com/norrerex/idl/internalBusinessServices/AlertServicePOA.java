/*
 * Server-side CORBA skeleton for the alert service: the ORB calls _invoke with an operation name
 * and a request stream. The name is mapped to a case number, the arguments are read from the
 * stream, and the matching abstract operation from AlertServiceOperations is called. The result is
 * written as a normal reply, or a declared exception is written as an exception reply. Subclasses
 * supply the six operations, either directly or through the tie class that forwards to a delegate.
 * The name table and the switch cases must stay in step, since the table is the only route from a
 * name to a case.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.idl.alert.AlertHistoryStruct;
import com.norrerex.idl.alert.AlertHistoryStructHelper;
import com.norrerex.idl.alert.AlertSearchCriteriaStruct;
import com.norrerex.idl.alert.AlertSearchCriteriaStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.AlertResolutionHelper;
import com.norrerex.idl.cmiIntermarketMessages.AlertStruct;
import com.norrerex.idl.cmiIntermarketMessages.AlertStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.AlertStructV2;
import com.norrerex.idl.cmiIntermarketMessages.AlertStructV2Helper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;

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
 * Abstract because the six operations are left to a subclass, which then becomes a servant the POA
 * can dispatch to.
 */
public abstract class AlertServicePOA extends Servant
	implements InvokeHandler, AlertServiceOperations
{
	/**
	 * Repository ids this servant reports it supports. The single entry must match the id the
	 * client side expects for AlertService.
	 */
	private static String [] __ids = new String[] 
	{
		"IDL:internalBusinessServices/AlertService:1.0",
	};	 

	/**
	 * Obtains the object reference for this servant from Servant._this_object and narrows it to
	 * the typed interface through AlertServiceHelper.
	 */
	public AlertService _this()
	{
		return AlertServiceHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but lets the caller choose the ORB used to obtain the reference.
	 */
	public AlertService _this(ORB orb)
	{
		return AlertServiceHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores poa and objectId and returns the shared static array itself, so any caller that
	 * changes an element changes it for every later call.
	 */
	public String [] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * The handler supplies the output stream: createReply for success, createExceptionReply for a
	 * declared user exception. Exceptions other than the four caught ones are not caught here and
	 * leave this method.
	 */
	public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
	{
		OutputStream _output = null;
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		// A name missing from the table becomes -1, which no case uses, so it falls to default and
		// raises BAD_OPERATION.
		switch (null==_operationNumber ? -1 : _operationNumber.intValue())
		{
			case 0:
				// Arguments are read in the exact order the client marshalled them: alertId,
				// tflUserId, resolution, then comments. Reordering these reads would misparse
				// every later field.
				final CboeIdStruct alertId = CboeIdStructHelper.read(input);
				final String tflUserId = input.read_string();
				final String resolution = AlertResolutionHelper.read(input);
				final String comments = input.read_string();
				try
				{
					resolveAlert(alertId, tflUserId, resolution, comments);
					// The reply is created only after the operation returns normally. A void
					// operation writes no body.
					_output = handler.createReply();
				}
				catch (final SystemException _exception)
				{
					// Each declared exception type is marshalled with its own helper into an
					// exception reply, so the client can rebuild the same exception type. The four
					// catch blocks repeat in every case.
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (final CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (final DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (final AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
			break;

			case 1:
				final AlertStruct alert = AlertStructHelper.read(input);
				try
				{
					alert(alert);
					_output = handler.createReply();
				}
				catch (final SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (final CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (final DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (final AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
			break;

			case 2:
				final AlertStructV2 alertV2 = AlertStructV2Helper.read(input);
				try
				{
					alertV2(alertV2);
					_output = handler.createReply();
				}
				catch (final SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (final CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (final DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (final AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
			break;

			case 3:
				// Fully qualified names are used here because the satisfaction-alert types are not
				// imported.
				final com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct alert1 = com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper.read(input);
				try
				{
					createSatisfactionAlert(alert1);
					_output = handler.createReply();
				}
				catch (final SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (final CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (final DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (final AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
			break;

			case 4:
				final AlertSearchCriteriaStruct searchCriteria = AlertSearchCriteriaStructHelper.read(input);
				try
				{
					// The result is computed before createReply, so if getAlerts throws, no normal
					// reply has been started and only the exception reply is written.
					final AlertHistoryStruct _result = getAlerts(searchCriteria);

					_output = handler.createReply();
					AlertHistoryStructHelper.write(_output, _result);
				}
				catch (final SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (final CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (final DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (final AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
			break;

			case 5:
				final CboeIdStruct alertId1 = CboeIdStructHelper.read(input);
				try
				{
					// A successful lookup result is marshalled with the satisfaction-alert helper
					// after the reply header is created.
					final com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct _result = getSatisfactionAlertById(alertId1);

					_output = handler.createReply();
					com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper.write(_output, _result);
				}
				catch (final SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (final CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (final DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (final AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
			break;

			default:
				// Raised for any operation name not in _identifierTable.
				throw new BAD_OPERATION();
		}
		return _output;
	}

	/**
	 * Maps each operation name to its switch case number, for example "getAlerts" to 4. A raw
	 * Hashtable is used, so the cast in _invoke relies on every value being an Integer.
	 */
	private static Hashtable _identifierTable = new Hashtable();

	/**
	 * Filled once when the class loads, before any request can be dispatched. Adding an operation
	 * needs both a new entry here and a new case in _invoke.
	 */
	static
	{
		_identifierTable.put("resolveAlert", new Integer(0));
		_identifierTable.put("alert", new Integer(1));
		_identifierTable.put("alertV2", new Integer(2));
		_identifierTable.put("createSatisfactionAlert", new Integer(3));
		_identifierTable.put("getAlerts", new Integer(4));
		_identifierTable.put("getSatisfactionAlertById", new Integer(5));
	}
}
