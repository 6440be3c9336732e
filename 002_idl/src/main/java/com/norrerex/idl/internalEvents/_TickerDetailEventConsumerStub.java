/*
 * Client-side proxy for a TickerDetailEventConsumer reference that sends each call as a blocking
 * two-way CORBA request. Ticker details can be sent singly or in parallel arrays for a class,
 * alongside the typed and untyped push-consumer operations. In each method, arguments are written
 * in declaration order onto the stream from _request and sent with _invoke. The reply is released
 * in finally. A RemarshalException sends the request again from the start. An undeclared user
 * exception is turned into UNKNOWN, and push alone declares Disconnected.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.cmiUtil.TimeStruct;
import com.norrerex.idl.cmiUtil.TimeStructSequenceHelper;
import com.norrerex.idl.marketData.InternalTickerDetailStruct;
import com.norrerex.idl.marketData.InternalTickerDetailStructHelper;
import com.norrerex.idl.marketData.InternalTickerDetailStructSequenceHelper;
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

public class _TickerDetailEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalEvents.TickerDetailEventConsumer
{
    /**
     * @return array of repository ids for this class
     */
    public String[] _ids() {return __ids;}

    /**
     * Ids reported for type checks on this reference, from this interface down to the standard
     * PushConsumer.
     */
    private static String[] __ids = {
        "IDL:internalEvents/TickerDetailEventConsumer:1.0", 
        "IDL:internalConsumers/TickerDetailConsumer:1.0", 
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

    /**
     * @return array of operation names for this class
     */
    public static String[] _getOperations() 
    {
        // Returns the shared static array itself, which is empty.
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
     * Writes the routing parameters, then the single ticker detail, and waits for the server's
     * empty reply.
     */
    public void acceptTickerDetail(RoutingParameterStruct routingParameters, InternalTickerDetailStruct tickerDetail) {

        OutputStream _os = null;
        InputStream _is = null;
        while (true) {
            try {
                _os = (OutputStream) _request( "acceptTickerDetail", true);
                RoutingParameterStructHelper.write(_os, routingParameters);
                InternalTickerDetailStructHelper.write(_os, tickerDetail);

                _is = _invoke(_os);
                return;
            } catch(RemarshalException _ex){
                // The ORB requested remarshalling, so both structs are written again to a new
                // request.
                continue;
            } catch (ApplicationException _ax) {
                // No user exceptions are declared for this call, so one sent by the server is
                // surfaced as UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Releases the reply whether the call returned, retried or threw; _is may still be
                // null.
                _releaseReply(_is);
            }
        }
    }

    /**
     * Each array is written as its own sequence with its own length, so arrays of different
     * lengths are sent as given. Nothing in this method checks that tradeTimes and tickerDetails
     * line up.
     */
    public void acceptTickerDetailForClass(RoutingParameterStruct routingParameters, TimeStruct[] tradeTimes, InternalTickerDetailStruct[] tickerDetails) {

        OutputStream _os = null;
        InputStream _is = null;
        while (true) {
            try {
                _os = (OutputStream) _request( "acceptTickerDetailForClass", true);
                RoutingParameterStructHelper.write(_os, routingParameters);
                // The trade times go before the ticker details; the server reads the two sequences
                // in this order.
                TimeStructSequenceHelper.write(_os, tradeTimes);
                InternalTickerDetailStructSequenceHelper.write(_os, tickerDetails);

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
                // The reply carries one object reference, returned as a plain CORBA Object for the
                // caller to narrow.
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
                // Writes the Any with its TypeCode, so the value's type travels with it.
                _os.write_any(data);

                _is = _invoke(_os);
                return;
            } catch(RemarshalException _ex){
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Only a Disconnected repository id is decoded from the reply stream and rethrown
                // as the checked exception.
                if (_id.equals(DisconnectedHelper.id())) {
                    throw DisconnectedHelper.read(_ax.getInputStream());
                } else {
                    // Any other user exception is outside this operation's signature and becomes
                    // UNKNOWN.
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
                // Only the operation name is sent; the method returns after the reply.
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
