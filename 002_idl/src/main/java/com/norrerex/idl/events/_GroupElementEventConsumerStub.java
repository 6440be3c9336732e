/*
 * Client-side proxy that turns each call on the group element event consumer interface into a
 * remote CORBA request. Every operation runs the same loop: open a two-way request with _request,
 * marshal the arguments in declaration order through the IDL helpers, send it with _invoke, and
 * read any result from the reply. A RemarshalException restarts the loop, and user exceptions that
 * the operation does not declare surface as CORBA UNKNOWN. The reply stream is released in finally
 * on every exit.
 */
package com.norrerex.idl.events;

public class _GroupElementEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.events.GroupElementEventConsumer {
    /**
     * Hands back the shared static array itself, so every caller gets the same instance.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Ordered from the most-derived interface through each interface it inherits, ending at the
     * standard CosEventComm push consumer, so this stub reports itself as any of these five types.
     */
    private static String[] __ids = {
        "IDL:events/GroupElementEventConsumer:1.0",
        "IDL:consumers/GroupElementConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    /**
     * The operation, parameter name and parameter type tables are all empty, and no method in this
     * class reads them; these three accessors only expose those empty arrays.
     */
    public static String[] _getOperations() {
        return __operations;
    }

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

    public void acceptUpdateElement(com.norrerex.idl.groupElement.ElementStruct updatedElementStruct) {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        // retry the request whenever the ORB asks for remarshalling
        while(true) {
            try {
                // Passing true makes this a two-way request, so _invoke blocks until the server
                // replies instead of returning at once.
                _output = _request("acceptUpdateElement",true);
                com.norrerex.idl.groupElement.ElementStructHelper.write(_output,updatedElementStruct);
                // _invoke returns the reply, or throws RemarshalException, which the empty catch
                // below swallows so the loop rebuilds and resends the whole request, or throws
                // ApplicationException when the server raised a user exception.
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception){
                // acceptUpdateElement declares no user exceptions, so any that arrives is wrapped
                // in UNKNOWN with its text rather than decoded.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            }
            finally{
                // Runs on return, on throw and before each remarshal retry; whenever _invoke
                // threw, _input still holds null, because every successful _invoke is followed
                // directly by a return.
                _releaseReply(_input);
            }
        }
    }

    /**
     * The key is written before the struct, and the receiving side unmarshals in the same fixed
     * order, so swapping these writes would garble every call.
     */
    public void acceptAddElement(long parentGroupElementKey,com.norrerex.idl.groupElement.ElementStruct newElementStruct) {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("acceptAddElement",true);
                // ElementKeyHelper writes the key under its IDL alias; a Java long here matches an
                // IDL long long.
                com.norrerex.idl.groupElement.ElementKeyHelper.write(_output,parentGroupElementKey);
                com.norrerex.idl.groupElement.ElementStructHelper.write(_output,newElementStruct);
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

    public void acceptRemoveElement(long parentGroupElementKey,com.norrerex.idl.groupElement.ElementStruct elementStruct,boolean isRemoveElement) {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("acceptRemoveElement",true);
                com.norrerex.idl.groupElement.ElementKeyHelper.write(_output,parentGroupElementKey);
                com.norrerex.idl.groupElement.ElementStructHelper.write(_output,elementStruct);
                // The boolean goes last, after the key and the struct, matching the parameter
                // order of acceptRemoveElement.
                _output.write_boolean(isRemoveElement);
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
                // The only call in this class that reads from the reply: an object reference is
                // unmarshalled here, and finally releases the stream only after this read has
                // finished.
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
                // push alone declares a user exception: if the reply's repository ID equals
                // Disconnected's, the typed exception is read from the reply body and rethrown,
                // and any other ID falls through to UNKNOWN.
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
                // No arguments follow the operation name, and the reply carries nothing to read.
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
