/*
 * Acts as the client-side proxy for a remote book-depth event consumer, turning each method call
 * into a synchronous CORBA request and waiting for the reply. Every operation follows one pattern:
 * open a request with _request, write the arguments in the fixed order the remote side reads them,
 * call _invoke, then release the reply stream in a finally block. A RemarshalException makes the
 * method build and send the whole request again, while a user exception in the reply becomes CORBA
 * UNKNOWN, except Disconnected on push. The static arrays are shared by every instance and hold no
 * per-call state.
 */
package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _RemoteCASBookDepthEventConsumerStub extends EnhancedObjectImpl
                    implements RemoteCASBookDepthEventConsumer
{
    /**
     * Returns the repository IDs naming the remote interface and the interfaces it extends; the
     * same static array is handed out each time rather than a copy.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Ordered from the specific book-depth consumer interface down to the standard CosEventComm
     * PushConsumer, so this reference also identifies as an EventChannelConsumer,
     * TypedPushConsumer or plain PushConsumer.
     */
    private static String[] __ids = {
    "IDL:events/RemoteCASBookDepthEventConsumer:1.0",
    "IDL:consumers/RemoteCASBookDepthConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0" };

    /**
     * The operation, parameter-name and parameter-type tables are all empty, so each of these
     * accessors returns a zero-length array.
     */
    public static String[] _getOperations() { return __operations; }
    private static String[] __operations = {
    };
    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
    private static String[] __parameterNames = {
    };

    private static String[] __parameterTypes = {
    };

    /**
     * Sends a class-level book-depth subscription with the V2 callback type and a queue action,
     * and returns only after the server's empty reply arrives.
     */
    public void subscribeBookDepthForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener, short actionOnQueue )
    {
        // Both streams start null so the finally block can call _releaseReply even when
        // marshalling or sending fails before any reply exists.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop exits only by return or a thrown exception; the RemarshalException branch is
        // its sole path back to the top.
        while(true)
        {
            try
            {
                // Passing true asks for a response, so _invoke blocks until a reply or an
                // exception arrives; the server dispatches on this operation name, so it must
                // match the IDL spelling.
                _output = this._request( "subscribeBookDepthForClassV2", true);

                // The six values go out in IDL parameter order; reordering or dropping one would
                // misalign every later field the server reads.
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumerHelper.write(_output,clientListener);
                com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output,actionOnQueue);

                // A void operation's reply has no body, so the returned stream is kept only to be
                // released.
                _input = this._invoke(_output);

                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The ORB asks for the request to be rebuilt, so the loop starts over and marshals
                // every argument again onto a fresh stream.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // This operation declares no user exceptions, so any carried in the reply is
                // reported as CORBA UNKNOWN with the exception text in the message.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception);
            }
            finally
            {
                // Runs on return, on retry and on failure alike, handing the reply back to the
                // ORB; _input is still null if _invoke never returned.
                this._releaseReply(_input);
            }
        } 
    } 

    /**
     * Removes a class-level V2 subscription by writing the same fields as the subscribe call minus
     * the queue action, five in all.
     */
    public void unsubscribeBookDepthForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request( "unsubscribeBookDepthForClassV2", true);

                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumerHelper.write(_output,clientListener);

                _input = this._invoke(_output);

                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        } 
    } 

    /**
     * Product-level V2 subscription: the same as the class-level form except that the product key
     * is written between the session string and the listener, giving seven fields.
     */
    public void subscribeBookDepthForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener, short actionOnQueue )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request( "subscribeBookDepthForProductV2", true);

                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                // The int product key goes through its typedef helper and must stay after the
                // three strings to match the server's read order.
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumerHelper.write(_output,clientListener);
                com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output,actionOnQueue);

                _input = this._invoke(_output);

                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        } 
    } 

    /**
     * Older product subscription: it takes the non-V2 callback interface and sends no queue
     * action, so six fields go out instead of the seven of the V2 form.
     */
    public void subscribeBookDepthForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookConsumer clientListener )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request( "subscribeBookDepthForProduct", true);

                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.cmiCallback.CMIOrderBookConsumerHelper.write(_output,clientListener);

                _input = this._invoke(_output);

                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        } 
    } 

    /**
     * Mirrors subscribeBookDepthForProductV2 without the queue action; the routing, identity,
     * product and listener fields keep the same order.
     */
    public void unsubscribeBookDepthForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumer clientListener )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request( "unsubscribeBookDepthForProductV2", true);

                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.cmiCallbackV2.CMIOrderBookConsumerHelper.write(_output,clientListener);

                _input = this._invoke(_output);

                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        } 
    } 

    /**
     * Unsubscribe counterpart of subscribeBookDepthForProduct, sending the same six fields with
     * the non-V2 listener type.
     */
    public void unsubscribeBookDepthForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookConsumer clientListener )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request( "unsubscribeBookDepthForProduct", true);

                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.cmiCallback.CMIOrderBookConsumerHelper.write(_output,clientListener);

                _input = this._invoke(_output);

                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        } 
    } 

    /**
     * Asks the remote consumer for its typed consumer object; no arguments are written, and the
     * reply holds a single object reference.
     */
    public org.omg.CORBA.Object get_typed_consumer()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request( "get_typed_consumer", true);


                _input = this._invoke(_output);

                // The reference is decoded here, before the finally block releases the reply
                // stream it is read from.
                org.omg.CORBA.Object _result =_input.read_Object();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        } 
    } 

    /**
     * Forwards one untyped event to the remote consumer; unlike the other operations it declares a
     * user exception, Disconnected, and rethrows it as that type.
     */
    public void push( org.omg.CORBA.Any data ) throws org.omg.CosEventComm.Disconnected
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request( "push", true);
                // write_any sends the value together with its TypeCode, so the receiver can
                // extract it without knowing the type in advance.
                _output.write_any(data);
                _input = this._invoke(_output);

                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // The repository ID of the user exception picks the branch: a Disconnected reply
                // is unmarshalled from the exception's stream and thrown as is, and any other ID
                // falls through to UNKNOWN.
                String _exception_id =_exception.getId();
                if (_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id())) 
                {
                  	throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream()); 
                } 
                else 
                {
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception);
                }
            }
            finally
            {
                this._releaseReply(_input);
            }
        } 
    } 

    /**
     * Tells the remote consumer to disconnect; it sends no arguments and reads nothing from the
     * reply.
     */
    public void disconnect_push_consumer()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request( "disconnect_push_consumer", true);


                _input = this._invoke(_output);


                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        } 
    } 

}
