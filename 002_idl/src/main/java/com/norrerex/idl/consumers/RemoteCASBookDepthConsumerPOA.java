/*
 * Turns an incoming CORBA request into a call on one of the RemoteCASBookDepthConsumerOperations
 * methods. _invoke looks up the operation name in a static table to get a case number. It then
 * reads the arguments from the input stream in declaration order and calls the abstract operation,
 * which a subclass such as the tie implements. Finally it returns an empty reply created by the
 * response handler. The _this methods get this servant's object reference through the Servant base
 * and narrow it to the typed interface.
 */
package com.norrerex.idl.consumers;

public abstract class RemoteCASBookDepthConsumerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, RemoteCASBookDepthConsumerOperations
{

    /**
     * Holds the repository ids this servant reports from _all_interfaces; with one entry, the
     * servant claims only this interface.
     */
    private static String [] __ids = {
        "IDL:consumers/RemoteCASBookDepthConsumer:1.0"
        };

    /**
     * Uses the ORB the servant is already tied to, while the overload below passes an explicit
     * ORB; both return the reference narrowed through the helper.
     */
    public RemoteCASBookDepthConsumer _this()
     {
         return RemoteCASBookDepthConsumerHelper.narrow(super._this_object());
     }

     public RemoteCASBookDepthConsumer _this(org.omg.CORBA.ORB orb)
     {
         return RemoteCASBookDepthConsumerHelper.narrow(super._this_object(orb));
     }

     /**
      * Returns the same static array on every call, whatever POA or object id is passed.
      */
     public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId) {
         return __ids;
     }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        // An operation name missing from the table maps to -1, which falls to the default case.
        // For example, "subscribeBookDepthForProduct" maps to 3 and runs the fourth case.
        Integer _opClassObj = (Integer) _identifierTable.get(opName);
        int _opCode = (_opClassObj == null) ? -1 : _opClassObj.intValue();

        switch(_opCode)
        {
            case 0:  // subscribeBookDepthForClassV2
            {
                // The arguments must be read in exactly the order the caller wrote them: the
                // routing struct, three strings, the listener reference, then the queue action.
                // Reading them out of order would misalign every later field.
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
                java.lang.String casOrigin = in.read_string();
                java.lang.String userId = in.read_string();
                java.lang.String userSessionIOR = in.read_string();
                com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumerHelper.read(in);
                short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(in);
                this.subscribeBookDepthForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
                // The operation returns void, so the reply carries no body. An exception thrown by
                // the call above skips this line and propagates out of _invoke to the ORB.
                _out = rh.createReply();
                break;
            }

            case 1:  // unsubscribeBookDepthForClassV2
            {
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
                java.lang.String casOrigin = in.read_string();
                java.lang.String userId = in.read_string();
                java.lang.String userSessionIOR = in.read_string();
                com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumerHelper.read(in);
                this.unsubscribeBookDepthForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
                _out = rh.createReply();
                break;
            }

            case 2:  // subscribeBookDepthForProductV2
            {
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
                java.lang.String casOrigin = in.read_string();
                java.lang.String userId = in.read_string();
                java.lang.String userSessionIOR = in.read_string();
                // The product variants read the product key between the session IOR and the
                // listener, which matches the parameter order of the operation.
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
                com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumerHelper.read(in);
                short actionOnQueue = com.norrerex.idl.cmiUtil.QueueActionHelper.read(in);
                this.subscribeBookDepthForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
                _out = rh.createReply();
                break;
            }

            case 3:  // subscribeBookDepthForProduct
            {
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
                java.lang.String casOrigin = in.read_string();
                java.lang.String userId = in.read_string();
                java.lang.String userSessionIOR = in.read_string();
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
                // The non-V2 product operations decode the listener with the cmiCallback helper,
                // not cmiCallbackV2, and they read no queue action after it.
                com.norrerex.idl.cmiCallback.CMIOrderBookConsumer clientListener = com.norrerex.idl.cmiCallback.CMIOrderBookConsumerHelper.read(in);
                this.subscribeBookDepthForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
                _out = rh.createReply();
                break;
            }

            case 4:  // unsubscribeBookDepthForProductV2
            {
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
                java.lang.String casOrigin = in.read_string();
                java.lang.String userId = in.read_string();
                java.lang.String userSessionIOR = in.read_string();
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
                com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener = com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumerHelper.read(in);
                this.unsubscribeBookDepthForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
                _out = rh.createReply();
                break;
            }

            case 5:  // unsubscribeBookDepthForProduct
            {
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(in);
                java.lang.String casOrigin = in.read_string();
                java.lang.String userId = in.read_string();
                java.lang.String userSessionIOR = in.read_string();
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
                com.norrerex.idl.cmiCallback.CMIOrderBookConsumer clientListener = com.norrerex.idl.cmiCallback.CMIOrderBookConsumerHelper.read(in);
                this.unsubscribeBookDepthForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
                _out = rh.createReply();
                break;
            }

            default:
                // Reached for any name absent from _identifierTable, because the lookup maps
                // unknown names to -1.
                throw new org.omg.CORBA.BAD_OPERATION();
        }

        return _out;
    }

    /**
     * Maps each operation name to the case number used in _invoke. The names and numbers here must
     * stay in step with the switch labels, or a request will run the wrong operation or be
     * rejected with BAD_OPERATION.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static {
        _identifierTable.put("subscribeBookDepthForClassV2", new Integer(0));
        _identifierTable.put("unsubscribeBookDepthForClassV2", new Integer(1));
        _identifierTable.put("subscribeBookDepthForProductV2", new Integer(2));
        _identifierTable.put("subscribeBookDepthForProduct", new Integer(3));
        _identifierTable.put("unsubscribeBookDepthForProductV2", new Integer(4));
        _identifierTable.put("unsubscribeBookDepthForProduct", new Integer(5));
    }

}
