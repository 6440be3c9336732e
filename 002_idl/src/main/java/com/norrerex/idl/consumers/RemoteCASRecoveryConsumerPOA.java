/*
 * Abstract servant for the recovery consumer: _invoke maps the operation name to a case number,
 * reads one int group key, calls the matching abstract method, and returns an empty reply. _this
 * narrows the servant's reference through RemoteCASRecoveryConsumerHelper, and unknown operation
 * names raise BAD_OPERATION.
 */
package com.norrerex.idl.consumers;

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
 * The RemoteCASRecoveryConsumer is used by server side recovery to notify clients of records being
 * sent to them during the recovery process.
 */
abstract public class RemoteCASRecoveryConsumerPOA extends Servant
	implements InvokeHandler, RemoteCASRecoveryConsumerOperations
{
	public RemoteCASRecoveryConsumer _this() 
	{
		return RemoteCASRecoveryConsumerHelper.narrow(super._this_object());
	}

	public RemoteCASRecoveryConsumer _this(ORB orb)
	{
		return RemoteCASRecoveryConsumerHelper.narrow(super._this_object(orb));
	}

	// Implementation of Servant's abstract method.
	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}
	private static String[] __ids = {
		"IDL:consumers/RemoteCASRecoveryConsumer:1.0"
	};

	// Implementation of org.omg.CORBA.portable.InvokeHandler.
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		Integer opNum = (Integer)_identifierTable.get(opName);
		// A name missing from the table gives -1 and the default branch. For example,
		// "acceptMDXRecoveryForGroup" gives 1.
		int operationId = (null == opNum) ? -1 : opNum.intValue();
		switch (operationId)
		{
			case 0: // acceptMarketDataRecoveryForGroup
			{
			// An IDL long is 32 bits, so read_long yields a Java int with no narrowing.
			int mdcasGroupKey = in.read_long();
			acceptMarketDataRecoveryForGroup(mdcasGroupKey);
			out = handler.createReply();
			break;
			}
			case 1: // acceptMDXRecoveryForGroup
			{
			int mdxGroupKey = in.read_long();
			acceptMDXRecoveryForGroup(mdxGroupKey);
			out = handler.createReply();
			break;
			}
			default:
				// Thrown for any name other than the two keys in _identifierTable.
				throw new BAD_OPERATION();
		}
		return out;
	}
	private static Hashtable _identifierTable;
	static
	{
		_identifierTable = new Hashtable();
		// Numbers must match the case labels in _invoke: 0 for market data, 1 for MDX.
		_identifierTable.put("acceptMarketDataRecoveryForGroup", new Integer(0));
		_identifierTable.put("acceptMDXRecoveryForGroup", new Integer(1));
	}
 }
