/*
 * Client-side proxy that sends a single quote-lock notification, addressed to a sequence of user
 * keys, as a remote two-way request through the inherited ORB delegate. The call writes both
 * arguments in order and invokes the request, retrying from scratch after a remarshal signal and
 * converting application exceptions to CORBA UNKNOWN. The reply is always released.
 */
package com.norrerex.idl.consumers;

public class _QuoteNotificationConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.consumers.QuoteNotificationConsumer
{

    /**
     * Returns the shared static array, not a copy.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    private static String[] __ids = {
            "IDL:consumers/QuoteNotificationConsumer:1.0"};

    public void acceptQuoteLockedNotification (int[] userKeys, com.norrerex.idl.cmiQuote.LockNotificationStruct notification)
    {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        // Loops only when the empty RemarshalException catch lets control fall through; it then
        // rebuilds the request.
        while (true)
        {
            try {
                _os = _request ("acceptQuoteLockedNotification", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_os, userKeys);
                com.norrerex.idl.cmiQuote.LockNotificationStructHelper.write (_os, notification);
                _is = _invoke (_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // No-op
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // No user exceptions are declared, so any ApplicationException becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
            } finally {
                // _is is still null if _invoke threw.
                _releaseReply (_is);
            }
        }
    }

    public static String[] _getOperations() {
        return __operations;
    }

    private static String[] __operations = {
            "acceptQuoteLockedNotification",
    };

    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    /**
     * Entry 0 is userKeys and entry 1 is notification, both belonging to the one operation in
     * __operations.
     */
    private static String[] __parameterNames = { 
            "userKeys",
            "notification",
    };

    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * Parallel to __parameterNames: userKeys is tagged tk_alias, and notification names the helper
     * that marshals it.
     */
    private static String[] __parameterTypes = { 
            "tk_alias",
            "com.norrerex.idl.cmiQuote.LockNotificationStructHelper",
    };

} // class _QuoteNotificationConsumerStub
