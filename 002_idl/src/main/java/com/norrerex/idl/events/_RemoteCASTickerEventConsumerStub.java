/*
 * Packs each call on a RemoteCASTickerEventConsumer reference into a two-way CORBA request named
 * after the IDL operation, sends it with _invoke and waits for the reply. Ticker subscriptions
 * exist per class (V2 only) and per product (V2 and plain). The V2 forms take the cmiCallbackV2
 * listener and the plain forms the cmiCallback one; only the V2 subscribes also send a queue
 * action. Every call shares the loop that rebuilds the request after a RemarshalException and the
 * finally block that releases the reply. The last three methods are the inherited push-consumer
 * operations.
 */
package com.norrerex.idl.events;

/**
 * Client stub for RemoteCASTickerEventConsumer.
 */
public class _RemoteCASTickerEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements RemoteCASTickerEventConsumer
{
    /**
     * Repository identifiers.
     */
    private static String[] __ids = {
        "IDL:events/RemoteCASTickerEventConsumer:1.0", 
        "IDL:consumers/RemoteCASTickerConsumer:1.0", 
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

   /**
    * Method to get repository identifiers.
    *
    * @return an array of repository identifiers.
    */
    public String[] _ids()
    {
        // Returns the shared static id array directly. Its first entry is this interface and its
        // last is the CosEventComm push consumer.
        return __ids;
    }

    /**
     * Array containing the IDL operations.
     */
    private static String[] __operations = {};

    /**
     * Method to get IDL operations.
     *
     * @return an array of IDL operations.
     */
    public static String[] _getOperations()
    {
        // Always an empty array, since no operation metadata is stored in the table.
        return __operations;
    }

    /**
     * Array containing the IDL operations parameters names.
     */
    private static String[] __parameterNames = {};

    /**
     * Method to get IDL parameters names.
     *
     * @return an array of IDL parameters names.
     */
    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    /**
     * Array containing the IDL operations parameters types.
     */
    private static String[] __parameterTypes = {};

    /**
     * Method to get IDL parameters types.
     *
     * @return an array of IDL parameters types.
     */
    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }


    /**
     * Operation subscribeTickerForClassV2.
     */
    public void subscribeTickerForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMITickerConsumer clientListener, short actionOnQueue)
    {
        // Stays null until _invoke returns, so the finally block receives a real reply only on the
        // path that returns normally.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                // Arguments are written in signature order: routing struct, three strings,
                // listener, queue action. The servant unmarshals them by position, so this order
                // must track the IDL operation.
                _output = _request("subscribeTickerForClassV2", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                // In the ticker operations the strings follow the order casOrigin, userId,
                // userSessionIOR, matching the parameter lists.
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                // The listener is written by its own helper after the strings; the V2 and plain
                // listeners are distinct types with distinct helpers.
                com.norrerex.idl.cmiCallbackV2.CMITickerConsumerHelper.write(_output, clientListener);
                // actionOnQueue is a Java short handed to QueueActionHelper and is not
                // range-checked by this stub.
                com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output, actionOnQueue);
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // No ticker operation declares a user exception, so a user exception reply of any
                // id ends up wrapped in UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                // Runs after a return, after a throw and before each retry; only the return path
                // passes a non-null reply.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Operation unsubscribeTickerForClassV2.
     */
    public void unsubscribeTickerForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMITickerConsumer clientListener)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                // Same layout as the class subscription but without the queue action, which the
                // unsubscribe operation does not carry.
                _output = _request("unsubscribeTickerForClassV2", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                // Uses the V2 helper because this signature takes the cmiCallbackV2 consumer type.
                com.norrerex.idl.cmiCallbackV2.CMITickerConsumerHelper.write(_output, clientListener);
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Operation subscribeTickerForProductV2.
     */
    public void subscribeTickerForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMITickerConsumer clientListener, short actionOnQueue)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                // The product form places productKey between userSessionIOR and the listener and
                // writes actionOnQueue last. For product key 1001 and action 2, the body ends with
                // 1001, the listener, then 2.
                _output = _request("subscribeTickerForProductV2", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                // The int key is written by ProductKeyHelper rather than by a direct write_long.
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                com.norrerex.idl.cmiCallbackV2.CMITickerConsumerHelper.write(_output, clientListener);
                com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output, actionOnQueue);
                // A RemarshalException here sends the loop back to _request, so all seven values
                // are written again for the new attempt.
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Operation subscribeTickerForProduct.
     */
    public void subscribeTickerForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMITickerConsumer clientListener)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                // Plain product subscription: the same order as the V2 form, minus the queue
                // action.
                _output = _request("subscribeTickerForProduct", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                // The plain form writes the cmiCallback consumer, a different type from the V2
                // listener, so each variant must keep its own helper.
                com.norrerex.idl.cmiCallback.CMITickerConsumerHelper.write(_output, clientListener);
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Operation unsubscribeTickerForProductV2.
     */
    public void unsubscribeTickerForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMITickerConsumer clientListener)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                // Mirrors the V2 product subscription's layout, except that no queue action is
                // sent.
                _output = _request("unsubscribeTickerForProductV2", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                com.norrerex.idl.cmiCallbackV2.CMITickerConsumerHelper.write(_output, clientListener);
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Operation unsubscribeTickerForProduct.
     */
    public void unsubscribeTickerForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMITickerConsumer clientListener)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                // Writes the same values in the same order as subscribeTickerForProduct.
                _output = _request("unsubscribeTickerForProduct", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                // Uses the cmiCallback helper, matching the plain subscription rather than the V2
                // one.
                com.norrerex.idl.cmiCallback.CMITickerConsumerHelper.write(_output, clientListener);
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Operation get_typed_consumer.
     */
    public org.omg.CORBA.Object get_typed_consumer()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                // No arguments are sent; the answer is the object reference in the reply body.
                _output = _request("get_typed_consumer", true);
                _input = _invoke(_output);
                // The reference is unmarshalled before finally releases the reply, which is why
                // the read sits inside try.
                org.omg.CORBA.Object _result = _input.read_Object();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Operation push.
     */
    public void push(org.omg.CORBA.Any data)
        throws org.omg.CosEventComm.Disconnected
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = _request("push", true);
                // write_any sends the Any's TypeCode along with its value, so events of any type
                // share this one operation.
                _output.write_any(data);
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // Only the Disconnected repository id is turned into a declared exception; any
                // other id falls through.
                if (_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
                {
                    // Reads the Disconnected exception from the reply's stream and throws it as
                    // the checked type that push declares.
                    throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
                }
                // Reached for every other user exception id.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Operation disconnect_push_consumer.
     */
    public void disconnect_push_consumer()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                // No arguments are marshalled, so the request body holds only what _request placed
                // there.
                _output = _request("disconnect_push_consumer", true);
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }


}
