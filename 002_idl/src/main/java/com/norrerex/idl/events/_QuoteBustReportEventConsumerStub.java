/*
 * Client proxy for QuoteBustReportEventConsumer that sends each call to the remote object as a
 * request expecting a reply. Both report operations marshal a quote and its bust reports. They
 * differ only in the first argument: a sequence of group IDs in the original call, a routing
 * struct in V3. Every method follows the same pattern: write the arguments, invoke, release the
 * reply in finally, and restart the whole request if the ORB raises RemarshalException. Only push
 * maps a server user exception, Disconnected, to its own type; other user exceptions surface as
 * UNKNOWN.
 */
package com.norrerex.idl.events;

public class _QuoteBustReportEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
                                               implements QuoteBustReportEventConsumer
{
    /**
     * The first ID names the most derived interface; the rest list the inherited consumer
     * interfaces.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "IDL:events/QuoteBustReportEventConsumer:1.0",
	    "IDL:consumers/QuoteBustReportConsumer:1.0",
    	"IDL:events/EventChannelConsumer:1.0",
	    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    	"IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    /**
     * These accessors expose the empty tables below and always return zero-length arrays.
     */
    public static String[] _getOperations()     { return __operations;     }
    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }

    private static String[] __operations     = new String[0];
    private static String[] __parameterNames = new String[0];
    private static String[] __parameterTypes = new String[0];

    public void acceptQuoteBustReport(int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuote)
    {
        // Control leaves this loop only by return or throw; a remarshal request falls through the
        // empty catch and starts again.
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream  _input  = null;
            try {
                _output = this._request("acceptQuoteBustReport",true);
                // The four arguments are written in IDL order: groups, quote info, status reason,
                // bust reports. The receiver reads them in exactly this order.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                com.norrerex.idl.quote.QuoteInfoStructHelper.write(_output, quoteInfo);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.write(_output, bustedQuote);
                // The call blocks until the reply arrives; a normal reply carries no data, so the
                // method simply returns.
                _input = this._invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                // Runs on every exit, including the retry path, so each attempt's reply is
                // released; _input stays null when the failure came before the reply.
                this._releaseReply(_input);
            }
        }
    }

    /**
     * V3 uses the same marshalling as acceptQuoteBustReport, except that the routing struct
     * replaces the group sequence as the first value written.
     */
    public void acceptQuoteBustReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuot)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream  _input  = null;
            try {
                _output = this._request("acceptQuoteBustReportV3",true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.quote.QuoteInfoStructHelper.write(_output, quoteInfo);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.write(_output, bustedQuot);
                _input = this._invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    public org.omg.CORBA.Object get_typed_consumer()
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream  _input  = null;
            try {
                _output = this._request("get_typed_consumer",true);
                _input = this._invoke(_output);
                // The object reference is read from the reply before finally releases the stream.
                org.omg.CORBA.Object _result = _input.read_Object();
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream  _input  = null;
            try {
                _output = this._request("push",true);
                // The Any is written with its own type information, so push can carry any event
                // type.
                _output.write_any(data);
                _input = this._invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // The exception's repository ID selects the path: a Disconnected body is
                // unmarshalled and thrown, and anything else becomes UNKNOWN.
                if(_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
                    throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    public void disconnect_push_consumer()
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream  _input  = null;
            try {
                // The request carries only the operation name, with no arguments.
                _output = this._request("disconnect_push_consumer",true);
                _input = this._invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

}
