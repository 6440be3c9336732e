/*
 * Client-side proxy that forwards linkage text, status and reject messages, plus the inherited
 * event channel operations, to a remote consumer as CORBA requests. Each method marshals its
 * single string, or nothing, onto a two-way request stream and sends it with _invoke. The loop
 * restarts whenever the ORB signals a remarshal. Undeclared user exceptions reach callers as
 * UNKNOWN, Disconnected is decoded for push, and the reply stream is released in finally on every
 * exit.
 */
package com.norrerex.idl.events;

public class _LinkageAdminMessageEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.events.LinkageAdminMessageEventConsumer {
    /**
     * Same static array instance on every call.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Most-derived ID first, then each inherited interface; the stub reports support for exactly
     * these five types.
     */
    private static String[] __ids = {
        "IDL:events/LinkageAdminMessageEventConsumer:1.0",
        "IDL:consumers/LinkageAdminMessageConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    public static String[] _getOperations() {
        return __operations;
    }

    /**
     * Empty, as are both parameter tables; no method here reads them.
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

    public void acceptLinkageTextMessage(String text) {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        // retry the request whenever the ORB asks for remarshalling
        while(true) {
            try {
                // The three text operations share one layout and differ only in this operation
                // name, which the server uses to pick the handler.
                _output = _request("acceptLinkageTextMessage",true);
                // Written with write_string directly, not an alias helper: a CDR string carries
                // its length including a terminating NUL, so "OK" goes out as length 3 followed by
                // its characters.
                _output.write_string(text);
                // A normal reply means delivery finished; on RemarshalException the empty catch
                // lets the loop rebuild the request with the same text.
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception){
                // The operation declares no user exceptions, so one from the server becomes
                // UNKNOWN carrying its text.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            }
            finally{
                // Executes on return, on throw and before each retry; _input stays null whenever
                // _invoke threw.
                _releaseReply(_input);
            }
        }
    }

    public void acceptLinkageStatusMessage(String text) {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("acceptLinkageStatusMessage",true);
                _output.write_string(text);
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

    public void acceptLinkageRejectMessage(String text) {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("acceptLinkageRejectMessage",true);
                _output.write_string(text);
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
                // The one reply value in this class, read before finally releases the stream.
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
                // Only push declares Disconnected; a matching exception ID is unmarshalled into
                // the typed exception and thrown, while any other ID becomes UNKNOWN.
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
                // No arguments and no reply body.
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
