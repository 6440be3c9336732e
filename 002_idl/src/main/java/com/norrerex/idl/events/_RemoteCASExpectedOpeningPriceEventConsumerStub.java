/*
 * Client-side CORBA stub for RemoteCASExpectedOpeningPriceEventConsumer. Each method opens a
 * request named after its operation, marshals the arguments in IDL order, invokes it and waits for
 * the reply. It rebuilds the whole request after a RemarshalException and releases the reply
 * stream in finally. Class subscriptions come in unversioned and V2 forms, while product
 * subscriptions exist only in V2 form. The imported consumer type is the V2 one, and the
 * unversioned one is fully qualified. Only push maps a user exception to a typed Disconnected.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumer;
import com.norrerex.idl.cmiCallbackV2.CMIExpectedOpeningPriceConsumerHelper;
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
 * Has no fields apart from the static metadata arrays; the streams are local to each call.
 */
public class _RemoteCASExpectedOpeningPriceEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.events.RemoteCASExpectedOpeningPriceEventConsumer
{
    /**
     * Repository ids, most derived first, followed by the consumers interface, the channel
     * consumer and the typed and untyped push consumer interfaces it inherits.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "IDL:events/RemoteCASExpectedOpeningPriceEventConsumer:1.0", 
        "IDL:consumers/RemoteCASExpectedOpeningPriceConsumer:1.0", 
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

    /**
     * The operation, parameter-name and parameter-type accessors return empty arrays.
     */
    public static String[] _getOperations() { return __operations; }
    private static String[] __operations = new String[0];

    public static String[] _getParameterNames() { return __parameterNames; }
    private static String[] __parameterNames = new String[0];

    public static String[] _getParameterTypes() { return __parameterTypes; }
    private static String[] __parameterTypes = new String[0];

    /**
     * V2 class subscription. It writes the routing parameters, three strings, the V2 consumer and
     * the queue action in that order, then waits for the reply. The server reads the values in
     * this same order.
     */
    public void subscribeExpectedOpeningPriceForClassV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMIExpectedOpeningPriceConsumer clientListener, short actionOnQueue)
    {
            // Starts as null so the finally block has a defined value even when _request fails
            // before any reply exists.
            OutputStream _output = null;
            InputStream _input = null;
            // Repeats only when a RemarshalException lands in the empty catch. The request is then
            // rebuilt from the start with the same arguments.
            while(true) {
                try {
                        // The true flag requests a reply, so _invoke blocks until the server
                        // answers.
                        _output = this._request("subscribeExpectedOpeningPriceForClassV2",true);
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        // The imported helper is the V2 one, matching the declared parameter type.
                        CMIExpectedOpeningPriceConsumerHelper.write(_output,clientListener);
                        // Only the two V2 subscribe forms send the queue action; no unsubscribe
                        // form does.
                        QueueActionHelper.write(_output,actionOnQueue);
                        _input = this._invoke(_output);
                        return;

                }
                catch(RemarshalException _exception) {
                }
                catch(ApplicationException _exception) {
                        // No user exceptions are declared, so a server user exception becomes
                        // CORBA UNKNOWN and ends the loop.
                        throw new UNKNOWN("Unexpected User Exception: "+_exception);
                }
                finally {
                        // Releases this attempt's reply on return, on retry and on throw.
                        this._releaseReply(_input);
                }
            }
    }

    /**
     * Unversioned class subscription. It sends no queue action and marshals the cmiCallback
     * consumer type.
     */
    public void subscribeExpectedOpeningPriceForClass (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumer clientListener)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("subscribeExpectedOpeningPriceForClass",true);
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        // Fully qualified because the imported helper marshals the V2 interface
                        // instead.
                        com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumerHelper.write(_output,clientListener);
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
     * Undoes the V2 class subscription. It sends the same fields minus the queue action.
     */
    public void unsubscribeExpectedOpeningPriceForClassV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, CMIExpectedOpeningPriceConsumer clientListener)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("unsubscribeExpectedOpeningPriceForClassV2",true);
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        CMIExpectedOpeningPriceConsumerHelper.write(_output,clientListener);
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
     * Undoes the unversioned class subscription with the same five writes.
     */
    public void unsubscribeExpectedOpeningPriceForClass (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumer clientListener)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("unsubscribeExpectedOpeningPriceForClass",true);
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        com.norrerex.idl.cmiCallback.CMIExpectedOpeningPriceConsumerHelper.write(_output,clientListener);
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
     * V2 product subscription. The product key sits between the session IOR and the consumer, and
     * the queue action comes last.
     */
    public void subscribeExpectedOpeningPriceForProductV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMIExpectedOpeningPriceConsumer clientListener, short actionOnQueue)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("subscribeExpectedOpeningPriceForProductV2",true);
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        // The product key is marshalled as an int through its helper.
                        ProductKeyHelper.write(_output,productKey);
                        CMIExpectedOpeningPriceConsumerHelper.write(_output,clientListener);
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
     * Undoes the V2 product subscription. The request ends at the consumer reference.
     */
    public void unsubscribeExpectedOpeningPriceForProductV2 (RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, CMIExpectedOpeningPriceConsumer clientListener)
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("unsubscribeExpectedOpeningPriceForProductV2",true);
                        RoutingParameterStructHelper.write(_output,routingParameters);
                        _output.write_string(casOrigin);
                        _output.write_string(userId);
                        _output.write_string(userSessionIOR);
                        ProductKeyHelper.write(_output,productKey);
                        CMIExpectedOpeningPriceConsumerHelper.write(_output,clientListener);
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
     * Returns the object reference that the server puts in its reply.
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
                        // Read inside the try, because finally releases the reply once the return
                        // value has been computed.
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
     * Sends one event as an Any, with its type code. A Disconnected reply comes back as the typed
     * exception.
     */
    public void push (Any data) throws Disconnected
    {
            OutputStream _output = null;
            InputStream _input = null;
            while(true) {
                try {
                        _output = this._request("push",true);
                        _output.write_any(data);
                        _input = this._invoke(_output);
                        return;

                }
                catch(RemarshalException _exception) {
                }
                catch(ApplicationException _exception) {
                        // Maps the exception by repository id. A Disconnected id is unmarshalled
                        // from the exception's stream and rethrown; any other id becomes UNKNOWN.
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
     * Sends only the operation name and waits for the empty reply.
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
