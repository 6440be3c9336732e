/*
 * Client-side proxy that turns each recap subscription call into a remote request on the object
 * this stub is bound to. Every method opens a two-way request named after itself and writes its
 * arguments in declaration order, using the stream's string writer or a generated helper. It then
 * sends the request and waits for a reply that carries no result, since all operations return
 * void. A remarshal signal restarts the whole request, a user exception comes back as UNKNOWN, and
 * the reply stream is released on every exit. Static tables list the operations and, flattened
 * across them, each parameter's name and type kind or helper class.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * All transport work goes through the inherited _request, _invoke and _releaseReply calls; this
 * class only fixes operation names, argument order and the helper used for each argument.
 */
public class _RemoteCASRecapConsumerStub extends EnhancedObjectImpl
        implements com.norrerex.idl.consumers.RemoteCASRecapConsumer
{

    /**
     * Returns the shared static array itself rather than a copy, so it holds the one repository ID
     * this stub reports as its type.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Holds a single entry, so the stub reports no type identity other than this one ID.
     */
    private static String[] __ids = {
            "IDL:consumers/RemoteCASRecapConsumer:1.0"};

    /**
     * Sends six fields. The server reads them back in the same sequence, so the write order below
     * must match the interface definition exactly; one field out of place shifts how every later
     * field is decoded.
     */
    public  void subscribeRecapForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener, short actionOnQueue)
    {
        // Declared outside the loop so the finally block can see it; it stays null when _invoke
        // throws or the ORB asks to remarshal before any reply is assigned.
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop exists only to retry after RemarshalException. A successful pass leaves through
        // the return, and any exception other than the two caught ones propagates straight out of
        // the method.
        while (true) {
        try {
            // The true argument asks for a response, so _invoke waits for the server's reply
            // rather than sending the request one-way.
            org.omg.CORBA.portable.OutputStream _output = _request("subscribeRecapForClassV2",true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            com.norrerex.idl.cmiCallbackV2.CMIRecapConsumerHelper.write(_output, clientListener);
            // actionOnQueue is written last through QueueActionHelper. In this file only the two
            // V2 subscribe operations send it; the V2 unsubscribe operations do not.
            com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output, actionOnQueue);
            // The reply is kept only so finally can release it; nothing is read from it because
            // the operation returns void.
            _input = _invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception) {
            // The ORB has asked for the request to be rebuilt, for example after forwarding to
            // another location. continue starts over with a fresh _request and rewrites every
            // argument, with no cap on attempts.
            continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
            // The Java signature throws no checked exceptions, so any user exception in the reply
            // is unexpected and is rethrown as the UNKNOWN system exception, with its text in the
            // message.
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        }
        finally {
            // Runs on every exit path, including the continue, so a failed attempt's reply is
            // handed back before the next request is built.
            _releaseReply (_input);
        }
        }
    }

    /**
     * Pre-V2 form of the class subscription: the same first five fields, but the listener is
     * written with the cmiCallback helper and no queue action is sent.
     */
    public  void subscribeRecapForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("subscribeRecapForClass",true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper.write(_output, clientListener);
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
     * Reverses a V2 class subscription. It sends the same fields as subscribeRecapForClassV2,
     * without actionOnQueue.
     */
    public  void unsubscribeRecapForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("unsubscribeRecapForClassV2",true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            com.norrerex.idl.cmiCallbackV2.CMIRecapConsumerHelper.write(_output, clientListener);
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
     * Reverses a pre-V2 class subscription and sends exactly the fields that
     * subscribeRecapForClass sends.
     */
    public  void unsubscribeRecapForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("unsubscribeRecapForClass",true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper.write(_output, clientListener);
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
     * Product-level V2 subscription: productKey sits between the session IOR and the listener. Its
     * seven fields make this the longest argument list in the file.
     */
    public  void subscribeRecapForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener, short actionOnQueue)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("subscribeRecapForProductV2",true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            // productKey goes through ProductKeyHelper rather than write_long, which is why the
            // type table records it as tk_alias.
            com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
            com.norrerex.idl.cmiCallbackV2.CMIRecapConsumerHelper.write(_output, clientListener);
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
     * Pre-V2 product subscription: six fields, with the cmiCallback listener and no queue action.
     */
    public  void subscribeRecapForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("subscribeRecapForProduct",true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
            com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper.write(_output, clientListener);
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
     * Reverses a V2 product subscription. It sends the subscribe fields, including productKey, but
     * not actionOnQueue.
     */
    public  void unsubscribeRecapForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIRecapConsumer clientListener)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("unsubscribeRecapForProductV2",true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
            com.norrerex.idl.cmiCallbackV2.CMIRecapConsumerHelper.write(_output, clientListener);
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
     * Reverses a pre-V2 product subscription, sending the same six fields as
     * subscribeRecapForProduct.
     */
    public  void unsubscribeRecapForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIRecapConsumer clientListener)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("unsubscribeRecapForProduct",true);
            com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
            _output.write_string(casOrigin);
            _output.write_string(userId);
            _output.write_string(userSessionIOR);
            com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
            com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper.write(_output, clientListener);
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
            "subscribeRecapForClassV2",  
            "subscribeRecapForClass",  
            "unsubscribeRecapForClassV2",  
            "unsubscribeRecapForClass",  
            "subscribeRecapForProductV2",  
            "subscribeRecapForProduct",  
            "unsubscribeRecapForProductV2",  
            "unsubscribeRecapForProduct"
    };

    /**
     * Names for all eight operations, joined in __operations order with no separators. The groups
     * hold 6, 5, 5, 5, 7, 6, 6 and 6 entries, 46 in total, so an operation's arity is needed to
     * find where its names end. Entry i pairs with entry i of __parameterTypes.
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
            "clientListener",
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
     * Parallel to __parameterNames. Plain strings show as tk_string, productKey and actionOnQueue
     * as tk_alias, and structs and listener references by their helper class name. Adding or
     * reordering a parameter means editing both arrays and keeping their lengths equal.
     */
    private static String[] __parameterTypes = {
            "com.norrerex.idl.util.RoutingParameterStructHelper",
            "tk_string",
            "tk_string",
            "tk_string",
            "com.norrerex.idl.cmiCallbackV2.CMIRecapConsumerHelper",
            "tk_alias",
            "com.norrerex.idl.util.RoutingParameterStructHelper",
            "tk_string",
            "tk_string",
            "tk_string",
            "com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper",
            "com.norrerex.idl.util.RoutingParameterStructHelper",
            "tk_string",
            "tk_string",
            "tk_string",
            "com.norrerex.idl.cmiCallbackV2.CMIRecapConsumerHelper",
            "com.norrerex.idl.util.RoutingParameterStructHelper",
            "tk_string",
            "tk_string",
            "tk_string",
            "com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper",
            "com.norrerex.idl.util.RoutingParameterStructHelper",
            "tk_string",
            "tk_string",
            "tk_string",
            "tk_alias",
            "com.norrerex.idl.cmiCallbackV2.CMIRecapConsumerHelper",
            "tk_alias",
            "com.norrerex.idl.util.RoutingParameterStructHelper",
            "tk_string",
            "tk_string",
            "tk_string",
            "tk_alias",
            "com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper",
            "com.norrerex.idl.util.RoutingParameterStructHelper",
            "tk_string",
            "tk_string",
            "tk_string",
            "tk_alias",
            "com.norrerex.idl.cmiCallbackV2.CMIRecapConsumerHelper",
            "com.norrerex.idl.util.RoutingParameterStructHelper",
            "tk_string",
            "tk_string",
            "tk_string",
            "tk_alias",
            "com.norrerex.idl.cmiCallback.CMIRecapConsumerHelper"
    };

    /**
     * Static, so the operation table can be read without a stub instance; the shared array is
     * returned directly.
     */
    public static String[] _getOperations()
    {
        return __operations;
    }

    /**
     * Returns the flattened name table; callers must split it using each operation's arity in
     * __operations order.
     */
    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    /**
     * Returns the type table, whose index i describes the parameter at index i of
     * _getParameterNames.
     */
    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

}
