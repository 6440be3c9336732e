/*
 * Server-side skeleton for the buffer operation: _invoke looks up the operation name, reads the
 * group key, subscriber identifier and byte sequence from the request, calls acceptMarketBuffer
 * and returns an empty reply.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public abstract class MarketBufferConsumerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, MarketBufferConsumerOperations
{

	private static String [] __ids = {"IDL:consumers/MarketBufferConsumer:1.0"};

	public MarketBufferConsumer _this()
	{
		// narrow checks the type of the reference produced for this servant.
		return MarketBufferConsumerHelper.narrow(super._this_object());
	}

	public MarketBufferConsumer _this(org.omg.CORBA.ORB orb)
	{
		return MarketBufferConsumerHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		Integer _operationNumber  = (Integer)_identifierTable.get(method);
		// Any name other than acceptMarketBuffer yields -1 and ends in BAD_OPERATION.
		int _opnumber  = ((_operationNumber == null) ? (-1) : _operationNumber.intValue());


		switch (_opnumber)
		{
		case 0:  // acceptMarketBuffer
		{
			// The reading order must match the declared parameter order, with the byte buffer read
			// last.
			int groupKey = com.norrerex.idl.product.GroupKeyHelper.read(_input);
			int subIdentifier = _input.read_long();
			byte buffer[] = com.norrerex.idl.util.OctetSequenceHelper.read(_input);

acceptMarketBuffer(groupKey, subIdentifier, buffer);
			_output = handler.createReply();
			break;
		}

            default : throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _output;
	}
        private static Hashtable _identifierTable = new Hashtable();

	static
	{
                 _identifierTable.put("acceptMarketBuffer", new Integer(0));
	}
} // MarketBufferConsumerPOA
