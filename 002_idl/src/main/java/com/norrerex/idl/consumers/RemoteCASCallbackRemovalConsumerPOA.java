/*
 * Dispatches the single callback removal operation on the server side. _invoke resolves the
 * operation name through the static table and reads the six arguments in wire order. It then calls
 * the subclass implementation of acceptCallbackRemoval and, since the operation is void, returns
 * an empty reply. An unknown name raises BAD_OPERATION. _this and _all_interfaces expose the
 * servant's narrowed reference and its one repository id.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Interface of AS RemoteCASCallbackRemovalConsumer Server
 * 
 */
public abstract class RemoteCASCallbackRemovalConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, RemoteCASCallbackRemovalConsumerOperations
{

	public RemoteCASCallbackRemovalConsumer _this()
	{
		return RemoteCASCallbackRemovalConsumerHelper.narrow(super._this_object());
	}

	public RemoteCASCallbackRemovalConsumer _this(org.omg.CORBA.ORB orb)
	{
		return RemoteCASCallbackRemovalConsumerHelper.narrow(super._this_object(orb));
	}

	/* (non-Javadoc)
	 * @see org.omg.PortableServer.Servant#_all_interfaces(org.omg.PortableServer.POA, byte[])
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
	}
	private	static String[] __ids = {
		"IDL:consumers/RemoteCASCallbackRemovalConsumer:1.0"
	};

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.InvokeHandler#_invoke(java.lang.String, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
	 */
	public OutputStream _invoke(String $method,
								InputStream in,
								ResponseHandler $rh)
	{
		OutputStream out = null;
		Integer __method = (Integer)_identifierTable.get($method);
		// A name missing from the table maps to -1 and reaches the default branch.
		int _method = (__method == null ? -1 : __method.intValue());

		switch (_method)
		{
			case 0: // consumers/RemoteCASCallbackRemovalConsumer/acceptCallbackRemoval
			{
				String requesting_user_casorigin = in.read_string();
				String requesting_user = in.read_string();
				String orginal_user = in.read_string();
				String reason = in.read_string();
				// The error code is read into an int through its own helper, between the reason
				// string and the callback information struct. This order must match the order the
				// caller wrote.
				int errorCode = com.norrerex.exceptions.ErrorCodeHelper.read(in);
				com.norrerex.idl.cmiUtil.CallbackInformationStruct callbackInfo = com.norrerex.idl.cmiUtil.CallbackInformationStructHelper.read(in);
				acceptCallbackRemoval(requesting_user_casorigin,requesting_user,orginal_user,reason,errorCode,callbackInfo);
				out = $rh.createReply();
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}

		return out;
	} // _invoke

	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static {
		// The only entry; index 0 selects the sole case in the switch.
		_identifierTable.put("acceptCallbackRemoval", new java.lang.Integer(0));
	}

} // RemoteCASCallbackRemovalConsumerPOA
