/*
 * Base class for TickerConsumer servants. A subclass implements acceptTicker and
 * acceptTickerForClass, and _invoke dispatches incoming requests to them. The operation name
 * selects a case through a static table, the arguments are read off the stream in declaration
 * order, the method runs, and an empty reply is created after it returns. For example,
 * "acceptTickerForClass" maps to 1, so a routing struct, a TimeStruct sequence and a TickerStruct
 * sequence are read in that order.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TickerConsumerPOA extends Servant implements InvokeHandler, TickerConsumerOperations
{
	static private String[] __ids =
	{
			"IDL:consumers/TickerConsumer:1.0"
	};

	public TickerConsumer _this()
	{
       	return TickerConsumerHelper.narrow(super._this_object());
	}

	public TickerConsumer _this(org.omg.CORBA.ORB orb)
	{
		return TickerConsumerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the shared static array itself for any POA or object id, so callers must not change
	 * it.
	 */
	public String[] _all_interfaces(POA poa, byte objectId[])
	{
		return __ids;
	}

	public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
	{
		OutputStream _output = null;

		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		switch(_operationNumber == null ? -1 : _operationNumber.intValue())

		{
			case 0:
			{
				int[] _groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
				com.norrerex.idl.marketData.InternalTickerStruct _ticker = com.norrerex.idl.marketData.InternalTickerStructHelper.read(input);
				acceptTicker(_groups, _ticker);
				_output = handler.createReply();
			}
			return _output;
			case 1:
			{
				com.norrerex.idl.util.RoutingParameterStruct _routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
				com.norrerex.idl.cmiUtil.TimeStruct[] _tradeTimes = com.norrerex.idl.cmiUtil.TimeStructSequenceHelper.read(input);
				com.norrerex.idl.cmiMarketData.TickerStruct[] _tickers = com.norrerex.idl.cmiMarketData.TickerStructSequenceHelper.read(input);
				acceptTickerForClass(_routingParameters, _tradeTimes, _tickers);
				_output = handler.createReply();
			}
			return _output;
			default:
			{
				throw new BAD_OPERATION();
			}
		}
	}

	/**
	 * Values must match the case labels in _invoke; an unknown name gives null, which becomes -1
	 * and then BAD_OPERATION.
	 */
	static private java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static
		{
			_identifierTable.put("acceptTicker", new Integer(0));
			_identifierTable.put("acceptTickerForClass", new Integer(1));
		}
}
