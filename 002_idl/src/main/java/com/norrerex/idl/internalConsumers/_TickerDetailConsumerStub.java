/*
 * Client proxy for the ticker detail consumer interface, sending each call as a blocking CORBA
 * request. Both operations write a routing parameter struct first and their payload after it, then
 * invoke and release the reply. A remarshal request restarts the attempt, and a user exception in
 * the reply becomes UNKNOWN.
 */
package com.norrerex.idl.internalConsumers;

/**
 * Generated from IDL interface "TickerDetailConsumer"
 */

public class _TickerDetailConsumerStub
        extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
        implements com.norrerex.idl.internalConsumers.TickerDetailConsumer
{
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Repository id of TickerDetailConsumer; _ids hands out this same static array to every caller
     * rather than a copy.
     */
    private static String[] __ids = {
        "IDL:internalConsumers/TickerDetailConsumer:1.0"
    };

    public void acceptTickerDetail (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.marketData.InternalTickerDetailStruct tickerDetail)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // Opens a response-expected request, so even this void call waits for the server's
                // reply before returning.
                _output = this._request ("acceptTickerDetail", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write (_output, routingParameters);
                com.norrerex.idl.marketData.InternalTickerDetailStructHelper.write (_output, tickerDetail);
                _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // Starts over with a new output stream once the finally block has run, marshalling
                // both arguments again.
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
    } // acceptTickerDetail

    public void acceptTickerDetailForClass (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiUtil.TimeStruct[] tradeTimes, com.norrerex.idl.marketData.InternalTickerDetailStruct[] tickerDetails)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request ("acceptTickerDetailForClass", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write (_output, routingParameters);
                // tradeTimes and tickerDetails go out as two separate sequences, each with its own
                // length prefix. Nothing here ties the two lengths together, so any pairing by
                // index rests with the caller and the receiver.
                com.norrerex.idl.cmiUtil.TimeStructSequenceHelper.write (_output, tradeTimes);
                com.norrerex.idl.marketData.InternalTickerDetailStructSequenceHelper.write (_output, tickerDetails);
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
    } // acceptTickerDetailForClass

    // Type-specific CORBA::Object operations
    private static String[] __ops = {
        "acceptTickerDetail",
        "acceptTickerDetailForClass"
    };

    public static String[] _getOperations () {
        return __ops;
    }

    /**
     * Flattened names in __ops order: indices 0 to 1 belong to acceptTickerDetail and 2 to 4 to
     * acceptTickerDetailForClass.
     */
    private static String[] __ps = {
        "routingParameters",
        "tickerDetail",
        "routingParameters",
        "tradeTimes",
        "tickerDetails"
    };

    public static String[] _getParameterNames () {
        return __ps;
    }

    /**
     * Index-aligned with __ps, and every entry here is a helper class name; index 3, tradeTimes,
     * maps to TimeStructSequenceHelper.
     */
    private static String[] __pts = {
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.marketData.InternalTickerDetailStructHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.cmiUtil.TimeStructSequenceHelper",
        "com.norrerex.idl.marketData.InternalTickerDetailStructSequenceHelper"
    };

    public static String[] _getParameterTypes () {
        return __pts;
    }

}
