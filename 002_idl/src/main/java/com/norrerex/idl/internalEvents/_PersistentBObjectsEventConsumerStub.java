/*
 * Client-side proxy that turns calls on a PersistentBObjectsEventConsumer reference into two-way
 * CORBA requests. Each operation gets an output stream from _request, marshals its arguments onto
 * it, sends it with _invoke and releases the reply in finally. A RemarshalException restarts the
 * loop with a fresh request. A user exception the operation does not declare is reported as a
 * CORBA UNKNOWN. Besides the bulk acceptPersistentBObjects call, the stub carries the typed and
 * untyped push-consumer operations named in its repository ids.
 */
package com.norrerex.idl.internalEvents;

import com.norrerex.idl.trade.PersistentBObjectStruct;
import com.norrerex.idl.trade.PersistentBObjectStructSequenceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

public class _PersistentBObjectsEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalEvents.PersistentBObjectsEventConsumer
{
    /**
     * @return array of repository ids for this class
     */
    public String[] _ids() {return __ids;}

    /**
     * Repository ids this reference reports for type checks, the most specific interface first and
     * the standard CosEventComm PushConsumer last.
     */
    private static String[] __ids = {
        "IDL:internalEvents/PersistentBObjectsEventConsumer:1.0", 
        "IDL:internalConsumers/PersistentBObjectsConsumer:1.0", 
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

    /**
     * @return array of operation names for this class
     */
    public static String[] _getOperations() 
    {
        // Returns the shared static array itself, not a copy, so a change made by one caller is
        // seen by all callers; it holds no entries.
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
     * The whole array goes out as one sequence, its length followed by each element, and the call
     * blocks until the reply arrives; the array is marshalled again on every retry.
     */
    public void acceptPersistentBObjects(PersistentBObjectStruct[] structsequence) {

        OutputStream _os = null;
        InputStream _is = null;
        while (true) {
            try {
                // Passing true asks for a reply, so _invoke waits for the server's answer instead
                // of returning at once.
                _os = (OutputStream) _request( "acceptPersistentBObjects", true);
                PersistentBObjectStructSequenceHelper.write(_os, structsequence);

                _is = _invoke(_os);
                return;
            } catch(RemarshalException _ex){
                // The ORB needs the request rebuilt, so the loop starts over and writes the
                // arguments to a new stream.
                continue;
            } catch (ApplicationException _ax) {
                // This operation declares no user exceptions, so any user exception the server
                // raises becomes an UNKNOWN whose message includes the original.
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Runs on success, on retry and on failure alike; _is is still null if _invoke did
                // not return.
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
                // The reply holds only an object reference, which is read back as a plain CORBA
                // Object for the caller to narrow.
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
                // The Any carries its own TypeCode, so values of any type can travel through this
                // untyped operation.
                _os.write_any(data);

                _is = _invoke(_os);
                return;
            } catch(RemarshalException _ex){
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Disconnected is the only declared user exception; its fields are read from the
                // exception's reply stream and it is rethrown as the checked type.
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
                // No arguments are written; only the operation name is sent and an empty reply is
                // awaited.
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
