/*
 * Client-side CORBA stub that turns each call on RemoteCASCurrentMarketEventConsumer into a remote
 * request: every method opens a request named after its operation, marshals its arguments in a
 * fixed order, invokes it and waits for the reply. The subscribe and unsubscribe operations come
 * in plain, V2 and V3 forms. These differ in which callback consumer type they marshal and in
 * whether a queue action code follows it, and the product forms add a product key. All methods
 * share one retry loop that rebuilds and resends the request after a RemarshalException, and all
 * release the reply stream in a finally block. Only push turns a server user exception back into a
 * typed exception; any other user exception surfaces as CORBA UNKNOWN.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumer;
import com.norrerex.idl.cmiCallbackV3.CMICurrentMarketConsumerHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiUtil.QueueActionHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

/**
 * Keeps no fields besides the static metadata arrays. Each method builds its own output and input
 * streams, so nothing carries over from one call to the next. The request, invoke and
 * release-reply calls all come through the inherited object implementation.
 */
public class _RemoteCASCurrentMarketEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.events.RemoteCASCurrentMarketEventConsumer
{
    /**
     * Returns the IDL repository ids this stub answers for, most derived interface first: the
     * events interface, then the consumers interface, the channel consumer, and the typed and
     * untyped push consumers it inherits. The list has to stay in step with the interface's
     * inheritance in the IDL.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "IDL:events/RemoteCASCurrentMarketEventConsumer:1.0", 
        "IDL:consumers/RemoteCASCurrentMarketConsumer:1.0", 
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

    /**
     * The operation, parameter-name and parameter-type accessors all return empty arrays, so none
     * of them offers any per-operation table.
     */
    public static String[] _getOperations() { return __operations; }
    private static String[] __operations = new String[0];

    public static String[] _getParameterNames() { return __parameterNames; }
    private static String[] __parameterNames = new String[0];

    public static String[] _getParameterTypes() { return __parameterTypes; }
    private static String[] __parameterTypes = new String[0];

    /**
     * Sends the V3 class-level subscription and blocks until the server replies, reading nothing
     * back. The order of the writes below is the wire contract with the server: routing
     * parameters, three strings, the V3 consumer reference, then the queue action code.
     * Reordering, adding or skipping a write makes the server misread every later field.
     */
    public void subscribeCurrentMarketForClassV3 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMICurrentMarketConsumer clientListener, short actionOnQueue)
    {
            // Both streams start as null because the finally block reads _input on every path,
            // including a failure inside _request before any reply exists; Java needs a definite
            // value there.
            OutputStream _output = null;
            InputStream _input = null;
            // The loop exists only to retry. A RemarshalException from _request or _invoke falls
            // into its empty catch, finally releases any reply, and the whole request is built and
            // sent again with the same arguments. Every other way out is a return or a throw.
            while(true) {
                try {
                        // The true flag asks for a reply, so _invoke waits for the server instead
                        // of sending one-way. The string has to match the IDL operation name
                        // exactly.
                        _output = this._request("subscribeCurrentMarketForClassV3",true);
                        // Routing parameters go first, marshalled by their helper; the server
                        // reads the fields back in exactly this sequence.
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        // The imported helper here is the V3 one, so the reference is marshalled
                        // as the V3 consumer interface.
                        CMICurrentMarketConsumerHelper.write(_output,clientListener);
                        // The queue action is a short written through its helper. Only the V2 and
                        // V3 subscribe forms send it; every unsubscribe form, and both unversioned
                        // subscribe forms, end with the consumer reference.
                        QueueActionHelper.write(_output,actionOnQueue);
                        // The reply is kept in _input only so that finally can release it; a void
                        // operation has nothing to unmarshal.
                        _input = this._invoke(_output);
                        return;

                }
                catch(RemarshalException _exception) {
                }
                catch(ApplicationException _exception) {
                        // The operation declares no user exceptions, so any ApplicationException
                        // from the server is rethrown as a CORBA UNKNOWN system exception carrying
                        // its text, and this ends the loop.
                        throw new UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally {
                        // Runs on the normal return, before a remarshal retry, and on a throw
                        // alike, so each attempt's reply stream is handed back once, even when it
                        // is still null.
                        this._releaseReply(_input);
                }
            }
    }

    /**
     * Undoes the V3 class subscription. It marshals the same leading arguments and the V3 consumer
     * reference but no queue action, so the request ends after the consumer.
     */
    public void unsubscribeCurrentMarketForClassV3 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMICurrentMarketConsumer clientListener)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("unsubscribeCurrentMarketForClassV3",true);
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        CMICurrentMarketConsumerHelper.write(_output,clientListener);
                        _input = this._invoke(_output);
                        return;

                }
                catch(RemarshalException _exception) {
                }
                catch(ApplicationException _exception) {
                        throw new UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally {
                        this._releaseReply(_input);
                }
            }
    }

    /**
     * V3 product-level subscription. It writes the product key between the session IOR and the
     * consumer reference, then the queue action, so it sends seven values against the class form's
     * six.
     */
    public void subscribeCurrentMarketForProductV3 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMICurrentMarketConsumer clientListener, short actionOnQueue)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("subscribeCurrentMarketForProductV3",true);
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        // The product key travels as an int through its own helper. Its place
                        // after the three strings is fixed by the IDL signature.
                        ProductKeyHelper.write(_output,productKey);
                        CMICurrentMarketConsumerHelper.write(_output,clientListener);
                        QueueActionHelper.write(_output,actionOnQueue);
                        _input = this._invoke(_output);
                        return;

                }
                catch(RemarshalException _exception) {
                }
                catch(ApplicationException _exception) {
                        throw new UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally {
                        this._releaseReply(_input);
                }
            }
    }

    /**
     * Undoes the V3 product subscription. It writes the same fields as the subscribe form, minus
     * the trailing queue action.
     */
    public void unsubscribeCurrentMarketForProductV3 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMICurrentMarketConsumer clientListener)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("unsubscribeCurrentMarketForProductV3",true);
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        ProductKeyHelper.write(_output,productKey);
                        CMICurrentMarketConsumerHelper.write(_output,clientListener);
                        _input = this._invoke(_output);
                        return;

                }
                catch(RemarshalException _exception) {
                }
                catch(ApplicationException _exception) {
                        throw new UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally {
                        this._releaseReply(_input);
                }
            }
    }

    /**
     * Unversioned class subscription. It marshals the consumer through the cmiCallback helper
     * instead of the V2 or V3 one, and sends no queue action.
     */
    public void subscribeCurrentMarketForClass (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("subscribeCurrentMarketForClass",true);
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        // The helper is fully qualified because the imported
                        // CMICurrentMarketConsumerHelper is the V3 one; using that one would
                        // marshal the reference as the wrong interface type.
                        com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper.write(_output,clientListener);
                        _input = this._invoke(_output);
                        return;

                }
                catch(RemarshalException _exception) {
                }
                catch(ApplicationException _exception) {
                        throw new UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally {
                        this._releaseReply(_input);
                }
            }
    }

    /**
     * V2 class subscription. It uses the cmiCallbackV2 consumer helper and ends with the queue
     * action, in the same layout as the V3 form.
     */
    public void subscribeCurrentMarketForClassV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener, short actionOnQueue)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("subscribeCurrentMarketForClassV2",true);
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper.write(_output,clientListener);
                        QueueActionHelper.write(_output,actionOnQueue);
                        _input = this._invoke(_output);
                        return;

                }
                catch(RemarshalException _exception) {
                }
                catch(ApplicationException _exception) {
                        throw new UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally {
                        this._releaseReply(_input);
                }
            }
    }

    /**
     * Undoes the unversioned class subscription, with the same five writes as its subscribe form.
     */
    public void unsubscribeCurrentMarketForClass (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("unsubscribeCurrentMarketForClass",true);
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper.write(_output,clientListener);
                        _input = this._invoke(_output);
                        return;

                }
                catch(RemarshalException _exception) {
                }
                catch(ApplicationException _exception) {
                        throw new UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally {
                        this._releaseReply(_input);
                }
            }
    }

    /**
     * Undoes the V2 class subscription. It sends no queue action, unlike the subscribe form.
     */
    public void unsubscribeCurrentMarketForClassV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("unsubscribeCurrentMarketForClassV2",true);
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper.write(_output,clientListener);
                        _input = this._invoke(_output);
                        return;

                }
                catch(RemarshalException _exception) {
                }
                catch(ApplicationException _exception) {
                        throw new UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally {
                        this._releaseReply(_input);
                }
            }
    }

    /**
     * Unversioned product subscription: the product key comes before the cmiCallback consumer, and
     * no queue action is sent.
     */
    public void subscribeCurrentMarketForProduct (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("subscribeCurrentMarketForProduct",true);
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        ProductKeyHelper.write(_output,productKey);
                        com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper.write(_output,clientListener);
                        _input = this._invoke(_output);
                        return;

                }
                catch(RemarshalException _exception) {
                }
                catch(ApplicationException _exception) {
                        throw new UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally {
                        this._releaseReply(_input);
                }
            }
    }

    /**
     * V2 product subscription: the product key, then the V2 consumer, then the queue action.
     */
    public void subscribeCurrentMarketForProductV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener, short actionOnQueue)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("subscribeCurrentMarketForProductV2",true);
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        ProductKeyHelper.write(_output,productKey);
                        com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper.write(_output,clientListener);
                        QueueActionHelper.write(_output,actionOnQueue);
                        _input = this._invoke(_output);
                        return;

                }
                catch(RemarshalException _exception) {
                }
                catch(ApplicationException _exception) {
                        throw new UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally {
                        this._releaseReply(_input);
                }
            }
    }

    /**
     * Undoes the unversioned product subscription; its writes mirror the subscribe form exactly.
     */
    public void unsubscribeCurrentMarketForProduct (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMICurrentMarketConsumer clientListener)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("unsubscribeCurrentMarketForProduct",true);
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        ProductKeyHelper.write(_output,productKey);
                        com.norrerex.idl.cmiCallback.CMICurrentMarketConsumerHelper.write(_output,clientListener);
                        _input = this._invoke(_output);
                        return;

                }
                catch(RemarshalException _exception) {
                }
                catch(ApplicationException _exception) {
                        throw new UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally {
                        this._releaseReply(_input);
                }
            }
    }

    /**
     * Undoes the V2 product subscription. The request ends at the V2 consumer reference.
     */
    public void unsubscribeCurrentMarketForProductV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumer clientListener)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("unsubscribeCurrentMarketForProductV2",true);
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        ProductKeyHelper.write(_output,productKey);
                        com.norrerex.idl.cmiCallbackV2.CMICurrentMarketConsumerHelper.write(_output,clientListener);
                        _input = this._invoke(_output);
                        return;

                }
                catch(RemarshalException _exception) {
                }
                catch(ApplicationException _exception) {
                        throw new UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally {
                        this._releaseReply(_input);
                }
            }
    }

    /**
     * Asks the server for an object reference. This is the only operation here that reads a result
     * from its reply.
     */
    public org.omg.CORBA.Object get_typed_consumer ()
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("get_typed_consumer",true);
                        _input = this._invoke(_output);
                        org.omg.CORBA.Object _result;
                        // The reference must be read inside the try. The return value is computed
                        // first and finally then releases the reply, so any read placed after that
                        // point would use a released stream.
                        _result = _input.read_Object();
                        return _result;

                }
                catch(RemarshalException _exception) {
                }
                catch(ApplicationException _exception) {
                        throw new UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally {
                        this._releaseReply(_input);
                }
            }
    }

    /**
     * Sends one untyped event wrapped in an Any and waits for the reply. This is the only method
     * that can throw a declared user exception.
     */
    public void push (Any data) throws Disconnected
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("push",true);
                        // write_any marshals the Any's type code together with its value, so the
                        // receiver can decode whatever event type it holds.
                        _output.write_any(data);
                        _input = this._invoke(_output);
                        return;

                }
                catch(RemarshalException _exception) {
                }
                catch(ApplicationException _exception) {
                        // The exception's repository id decides its mapping. A Disconnected id is
                        // unmarshalled from the exception's own stream and rethrown as a typed
                        // Disconnected; any other id becomes UNKNOWN.
                        String _exception_id = _exception.getId();
                        if(_exception_id.equals(DisconnectedHelper.id())) {
                                throw DisconnectedHelper.read(_exception.getInputStream());
                        }
                        throw new UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally {
                        this._releaseReply(_input);
                }
            }
    }

    /**
     * Takes no arguments and returns no result, so only the operation name goes over the wire
     * before the call waits for the reply.
     */
    public void disconnect_push_consumer ()
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("disconnect_push_consumer",true);
                        _input = this._invoke(_output);
                        return;

                }
                catch(RemarshalException _exception) {
                }
                catch(ApplicationException _exception) {
                        throw new UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally {
                        this._releaseReply(_input);
                }
            }
    }
}
