/*
 * Skeleton that receives NBBOAgentAdminConsumer requests. _invoke looks up the operation name in a
 * static table and reads the user id, session name and class key, then either a reason string or a
 * reminder struct. It calls the subclass's implementation and returns an empty reply. Names absent
 * from the table raise BAD_OPERATION.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.OrderReminderStruct;
import com.norrerex.idl.cmiIntermarketMessages.OrderReminderStructHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class NBBOAgentAdminConsumerPOA extends Servant
	implements InvokeHandler, NBBOAgentAdminConsumerOperations
{
	public NBBOAgentAdminConsumer _this()
	{
		return NBBOAgentAdminConsumerHelper.narrow(super._this_object());
	}
	
	public NBBOAgentAdminConsumer _this(ORB obj)
	{
		return NBBOAgentAdminConsumerHelper.narrow(super._this_object(obj));
	}
	
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return __ids;
	}
	
	/**
	 * Both operations share their first three reads: userId, then sessionName through
	 * TradingSessionNameHelper, then classKey through ClassKeyHelper. They differ only in the last
	 * argument.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		Integer __method = (Integer)_identifierTable.get(opName);
		int _method = __method == null ? -1 : __method.intValue();
		switch (_method)
		{
			case 0:
			{
		String userId = in.read_string();
		String sessionName = TradingSessionNameHelper.read(in);
		int classKey = ClassKeyHelper.read(in);
		String reason = in.read_string();
		//Perform operation
		acceptForcedTakeOver(userId,sessionName,classKey,reason);
		//Create reply
		out = rh.createReply();
		break;
			}
			case 1:
			{
		String userId = in.read_string();
		String sessionName = TradingSessionNameHelper.read(in);
		int classKey = ClassKeyHelper.read(in);
		OrderReminderStruct reminder = OrderReminderStructHelper.read(in);
		//Perform operation
		acceptReminder(userId,sessionName,classKey,reminder);
		//Create reply
		out = rh.createReply();
		break;
			}
			default:
				throw new BAD_OPERATION();
		}

		return out;
	}

	private static String [] __ids = {
		"IDL:consumers/NBBOAgentAdminConsumer:1.0"};

	/**
	 * Indices here must match the case labels in _invoke: acceptForcedTakeOver is 0 and
	 * acceptReminder is 1.
	 */
	private static Hashtable _identifierTable = new Hashtable();
	static
	{
		_identifierTable.put("acceptForcedTakeOver",new Integer(0));
		_identifierTable.put("acceptReminder",new Integer(1));
	}

}
