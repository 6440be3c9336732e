/*
 * Client-side proxy for a QuoteStatusAdminEventConsumer reference that marshals each call into a
 * two-way CORBA request. Quote-status subscription, acknowledgement and republishing calls are
 * carried alongside the typed and untyped push-consumer operations. Every method repeats one
 * pattern: get a stream from _request and write the arguments in declaration order. It then calls
 * _invoke and releases the reply in finally. A RemarshalException sends the whole request again.
 * An undeclared user exception surfaces as UNKNOWN, and only push declares Disconnected. Argument
 * order on the stream must match the order in which the server reads them, so the write calls are
 * not interchangeable.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.quote.QuoteAcknowledgeStruct;
import com.norrerex.idl.quote.QuoteAcknowledgeStructHelper;
import com.norrerex.idl.quote.QuoteAcknowledgeStructV3;
import com.norrerex.idl.quote.QuoteAcknowledgeStructV3Helper;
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

public class _QuoteStatusAdminEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalEvents.QuoteStatusAdminEventConsumer
{
    /**
     * @return array of repository ids for this class
     */
    public String[] _ids() {return __ids;}

    /**
     * Repository ids reported for this reference, from the quote-status consumer interface through
     * the event-channel consumer to the standard PushConsumer.
     */
    private static String[] __ids = {
        "IDL:internalEvents/QuoteStatusAdminEventConsumer:1.0", 
        "IDL:internalConsumers/QuoteStatusAdminConsumer:1.0", 
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

    /**
     * @return array of operation names for this class
     */
    public static String[] _getOperations() 
    {
        // Returns the same static, empty array on every call instead of a copy.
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
     * Sends one string argument and waits for the server's empty reply.
     */
    public void subscribeQuoteStatus(String userId) {

        OutputStream _os = null;
        InputStream _is = null;
        while (true) {
            try {
                _os = (OutputStream) _request( "subscribeQuoteStatus", true);
                // Writes the string as a CDR string, a length prefix followed by its characters.
                _os.write_string(userId);

                _is = _invoke(_os);
                return;
            } catch(RemarshalException _ex){
                // The ORB asked for the request to be remarshalled, so it is rebuilt from the
                // start on a fresh stream.
                continue;
            } catch (ApplicationException _ax) {
                // No user exceptions are declared for this operation, so any that arrives becomes
                // an UNKNOWN carrying the original in its message.
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Releases the reply on every exit path; _is remains null when _invoke threw.
                _releaseReply(_is);
            }
        }
    }

    /**
     * The int array is written as an IDL long sequence, a count followed by 32-bit values. The
     * acknowledgement struct follows it, and the server reads the two in that same order.
     */
    public void ackQuoteStatus(int[] groups, QuoteAcknowledgeStruct structAcknowledge) {

        OutputStream _os = null;
        InputStream _is = null;
        while (true) {
            try {
                _os = (OutputStream) _request( "ackQuoteStatus", true);
                // Groups must be written before the acknowledgement because the receiver
                // unmarshals positionally.
                LongSequenceHelper.write(_os, groups);
                QuoteAcknowledgeStructHelper.write(_os, structAcknowledge);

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

    /**
     * Routing parameters are written before the user id; swapping these writes would make the
     * server misread both values.
     */
    public void publishUnackedQuoteStatus(RoutingParameterStruct routingParameters, String userid) {

        OutputStream _os = null;
        InputStream _is = null;
        while (true) {
            try {
                _os = (OutputStream) _request( "publishUnackedQuoteStatus", true);
                RoutingParameterStructHelper.write(_os, routingParameters);
                _os.write_string(userid);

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

    /**
     * Same shape as publishUnackedQuoteStatus but with the V3 acknowledgement struct after the
     * routing parameters, written by its own helper.
     */
    public void ackQuoteStatusV3(RoutingParameterStruct routingParameters, QuoteAcknowledgeStructV3 structAcknowledge) {

        OutputStream _os = null;
        InputStream _is = null;
        while (true) {
            try {
                // true marks the call two-way, so the method returns only after the reply or an
                // exception.
                _os = (OutputStream) _request( "ackQuoteStatusV3", true);
                RoutingParameterStructHelper.write(_os, routingParameters);
                QuoteAcknowledgeStructV3Helper.write(_os, structAcknowledge);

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
                // Reads the single object reference in the reply as an untyped CORBA Object.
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
                // The Any is marshalled together with its TypeCode, so any event type can be
                // passed.
                _os.write_any(data);

                _is = _invoke(_os);
                return;
            } catch(RemarshalException _ex){
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Compares the reply's repository id with Disconnected's; a match is decoded and
                // rethrown, and any other id becomes UNKNOWN.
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
                // The request carries no arguments.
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
