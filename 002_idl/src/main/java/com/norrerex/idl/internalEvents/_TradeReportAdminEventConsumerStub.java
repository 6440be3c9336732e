/*
 * Client-side proxy for a TradeReportAdminEventConsumer reference that sends trade
 * acknowledgements and requests to resend unacknowledged trades as two-way CORBA requests. It also
 * carries the typed and untyped push-consumer operations. Each method writes its arguments in
 * declaration order onto the stream from _request and invokes it, releasing the reply in finally.
 * A RemarshalException makes the loop rebuild and resend the request. User exceptions other than
 * Disconnected on push are reported as UNKNOWN.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.trade.AtomicTradeAcknowledgmentStruct;
import com.norrerex.idl.trade.AtomicTradeAcknowledgmentStructSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

public class _TradeReportAdminEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalEvents.TradeReportAdminEventConsumer
{
    /**
     * @return array of repository ids for this class
     */
    public String[] _ids() {return __ids;}

    /**
     * Repository ids reported for this reference, from the trade-report admin interface through
     * the event-channel consumer to the standard PushConsumer.
     */
    private static String[] __ids = {
        "IDL:internalEvents/TradeReportAdminEventConsumer:1.0", 
        "IDL:internalConsumers/TradeReportAdminConsumer:1.0", 
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

    /**
     * @return array of operation names for this class
     */
    public static String[] _getOperations() 
    {
        // Returns the static array directly, so every caller shares the same empty instance.
        return __operations; 
    }

    private static String[] __operations = { 
    };

    /**
     * @return array of parameter names for all operations in this class
     */
    public static String[] _getParameterNames() 
    {
        return __parameterNames; 
    }

    /**
     * @return array of parameter types for all operations in this class
     */
    public static String[] _getParameterTypes() 
    {
        return __parameterTypes; 
    }

    private static String[] __parameterNames = { 
    };
    private static String[] __parameterTypes = { 
    };

    /**
     * Sends the group ids as an IDL long sequence and then the acknowledgements as a struct
     * sequence. Each sequence carries its own length, so the two arrays need not match in size for
     * marshalling to succeed.
     */
    public void ackAtomicTrades(int[] groups, AtomicTradeAcknowledgmentStruct[] acks) {

        OutputStream _os = null;
        InputStream _is = null;
        while (true) {
            try {
                _os = (OutputStream) _request( "ackAtomicTrades", true);
                // Groups are written first because the server reads the arguments positionally in
                // this order.
                LongSequenceHelper.write(_os, groups);
                AtomicTradeAcknowledgmentStructSequenceHelper.write(_os, acks);

                _is = _invoke(_os);
                return;
            } catch(RemarshalException _ex){
                // The ORB needs the request resent, so both sequences are marshalled again on a
                // new stream.
                continue;
            } catch (ApplicationException _ax) {
                // The operation declares no user exceptions, so any that arrives is reported as
                // UNKNOWN with the original in its message.
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Runs on every exit; _is is null if _invoke threw before returning.
                _releaseReply(_is);
            }
        }
    }

    /**
     * Only the routing parameters are marshalled; the call blocks until the server's empty reply
     * arrives.
     */
    public void sendUnackedTrades(RoutingParameterStruct routingParameters) {

        OutputStream _os = null;
        InputStream _is = null;
        while (true) {
            try {
                _os = (OutputStream) _request( "sendUnackedTrades", true);
                RoutingParameterStructHelper.write(_os, routingParameters);

                _is = _invoke(_os);
                return;
            } catch(RemarshalException _ex){
                continue;
            } catch (ApplicationException _ax) {
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_is);
            }
        }
    }

    public org.omg.CORBA.Object get_typed_consumer() {

        OutputStream _os = null;
        InputStream _is = null;
        while (true) {
            try {
                _os = (OutputStream) _request( "get_typed_consumer", true);
                _is = _invoke(_os);
                // Reads the one object reference in the reply as an untyped CORBA Object.
                org.omg.CORBA.Object _result = _is.read_Object();
                return _result;
            } catch(RemarshalException _ex){
                continue;
            } catch (ApplicationException _ax) {
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_is);
            }
        }
    }

    public void push(Any data)  throws Disconnected {

        OutputStream _os = null;
        InputStream _is = null;
        while (true) {
            try {
                _os = (OutputStream) _request( "push", true);
                // The Any is written with its TypeCode, so the receiver can decode any type placed
                // in it.
                _os.write_any(data);

                _is = _invoke(_os);
                return;
            } catch(RemarshalException _ex){
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Matches the reply's repository id against Disconnected's; only that exception is
                // decoded and rethrown as the checked type.
                if (_id.equals(DisconnectedHelper.id())) {
                    throw DisconnectedHelper.read(_ax.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected User Exception: " + _ax);
                }
            } finally {
                _releaseReply(_is);
            }
        }
    }

    public void disconnect_push_consumer() {

        OutputStream _os = null;
        InputStream _is = null;
        while (true) {
            try {
                // The request carries no arguments beyond the operation name.
                _os = (OutputStream) _request( "disconnect_push_consumer", true);
                _is = _invoke(_os);
                return;
            } catch(RemarshalException _ex){
                continue;
            } catch (ApplicationException _ax) {
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply(_is);
            }
        }
    }

}
