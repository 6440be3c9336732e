/*
 * Client-side proxy for the quote-risk-profile consumer that sends three kinds of per-user profile
 * updates as remote two-way requests through the inherited ORB delegate. Every operation writes
 * userId first as a plain CORBA string, then writes its second argument and invokes the request. A
 * remarshal signal restarts the loop with a freshly built request, and application exceptions
 * surface as CORBA UNKNOWN. The reply is released on every exit. Static tables list operation
 * names and then flattened parameter names and type tags.
 */
package com.norrerex.idl.consumers;

public class _QuoteRiskManagementProfileConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.consumers.QuoteRiskManagementProfileConsumer
{

    /**
     * Returns the shared static array, not a copy.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    private static String[] __ids = {
            "IDL:consumers/QuoteRiskManagementProfileConsumer:1.0"};

    /**
     * Sends userId, then the complete profile struct through its helper; the receiver must decode
     * them in the same order.
     */
    public void acceptNewProfile (final String userId, com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct quoteRiskProfile)
    {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        // Repeats only after RemarshalException, whose catch is empty. Success returns and an
        // ApplicationException throws.
        while (true)
        {
            try {
                _os = _request ("acceptNewProfile", true);
                _os.write_string (userId);
                com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStructHelper.write (_os, quoteRiskProfile);
                _is = _invoke (_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // No-op
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // No user exceptions are declared, so an application-level reply is converted to
                // UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
            } finally {
                // _is is set only when _invoke returns, so it is null here if the call threw.
                _releaseReply (_is);
            }
        }
    }

    /**
     * The flag is written as a raw CORBA boolean, with no helper, matching its tk_boolean tag.
     */
    public void acceptNewGlobalStatusEnabled (final String userId, boolean newEnabledStatus)
    {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            try {
                _os = _request ("acceptNewGlobalStatusEnabled", true);
                _os.write_string (userId);
                _os.write_boolean (newEnabledStatus);
                _is = _invoke (_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // No-op
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply (_is);
            }
        }
    }

    /**
     * classkey travels through ClassKeyHelper even though it is a Java int, which is why its type
     * entry is tk_alias rather than tk_long.
     */
    public void acceptRemoveProfile (final String userId, int classkey)
    {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            try {
                _os = _request ("acceptRemoveProfile", true);
                _os.write_string (userId);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_os, classkey);
                _is = _invoke (_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // No-op
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply (_is);
            }
        }
    }

    public static String[] _getOperations() {
        return __operations;
    }

    /**
     * Defines the order in which the parameter tables below are grouped.
     */
    private static String[] __operations = {
            "acceptNewProfile",
            "acceptNewGlobalStatusEnabled",
            "acceptRemoveProfile",
    };

    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    /**
     * Two entries per operation: 0 and 1 for acceptNewProfile, 2 and 3 for
     * acceptNewGlobalStatusEnabled, 4 and 5 for acceptRemoveProfile.
     */
    private static String[] __parameterNames = { 
            "userId",
            "quoteRiskProfile",
            "userId",
            "newEnabledStatus",
            "userId",
            "classkey",
    };

    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * Parallel to __parameterNames. Each userId entry is tk_string; the others are tagged by kind,
     * except quoteRiskProfile, which names its helper class.
     */
    private static String[] __parameterTypes = { 
            "tk_string",
            "com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStructHelper",
            "tk_string",
            "tk_boolean",
            "tk_string",
            "tk_alias",
    };

} // class _QuoteRiskManagementProfileConsumerStub
