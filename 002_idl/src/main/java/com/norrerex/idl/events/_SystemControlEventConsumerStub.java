/*
 * Sends each call on a SystemControlEventConsumer reference as a two-way CORBA request and waits
 * for the reply. The server-failure and user-timeout notices pass integer arrays, keys, a session
 * name, a reason and text through their helpers in signature order. The cancel summary travels as
 * one struct. The other three methods are the inherited push-consumer operations. Every method
 * rebuilds and resends its request after a RemarshalException and releases the reply in finally.
 * User exceptions become UNKNOWN, except Disconnected from push.
 */
package com.norrerex.idl.events;

/**
 * Client stub for SystemControlEventConsumer.
 */
public class _SystemControlEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements SystemControlEventConsumer
{
    /**
     * Repository identifiers.
     */
    private static String[] __ids = {
        "IDL:events/SystemControlEventConsumer:1.0", 
        "IDL:consumers/SystemControlConsumer:1.0", 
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
        // Returns the static id array itself, so all callers see the same five entries, with this
        // interface first.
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
        // Returns a zero-length array; none of the tables in this class lists operations,
        // parameter names or parameter types.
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
     * Operation acceptServerFailure.
     */
    public void acceptServerFailure(int[] groups, int groupKeyFailed, short serverType, String sessionName, int[] classKeys, short reason, String text)
    {
        // Stays null unless _invoke returns, so finally passes a live reply only on success.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                // Seven values are written in parameter order because the servant reads them by
                // position.
                _output = _request("acceptServerFailure", true);
                // The groups array is handed whole to LongSequenceHelper, which writes it into the
                // body at this position. This stub does no null or length check first.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                // The failed group key is an int written through GroupKeyHelper, separately from
                // the groups array.
                com.norrerex.idl.product.GroupKeyHelper.write(_output, groupKeyFailed);
                com.norrerex.idl.util.ServerTypeHelper.write(_output, serverType);
                // sessionName is a String written through TradingSessionNameHelper rather than by
                // write_string directly.
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                // classKeys goes through its own ClassKeySequenceHelper, in the same way as
                // groups.
                com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output, classKeys);
                // reason is a short written by ActivityReasonHelper; text, a plain string, is
                // written last.
                com.norrerex.idl.cmiUtil.ActivityReasonHelper.write(_output, reason);
                _output.write_string(text);
                _input = _invoke(_output);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception)
            {
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception)
            {
                // This operation declares no user exceptions, so any user exception in the reply
                // becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }


    /**
     * Operation acceptGroupCancelSummary.
     */
    public void acceptGroupCancelSummary(com.norrerex.idl.util.SummaryStruct cancelSummary)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                _output = _request("acceptGroupCancelSummary", true);
                // The summary struct is the only argument and is written whole by its helper.
                com.norrerex.idl.util.SummaryStructHelper.write(_output, cancelSummary);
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
     * Operation acceptUserActivityTimeout.
     */
    public void acceptUserActivityTimeout(int[] groups, String userId, String sessionName, int[] classKeys, short reason, String text)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while(true)
        {
            try
            {
                // Has the shape of acceptServerFailure, but drops the failed group key and the
                // server type and adds userId as a plain string after groups.
                _output = _request("acceptUserActivityTimeout", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                _output.write_string(userId);
                com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.write(_output, classKeys);
                com.norrerex.idl.cmiUtil.ActivityReasonHelper.write(_output, reason);
                _output.write_string(text);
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
                // Runs on return, throw and retry; _input is non-null only after _invoke succeeds.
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
                // The reference is read inside try, before finally gives up the reply stream.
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
                // The Any is written with its TypeCode, so the event's type is carried in the
                // request itself.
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
                // Matches the reply's repository id against Disconnected; no other user exception
                // is mapped.
                if (_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
                {
                    // Unmarshals the Disconnected exception from the reply and throws it as the
                    // checked exception that push declares.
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
                // No arguments are sent, so the request goes out exactly as _request built it.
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
