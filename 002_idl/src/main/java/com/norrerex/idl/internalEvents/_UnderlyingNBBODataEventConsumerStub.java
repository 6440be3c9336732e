/*
 * Client-side proxy that turns each call on the underlying NBBO data event consumer interface into
 * a remote CORBA request and reads back its reply. Each operation follows the same cycle: open a
 * request that expects a reply, marshal the arguments in order, invoke, unmarshal any result, then
 * release the reply stream. A RemarshalException makes the loop rebuild and resend the whole
 * request. A user exception becomes a CORBA UNKNOWN unless the operation declares it, as push does
 * for Disconnected.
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

/**
 * Client-side CORBA stub for UnderlyingNBBODataEventConsumer.
 * @see UnderlyingNBBODataEventConsumer
 */
public class _UnderlyingNBBODataEventConsumerStub extends EnhancedObjectImpl
    implements com.norrerex.idl.internalEvents.UnderlyingNBBODataEventConsumer
{

    public String[] _ids() {
        return __ids;
    }

    /**
     * Repository IDs of the remote interface and the interfaces it extends, most specific first,
     * ending at the CosEventComm push consumer.
     */
    private static String[] __ids = {
        "IDL:internalEvents/UnderlyingNBBODataEventConsumer:1.0", 
        "IDL:internalConsumers/UnderlyingNBBODataConsumer:1.0", 
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    /**
     * These operation and parameter tables are all empty arrays, so callers get no operation
     * metadata from this class.
     */
    public static String[] _getOperations() { return __operations; }
    private static String[] __operations = new String[0];
    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
    private static String[] __parameterNames = new String[0];
    private static String[] __parameterTypes = new String[0];

    public void acceptUnderlyingNBBODataBuffer(int groupKey, int subIdentifier, byte[] buffer) {
        for(;;) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // Passing true asks for a reply, so _invoke waits for the server even though this
                // operation returns nothing.
                _output = _request("acceptUnderlyingNBBODataBuffer",true);
                // The server reads fields in the same order they are written here: group key, then
                // sub-identifier as a 32-bit long, then the byte buffer as an octet sequence.
                com.norrerex.idl.product.GroupKeyHelper.write(_output, groupKey);
                _output.write_long(subIdentifier);
                com.norrerex.idl.util.OctetSequenceHelper.write(_output, buffer);
                _input = _invoke(_output);
                return;
            } catch(RemarshalException _exception) {
            } catch(ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                // Runs on return, retry and throw alike; _input is still null if _invoke did not
                // return a stream.
                _releaseReply(_input);
            }
        }
    }

    public org.omg.CORBA.Object get_typed_consumer() {
        for(;;) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("get_typed_consumer",true);
                _input = _invoke(_output);
                // The reply body holds only one object reference, so it is read and returned
                // directly.
                org.omg.CORBA.Object _result = _input.read_Object();
                return _result;
            } catch(RemarshalException _exception) {
            } catch(ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    public void push(Any data) throws Disconnected {
        for(;;) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                _output = _request("push",true);
                _output.write_any(data);
                _input = _invoke(_output);
                return;
            } catch(RemarshalException _exception) {
            } catch(ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // Only a Disconnected user exception, matched by its repository ID, is rebuilt
                // from the exception's stream and thrown typed.
                if (_exception_id.equals(DisconnectedHelper.id())) {
                    throw DisconnectedHelper.read(_exception.getInputStream());
                } else 
                    throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }

    public void disconnect_push_consumer() {
        for(;;) {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // Takes no arguments, so the request carries only the operation name.
                _output = _request("disconnect_push_consumer",true);
                _input = _invoke(_output);
                return;
            } catch(RemarshalException _exception) {
            } catch(ApplicationException _exception) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                _releaseReply(_input);
            }
        }
    }
}
