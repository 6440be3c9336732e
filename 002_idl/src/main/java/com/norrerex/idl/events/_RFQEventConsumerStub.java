/*
 * Lets local code hand request-for-quote structs to a remote consumer through the ORB, and also
 * carries the standard push, typed-consumer lookup and disconnect calls. Each method opens a
 * request expecting a reply, writes any arguments, invokes it and releases the reply in finally.
 * If the ORB raises RemarshalException, the loop writes and sends the request again. Undeclared
 * user exceptions become CORBA UNKNOWN.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for RFQEventConsumer; each operation is marshalled and sent as a remote request.
 */
public class _RFQEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.events.RFQEventConsumer
{
	
    /**
     * Returns the shared static id array, not a copy.
     */
    @Override
	public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Most specific id first, then the RFQ consumer, event channel consumer and standard
     * push-consumer ids.
     */
    private static String[] __ids = {
        "IDL:events/RFQEventConsumer:1.0",
        "IDL:consumers/RFQConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

    public static String[] _getOperations()
    {
        return __operations;
    }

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

    public void acceptRFQ(com.norrerex.idl.cmiQuote.RFQStruct rfq)
    {
        // The RFQ struct is the only argument, written with its helper.
        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                out = this._request("acceptRFQ", true);
                // The request is rebuilt and this write repeated on every pass that ends in
                // RemarshalException.
                com.norrerex.idl.cmiQuote.RFQStructHelper.write(out, rfq);
                in = this._invoke(out);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _ax) {
               // acceptRFQ declares no user exceptions, so whatever arrives is reported as
               // UNKNOWN.
               throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(in);
            }
        }
    }
    

    /**
     * The returned reference comes from the reply body and is read before the reply is released.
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
     * Disconnected is the one user exception that reaches the caller as itself; it is decoded from
     * the exception's input stream.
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
                // The branch depends on matching the repository id string exactly.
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
     * Nothing is written after the operation name; the method returns once the reply comes back.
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
                // Executes on success, retry and failure alike, with in still null whenever
                // _invoke did not return.
                this._releaseReply(in);
            }
        }
    } // disconnect_push_consumer
}
