/*
 * Server-side dispatcher for ticker subscription requests. The ORB hands each incoming request to
 * _invoke, which turns the operation name into a number through a static table and reads that
 * operation's arguments from the request stream in wire order. It then calls the matching abstract
 * operation and returns an empty reply. Subclasses, such as the tie class that forwards to a
 * delegate, supply the six subscribe and unsubscribe operations. The name table and the switch
 * cases must stay in step, since a name missing from the table, or a number with no case, ends in
 * BAD_OPERATION.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiCallbackV2.CMITickerConsumer;
import com.norrerex.idl.cmiCallbackV2.CMITickerConsumerHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiUtil.QueueActionHelper;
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

/**
 * Abstract because the six ticker operations come from subclasses; this class only decodes
 * requests and routes them.
 */
public abstract class RemoteCASTickerConsumerPOA extends Servant
    implements InvokeHandler, RemoteCASTickerConsumerOperations
{
    /**
     * Repository id returned by _all_interfaces; the ORB uses it to learn which interface this
     * servant implements.
     */
    private static String[] __ids = {
        "IDL:consumers/RemoteCASTickerConsumer:1.0"};

    /**
     * Returns this servant's object reference from its POA, narrowed to the typed interface
     * through the helper.
     */
    public RemoteCASTickerConsumer _this() {
        return RemoteCASTickerConsumerHelper.narrow(super._this_object());
    }
    /**
     * Same as _this() but lets the caller supply the ORB the servant belongs to.
     */
    public RemoteCASTickerConsumer _this(ORB orb) {
        return RemoteCASTickerConsumerHelper.narrow(super._this_object(orb));
    }


    // Inherited methods

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // warning - orb calls this method!
        return __ids;
    }


    /**
     * Handles one request; the returned stream is the reply made by the handler, and since all six
     * operations return void nothing is written into it.
     */
    public OutputStream _invoke(String opName,
                                final InputStream input,
                                ResponseHandler handler)
    {
        OutputStream _output = null;

        // A name absent from the table gives null, which becomes -1 and falls to the default
        // branch.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        int _which = (_operationNumber == null) ? -1 :
            _operationNumber.intValue();

        // Example: "subscribeTickerForProduct" maps to 3, so case 3 reads the routing struct,
        // casOrigin, userId, userSessionIOR, the product key and a cmiCallback listener, then
        // calls subscribeTickerForProduct.
        switch( _which ) {
            case 0:
            {
                // Arguments are read in the exact order the caller wrote them; reordering these
                // reads would misalign every later field in the stream.
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                String casOrigin = input.read_string();
                String userId = input.read_string();
                String userSessionIOR = input.read_string();
                CMITickerConsumer clientListener = CMITickerConsumerHelper.read(input);
                // The queue action comes last, after the listener, matching the parameter order of
                // subscribeTickerForClassV2.
                short actionOnQueue = QueueActionHelper.read(input);
                subscribeTickerForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
                // The reply is created only after the operation returns, so an exception thrown by
                // the operation propagates instead of yielding a normal reply.
                _output = handler.createReply();
                break;
            }

            case 1:
            {
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                String casOrigin = input.read_string();
                String userId = input.read_string();
                String userSessionIOR = input.read_string();
                CMITickerConsumer clientListener = CMITickerConsumerHelper.read(input);
                unsubscribeTickerForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
                _output = handler.createReply();
                break;
            }

            // Product subscriptions carry a product key between the session IOR and the listener.
            case 2:
            {
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                String casOrigin = input.read_string();
                String userId = input.read_string();
                String userSessionIOR = input.read_string();
                int productKey = ProductKeyHelper.read(input);
                CMITickerConsumer clientListener = CMITickerConsumerHelper.read(input);
                short actionOnQueue = QueueActionHelper.read(input);
                subscribeTickerForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
                _output = handler.createReply();
                break;
            }

            case 3:
            {
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                String casOrigin = input.read_string();
                String userId = input.read_string();
                String userSessionIOR = input.read_string();
                int productKey = ProductKeyHelper.read(input);
                // Cases 3 and 5 decode the listener with the cmiCallback helper rather than
                // cmiCallbackV2 and read no queue action.
                com.norrerex.idl.cmiCallback.CMITickerConsumer clientListener = com.norrerex.idl.cmiCallback.CMITickerConsumerHelper.read(input);
                subscribeTickerForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
                _output = handler.createReply();
                break;
            }

            // Takes the same fields as subscribeTickerForProductV2 except the trailing queue
            // action.
            case 4:
            {
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                String casOrigin = input.read_string();
                String userId = input.read_string();
                String userSessionIOR = input.read_string();
                int productKey = ProductKeyHelper.read(input);
                CMITickerConsumer clientListener = CMITickerConsumerHelper.read(input);
                unsubscribeTickerForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
                _output = handler.createReply();
                break;
            }

            case 5:
            {
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                String casOrigin = input.read_string();
                String userId = input.read_string();
                String userSessionIOR = input.read_string();
                int productKey = ProductKeyHelper.read(input);
                com.norrerex.idl.cmiCallback.CMITickerConsumer clientListener = com.norrerex.idl.cmiCallback.CMITickerConsumerHelper.read(input);
                unsubscribeTickerForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
                _output = handler.createReply();
                break;
            }

            default:
            {
                // Raised for any operation name not in the table.
                throw new BAD_OPERATION();
            }
        }

        return _output;
    }



    /**
     * Maps each operation name to its case number in _invoke; filled once in the static
     * initializer and only read afterwards.
     */
    private static Hashtable _identifierTable = new Hashtable();
    static
    {
        _identifierTable.put("subscribeTickerForClassV2", new Integer(0));
        _identifierTable.put("unsubscribeTickerForClassV2", new Integer(1));
        _identifierTable.put("subscribeTickerForProductV2", new Integer(2));
        _identifierTable.put("subscribeTickerForProduct", new Integer(3));
        _identifierTable.put("unsubscribeTickerForProductV2", new Integer(4));
        _identifierTable.put("unsubscribeTickerForProduct", new Integer(5));
    }

}
