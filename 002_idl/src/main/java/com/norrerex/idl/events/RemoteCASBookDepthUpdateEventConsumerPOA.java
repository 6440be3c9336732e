/*
 * Server-side dispatcher for the book-depth event consumer. The ORB calls _invoke with an
 * operation name, which _identifierTable maps to a case number; that case unmarshals the arguments
 * in declaration order, calls the abstract operation and returns a reply stream. Subclasses such
 * as RemoteCASBookDepthUpdateEventConsumerPOATie supply the operations. __ids lists the repository
 * ids the servant claims, most derived first, and _this narrows the servant's own object reference
 * through the Helper. The static table is filled during class initialization, before any request
 * can reach _invoke.
 */
package com.norrerex.idl.events;

public abstract class RemoteCASBookDepthUpdateEventConsumerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, RemoteCASBookDepthUpdateEventConsumerOperations {

    /**
     * Order matters: the first id is the servant's primary interface, and the rest let _is_a
     * answer true for each inherited interface down to CosEventComm PushConsumer.
     */
    private static String[] __ids = {
            "IDL:events/RemoteCASBookDepthUpdateEventConsumer:1.0",
            "IDL:consumers/RemoteCASBookDepthUpdateConsumer:1.0",
            "IDL:events/EventChannelConsumer:1.0",
            "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
            "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

    public RemoteCASBookDepthUpdateEventConsumer _this() {
        // Narrowing through the Helper turns the plain reference from _this_object into the typed
        // interface, or a stub over it.
        return RemoteCASBookDepthUpdateEventConsumerHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but the reference is obtained against the given ORB.
     */
    public RemoteCASBookDepthUpdateEventConsumer _this(org.omg.CORBA.ORB orb) {
        return RemoteCASBookDepthUpdateEventConsumerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Returns the same array for every POA and object id, so each object this servant
        // incarnates reports the same interfaces.
        return __ids;
    }

    // Method to dispatch operations and return results to clients
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        // An unknown name gives null, mapped to -1 so it falls to the default case and raises
        // BAD_OPERATION; for example "push" maps to 7.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {

            case 0:// subscribeBookDepthUpdateForClassV2
            {
                // Arguments are read in exactly the order the caller marshalled them; swapping two
                // reads would misparse every later field. The reply is created only after the
                // operation returns, so an exception it throws reaches the ORB instead of a normal
                // reply.
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
                String casOrigin = _input.read_string();
                String userId = _input.read_string();
                String userSessionIOR = _input.read_string();
                com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumerHelper.read(_input);
                // The queue action is read as a short through its typedef helper; only the two V2
                // subscribe cases, 0 and 2, carry it.
                short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(_input);
                subscribeBookDepthUpdateForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
                _output = handler.createReply();
            }
            break;

            case 1:// unsubscribeBookDepthUpdateForClassV2
            {
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
                String casOrigin = _input.read_string();
                String userId = _input.read_string();
                String userSessionIOR = _input.read_string();
                com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumerHelper.read(_input);
                unsubscribeBookDepthUpdateForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
                _output = handler.createReply();
            }
            break;

            case 2:// subscribeBookDepthUpdateForProductV2
            {
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
                String casOrigin = _input.read_string();
                String userId = _input.read_string();
                String userSessionIOR = _input.read_string();
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
                com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumerHelper.read(_input);
                short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(_input);
                subscribeBookDepthUpdateForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
                _output = handler.createReply();
            }
            break;

            case 3:// subscribeBookDepthUpdateForProduct
            {
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
                String casOrigin = _input.read_string();
                String userId = _input.read_string();
                String userSessionIOR = _input.read_string();
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
                // This non-V2 case reads the listener with the cmiCallback helper rather than
                // cmiCallbackV2, so its wire type differs from the V2 cases.
                com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumer clientListener = com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumerHelper.read(_input);
                subscribeBookDepthUpdateForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
                _output = handler.createReply();
            }
            break;

            case 4:// unsubscribeBookDepthUpdateForProductV2
            {
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
                String casOrigin = _input.read_string();
                String userId = _input.read_string();
                String userSessionIOR = _input.read_string();
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
                com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumerHelper.read(_input);
                unsubscribeBookDepthUpdateForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
                _output = handler.createReply();
            }
            break;

            case 5:// unsubscribeBookDepthUpdateForProduct
            {
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
                String casOrigin = _input.read_string();
                String userId = _input.read_string();
                String userSessionIOR = _input.read_string();
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
                com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumer clientListener = com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumerHelper.read(_input);
                unsubscribeBookDepthUpdateForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
                _output = handler.createReply();
            }
            break;

            case 6:// get_typed_consumer
            {
                // The operation runs before createReply, then the returned object reference is
                // written as the reply body.
                org.omg.CORBA.Object _result = get_typed_consumer();
                _output = handler.createReply();
                _output.write_Object(_result);
            }
            break;

            case 7:// push
            {
                // The Any carries its own TypeCode, so an event of any type can be pushed; the
                // operation decides how to read it.
                org.omg.CORBA.Any data = _input.read_any();
                try {
                    push(data);
                    _output = handler.createReply();
                } catch (org.omg.CosEventComm.Disconnected _exception) {
                    _output = handler.createExceptionReply();
                    org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
                }
            }
            break;

            case 8:// disconnect_push_consumer
            {
                disconnect_push_consumer();
                _output = handler.createReply();
            }
            break;

            default:
                // Reached for any name absent from _identifierTable, including an operation added
                // to the interface but not to the table.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    }

    /**
     * Declared above the static block, so its initializer runs first and the block fills an
     * existing table.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static {
        // Indices are handed out in insertion order and must match the case labels in _invoke:
        // subscribeBookDepthUpdateForClassV2 gets 0 and disconnect_push_consumer gets 8. Inserting
        // a name mid-list would shift every later operation onto the wrong case.
        int index = 0;
        _identifierTable.put("subscribeBookDepthUpdateForClassV2", new Integer(index++));
        _identifierTable.put("unsubscribeBookDepthUpdateForClassV2", new Integer(index++));
        _identifierTable.put("subscribeBookDepthUpdateForProductV2", new Integer(index++));
        _identifierTable.put("subscribeBookDepthUpdateForProduct", new Integer(index++));
        _identifierTable.put("unsubscribeBookDepthUpdateForProductV2", new Integer(index++));
        _identifierTable.put("unsubscribeBookDepthUpdateForProduct", new Integer(index++));
        _identifierTable.put("get_typed_consumer", new Integer(index++));
        _identifierTable.put("push", new Integer(index++));
        _identifierTable.put("disconnect_push_consumer", new Integer(index++));
    }
}
