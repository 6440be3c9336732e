/*
 * Skeleton that dispatches incoming BlockedOrderStatusConsumer calls. _invoke looks the operation
 * name up in _identifierTable, reads the status sequence from the request and passes it to the
 * abstract acceptOrderStatus of the subclass. An empty reply follows once that call returns.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.order.BlockedOrderStatus;
import com.norrerex.idl.order.BlockedOrderStatusSequenceHelper;

public abstract class BlockedOrderStatusConsumerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, BlockedOrderStatusConsumerOperations
{

	public BlockedOrderStatusConsumer _this()
	{
		return BlockedOrderStatusConsumerHelper.narrow(super._this_object());
	}

	public BlockedOrderStatusConsumer _this(org.omg.CORBA.ORB orb)
	{
		return BlockedOrderStatusConsumerHelper.narrow(super._this_object(orb));
	}

	/**
	 * This single shared array answers _all_interfaces for every POA and object id.
	 */
	private static String[] __ids = {
		"IDL:consumers/BlockedOrderStatusConsumer:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		// A missing entry becomes -1 and so reaches the default branch; "acceptOrderStatus" maps
		// to 0.
		switch (null == _operationNumber ? -1 : _operationNumber.intValue())
		{
			case 0:
			{
				BlockedOrderStatus[] statusMsgs = BlockedOrderStatusSequenceHelper.read(input);
				acceptOrderStatus(statusMsgs);
				// The reply is created only after the servant call has finished without an
				// exception.
				_output = handler.createReply();
				break;
			}
			default:
				// Any operation name other than acceptOrderStatus is answered with BAD_OPERATION.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _output;
	}

	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static
	{
		_identifierTable.put("acceptOrderStatus", new Integer(0));
	}

}
