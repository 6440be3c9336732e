/*
 * Turns calls on a RemoteCASRecoveryEventConsumer reference into two-way CORBA requests on the
 * remote object. Each operation follows one path. _request opens an output stream for the named
 * IDL operation, the arguments are written in signature order, and _invoke sends them and waits
 * for the reply, which the finally block releases. A RemarshalException makes the loop build and
 * send the whole request again. Other user exceptions surface as CORBA UNKNOWN, except
 * Disconnected from push. The static arrays are shared by every instance.
 */
package com.norrerex.idl.events;

/**
 * Client stub for RemoteCASRecoveryEventConsumer.
 */
public class _RemoteCASRecoveryEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements RemoteCASRecoveryEventConsumer
{
    /**
     * Repository identifiers.
     */
    private static String[] __ids = {
        "IDL:events/RemoteCASRecoveryEventConsumer:1.0", 
        "IDL:consumers/RemoteCASRecoveryConsumer:1.0", 
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

   /**
    * Method to get repository identifiers.
    *
    * @return an array of repository identifiers.
    */
    public String[] _ids()
    {
        // Returns the shared static array itself rather than a copy. The first id names this
        // interface, the next ids the interfaces it inherits, and the last is the CosEventComm
        // push consumer.
        return __ids;
    }

    /**
     * Array containing the IDL operations.
     */
    private static String[] __operations = {};

    /**
     * Method to get IDL operations.
     *
     * @return an array of IDL operations.
     */
    public static String[] _getOperations()
    {
        // The operation table is declared empty, so this returns a zero-length array.
        return __operations;
    }

    /**
     * Array containing the IDL operations parameters names.
     */
    private static String[] __parameterNames = {};

    /**
     * Method to get IDL parameters names.
     *
     * @return an array of IDL parameters names.
     */
    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    /**
     * Array containing the IDL operations parameters types.
     */
    private static String[] __parameterTypes = {};

    /**
     * Method to get IDL parameters types.
     *
     * @return an array of IDL parameters types.
     */
    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }


    /**
     * Operation acceptMarketDataRecoveryForGroup.
     */
    public void acceptMarketDataRecoveryForGroup(int mdcasGroupKey)
    {
        // Both streams start as null so the finally block has a value to pass even when _request
        // or _invoke throws before any reply exists.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop only repeats after a RemarshalException; every other outcome returns from the
        // method or throws out of it.
        while(true)
        {
            try
            {
                // The string must match the IDL operation name the servant dispatches on. The true
                // flag asks for a reply, so _invoke blocks until the server answers or the call
                // fails.
                _output = _request("acceptMarketDataRecoveryForGroup", true);
                // A Java int maps to a 32-bit IDL long, so a group key of 42 travels as one long
                // holding 42.
                _output.write_long(mdcasGroupKey);
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // This operation declares no user exceptions, so any user exception the server
                // returns is wrapped in UNKNOWN, with its text in the message.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                // _input is set only when _invoke returns, so it is non-null only on the success
                // path; a retry or a throw passes null here.
                _releaseReply(_input);
            }
        }
    }


    /**
     * Operation acceptMDXRecoveryForGroup.
     */
    public void acceptMDXRecoveryForGroup(int mdxGroupKey)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = _request("acceptMDXRecoveryForGroup", true);
                _output.write_long(mdxGroupKey);
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Operation get_typed_consumer.
     */
    public org.omg.CORBA.Object get_typed_consumer()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = _request("get_typed_consumer", true);
                _input = _invoke(_output);
                // The reference is read inside try so that it is unmarshalled before the finally
                // block releases the reply stream.
                org.omg.CORBA.Object _result = _input.read_Object();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Operation push.
     */
    public void push(org.omg.CORBA.Any data)
        throws org.omg.CosEventComm.Disconnected
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = _request("push", true);
                // write_any sends the Any's TypeCode with its value, so the payload type travels
                // with the event and the stub writes nothing type-specific.
                _output.write_any(data);
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId();
                // The reply names the exception by repository id; only the CosEventComm
                // Disconnected id is mapped to a declared exception.
                if (_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
                {
                    // The exception's fields are unmarshalled from the reply stream and thrown as
                    // the checked Disconnected that push declares.
                    throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Operation disconnect_push_consumer.
     */
    public void disconnect_push_consumer()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                // No arguments follow, so the request goes out exactly as _request built it.
                _output = _request("disconnect_push_consumer", true);
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }


}
