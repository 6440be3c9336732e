/*
 * Marshals each call on a RemoteCASSessionManagerEventConsumer reference into a two-way CORBA
 * request and blocks until the reply arrives. logout sends three strings. push, get_typed_consumer
 * and disconnect_push_consumer carry the inherited event-channel consumer operations. Each method
 * builds the request with _request, writes its arguments, calls _invoke, rebuilds and resends
 * after a RemarshalException, and releases the reply in finally. Only push maps a user exception
 * to a declared type.
 */
package com.norrerex.idl.events;

/**
 * Client stub for RemoteCASSessionManagerEventConsumer.
 */
public class _RemoteCASSessionManagerEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements RemoteCASSessionManagerEventConsumer
{
    /**
     * Repository identifiers.
     */
    private static String[] __ids = {
        "IDL:events/RemoteCASSessionManagerEventConsumer:1.0", 
        "IDL:consumers/RemoteCASSessionManagerConsumer:1.0", 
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
        // Holds five ids with this interface first. The one static array is returned to every
        // caller and shared by every instance.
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
        // No operation metadata is recorded, so the result always has length zero.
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
     * Operation logout.
     */
    public void logout(String casOrigin, String userSessionIOR, String userId)
    {
        // Stays null until _invoke returns, so a null reaching _releaseReply marks an attempt that
        // failed or is being retried.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                // The name is the IDL operation the servant dispatches on; true makes this a
                // two-way call whose reply _invoke waits for.
                _output = _request("logout", true);
                // The strings are written in the order casOrigin, userSessionIOR, userId and read
                // back by position on the server, so reordering these writes would hand the
                // receiver swapped values.
                _output.write_string(casOrigin);
                _output.write_string(userSessionIOR);
                _output.write_string(userId);
                // A RemarshalException from here restarts the loop with a fresh request, so the
                // three writes are repeated for each attempt.
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // logout declares no user exceptions, so any user exception reply becomes UNKNOWN,
                // with the original exception embedded in the message.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                // Only the returning path has a non-null _input here; failed and retried attempts
                // pass null.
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
                // The object reference is read while the reply is still held, before finally
                // releases it.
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
                // The caller's Any is written together with its TypeCode, whatever kind of value
                // it holds.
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
                // Compares the reply's repository id with the Disconnected id; any other id falls
                // through to UNKNOWN.
                if (_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
                {
                    // Rebuilds the Disconnected exception from the reply stream so callers can
                    // catch the checked type that push declares.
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
                // Sends the operation with no arguments; the only outcomes are a normal return, a
                // retry or an exception.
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
