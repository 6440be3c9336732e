/*
 * A server-side skeleton for the current-market consumer: a concrete subclass supplies the twelve
 * operations, and the ORB delivers each incoming request to _invoke. _invoke turns the operation
 * name into a case number through _identifierTable, then unmarshals the arguments in declaration
 * order. It then calls the matching subclass method and returns an empty reply, because every
 * operation is void. Names missing from the table end in BAD_OPERATION. _this converts the servant
 * into a typed object reference through the helper's narrow.
 */
package com.norrerex.idl.consumers;

/**
 * A subclass must implement every method of RemoteCASCurrentMarketConsumerOperations; remote
 * callers reach those methods only through _invoke.
 */
public abstract class RemoteCASCurrentMarketConsumerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, RemoteCASCurrentMarketConsumerOperations {

	/**
	 * The single repository id this servant reports. _all_interfaces returns it for any POA and
	 * object id, because it ignores both arguments.
	 */
	private static String [] __ids = { "IDL:consumers/RemoteCASCurrentMarketConsumer:1.0" };

	/**
	 * Gets the object reference for this servant from Servant._this_object, then narrows it with
	 * the helper; narrow throws BAD_PARAM if the reference does not report this repository id.
	 */
	public RemoteCASCurrentMarketConsumer _this() { return RemoteCASCurrentMarketConsumerHelper.narrow(super._this_object()); }

	/**
	 * Works like the no-argument form, but names the ORB explicitly, which Servant uses when the
	 * servant is not already bound to a POA.
	 */
	public RemoteCASCurrentMarketConsumer _this(org.omg.CORBA.ORB orb) { return RemoteCASCurrentMarketConsumerHelper.narrow(super._this_object(orb)); }

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) { return __ids; }

  /**
   * Entry point the ORB calls for each request. The input stream must hold the arguments in the
   * exact order the matching case reads them.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
    // Each handled case assigns a reply and the default case throws, so a normal return never
    // yields null.
    org.omg.CORBA.portable.OutputStream _output = null;
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    // A missing table entry becomes -1 here, so it falls to the default case instead of failing
    // when a null Integer is unboxed.
    switch (((null == _operationNumber)
            ? -1
            : _operationNumber.intValue()))
    {

// handler for subscribeCurrentMarketForClassV3
    case 0:
    {
        // The arguments are read in the order they were written: routing struct, casOrigin,
        // userId, userSessionIOR, listener, then queue action. Reading one field out of order
        // shifts every later field and corrupts the decode.
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumerHelper.read(in);
        // Only the V2 and V3 subscribe handlers read a queue action; the matching unsubscribe
        // handlers stop after the listener.
        short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(in);

		// If the subclass throws here, the exception leaves _invoke before any reply is created.
		this.subscribeCurrentMarketForClassV3( routingParameters,casOrigin,userId,userSessionIOR,clientListener,actionOnQueue);
                    // Void operations have no result to write, so the reply stream is returned
                    // without a body.
                    _output = handler.createReply();
    break;
    }


// handler for unsubscribeCurrentMarketForClassV3
    case 1:
    {
        // Reads the same fields as the subscribe case, minus actionOnQueue.
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumerHelper.read(in);

		this.unsubscribeCurrentMarketForClassV3( routingParameters,casOrigin,userId,userSessionIOR,clientListener);
                    _output = handler.createReply();
    break;
    }


// handler for subscribeCurrentMarketForProductV3
    case 2:
    {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        // productKey is unmarshalled as an int between userSessionIOR and the listener, in every
        // Product handler.
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
        com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumerHelper.read(in);
        short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(in);

		this.subscribeCurrentMarketForProductV3( routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener,actionOnQueue);
                    _output = handler.createReply();
    break;
    }


// handler for unsubscribeCurrentMarketForProductV3
    case 3:
    {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
        com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumerHelper.read(in);

		this.unsubscribeCurrentMarketForProductV3( routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener);
                    _output = handler.createReply();
    break;
    }


// handler for subscribeCurrentMarketForClass
    case 4:
    {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        // Unversioned operations take the listener from the cmiCallback package and read no queue
        // action.
        com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper.read(in);

		this.subscribeCurrentMarketForClass( routingParameters,casOrigin,userId,userSessionIOR,clientListener);
                    _output = handler.createReply();
    break;
    }


// handler for subscribeCurrentMarketForClassV2
    case 5:
    {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        // V2 operations read their listener with the cmiCallbackV2 helper.
        com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper.read(in);
        short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(in);

		this.subscribeCurrentMarketForClassV2( routingParameters,casOrigin,userId,userSessionIOR,clientListener,actionOnQueue);
                    _output = handler.createReply();
    break;
    }


// handler for unsubscribeCurrentMarketForClass
    case 6:
    {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper.read(in);

		this.unsubscribeCurrentMarketForClass( routingParameters,casOrigin,userId,userSessionIOR,clientListener);
                    _output = handler.createReply();
    break;
    }


// handler for unsubscribeCurrentMarketForClassV2
    case 7:
    {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper.read(in);

		this.unsubscribeCurrentMarketForClassV2( routingParameters,casOrigin,userId,userSessionIOR,clientListener);
                    _output = handler.createReply();
    break;
    }


// handler for subscribeCurrentMarketForProduct
    case 8:
    {
        // Example: the name subscribeCurrentMarketForProduct maps to 8 in the table, so it lands
        // here. The handler reads the struct, three strings, an int key and a listener, then calls
        // the six-argument subscribe.
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
        com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper.read(in);

		this.subscribeCurrentMarketForProduct( routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener);
                    _output = handler.createReply();
    break;
    }


// handler for subscribeCurrentMarketForProductV2
    case 9:
    {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
        com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper.read(in);
        short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(in);

		this.subscribeCurrentMarketForProductV2( routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener,actionOnQueue);
                    _output = handler.createReply();
    break;
    }


// handler for unsubscribeCurrentMarketForProduct
    case 10:
    {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
        com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper.read(in);

		this.unsubscribeCurrentMarketForProduct( routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener);
                    _output = handler.createReply();
    break;
    }


// handler for unsubscribeCurrentMarketForProductV2
    case 11:
    {
        com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
        String casOrigin = in.read_string();
        String userId = in.read_string();
        String userSessionIOR = in.read_string();
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
        com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper.read(in);

		this.unsubscribeCurrentMarketForProductV2( routingParameters,casOrigin,userId,userSessionIOR,productKey,clientListener);
                    _output = handler.createReply();
    break;
    }


    default:
        // Raised for any operation name that is absent from _identifierTable.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
         return _output;
    }

  /**
   * Maps each operation name to its case label in _invoke. It is filled once in the static block
   * and only read after that.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

  static {
    // Each number must equal the case label of the handler that reads the right arguments;
    // swapping two numbers would decode one operation's request with another's layout.
    _identifierTable.put("subscribeCurrentMarketForClassV3", new Integer(0));
    _identifierTable.put("unsubscribeCurrentMarketForClassV3", new Integer(1));
    _identifierTable.put("subscribeCurrentMarketForProductV3", new Integer(2));
    _identifierTable.put("unsubscribeCurrentMarketForProductV3", new Integer(3));
    _identifierTable.put("subscribeCurrentMarketForClass", new Integer(4));
    _identifierTable.put("subscribeCurrentMarketForClassV2", new Integer(5));
    _identifierTable.put("unsubscribeCurrentMarketForClass", new Integer(6));
    _identifierTable.put("unsubscribeCurrentMarketForClassV2", new Integer(7));
    _identifierTable.put("subscribeCurrentMarketForProduct", new Integer(8));
    _identifierTable.put("subscribeCurrentMarketForProductV2", new Integer(9));
    _identifierTable.put("unsubscribeCurrentMarketForProduct", new Integer(10));
    _identifierTable.put("unsubscribeCurrentMarketForProductV2", new Integer(11));
  }
}
