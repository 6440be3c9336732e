/*
 * Client-side proxy that forwards intermarket admin messages, and the inherited event channel
 * operations, to a remote consumer over CORBA. Each method builds a two-way request named after
 * the operation and writes its arguments in order through IDL alias and struct helpers. It sends
 * the request with _invoke inside a loop that retries on RemarshalException. Undeclared user
 * exceptions become UNKNOWN, and finally returns the reply stream to the ORB on every path.
 */
package com.norrerex.idl.events;

public class _IntermarketAdminMessageEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.events.IntermarketAdminMessageEventConsumer {
    /**
     * Returns the same static array on every call rather than a copy.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Five repository IDs, most-derived first, then each inherited interface down to the standard
     * push consumer; these are the types this reference claims to support.
     */
    private static String[] __ids = {
        "IDL:events/IntermarketAdminMessageEventConsumer:1.0",
        "IDL:consumers/IntermarketAdminMessageConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    public static String[] _getOperations() {
        return __operations;
    }

    /**
     * Left empty, and nothing in this class reads it or the two parameter tables below.
     */
    private static String[] __operations =  {
    };

    public static String[] _getParameterNames(){
        return __parameterNames;
    }
    public static String[] _getParameterTypes(){
        return __parameterTypes;
    }

        private static String[] __parameterNames = new String [] {
    };
         private static String[] __parameterTypes = new String[]{
    };

    public void acceptIntermarketAdminMessage(String sessionName,String sourceExchange,com.norrerex.idl.cmiProduct.ProductKeysStruct productKey,com.norrerex.idl.cmiIntermarketMessages.AdminStruct adminMessage) {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        // retry the request whenever the ORB asks for remarshalling
        while(true) {
            try {
                // The operation name must match the server's IDL operation exactly, since the
                // request is dispatched by this string.
                _output = _request("acceptIntermarketAdminMessage",true);
                // Session name and exchange are plain Java strings written through their alias
                // helpers; the four arguments go out in declaration order, which the server reads
                // back in the same order.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
                com.norrerex.idl.user.ExchangeHelper.write(_output,sourceExchange);
                com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output,productKey);
                com.norrerex.idl.cmiIntermarketMessages.AdminStructHelper.write(_output,adminMessage);
                // A reply, even an empty one, means success; a RemarshalException leaves this
                // iteration through the empty catch, and the loop resends from scratch.
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception){
                // No user exception is declared for this operation, so one arriving is wrapped,
                // not decoded.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            }
            finally{
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same layout as acceptIntermarketAdminMessage minus the product key: session, exchange, then
     * the admin struct.
     */
    public void acceptBroadcastIntermarketAdminMessage(String sessionName,String sourceExchange,com.norrerex.idl.cmiIntermarketMessages.AdminStruct adminMessage) {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("acceptBroadcastIntermarketAdminMessage",true);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
                com.norrerex.idl.user.ExchangeHelper.write(_output,sourceExchange);
                com.norrerex.idl.cmiIntermarketMessages.AdminStructHelper.write(_output,adminMessage);
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception){
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            }
            finally{
                _releaseReply(_input);
            }
        }
    }

    public org.omg.CORBA.Object get_typed_consumer() {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("get_typed_consumer",true);
                _input = _invoke(_output);
                // Reads the returned object reference before finally releases the reply stream.
                org.omg.CORBA.Object _result = _input.read_Object();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception){
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            }
            finally{
                _releaseReply(_input);
            }
        }
    }

    public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("push",true);
                _output.write_any(data);
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception){
                // Only push declares Disconnected, so only here is the user exception ID inspected
                // and the typed exception unmarshalled from its stream; other IDs become UNKNOWN.
                String _exception_id = _exception.getId();
                if(_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id())) throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            }
            finally{
                _releaseReply(_input);
            }
        }
    }

    public void disconnect_push_consumer() {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // Sends just the operation name; nothing is read from the reply.
                _output = _request("disconnect_push_consumer",true);
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception){
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            }
            finally{
                _releaseReply(_input);
            }
        }
    }
}
