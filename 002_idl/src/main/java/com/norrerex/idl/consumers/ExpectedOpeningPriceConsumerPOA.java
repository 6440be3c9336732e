/*
 * Server-side skeleton. The ORB hands each incoming request to _invoke, which looks up the
 * operation name in a static table to get an index. It then unmarshals the arguments in their
 * declared order, calls the abstract operation that a subclass supplies, and creates an empty
 * reply, because both operations return void. A name that is not in the table raises
 * BAD_OPERATION. The _this methods narrow the servant's own object reference to the typed
 * interface.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructHelper;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructSequenceHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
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

public abstract class ExpectedOpeningPriceConsumerPOA extends Servant
  implements InvokeHandler, ExpectedOpeningPriceConsumerOperations
{
	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:consumers/ExpectedOpeningPriceConsumer:1.0"};

	public ExpectedOpeningPriceConsumer _this()
	{
		return ExpectedOpeningPriceConsumerHelper.narrow(super._this_object());
	}

	public ExpectedOpeningPriceConsumer _this(ORB orb)
	{
		return ExpectedOpeningPriceConsumerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same single-id list whatever POA and object id are passed.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	public OutputStream _invoke(String _method, InputStream in, ResponseHandler _rh)
	{
		OutputStream _out = null;
		Integer _opid =  (Integer)_identifierTable.get(_method);
		// A name missing from the table gives null, which is mapped to -1 so the request falls to
		// the default case.
		switch(null==_opid ? -1 : _opid.intValue())
		{
			case 0:
			{
				// IDL:consumers/ExpectedOpeningPriceConsumer/acceptExpectedOpeningPrice:1.0
				int[] groups = LongSequenceHelper.read(in);
				// Arguments must be read in the order the caller wrote them: the group sequence
				// first, then the price struct.
				ExpectedOpeningPriceStruct newExpectedOpeningPrice = ExpectedOpeningPriceStructHelper.read(in);
				acceptExpectedOpeningPrice(groups, newExpectedOpeningPrice);
				// The reply is created only after the operation returns, so an exception from the
				// implementation propagates before any reply exists.
				_out = _rh.createReply();
				break;
			}

			case 1:
			{
				// IDL:consumers/ExpectedOpeningPriceConsumer/acceptExpectedOpeningPricesForClass:1.0
				RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
				// The routing parameters are read before the price sequence, matching the IDL
				// parameter order.
				ExpectedOpeningPriceStruct[] groupExpectedOpeningPrices = ExpectedOpeningPriceStructSequenceHelper.read(in);
				acceptExpectedOpeningPricesForClass(routingParameters, groupExpectedOpeningPrices);
				_out = _rh.createReply();
				break;
			}

			default:
				throw new BAD_OPERATION();
		}
		return _out;
	}

	// Hashtable to optimize method dispatch
	private static Hashtable _identifierTable = new Hashtable();
	/**
	 * These indices must stay in step with the case labels in _invoke.
	 */
	static
	{
		_identifierTable.put("acceptExpectedOpeningPrice", new Integer(0));
		_identifierTable.put("acceptExpectedOpeningPricesForClass", new Integer(1));
	}
}
