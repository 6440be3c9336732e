/*
 * Client proxy for the trade report admin calls. Each call is a synchronous CORBA request that
 * writes its arguments in order, waits for the reply and releases it. A remarshal request from the
 * ORB restarts an attempt, and user exceptions are reported as UNKNOWN.
 */
package com.norrerex.idl.internalConsumers;

/**
 * Generated from IDL interface "TradeReportAdminConsumer"
 */

public class _TradeReportAdminConsumerStub
        extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
        implements com.norrerex.idl.internalConsumers.TradeReportAdminConsumer
{
    public String[] _ids ()
    {
        return __ids;
    }

    private static String[] __ids = {
        "IDL:internalConsumers/TradeReportAdminConsumer:1.0"
    };

    public void ackAtomicTrades (int[] groups, com.norrerex.idl.trade.AtomicTradeAcknowledgmentStruct[] acks)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // groups and acks are both sequences, each written as a length followed by its
                // elements; an empty array still sends a zero length.
                _output = this._request ("ackAtomicTrades", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, groups);
                com.norrerex.idl.trade.AtomicTradeAcknowledgmentStructSequenceHelper.write (_output, acks);
                _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Rebuilds the request from scratch; the stream from the attempt that asked for a
                // remarshal is not reused.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // The server sent a user exception that no operation here declares, so it is
                // rethrown as the unchecked UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    } // ackAtomicTrades

    public void sendUnackedTrades (com.norrerex.idl.util.RoutingParameterStruct routingParameters)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Carries only the routing parameters, yet the call still expects and waits for a
                // reply.
                _output = this._request ("sendUnackedTrades", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write (_output, routingParameters);
                _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    } // sendUnackedTrades

    // Type-specific CORBA::Object operations
    private static String[] __ops = {
        "ackAtomicTrades",
        "sendUnackedTrades"
    };

    public static String[] _getOperations () {
        return __ops;
    }

    /**
     * Three names in __ops order: groups and acks for ackAtomicTrades, then routingParameters for
     * sendUnackedTrades.
     */
    private static String[] __ps = {
        "groups",
        "acks",
        "routingParameters"
    };

    public static String[] _getParameterNames () {
        return __ps;
    }

    /**
     * Index-aligned with __ps. groups, an int array marshalled by LongSequenceHelper, is listed as
     * tk_alias, and the other two are listed by helper class.
     */
    private static String[] __pts = {
        "tk_alias",
        "com.norrerex.idl.trade.AtomicTradeAcknowledgmentStructSequenceHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper"
    };

    public static String[] _getParameterTypes () {
        return __pts;
    }

}
