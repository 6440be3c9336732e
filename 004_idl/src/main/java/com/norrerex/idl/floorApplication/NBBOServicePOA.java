/*
 * Server-side base that turns incoming NBBOService requests into calls on the abstract operations.
 * _invoke looks the operation name up in a static table and unmarshals the arguments in declared
 * order. It then calls the subclass's method and builds either a normal reply or an exception
 * reply that carries the thrown application exception. _this narrows this servant's reference to
 * an NBBOService, and subclasses such as the tie supply the two operations.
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
import com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer;
import com.norrerex.idl.cmiCallbackV4.CMINBBOConsumerHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiUtil.QueueActionHelper;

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
 *	Generated from IDL interface "NBBOService"
 */

public abstract class NBBOServicePOA extends Servant
	implements InvokeHandler, NBBOServiceOperations
{
	/**
	 * The single repository id reported for every POA and object id; it matches
	 * NBBOServiceHelper.id().
	 */
	private static String [] __ids = {
		"IDL:floorApplication/NBBOService:1.0"}; 

	public NBBOService _this()
	{
		// narrow confirms the reference's type through _is_a before returning a stub.
		return NBBOServiceHelper.narrow(super._this_object());
	}

	public NBBOService _this(ORB orb)
	{
		return NBBOServiceHelper.narrow(super._this_object(orb));
	}

	public String [] _all_interfaces(POA poa, byte [] objectId)
	{
		return __ids;
	}

	public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
	{
		OutputStream _output = null;

		// An unknown name maps to -1, which falls through to the default branch and raises
		// BAD_OPERATION.
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		int _opid = (_operationNumber == null ? -1 : _operationNumber.intValue() );

		switch ( _opid )
		{
			case 0:
			{
				// Arguments must be read in the order the client wrote them: classKey,
				// clientListener, then actionOnQueue.
				int classKey = ClassKeyHelper.read(_input);
				CMINBBOConsumer clientListener = CMINBBOConsumerHelper.read(_input);
				short actionOnQueue = QueueActionHelper.read(_input);

				try 
				{
					this.subscribeNBBO(classKey,clientListener,actionOnQueue);
					// The normal reply is created only after the call returns, so a thrown
					// exception never leaves a half-built reply.
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					// Each catch writes its exception with that exception's own helper, so the
					// client can tell the four kinds apart. Exceptions other than these four
					// propagate out of _invoke.
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output,_exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output,_exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output,_exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output,_exception);
				}

				break;
			}

			// Same pattern as subscribe, but without the queue action argument.
			case 1:
			{
				int classKey = ClassKeyHelper.read(_input);
				CMINBBOConsumer clientListener = CMINBBOConsumerHelper.read(_input);

				try 
				{
					this.unsubscribeNBBO(classKey,clientListener);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output,_exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output,_exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output,_exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output,_exception);
				}

				break;
			}

			default:
				throw new BAD_OPERATION();
		}

		return _output;
	}

	/**
	 * The indexes must match the case labels in _invoke: subscribeNBBO is 0 and unsubscribeNBBO is
	 * 1.
	 */
	static private Hashtable _identifierTable = new Hashtable();
	static
	{
		_identifierTable.put("subscribeNBBO", new Integer(0));
		_identifierTable.put("unsubscribeNBBO", new Integer(1));
	}
}
