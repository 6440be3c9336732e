/*
 * Client-side proxy that sends intermarket held-order traffic to a remote consumer through CORBA
 * requests: fill rejects, held orders, cancel requests, and cancel and fill reports. Each accept
 * operation opens a two-way request, writes the groups sequence first and then its own arguments
 * in declaration order, and sends it with _invoke. The loop runs again whenever the ORB throws
 * RemarshalException. User exceptions are wrapped as UNKNOWN, except Disconnected on push, and the
 * reply stream is released in finally whatever the outcome. The repository ID table lists the
 * consumer interfaces this one combines, so the reference reports itself as any of them.
 */
package com.norrerex.idl.events;

public class _IntermarketOrderStatusEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.events.IntermarketOrderStatusEventConsumer {
    /**
     * Gives out the static ID array itself, shared across all calls and instances.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Twelve IDs: this interface first, then the consumer interfaces it inherits, then the event
     * channel, typed push and plain push consumer bases.
     */
    private static String[] __ids = {
        "IDL:events/IntermarketOrderStatusEventConsumer:1.0",
        "IDL:consumers/IntermarketOrderStatusConsumer:1.0",
        "IDL:consumers/OrderFillRejectConsumer:1.0",
        "IDL:consumers/HeldOrderCancelConsumer:1.0",
        "IDL:consumers/HeldOrderConsumer:1.0",
        "IDL:consumers/NewHeldOrderConsumer:1.0",
        "IDL:consumers/HeldOrderStatusConsumer:1.0",
        "IDL:consumers/HeldOrderCancelReportConsumer:1.0",
        "IDL:consumers/HeldOrderFilledReportConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    /**
     * The operation table and both parameter tables are empty and are not read anywhere in this
     * class; the accessors only return them.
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

    /**
     * The groups array and the fill-reject array each go out as a counted sequence.
     */
    public void acceptFillRejectReport(int[] groups,com.norrerex.idl.cmiIntermarketMessages.FillRejectStruct[] fillRejects) {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        // retry the request whenever the ORB asks for remarshalling
        while(true) {
            try {
                _output = _request("acceptFillRejectReport",true);
                // LongSequenceHelper writes an IDL sequence of long, which Java maps to int[]: a
                // count followed by the elements, so groups {3, 7} goes out as 2, 3, 7, and an
                // empty array as a lone 0.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output,groups);
                com.norrerex.idl.cmiIntermarketMessages.FillRejectStructSequenceHelper.write(_output,fillRejects);
                // On success the reply has no body, so the method returns straight away; a
                // RemarshalException from here is swallowed by the empty catch, and the whole
                // request, including both sequences, is marshalled afresh on a new stream.
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception){
                // This operation declares no user exceptions, so any the server raises reaches the
                // caller only as UNKNOWN with its text.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            }
            finally{
                // Runs on every exit, including before a retry; when _invoke threw, _input is
                // still null, because each successful _invoke is followed directly by a return.
                _releaseReply(_input);
            }
        }
    }

    public void acceptCancelHeldOrder(int[] groups,com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys,com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStruct heldOrderCancelRequest) {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // Order on the wire is groups, product keys, then the cancel request; the receiver
                // unmarshals positionally, so this order must match the IDL signature.
                _output = _request("acceptCancelHeldOrder",true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output,groups);
                com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(_output,productKeys);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStructHelper.write(_output,heldOrderCancelRequest);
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

    public void acceptHeldOrders(int[] groups,String sessionName,int classKey,com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct[] heldOrders) {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // acceptHeldOrders sends a batch of held orders for one session and class rather
                // than a single order.
                _output = _request("acceptHeldOrders",true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output,groups);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output,sessionName);
                // classKey is a Java int written through its IDL alias helper, so it travels as a
                // 32-bit IDL long.
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
                // The held orders use the sequence helper, so the array length is written before
                // the entries, and an empty array is sent as a count of zero.
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructSequenceHelper.write(_output,heldOrders);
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

    public void acceptNewHeldOrder(int[] groups,com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder) {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                // acceptNewHeldOrder and acceptHeldOrderStatus send the same two values, groups
                // then one held order struct, and differ only in the operation name carried by the
                // request.
                _output = _request("acceptNewHeldOrder",true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output,groups);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.write(_output,heldOrder);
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

    public void acceptHeldOrderStatus(int[] groups,com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct order) {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("acceptHeldOrderStatus",true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output,groups);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.write(_output,order);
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

    public void acceptHeldOrderCancelReport(int[] groups,com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder,com.norrerex.idl.cmiUtil.CboeIdStruct cancelRequestId,com.norrerex.idl.cmiOrder.CancelReportStruct cancelReport) {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("acceptHeldOrderCancelReport",true);
                // Four values in order: groups, the held order, the ID struct of the cancel
                // request, and the cancel report.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output,groups);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.write(_output,heldOrder);
                com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output,cancelRequestId);
                com.norrerex.idl.cmiOrder.CancelReportStructHelper.write(_output,cancelReport);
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

    public void acceptHeldOrderFilledReport(int[] groups,com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder,com.norrerex.idl.cmiOrder.FilledReportStruct[] filledOrder) {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true) {
            try {
                _output = _request("acceptHeldOrderFilledReport",true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output,groups);
                com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.write(_output,heldOrder);
                // filledOrder is an array, so it is written as a counted sequence of fill reports
                // after the single held order struct.
                com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write(_output,filledOrder);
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
                // Unmarshals the returned object reference while the reply stream is still held;
                // finally releases it afterwards.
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
                // Only push declares a user exception: when the ID read from the exception equals
                // Disconnected's, the typed exception is unmarshalled from its stream and thrown,
                // and all other IDs fall back to UNKNOWN.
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
                // Nothing but the operation name is sent, and the reply is not read.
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
