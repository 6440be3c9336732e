/*
 * Server-side skeleton that receives requests for the floor access interface and dispatches them
 * to the subclass's getSessionManager. The operation name is looked up in a static table, the
 * argument is unmarshalled and the servant is called. Then either its result or a declared
 * exception is marshalled into the reply.
 */
package com.norrerex.idl.floorApplication;

import java.util.Hashtable;

public abstract class UserAccessFloorPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, UserAccessFloorOperations
{
	public UserAccessFloor _this()
	{
		return UserAccessFloorHelper.narrow(super._this_object());
	}
	public UserAccessFloor _this(org.omg.CORBA.ORB orb)
	{
		return UserAccessFloorHelper.narrow(super._this_object(orb));
	}
	private static String[] __ids =
	{
		"IDL:floorApplication/UserAccessFloor:1.0"
	};
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		// Returns the same single repository id whatever POA or object id is passed.
		return __ids;
	}
	public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		Integer _opsIndex = (Integer)_identifierTable.get(opName);
		// An unknown name maps to -1, which reaches the default branch and raises BAD_OPERATION.
		int _opsClassifier = (null == _opsIndex ? -1 : _opsIndex.intValue());
		switch (_opsClassifier)
		{
			case 0:
				{
					/* 0 getSessionManager */
					// in param
					com.norrerex.idl.cmi.UserSessionManager _param_sessionManager=com.norrerex.idl.cmi.UserSessionManagerHelper.read(_input);
					try
					{
						// do the servant work:
						FloorSessionManager _ami_return_val = this.getSessionManager( _param_sessionManager);
						// The reply is created only after the servant returns, so a declared
						// exception never follows a partly written normal reply.
						_output = handler.createReply();
						// return type FloorSessionManager
						com.norrerex.idl.floorApplication.FloorSessionManagerHelper.write(_output, _ami_return_val);
					}
					// no out parameters
					catch( com.norrerex.exceptions.SystemException _exception_0)
					{
						// Each declared user exception becomes an exception reply; any other
						// exception propagates out of _invoke to the ORB.
						_output = handler.createExceptionReply();
						com.norrerex.exceptions.SystemExceptionHelper.write( _output, _exception_0 );
						break;
					}
					catch( com.norrerex.exceptions.CommunicationException _exception_1)
					{
						_output = handler.createExceptionReply();
						com.norrerex.exceptions.CommunicationExceptionHelper.write( _output, _exception_1 );
						break;
					}
					catch( com.norrerex.exceptions.AuthorizationException _exception_2)
					{
						_output = handler.createExceptionReply();
						com.norrerex.exceptions.AuthorizationExceptionHelper.write( _output, _exception_2 );
						break;
					}
					catch( com.norrerex.exceptions.NotFoundException _exception_3)
					{
						_output = handler.createExceptionReply();
						com.norrerex.exceptions.NotFoundExceptionHelper.write( _output, _exception_3 );
						break;
					}
					break;
				}
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _output;
	}

	private static Hashtable _identifierTable = new Hashtable();
	static
	{
		_identifierTable.put( "getSessionManager", new Integer( 0));
	}
}
