/*
 * Serves as the client proxy for a remote consumer of book-depth update events, turning each call
 * into a synchronous two-way CORBA request. Every operation builds its request with _request,
 * writes its arguments in the order the remote interface declares them, sends it with _invoke and
 * frees the reply in finally, starting again from scratch when the ORB raises RemarshalException.
 * The subscription calls carry routing parameters, three identity strings and an order-book-update
 * listener reference. Only push maps a user exception, Disconnected, to its own type; any other
 * user exception surfaces as CORBA UNKNOWN. The class has no instance fields, so concurrent calls
 * share only the static ID tables.
 */
package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _RemoteCASBookDepthUpdateEventConsumerStub extends EnhancedObjectImpl
                    implements RemoteCASBookDepthUpdateEventConsumer
{
    /**
     * The returned IDs decide which remote interfaces this proxy is recognized as; the first entry
     * names the update-consumer interface itself.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Five IDs, from the update-specific consumer through the shared EventChannelConsumer to the
     * two OMG event-service consumer interfaces; a server matching on these strings needs them
     * spelled exactly so.
     */
    private static String[] __ids = {
    "IDL:events/RemoteCASBookDepthUpdateEventConsumer:1.0",
    "IDL:consumers/RemoteCASBookDepthUpdateConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0" };

    /**
     * Each of these accessors hands back a shared zero-length array.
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
     * Class-wide V2 update subscription: writes the routing parameters, three strings, the V2
     * update listener and the queue action, and returns once the void reply arrives.
     */
    public void subscribeBookDepthUpdateForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener, short actionOnQueue )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        // Each pass builds a brand-new request; a completed pass returns, so only the remarshal
        // path sends control round again.
        while(true)
        {
            try
            {
                // The true flag marks a two-way call, which is why _invoke yields a reply stream
                // even for a void operation.
                _output = this._request( "subscribeBookDepthUpdateForClassV2", true);

                // The routing struct is written first through its helper; the server reads the
                // fields back in this same sequence.
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumerHelper.write(_output,clientListener);
                // The queue action is the last field and appears only in the V2 subscribe calls,
                // never in an unsubscribe.
                com.norrerex.idl.cmiUtil.QueueActionHelper.write(_output,actionOnQueue);

                _input = this._invoke(_output);

                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                // A retry rewrites every argument, so the caller's argument objects must still
                // hold the same values when the ORB asks for a resend.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // No user exception is declared here, so whatever the reply carries is wrapped in
                // UNKNOWN, keeping the exception's description in the message.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception);
            }
            finally
            {
                // Releasing in finally frees the reply on every exit, including the continue path
                // before the next attempt.
                this._releaseReply(_input);
            }
        } 
    } 

    /**
     * Class-wide V2 unsubscribe: the same identifying fields as the subscribe call but no queue
     * action, leaving five fields on the wire.
     */
    public void unsubscribeBookDepthUpdateForClassV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request( "unsubscribeBookDepthUpdateForClassV2", true);

                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumerHelper.write(_output,clientListener);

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
     * Product-specific V2 update subscription: the product key sits after the session string and
     * before the listener, giving seven fields.
     */
    public void subscribeBookDepthUpdateForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener, short actionOnQueue )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request( "subscribeBookDepthUpdateForProductV2", true);

                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumerHelper.write(_output,clientListener);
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
     * Non-V2 product subscription: it takes the cmiCallback update listener and no queue action,
     * and writes that listener with the cmiCallback helper rather than the V2 one.
     */
    public void subscribeBookDepthUpdateForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumer clientListener )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request( "subscribeBookDepthUpdateForProduct", true);

                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumerHelper.write(_output,clientListener);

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
     * Product-specific V2 unsubscribe with six fields, ordered as in its subscribe counterpart
     * minus the trailing queue action.
     */
    public void unsubscribeBookDepthUpdateForProductV2(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumer clientListener )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request( "unsubscribeBookDepthUpdateForProductV2", true);

                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.cmiCallbackV2.CMIOrderBookUpdateConsumerHelper.write(_output,clientListener);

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
     * Non-V2 product unsubscribe, using the same six-field layout as
     * subscribeBookDepthUpdateForProduct.
     */
    public void unsubscribeBookDepthUpdateForProduct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String casOrigin, String userId, String userSessionIOR, int productKey, com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumer clientListener )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request( "unsubscribeBookDepthUpdateForProduct", true);

                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output,routingParameters);
                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output,productKey);
                com.norrerex.idl.cmiCallback.CMIOrderBookUpdateConsumerHelper.write(_output,clientListener);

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
     * Requests the typed consumer with an empty argument list and returns whatever object
     * reference the reply holds.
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

                // The result is computed while the reply stream is still held; the finally block
                // releases the stream only after this value is taken.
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
     * Delivers one event packed in an Any; this is the only call here that can raise CosEventComm
     * Disconnected to its caller.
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
                // getId yields the exception's repository ID, and comparing it with
                // DisconnectedHelper.id() is how this proxy tells a Disconnected reply from any
                // other user exception.
                String _exception_id =_exception.getId();
                if (_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id())) 
                {
                  	// The exception body is decoded from the stream attached to the
                  	// ApplicationException and thrown, while the finally block still releases the
                  	// reply.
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
     * Sends a disconnect request with no arguments and waits for the empty reply before returning.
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
