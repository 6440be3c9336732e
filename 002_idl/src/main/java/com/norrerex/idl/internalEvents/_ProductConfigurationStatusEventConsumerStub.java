/*
 * Client-side proxy for a ProductConfigurationStatusEventConsumer reference that sends each call
 * as a two-way CORBA request and waits for the reply. Every operation follows the same steps: open
 * a request, write any arguments, invoke it, then release the reply stream in finally. The loop is
 * repeated when the ORB throws RemarshalException. A user exception is translated to UNKNOWN
 * unless the operation declares it, which only push does, for Disconnected. The stub adds one
 * argument-free acceptCacheReset call to the typed and untyped push-consumer operations.
 */
package com.norrerex.idl.internalEvents;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

public class _ProductConfigurationStatusEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalEvents.ProductConfigurationStatusEventConsumer
{
    /**
     * @return array of repository ids for this class
     */
    public String[] _ids() {return __ids;}

    /**
     * Ids checked when this reference is tested for a type, ordered from this interface down to
     * the standard PushConsumer.
     */
    private static String[] __ids = {
        "IDL:internalEvents/ProductConfigurationStatusEventConsumer:1.0", 
        "IDL:internalConsumers/ProductConfigurationStatusConsumer:1.0", 
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

    /**
     * @return array of operation names for this class
     */
    public static String[] _getOperations() 
    {
        // Hands out the static array directly, so callers share one instance; it is empty.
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
     * The request carries only its operation name; the method returns once the server has replied.
     */
    public void acceptCacheReset() {

        OutputStream _os = null;
        InputStream _is = null;
        while (true) {
            try {
                // true requests a response, making this a blocking two-way call.
                _os = (OutputStream) _request( "acceptCacheReset", true);
                _is = _invoke(_os);
                return;
            } catch(RemarshalException _ex){
                // Thrown when the ORB wants the request sent again, for example to a new location,
                // so a new stream is built on the next pass.
                continue;
            } catch (ApplicationException _ax) {
                // No user exceptions are declared for this call, so any that arrives is wrapped in
                // the UNKNOWN system exception.
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Always releases the reply, even on retry or when an exception leaves _is null.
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
                // Reads the single object reference returned by the server as an untyped CORBA
                // Object.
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
                // The Any is written with its TypeCode, so the receiver can decode whatever type
                // the caller put in it.
                _os.write_any(data);

                _is = _invoke(_os);
                return;
            } catch(RemarshalException _ex){
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // The reply's repository id picks the branch: only a Disconnected id is decoded
                // and rethrown as a checked exception.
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
                // Nothing is marshalled beyond the operation name.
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
