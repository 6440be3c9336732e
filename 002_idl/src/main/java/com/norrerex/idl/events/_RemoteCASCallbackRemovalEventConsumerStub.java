/*
 * Relays callback-removal notices to a remote consumer over CORBA: acceptCallbackRemoval writes
 * origin, user and session strings, a reason, an error code and a callback-information struct,
 * then waits for the void reply. The other three operations are the event-channel consumer calls,
 * each built, sent, retried on RemarshalException and released in finally in the same way, with
 * push alone turning a Disconnected reply into that exception type.
 */
package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _RemoteCASCallbackRemovalEventConsumerStub extends EnhancedObjectImpl
                    implements RemoteCASCallbackRemovalEventConsumer
{
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * The first two IDs name the callback-removal interfaces; the last three are the event-channel
     * and OMG push-consumer interfaces.
     */
    private static String[] __ids = {
    "IDL:events/RemoteCASCallbackRemovalEventConsumer:1.0",
    "IDL:consumers/RemoteCASCallbackRemovalConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0" };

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
     * Unlike the book-depth calls it takes no routing struct; the four strings come first, then
     * the error code and the callback description.
     */
    public void acceptCallbackRemoval(String casOrigin, String userId, String userSessionIOR, String reason, int errorCode, com.norrerex.idl.cmiUtil.CallbackInformationStruct callbackInfo )
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = this._request( "acceptCallbackRemoval", true);

                _output.write_string(casOrigin);
                _output.write_string(userId);
                _output.write_string(userSessionIOR);
                _output.write_string(reason);
                // The int error code goes through its helper from the exceptions package and must
                // stay between the reason string and the struct.
                com.norrerex.exceptions.ErrorCodeHelper.write(_output,errorCode);
                com.norrerex.idl.cmiUtil.CallbackInformationStructHelper.write(_output,callbackInfo);

                _input = this._invoke(_output);

                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // This operation declares no user exception, so any that the reply carries is
                // reported as UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        } 
    } 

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

                // The object reference is read before the finally block releases the reply.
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
     * Rethrows a Disconnected reply as that type; any other user exception ID becomes UNKNOWN.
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
     * Sends no arguments and reads no reply body; the finally block still releases the empty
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
