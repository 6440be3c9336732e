/*
 * Client proxy for a remote order-accepted-by-book event consumer: each method turns a local call
 * into a two-way CORBA request on the wrapped reference. Every method opens a request by operation
 * name, writes its arguments in declared order, invokes, reads any result and releases the reply
 * in a finally block. A RemarshalException restarts the loop with a fresh request, and a user
 * exception the method does not declare is rethrown as the CORBA UNKNOWN system exception.
 */
package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OrderAcceptedByBookEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.events.OrderAcceptedByBookEventConsumer
{
    public String[] _ids() { return __ids; }
    /**
     * Repository IDs for this reference, most specific first: the book event consumer, then each
     * interface it extends, down to the untyped push consumer.
     */
    private static String[] __ids = {
    "IDL:events/OrderAcceptedByBookEventConsumer:1.0", "IDL:consumers/OrderAcceptedByBookConsumer:1.0", "IDL:events/EventChannelConsumer:1.0", "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

    public static String[] _getOperations() {
        return __operations;
    }
    private static String[] __operations = {
    };

    public static String[] _getParameterNames() {
        return __parameterNames;
    }
    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }
    private static String[] __parameterNames = {
    };

    private static String[] __parameterTypes = {
    };

    public void acceptOrderAcceptedByBook (int[] groups, com.norrerex.idl.cmiOrder.OrderStruct order)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop exists only to retry: a RemarshalException falls into the empty catch, the
        // finally releases the reply, and the next pass rebuilds the whole request.
        while (true)
        {
            try 
            {
                _output = this._request ("acceptOrderAcceptedByBook", true);
                // The IDL long sequence maps to Java int[], so the groups go out as 32-bit values
                // ahead of the order struct, which the server must read in this same order.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, groups);
                com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output, order);
                _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception) 
            {
                // This operation declares no user exceptions, so any user exception in the reply
                // becomes UNKNOWN carrying the original exception's text.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                // Runs on success, retry and failure alike; when _invoke did not return, _input is
                // still null and is passed as null.
                this._releaseReply (_input);
            }
        }
    } // acceptOrderAcceptedByBook

    public org.omg.CORBA.Object get_typed_consumer ()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try 
            {
                _output = this._request ("get_typed_consumer", true);
                _input = this._invoke (_output);
                org.omg.CORBA.Object _result;
                // The result has to be read here, before the finally block releases the reply
                // stream it comes from.
                _result = _input.read_Object();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception) 
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // get_typed_consumer

    public void push (org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try 
            {
                _output = this._request ("push", true);
                _output.write_any (data);
                _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception) 
            {
                // Disconnected is the one user exception push declares: a matching ID means its
                // body is decoded from the reply stream and thrown as the typed exception, and any
                // other ID becomes UNKNOWN.
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (org.omg.CosEventComm.DisconnectedHelper.id ()))
                    throw org.omg.CosEventComm.DisconnectedHelper.read (_exception.getInputStream ());
                else
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // push

    /**
     * Sends no arguments and reads no result, under the same retry and exception rules as the
     * other methods.
     */
    public void disconnect_push_consumer ()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try 
            {
                _output = this._request ("disconnect_push_consumer", true);
                _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception) 
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    } // disconnect_push_consumer

} // class _OrderAcceptedByBookEventConsumerStub
