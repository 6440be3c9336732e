/*
 * Lets local code send market recap data to a remote consumer through the ORB, either one recap
 * for a set of groups or a sequence of recaps under routing parameters, along with the standard
 * push, typed-consumer lookup and disconnect operations. Every method follows one loop: open a
 * request expecting a reply, write the arguments in declared order, invoke, and release the reply
 * in finally. A RemarshalException repeats the whole request. Other user exceptions surface as
 * CORBA UNKNOWN, except Disconnected from push.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for RecapEventConsumer; each operation is marshalled and sent as a remote request.
 */
public class _RecapEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.events.RecapEventConsumer
{
	
    /**
     * Returns the static array directly, so all stub instances share it.
     */
    @Override
	public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Lists this interface, then the recap consumer and event channel consumer ids, then the two
     * standard push-consumer ids.
     */
    private static String[] __ids = {
        "IDL:events/RecapEventConsumer:1.0",
        "IDL:consumers/RecapConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

    public static String[] _getOperations()
    {
        return __operations;
    }

    /**
     * Empty, like the parameter name and type arrays below, so the static getters yield
     * zero-length arrays.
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

    public void acceptRecap(int[] groups, com.norrerex.idl.cmiMarketData.RecapStruct recap)
    {
        // Writes the int group sequence first and the single recap second; the receiver expects
        // exactly this order.
        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                out = this._request("acceptRecap", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                com.norrerex.idl.cmiMarketData.RecapStructHelper.write(out, recap);
                in = this._invoke(out);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _ax) {
               // No user exceptions are declared for this operation, so any that arrives is
               // wrapped as UNKNOWN.
               throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(in);
            }
        }
    }
    

    /**
     * Sends a whole sequence of recaps in one request, addressed by a routing parameter struct
     * instead of a group list.
     */
    public void acceptRecapForClass(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiMarketData.RecapStruct[] recaps)
    {
        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                out = this._request("acceptRecapForClass", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(out, routingParameters);
                // The recap sequence is written in full on each pass, so a retry after
                // RemarshalException resends every element.
                com.norrerex.idl.cmiMarketData.RecapStructSequenceHelper.write(out, recaps);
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
    }
    

    /**
     * Reads the typed consumer reference from the reply before finally releases that reply.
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
     * The Any is the only argument; Disconnected is the only user exception passed back unchanged.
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
                // A Disconnected id is decoded from the exception's stream and rethrown; any other
                // id falls through to UNKNOWN.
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
     * Sends just the operation name and waits for the reply.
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
                // Releases the reply on every exit path; in is null on each pass where _invoke
                // threw.
                this._releaseReply(in);
            }
        }
    } // disconnect_push_consumer
}
