/*
 * Server-side skeleton for AuctionConsumer. The ORB calls _invoke with an operation name and an
 * argument stream, and the name is mapped to a number through _identifierTable. The arguments are
 * unmarshalled in IDL order, then the abstract acceptAuction from a subclass runs before an empty
 * reply is created.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.AuctionStruct;
import com.norrerex.idl.cmiOrder.AuctionStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

public abstract class AuctionConsumerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AuctionConsumerOperations
{

	public AuctionConsumer _this()
	{
		return AuctionConsumerHelper.narrow(super._this_object());
	}

	public AuctionConsumer _this(org.omg.CORBA.ORB orb)
	{
		return AuctionConsumerHelper.narrow(super._this_object(orb));
	}

	/**
	 * The same array is returned by every _all_interfaces call, whatever POA or object id is
	 * passed.
	 */
	private static String[] __ids = {
		"IDL:consumers/AuctionConsumer:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		// An unknown name, for example "foo", gives null, maps to -1 and reaches BAD_OPERATION;
		// "acceptAuction" gives 0.
		switch (null == _operationNumber ? -1 : _operationNumber.intValue())
		{
			case 0:
			{
				// The arguments must be read in the order they were written: routing parameters,
				// then user keys, then the auction.
				RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
				int[] activeUserKeys = LongSequenceHelper.read(input);
				AuctionStruct auctionStruct = AuctionStructHelper.read(input);
				acceptAuction(routingParameters, activeUserKeys, auctionStruct);
				// The reply is created only after acceptAuction returns, so an exception from it
				// skips this step.
				_output = handler.createReply();
				break;
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _output;
	}

	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static
	{
		_identifierTable.put("acceptAuction", new Integer(0));
	}

}
