/*
 * Server-side skeleton for the MarketDataCallbackConsumer CORBA interface. The ORB hands each
 * incoming request to _invoke. _invoke maps the operation name to an index through a static table,
 * reads the arguments from the request stream and calls the matching abstract operation, which a
 * subclass supplies. It then returns an empty reply stream. Six operations are routed: subscribe
 * and unsubscribe pairs for current market, ticker and recap listeners. _this turns the activated
 * servant into a typed object reference, and _all_interfaces reports the one repository id this
 * servant supports.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiUtil.QueueActionHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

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
 * Subclasses supply the six operations of MarketDataCallbackConsumerOperations; this class only
 * unpacks requests and dispatches them to those methods.
 */
public abstract class MarketDataCallbackConsumerPOA extends Servant
	implements InvokeHandler, MarketDataCallbackConsumerOperations
{
	/**
	 * _this_object obtains a reference for this servant, and the helper's narrow converts that
	 * generic reference to the typed interface.
	 */
	public MarketDataCallbackConsumer _this()
	{
		return MarketDataCallbackConsumerHelper.narrow(super._this_object());
	}
	
	/**
	 * Same as _this() except that the given ORB is used to obtain the reference.
	 */
	public MarketDataCallbackConsumer _this(ORB obj)
	{
		return MarketDataCallbackConsumerHelper.narrow(super._this_object(obj));
	}
	
	/**
	 * Returns the same static id array whatever POA or object id is passed in.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return __ids;
	}
	
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		// An unknown operation name gets null from the table and is mapped to -1, so it falls to
		// the default branch.
		Integer __method = (Integer)_identifierTable.get(opName);
		int _method = __method == null ? -1 : __method.intValue();
		switch (_method)
		{
			// Arguments must be read in exactly the order the caller wrote them; reading one out
			// of order would misalign every field after it.
			case 0:
			{
		RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
		String casOrigin = in.read_string();
		String userId = in.read_string();
		String userSessionIOR = in.read_string();
		com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper.read(in);
		// The queue action travels as a short, read through QueueActionHelper.
		short actionOnQueue = QueueActionHelper.read(in);
		boolean disseminateExternalMarketData = in.read_boolean();
		//Perform operation
		subscribeCurrentMarket(routingParameters,casOrigin,userId,userSessionIOR,clientListener,actionOnQueue,disseminateExternalMarketData);
		//Create reply
		out = rh.createReply();
		break;
			}
			// Unsubscribe requests carry no queue action or dissemination flag, so only five
			// values are read.
			case 1:
			{
		RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
		String casOrigin = in.read_string();
		String userId = in.read_string();
		String userSessionIOR = in.read_string();
		com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumerHelper.read(in);
		//Perform operation
		unsubscribeCurrentMarket(routingParameters,casOrigin,userId,userSessionIOR,clientListener);
		//Create reply
		out = rh.createReply();
		break;
			}
			// Same layout as case 0, but the listener is read as a CMITickerConsumer.
			case 2:
			{
		RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
		String casOrigin = in.read_string();
		String userId = in.read_string();
		String userSessionIOR = in.read_string();
		com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener = com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper.read(in);
		short actionOnQueue = QueueActionHelper.read(in);
		boolean disseminateExternalMarketData = in.read_boolean();
		//Perform operation
		subscribeTicker(routingParameters,casOrigin,userId,userSessionIOR,clientListener,actionOnQueue,disseminateExternalMarketData);
		//Create reply
		out = rh.createReply();
		break;
			}
			case 3:
			{
		RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
		String casOrigin = in.read_string();
		String userId = in.read_string();
		String userSessionIOR = in.read_string();
		com.norrerex.idl.cmiCallbackV4.CMITickerConsumer clientListener = com.norrerex.idl.cmiCallbackV4.CMITickerConsumerHelper.read(in);
		//Perform operation
		unsubscribeTicker(routingParameters,casOrigin,userId,userSessionIOR,clientListener);
		//Create reply
		out = rh.createReply();
		break;
			}
			// Same layout as case 0, but the listener is read as a CMIRecapConsumer.
			case 4:
			{
		RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
		String casOrigin = in.read_string();
		String userId = in.read_string();
		String userSessionIOR = in.read_string();
		com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper.read(in);
		short actionOnQueue = QueueActionHelper.read(in);
		boolean disseminateExternalMarketData = in.read_boolean();
		//Perform operation
		subscribeRecap(routingParameters,casOrigin,userId,userSessionIOR,clientListener,actionOnQueue,disseminateExternalMarketData);
		//Create reply
		out = rh.createReply();
		break;
			}
			case 5:
			{
		RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
		String casOrigin = in.read_string();
		String userId = in.read_string();
		String userSessionIOR = in.read_string();
		com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer clientListener = com.norrerex.idl.cmiCallbackV4.CMIRecapConsumerHelper.read(in);
		//Perform operation
		unsubscribeRecap(routingParameters,casOrigin,userId,userSessionIOR,clientListener);
		//Create reply
		out = rh.createReply();
		break;
			}
			default:
				// Raised for every name missing from _identifierTable, including one with a
				// differently cased spelling.
				throw new BAD_OPERATION();
		}

		return out;
	}

	/**
	 * Single repository id returned by _all_interfaces.
	 */
	private static String [] __ids = {
		"IDL:consumers/MarketDataCallbackConsumer:1.0"};

	/**
	 * Maps each operation name to its case label in _invoke; the two sets of numbers must stay in
	 * step. The table is filled once when the class loads.
	 */
	private static Hashtable _identifierTable = new Hashtable();
	static
	{
		_identifierTable.put("subscribeCurrentMarket",new Integer(0));
		_identifierTable.put("unsubscribeCurrentMarket",new Integer(1));
		_identifierTable.put("subscribeTicker",new Integer(2));
		_identifierTable.put("unsubscribeTicker",new Integer(3));
		_identifierTable.put("subscribeRecap",new Integer(4));
		_identifierTable.put("unsubscribeRecap",new Integer(5));
	}

}
