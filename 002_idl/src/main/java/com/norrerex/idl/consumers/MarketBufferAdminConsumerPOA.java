/*
 * Server-side skeleton in which a subclass supplies the three operations. Incoming requests arrive
 * at _invoke, which maps the operation name to an index, unmarshals the arguments in declared
 * order, calls the matching method and returns an empty reply. The static name table is filled
 * when the class loads and is only read afterwards. _this returns a typed reference to the
 * servant.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public abstract class MarketBufferAdminConsumerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, MarketBufferAdminConsumerOperations
{

	/**
	 * The only repository ID this servant reports; it equals the helper's id().
	 */
	private static String [] __ids = {"IDL:consumers/MarketBufferAdminConsumer:1.0"};

	public MarketBufferAdminConsumer _this()
	{
		return MarketBufferAdminConsumerHelper.narrow(super._this_object());
	}

	/**
	 * The ORB argument lets the servant associate itself with that ORB before a reference is
	 * produced; narrow then checks the type.
	 */
	public MarketBufferAdminConsumer _this(org.omg.CORBA.ORB orb)
	{
		return MarketBufferAdminConsumerHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// An unknown operation name maps to -1, which falls to the default branch and raises
		// BAD_OPERATION.
		Integer _operationNumber  = (Integer)_identifierTable.get(method);
		int _opnumber  = ((_operationNumber == null) ? (-1) : _operationNumber.intValue());


		switch (_opnumber)
		{
		case 0:  // acceptRefreshReqForProduct
		{
			// Arguments are read in the order the operation declares them; reading them in any
			// other order would misread the stream, for example taking codecId from part of
			// requestId's bytes.
			int groupKey = com.norrerex.idl.product.GroupKeyHelper.read(_input);
			int productKey = _input.read_long();
			int requestId = _input.read_long();
			short codecId = _input.read_short();

acceptRefreshReqForProduct(groupKey, productKey, requestId, codecId);
			// The operations return void, so nothing is written into the reply stream.
			_output = handler.createReply();
			break;
		}


		case 1:  // acceptRefreshReq
		{
			int groupKey = com.norrerex.idl.product.GroupKeyHelper.read(_input);
			short channelNumber = _input.read_short();
			int requestId = _input.read_long();
			short codecId = _input.read_short();

acceptRefreshReq(groupKey, channelNumber, requestId, codecId);
			_output = handler.createReply();
			break;
		}


		case 2:  // acceptConsumerStatus
		{
			int groupKey = com.norrerex.idl.product.GroupKeyHelper.read(_input);
			short channelNumber = _input.read_short();
			String instanceId = _input.read_string();
			String processDesc = _input.read_string();
			short status = _input.read_short();

acceptConsumerStatus(groupKey, channelNumber, instanceId, processDesc, status);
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
                 _identifierTable.put("acceptRefreshReqForProduct", new Integer(0));
                 _identifierTable.put("acceptRefreshReq", new Integer(1));
                 _identifierTable.put("acceptConsumerStatus", new Integer(2));
	}
} // MarketBufferAdminConsumerPOA
