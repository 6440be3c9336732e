/*
 * Client-side proxy that turns local calls on the quote status admin interface into blocking CORBA
 * requests. Each of the four operations follows the same path. It asks the ORB for a request
 * stream named after the operation, writes the arguments in declaration order, invokes and waits
 * for the reply, then releases the reply stream in finally. A remarshal request restarts the
 * attempt, and a user exception becomes a system exception. The static tables at the end list the
 * operations and a flattened view of their parameter names and types.
 */
package com.norrerex.idl.internalConsumers;

/**
 * Generated from IDL interface "QuoteStatusAdminConsumer"
 */

public class _QuoteStatusAdminConsumerStub
        extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
        implements com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumer
{
    public String[] _ids ()
    {
        return __ids;
    }

    private static String[] __ids = {
        "IDL:internalConsumers/QuoteStatusAdminConsumer:1.0"
    };

    public void subscribeQuoteStatus (String userId)
    {
        // Declared outside the loop so the finally block can release whatever reply the attempt
        // produced; it stays null when _invoke throws before returning one.
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                // The second argument true marks the request as expecting a response, so _invoke
                // blocks until the server replies even though the operation returns nothing.
                _output = this._request ("subscribeQuoteStatus", true);
                _output.write_string (userId);
                _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // The ORB asks for the whole request to be rebuilt, for example after a location
                // forward. The finally block runs first, then the loop starts over at _request
                // with a fresh output stream and marshals every argument again.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // None of these operations declares a user exception, so any that arrives in the
                // reply is wrapped in the unchecked CORBA UNKNOWN system exception, with the
                // original in its message.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    } // subscribeQuoteStatus

    public void ackQuoteStatus (int[] groups, com.norrerex.idl.quote.QuoteAcknowledgeStruct structAcknowledge)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request ("ackQuoteStatus", true);
                // The receiving skeleton reads arguments back in exactly this order, so swapping
                // these two writes would misalign the call. groups goes out as a length-prefixed
                // sequence of 32-bit IDL longs.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, groups);
                com.norrerex.idl.quote.QuoteAcknowledgeStructHelper.write (_output, structAcknowledge);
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
    } // ackQuoteStatus

    public void publishUnackedQuoteStatus (com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userid)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request ("publishUnackedQuoteStatus", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write (_output, routingParameters);
                _output.write_string (userid);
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
    } // publishUnackedQuoteStatus

    public void ackQuoteStatusV3 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteAcknowledgeStructV3 structAcknowledge)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            org.omg.CORBA.portable.OutputStream _output = null;
            try
            {
                _output = this._request ("ackQuoteStatusV3", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write (_output, routingParameters);
                // The V3 acknowledgement struct is written by its own helper, distinct from the
                // one ackQuoteStatus uses.
                com.norrerex.idl.quote.QuoteAcknowledgeStructV3Helper.write (_output, structAcknowledge);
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
    } // ackQuoteStatusV3

    // Type-specific CORBA::Object operations
    private static String[] __ops = {
        "subscribeQuoteStatus",
        "ackQuoteStatus",
        "publishUnackedQuoteStatus",
        "ackQuoteStatusV3"
    };

    public static String[] _getOperations () {
        return __ops;
    }

    /**
     * Parameter names of all operations, flattened in __ops order with no separators: one for
     * subscribeQuoteStatus, then two each for the other three, seven in all. Index 3,
     * routingParameters, is therefore the first argument of publishUnackedQuoteStatus (1 + 2 = 3).
     */
    private static String[] __ps = {
        "userId",
        "groups",
        "structAcknowledge",
        "routingParameters",
        "userid",
        "routingParameters",
        "structAcknowledge"
    };

    public static String[] _getParameterNames () {
        return __ps;
    }

    /**
     * Parallel to __ps index by index. Strings appear as tk_string, the int array as tk_alias, and
     * structs by helper class name, so index 3 pairs routingParameters with
     * RoutingParameterStructHelper.
     */
    private static String[] __pts = {
        "tk_string",
        "tk_alias",
        "com.norrerex.idl.quote.QuoteAcknowledgeStructHelper",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "tk_string",
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.quote.QuoteAcknowledgeStructV3Helper"
    };

    public static String[] _getParameterTypes () {
        return __pts;
    }

}
