/*
 * Server-side skeleton for the UserActivityService CORBA interface; a concrete servant subclasses
 * it and supplies the three operations. The ORB calls _invoke with an operation name, which is
 * looked up in the static _ops table to choose a case. Each case reads that operation's arguments
 * from the request stream in order, calls the abstract operation, and writes either a normal reply
 * holding the result or an exception reply holding one of the declared exceptions. Names missing
 * from _ops raise BAD_OPERATION. _this and _all_interfaces expose the servant as a typed reference
 * under its single repository id.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;
import com.norrerex.idl.cmiUtil.QueryDirectionHelper;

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
 *
 *	Generated from IDL interface "UserActivityService"
 */

public abstract class UserActivityServicePOA extends Servant
	implements InvokeHandler, UserActivityServiceOperations
{
	/**
	 * Repository ids this servant claims, returned as-is by _all_interfaces; the single entry must
	 * match the id the typed helper narrows against.
	 */
	private static String [] __ids = {
		"IDL:businessServices/UserActivityService:1.0"
	}
	;

	/**
	 * Takes the object reference the Servant base produces for this servant and narrows it to the
	 * typed interface through UserActivityServiceHelper.
	 */
	public UserActivityService _this()
	{
		return UserActivityServiceHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but the reference is obtained through the given ORB.
	 */
	public UserActivityService _this(org.omg.CORBA.ORB orb)
	{
		return UserActivityServiceHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * For example, "getLastUserActivityTime" maps to 2, so one string is read, the operation runs,
	 * and a DateTimeStruct reply is written. Runtime exceptions and undeclared checked exceptions
	 * are not caught here, so they leave _invoke and go to the ORB.
	 */
	public OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler)
	{
		OutputStream _out = null;
		// Unknown operation names give null from the table and are rejected before any argument is
		// read.
		Integer _opsIndex = (Integer)_ops.get(opName);
		if (null == _opsIndex)
			throw new BAD_OPERATION();
		switch (_opsIndex.intValue())
		{
        case 0:  // getTraderProductActivityByTime
        {
            // Arguments must be read in exactly the order the caller marshalled them; reordering
            // these reads would misparse every following value.
            String sessionName = TradingSessionNameHelper.read(_is);
            String userId = _is.read_string();
            int productKey = ProductKeyHelper.read(_is);
            DateTimeStruct startTime = DateTimeStructHelper.read(_is);
            short direction = QueryDirectionHelper.read(_is);
            // The reads happen before the try, so a malformed request stream fails outside the
            // exception-reply handling below.
            try
            {
                ActivityHistoryStruct result = getTraderProductActivityByTime(sessionName, userId, productKey, startTime, direction);
				// The normal reply is created only after the operation returns, so a thrown
				// exception never leaves a half-written result in the stream.
				_out = handler.createReply();
                ActivityHistoryStructHelper.write(_out, result);
            }
            catch (SystemException ex)
            {
				// Each declared exception gets its own exception reply written by its matching
				// helper, so the client can tell the exception type apart.
				_out = handler.createExceptionReply();
                SystemExceptionHelper.write(_out, ex);
            }
            catch (CommunicationException ex1)
            {
				_out = handler.createExceptionReply();
                CommunicationExceptionHelper.write(_out, ex1);
            }
            catch (AuthorizationException ex2)
            {
				_out = handler.createExceptionReply();
                AuthorizationExceptionHelper.write(_out, ex2);
            }
            catch (DataValidationException ex3)
            {
				_out = handler.createExceptionReply();
                DataValidationExceptionHelper.write(_out, ex3);
            }
            catch (NotFoundException ex4)
            {
				_out = handler.createExceptionReply();
                NotFoundExceptionHelper.write(_out, ex4);
            }
            break;
        }
        // Same shape as case 0, except that the third argument is read as a class key instead of a
        // product key.
        case 1:  // getTraderClassActivityByTime
        {
            String sessionName = TradingSessionNameHelper.read(_is);
            String userId = _is.read_string();
            int classKey = ClassKeyHelper.read(_is);
            DateTimeStruct startTime = DateTimeStructHelper.read(_is);
            short direction = QueryDirectionHelper.read(_is);
            try
            {
                ActivityHistoryStruct result = getTraderClassActivityByTime(sessionName, userId, classKey, startTime, direction);
				_out = handler.createReply();
                ActivityHistoryStructHelper.write(_out, result);
            }
            catch (SystemException ex)
            {
				_out = handler.createExceptionReply();
                SystemExceptionHelper.write(_out, ex);
            }
            catch (CommunicationException ex1)
            {
				_out = handler.createExceptionReply();
                CommunicationExceptionHelper.write(_out, ex1);
            }
            catch (AuthorizationException ex2)
            {
				_out = handler.createExceptionReply();
                AuthorizationExceptionHelper.write(_out, ex2);
            }
            catch (DataValidationException ex3)
            {
				_out = handler.createExceptionReply();
                DataValidationExceptionHelper.write(_out, ex3);
            }
            catch (NotFoundException ex4)
            {
				_out = handler.createExceptionReply();
                NotFoundExceptionHelper.write(_out, ex4);
            }
            break;
        }
        // Takes a single string and has no DataValidationException handler, because this operation
        // does not declare that exception.
        case 2:  // getLastUserActivityTime
        {
            String userid = _is.read_string();
            try
            {
                DateTimeStruct result = getLastUserActivityTime(userid);
				_out = handler.createReply();
                DateTimeStructHelper.write(_out, result);
            }
            catch (SystemException ex)
            {
				_out = handler.createExceptionReply();
                SystemExceptionHelper.write(_out, ex);
            }
            catch (CommunicationException ex1)
            {
				_out = handler.createExceptionReply();
                CommunicationExceptionHelper.write(_out, ex1);
            }
            catch (AuthorizationException ex2)
            {
				_out = handler.createExceptionReply();
                AuthorizationExceptionHelper.write(_out, ex2);
            }
            catch (NotFoundException ex3)
            {
				_out = handler.createExceptionReply();
                NotFoundExceptionHelper.write(_out, ex3);
            }
            break;
        }
		// Reached only if _ops holds an index that has no case here.
		default:
			throw new BAD_OPERATION();
		}
		return _out;
	}

	/**
	 * Filled once by the static initializer and only read afterwards; each key must equal the
	 * operation name the client sends, and each value must equal a case label in _invoke.
	 */
	private static Hashtable _ops = new Hashtable();
	static
	{
		_ops.put("getTraderProductActivityByTime", new Integer(0));
		_ops.put("getTraderClassActivityByTime", new Integer(1));
		_ops.put("getLastUserActivityTime", new Integer(2));
	}

}
