/*
 * Serves the activity history service over CORBA by turning each incoming request into a call to
 * one of the two abstract query methods that a subclass or tie supplies. _invoke looks up the
 * operation name in _identifierTable to get a case number, reads the six arguments from the input
 * stream, calls the query, and writes either the result or a caught service exception through the
 * ResponseHandler. Names missing from the table end in BAD_OPERATION. The _this methods turn this
 * servant into a typed object reference.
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
import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.cmiUtil.DateStructHelper;
import com.norrerex.idl.cmiUtil.QueryDirectionHelper;
import com.norrerex.idl.terminalActivity.HistoryRequestStruct;
import com.norrerex.idl.terminalActivity.HistoryRequestStructHelper;
import com.norrerex.idl.terminalActivity.HistoryResultStruct;
import com.norrerex.idl.terminalActivity.HistoryResultStructHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class ActivityHistoryServicePOA extends Servant
	implements InvokeHandler, com.norrerex.idl.internalBusinessServices.ActivityHistoryServiceOperations
{
	/**
	 * Repository IDs that _all_interfaces reports for this servant; the entry must match the ID
	 * clients use for the ActivityHistoryService interface.
	 */
	private static String [] __ids = {
		"IDL:internalBusinessServices/ActivityHistoryService:1.0"};

	/**
	 * Gets this servant's object reference from the POA machinery and narrows it to the typed
	 * interface through ActivityHistoryServiceHelper.
	 */
	public ActivityHistoryService _this()
	{
		return ActivityHistoryServiceHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but resolves the reference through the given ORB.
	 */
	public ActivityHistoryService _this(org.omg.CORBA.ORB orb)
	{
		return ActivityHistoryServiceHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both the POA and the object ID, so every object this servant incarnates reports the
	 * same single interface.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
	{
		OutputStream _out = null;
		// An unknown operation name gives null, which the switch maps to -1 so it falls to the
		// default branch.
		Integer _sw = (Integer) _identifierTable.get(opName);
		switch (null == _sw ? -1 : _sw.intValue())
		{
			// queryActivityHistory
			case 0:
			{
				// Arguments must be read in exactly the order and widths the caller wrote them:
				// request struct, string, 32-bit IDL long, 64-bit IDL long long, then the
				// direction short; reading out of order would misread every following value.
				HistoryRequestStruct historyRequestInfo = HistoryRequestStructHelper.read(in);
				String queryId = in.read_string();
				DateStruct startDate = DateStructHelper.read(in);
				int startIndex = in.read_long();
				long startSequenceNumber = in.read_longlong();
				short queryDirection = QueryDirectionHelper.read(in);
				
				try
				{
					// The reply is created only after the query returns, so a thrown exception
					// never leaves a half-written normal reply; each of the four declared
					// exceptions is sent as its own exception reply, while any other exception
					// leaves _invoke.
					HistoryResultStruct _result = queryActivityHistory(historyRequestInfo, queryId, startDate, startIndex, startSequenceNumber, queryDirection);
					 _out = rh.createReply();
					 HistoryResultStructHelper.write(_out,_result);
				}
				catch (SystemException _ex)
				{
					_out = rh.createExceptionReply();
					SystemExceptionHelper.write(_out,_ex);
				}
				catch (CommunicationException _ex)
				{
					_out = rh.createExceptionReply();
					CommunicationExceptionHelper.write(_out,_ex);
				}
				catch (AuthorizationException _ex)
				{
					_out = rh.createExceptionReply();
					AuthorizationExceptionHelper.write(_out,_ex);
				}
				catch (DataValidationException _ex)
				{
					_out = rh.createExceptionReply();
					DataValidationExceptionHelper.write(_out,_ex);
				}
				break;
			}
			
			// queryActivityTradeHistory
			case 1:
			{
				// Same argument layout and order as the queryActivityHistory case.
				HistoryRequestStruct historyRequestInfo = HistoryRequestStructHelper.read(in);
				String queryId = in.read_string();
				DateStruct startDate = DateStructHelper.read(in);
				int startIndex = in.read_long();
				long startSequenceNumber = in.read_longlong();
				short queryDirection = QueryDirectionHelper.read(in);
				
				try
				{
					// Same reply and exception handling as case 0, but calls the trade history
					// query.
					HistoryResultStruct _result = queryActivityTradeHistory(historyRequestInfo, queryId, startDate, startIndex, startSequenceNumber, queryDirection);
					 _out = rh.createReply();
					 HistoryResultStructHelper.write(_out,_result);
				}
				catch (SystemException _ex)
				{
					_out = rh.createExceptionReply();
					SystemExceptionHelper.write(_out,_ex);
				}
				catch (CommunicationException _ex)
				{
					_out = rh.createExceptionReply();
					CommunicationExceptionHelper.write(_out,_ex);
				}
				catch (AuthorizationException _ex)
				{
					_out = rh.createExceptionReply();
					AuthorizationExceptionHelper.write(_out,_ex);
				}
				catch (DataValidationException _ex)
				{
					_out = rh.createExceptionReply();
					DataValidationExceptionHelper.write(_out,_ex);
				}
				break;
			}
            
            default:
                // Reached only for operation names not in _identifierTable.
                throw new BAD_OPERATION();
		}
		return _out;
	}

	/**
	 * Maps operation names as they arrive on the wire to the case labels used in _invoke.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static
	{
		// These numbers must stay equal to the case labels in _invoke, or requests would run the
		// wrong query.
		_identifierTable.put("queryActivityHistory", new Integer(0));
		_identifierTable.put("queryActivityTradeHistory", new Integer(1));
	}

}
