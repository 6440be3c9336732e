/*
 * Abstract server class that turns incoming requests for the expected opening price consumer into
 * calls on its own abstract operations, which a subclass implements. _invoke looks the operation
 * name up in a static table to get a case number, reads each argument from the request stream in
 * the declared order, calls the matching method and returns an empty reply, since every operation
 * is void. An unknown name raises BAD_OPERATION. The interface id list answers type queries, and
 * _this turns the servant's object reference into the typed interface through the helper.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public abstract class RemoteCASExpectedOpeningPriceConsumerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.consumers.RemoteCASExpectedOpeningPriceConsumerOperations
{
    /**
     * Gets this servant's object reference through the portable Servant support and narrows it to
     * the typed interface with the helper.
     */
    public com.norrerex.idl.consumers.RemoteCASExpectedOpeningPriceConsumer _this() {
        return com.norrerex.idl.consumers.RemoteCASExpectedOpeningPriceConsumerHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but the caller supplies the ORB, for a servant that is not yet
     * tied to one.
     */
    public com.norrerex.idl.consumers.RemoteCASExpectedOpeningPriceConsumer _this(org.omg.CORBA.ORB orb) {
        return com.norrerex.idl.consumers.RemoteCASExpectedOpeningPriceConsumerHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same shared array for any POA and object id, so the servant reports that single
     * repository id; callers must not modify the array.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * The ORB calls this entry once for each request. Arguments must be read in exactly the order
     * the client wrote them, because the stream carries no field names and one read out of order
     * would misalign every later field. The reply is created only after the method returns, so an
     * exception thrown by the implementation propagates instead of producing a normal reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, final org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
 
       org.omg.CORBA.portable.OutputStream _output = null;

        // A name missing from the table gives null, which the switch maps to -1 and so to the
        // default branch; an operation name spelled with different case, for example, is not
        // found.
        final Integer _operationNumber = (Integer) _identifierTable.get(opName);

        switch((_operationNumber == null) ? -1 : _operationNumber.intValue()) {
            case 0: {//subscribeExpectedOpeningPriceForClassV2
                final com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
                final String casOrigin = input.read_string();
                final String userId = input.read_string();
                final String userSessionIOR = input.read_string();
                final com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumerHelper.read(input);
                // actionOnQueue is decoded through the QueueAction helper into a Java short and
                // passed on as read.
                final short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(input);

                 this.subscribeExpectedOpeningPriceForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);

                 // The operation is void, so an empty normal reply tells the caller that the call
                 // has completed.
                 _output = handler.createReply();

             break;   
            }
            case 1: {//subscribeExpectedOpeningPriceForClass
                final com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
                final String casOrigin = input.read_string();
                final String userId = input.read_string();
                final String userSessionIOR = input.read_string();
                final com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumer clientListener = com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumerHelper.read(input);

                 this.subscribeExpectedOpeningPriceForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);

                 _output = handler.createReply();

             break;   
            }
            case 2: {//unsubscribeExpectedOpeningPriceForClassV2
                final com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
                final String casOrigin = input.read_string();
                final String userId = input.read_string();
                final String userSessionIOR = input.read_string();
                final com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumerHelper.read(input);

                 this.unsubscribeExpectedOpeningPriceForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener);

                 _output = handler.createReply();

             break;   
            }
            case 3: {//unsubscribeExpectedOpeningPriceForClass
                final com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
                final String casOrigin = input.read_string();
                final String userId = input.read_string();
                final String userSessionIOR = input.read_string();
                final com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumer clientListener = com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumerHelper.read(input);

                 this.unsubscribeExpectedOpeningPriceForClass(routingParameters, casOrigin, userId, userSessionIOR, clientListener);

                 _output = handler.createReply();

             break;   
            }
            case 4: {//subscribeExpectedOpeningPriceForProductV2
                final com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
                final String casOrigin = input.read_string();
                final String userId = input.read_string();
                final String userSessionIOR = input.read_string();
                // Product variants read productKey between userSessionIOR and clientListener,
                // which matches the signature order.
                final int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
                final com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumerHelper.read(input);
                final short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(input);

                 this.subscribeExpectedOpeningPriceForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);

                 _output = handler.createReply();

             break;   
            }
            case 5: {//unsubscribeExpectedOpeningPriceForProductV2
                final com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
                final String casOrigin = input.read_string();
                final String userId = input.read_string();
                final String userSessionIOR = input.read_string();
                final int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
                final com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumerHelper.read(input);

                 this.unsubscribeExpectedOpeningPriceForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);

                 _output = handler.createReply();

             break;   
            }

            default:
                // Reached for any operation name not in _identifierTable, so a client that calls
                // an unknown or misspelled operation gets a BAD_OPERATION system exception.
                throw new org.omg.CORBA.BAD_OPERATION();
        };
        
        return _output;
    }

    /* Static members */
    private static String[] __ids = {"IDL:consumers/RemoteCASExpectedOpeningPriceConsumer:1.0"};
    /**
     * Maps each operation name to the case number used in the switch in _invoke, so the numbers
     * must stay in step with the cases. For example, "subscribeExpectedOpeningPriceForProductV2"
     * maps to 4, which is the case that reads a productKey and an actionOnQueue. The table is
     * filled once at class load and only read afterwards.
     */
    private static Hashtable _identifierTable  = new Hashtable();
    static {
        _identifierTable.put( "subscribeExpectedOpeningPriceForClassV2", new Integer(0));
        _identifierTable.put( "subscribeExpectedOpeningPriceForClass", new Integer(1));
        _identifierTable.put( "unsubscribeExpectedOpeningPriceForClassV2", new Integer(2));
        _identifierTable.put( "unsubscribeExpectedOpeningPriceForClass", new Integer(3));
        _identifierTable.put( "subscribeExpectedOpeningPriceForProductV2", new Integer(4));
        _identifierTable.put( "unsubscribeExpectedOpeningPriceForProductV2", new Integer(5));

    };
} // RemoteCASExpectedOpeningPriceConsumerPOA
