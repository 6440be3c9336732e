/*
 * Client proxy for a remote bust/reinstate report event consumer, sending each call as a two-way
 * CORBA request on the wrapped reference. Each method marshals its arguments into a request named
 * after the operation, invokes it, reads any return value, and releases the reply in finally so
 * that the stream is freed on every exit. The ORB can ask for a request to be re-sent by throwing
 * RemarshalException, which the empty catch turns into another pass of the loop. Undeclared user
 * exceptions surface as UNKNOWN, while push alone maps Disconnected to its own type.
 */
package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _OrderBustReinstateReportEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.events.OrderBustReinstateReportEventConsumer
{
    public String[] _ids() { return __ids; }
    /**
     * The five repository IDs, most specific first, run from the bust/reinstate event consumer
     * through its report consumer and channel consumer to the typed and untyped push consumers.
     */
    private static String[] __ids = {
    "IDL:events/OrderBustReinstateReportEventConsumer:1.0", "IDL:consumers/OrderBustReinstateReportConsumer:1.0", "IDL:events/EventChannelConsumer:1.0", "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

    public static String[] _getOperations() {
        return __operations;
    }
    /**
     * The operation, parameter-name and parameter-type tables are empty, so these static getters
     * return zero-length arrays.
     */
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

    /**
     * Nothing is returned, but the request expects a response, so the call blocks until the server
     * replies or an exception comes back.
     */
    public void acceptOrderBustReinstateReport (int[] groups, short statusChange, com.norrerex.idl.cmiOrder.OrderStruct orderStruct, com.norrerex.idl.cmiOrder.BustReinstateReportStruct bustReinstatedOrder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try 
            {
                _output = this._request ("acceptOrderBustReinstateReport", true);
                // The four writes follow IDL order: groups, status reason, order, bust/reinstate
                // report. Adding or moving a parameter means changing this sequence and
                // the server's reads together.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, groups);
                // The status change is a Java short written as the IDL update-status-reason type.
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_output, statusChange);
                com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output, orderStruct);
                com.norrerex.idl.cmiOrder.BustReinstateReportStructHelper.write (_output, bustReinstatedOrder);
                // A RemarshalException thrown here skips the return, and the loop rebuilds the
                // request and rewrites all four arguments.
                _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception) 
            {
                // No user exceptions are declared for this operation, so any that arrives is
                // wrapped as UNKNOWN with its text in the message.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                // Releases the reply whether the call returned, threw or is about to retry; _input
                // is null if _invoke never returned.
                this._releaseReply (_input);
            }
        }
    } // acceptOrderBustReinstateReport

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
                // The object reference is read before the finally block releases the reply that
                // holds it.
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
                String _exception_id = _exception.getId ();
                // The exception ID from the reply selects the path: only the Disconnected ID is
                // unmarshalled and rethrown as a checked exception, and any other ID becomes
                // UNKNOWN.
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
     * A bare request with no arguments and no result, retried and checked the same way as the
     * other operations.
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

} // class _OrderBustReinstateReportEventConsumerStub
