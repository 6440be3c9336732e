/*
 * Lets local code push quote status updates to a remote consumer through the ORB, alongside the
 * standard push, typed-consumer lookup and disconnect operations. Every method builds a
 * reply-expecting request, writes its arguments in order, sends it with _invoke and releases the
 * reply in finally. A RemarshalException restarts the request from scratch. Undeclared user
 * exceptions surface as CORBA UNKNOWN.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for QuoteUpdateEventConsumer; each operation is marshalled and sent as a remote request.
 */
public class _QuoteUpdateEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.events.QuoteUpdateEventConsumer
{
	
    /**
     * Gives out the static array itself, so it is shared by all instances and must be treated as
     * read-only.
     */
    @Override
	public String[] _ids ()
    {
        return __ids;
    }

    /**
     * This interface's id comes first, then the update consumer and event channel consumer ids and
     * the two standard push-consumer ids.
     */
    private static String[] __ids = {
        "IDL:events/QuoteUpdateEventConsumer:1.0",
        "IDL:consumers/QuoteUpdateConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

    public static String[] _getOperations()
    {
        return __operations;
    }

    /**
     * Empty, so the static metadata getters all return zero-length arrays.
     */
    private static String[] __operations = {
    };

    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

    private static String[] __parameterNames = {
    };
    
    private static String[] __parameterTypes = {
    };

    // Implementations of interface operations

    public void acceptQuoteStatusUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiQuote.QuoteStruct quote, short statusChange)
    {
        // Arguments go out as routing parameters, quote, then status reason; the receiving side
        // reads them in that order.
        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                // Passing true makes _invoke block until the reply arrives.
                out = this._request("acceptQuoteStatusUpdate", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(out, routingParameters);
                com.norrerex.idl.cmiQuote.QuoteStructHelper.write(out, quote);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(out, statusChange);
                in = this._invoke(out);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _ax) {
               // No user exceptions are declared here, so any that arrives is turned into an
               // UNKNOWN system exception.
               throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(in);
            }
        }
    }

    /**
     * The reference is read while the reply is still held; the finally block releases it only
     * afterwards.
     */
    public org.omg.CORBA.Object get_typed_consumer()
    {
        // NOTE: must allow for a retransmit on invoking this operation
        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                out = this._request("get_typed_consumer", true);
                in = this._invoke(out);
                return in.read_Object();
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _ax) {
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(in);
            }
        }
    } // get_typed_consumer

    /**
     * Writes the Any as the single argument and waits for a reply even though nothing is returned.
     */
    public void push(Any data) throws org.omg.CosEventComm.Disconnected
    {
        // NOTE: must allow for a retransmit on invoking this operation
        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                out = this._request("push", true);
                out.write_any(data);
                in = this._invoke(out);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _ax) {
                // Only an id equal to the Disconnected id is decoded and rethrown as that
                // exception; every other id becomes UNKNOWN.
                String _id = _ax.getId();
                if (_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
                    throw org.omg.CosEventComm.DisconnectedHelper.read(_ax.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(in);
            }
        }
    } // push

    /**
     * No arguments are written, but the call still expects and waits for a reply.
     */
    public void disconnect_push_consumer()
    {
        // NOTE: must allow for a retransmit on invoking this operation
        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                out = this._request("disconnect_push_consumer", true);
                in = this._invoke(out);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _ax) {
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(in);
            }
        }
    } // disconnect_push_consumer
}
