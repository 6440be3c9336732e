/*
 * Client proxy for ticker subscriptions that marshals each call into a two-way request named after
 * the method. Class-level calls exist only in V2 form, while product-level calls come in V2 and
 * pre-V2 forms. Every method writes routing parameters, origin, user ID and session IOR in that
 * order, then optional product and listener fields, then the queue action for V2 subscribes. Each
 * then sends the request, retries on RemarshalException, turns user exceptions into UNKNOWN and
 * releases the reply. Static tables describe all six operations with flattened parameter names and
 * types.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Relies on the inherited _request, _invoke and _releaseReply calls; this class only decides
 * operation names, argument order and which helper writes each value.
 */
public class _RemoteCASTickerConsumerStub extends EnhancedObjectImpl
        implements com.norrerex.idl.consumers.RemoteCASTickerConsumer
{

    /**
     * Returns the shared static ID array directly, holding the single repository ID this stub
     * reports.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    private static String[] __ids = {
            "IDL:consumers/RemoteCASTickerConsumer:1.0"};

    /**
     * Opens the V2 class subscription with six fields. The server decodes them positionally, so
     * the write order must match the interface definition.
     */
    public  void subscribeTickerForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMITickerConsumer clientListener, short actionOnQueue)
    {
        // Kept outside the try so finally can release whatever reply the last attempt produced; it
        // stays null if no reply was assigned.
        org.omg.CORBA.portable.InputStream _input = null;
        // Repeats only on RemarshalException. Success leaves through the return, and system
        // exceptions thrown by _invoke pass straight out.
        while (true) {
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("subscribeTickerForClassV2",true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            // The listener is written with the cmiCallbackV2 helper; the V2 and pre-V2 listener
            // types are distinct interfaces with separate helpers.
            com.norrerex.idl.cmiCallbackV2.CMITickerConsumerHelper.write(_output, clientListener);
            // The queue action is the final field and is sent only by the V2 subscribe operations.
            com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output, actionOnQueue);
            _input = _invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception) {
            // The ORB wants the request resent, for example after forwarding to a new location.
            // The loop rebuilds the request and rewrites every argument, with no limit on retries.
            continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
            // No checked exceptions are declared, so any user exception in the reply is unexpected
            // and is rethrown as UNKNOWN with its text.
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        }
        finally {
            // Runs after the return, the continue or a thrown exception alike, so each attempt's
            // reply is released before the method moves on.
            _releaseReply (_input);
        }
        }
    }

    /**
     * Reverses a V2 class subscription with the subscribe fields minus actionOnQueue. There is no
     * pre-V2 class counterpart in this stub.
     */
    public  void unsubscribeTickerForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMITickerConsumer clientListener)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("unsubscribeTickerForClassV2",true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            com.norrerex.idl.cmiCallbackV2.CMITickerConsumerHelper.write(_output, clientListener);
            // Two-way call with a void result: the reply only confirms completion and is released
            // unread.
            _input = _invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        }
        finally {
            _releaseReply (_input);
        }
        }
    }

    /**
     * Product-level V2 subscription with seven fields. productKey is written between the session
     * IOR and the listener.
     */
    public  void subscribeTickerForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMITickerConsumer clientListener, short actionOnQueue)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("subscribeTickerForProductV2",true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            // productKey goes through ProductKeyHelper, which is why the type table lists it as
            // tk_alias rather than tk_long.
            com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
            com.norrerex.idl.cmiCallbackV2.CMITickerConsumerHelper.write(_output, clientListener);
            com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output, actionOnQueue);
            _input = _invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        }
        finally {
            _releaseReply (_input);
        }
        }
    }

    /**
     * Pre-V2 product subscription: six fields, with the listener written by the cmiCallback helper
     * and no queue action.
     */
    public  void subscribeTickerForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMITickerConsumer clientListener)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("subscribeTickerForProduct",true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
            com.norrerex.idl.cmiCallback.CMITickerConsumerHelper.write(_output, clientListener);
            _input = _invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        }
        finally {
            _releaseReply (_input);
        }
        }
    }

    /**
     * Reverses a V2 product subscription. It sends productKey and the V2 listener, but no queue
     * action.
     */
    public  void unsubscribeTickerForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMITickerConsumer clientListener)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("unsubscribeTickerForProductV2",true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
            com.norrerex.idl.cmiCallbackV2.CMITickerConsumerHelper.write(_output, clientListener);
            _input = _invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        }
        finally {
            _releaseReply (_input);
        }
        }
    }

    /**
     * Reverses a pre-V2 product subscription with the same six fields as
     * subscribeTickerForProduct.
     */
    public  void unsubscribeTickerForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMITickerConsumer clientListener)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("unsubscribeTickerForProduct",true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
            com.norrerex.idl.cmiCallback.CMITickerConsumerHelper.write(_output, clientListener);
            _input = _invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        }
        finally {
            _releaseReply (_input);
        }
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __operations = {
            "subscribeTickerForClassV2",  
            "unsubscribeTickerForClassV2",  
            "subscribeTickerForProductV2",  
            "subscribeTickerForProduct",  
            "unsubscribeTickerForProductV2",  
            "unsubscribeTickerForProduct"
    };

    /**
     * Parameter names for all six operations, joined in __operations order. The groups hold 6, 5,
     * 7, 6, 6 and 6 entries, 36 in total, and entry i matches entry i in __parameterTypes.
     */
    private static String[] __parameterNames = {
            "routingParameters",
            "casOrigin",
            "userId",
            "userSessionIOR",
            "clientListener",
            "actionOnQueue",
            "routingParameters",
            "casOrigin",
            "userId",
            "userSessionIOR",
            "clientListener",
            "routingParameters",
            "casOrigin",
            "userId",
            "userSessionIOR",
            "productKey",
            "clientListener",
            "actionOnQueue",
            "routingParameters",
            "casOrigin",
            "userId",
            "userSessionIOR",
            "productKey",
            "clientListener",
            "routingParameters",
            "casOrigin",
            "userId",
            "userSessionIOR",
            "productKey",
            "clientListener",
            "routingParameters",
            "casOrigin",
            "userId",
            "userSessionIOR",
            "productKey",
            "clientListener"
    };

    /**
     * Parallel to __parameterNames, with strings as tk_string, productKey and actionOnQueue as
     * tk_alias, and the routing struct and listeners by helper class. Both arrays must change
     * together to stay aligned.
     */
    private static String[] __parameterTypes = {
            "com.norrerex.idl.util.RoutingParameterStructHelper",
            "tk_string",
            "tk_string",
            "tk_string",
            "com.norrerex.idl.cmiCallbackV2.CMITickerConsumerHelper",
            "tk_alias",
            "com.norrerex.idl.util.RoutingParameterStructHelper",
            "tk_string",
            "tk_string",
            "tk_string",
            "com.norrerex.idl.cmiCallbackV2.CMITickerConsumerHelper",
            "com.norrerex.idl.util.RoutingParameterStructHelper",
            "tk_string",
            "tk_string",
            "tk_string",
            "tk_alias",
            "com.norrerex.idl.cmiCallbackV2.CMITickerConsumerHelper",
            "tk_alias",
            "com.norrerex.idl.util.RoutingParameterStructHelper",
            "tk_string",
            "tk_string",
            "tk_string",
            "tk_alias",
            "com.norrerex.idl.cmiCallback.CMITickerConsumerHelper",
            "com.norrerex.idl.util.RoutingParameterStructHelper",
            "tk_string",
            "tk_string",
            "tk_string",
            "tk_alias",
            "com.norrerex.idl.cmiCallbackV2.CMITickerConsumerHelper",
            "com.norrerex.idl.util.RoutingParameterStructHelper",
            "tk_string",
            "tk_string",
            "tk_string",
            "tk_alias",
            "com.norrerex.idl.cmiCallback.CMITickerConsumerHelper"
    };

    /**
     * Static accessor returning the shared operation table without needing a stub instance.
     */
    public static String[] _getOperations()
    {
        return __operations;
    }

    /**
     * Returns the flattened names; each operation's arity is needed to split them by operation.
     */
    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    /**
     * Returns the type table, matched index for index with _getParameterNames.
     */
    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

}
