/*
 * Proxy for the update report consumer. acceptQuoteUpdateReport writes group ids, quote info, a
 * status-change code, the updated quote and an activity-reason code into a two-way request. It
 * retries from scratch on RemarshalException and turns any user exception into UNKNOWN. Static
 * tables list the operation and its five parameters in the same order the method writes them.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _QuoteUpdateReportConsumerStub extends EnhancedObjectImpl implements QuoteUpdateReportConsumer {
    public void acceptQuoteUpdateReport(int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiQuote.QuoteStruct updatedQuote, short activityReason)  {
        OutputStream _output = null;
        InputStream _input = null;

        while (true) {
            try {
                _output = _request("acceptQuoteUpdateReport", true);
                // Write order must match __parameterNames, since the receiver decodes fields by
                // position.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                com.norrerex.idl.quote.QuoteInfoStructHelper.write(_output, quoteInfo);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                com.norrerex.idl.cmiQuote.QuoteStructHelper.write(_output, updatedQuote);
                com.norrerex.idl.cmiUtil.ActivityReasonHelper.write(_output, activityReason);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception1) {
                // Rebuilds the whole request when the ORB asks for it to be sent again.
                continue;
            } catch (ApplicationException _exception1) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception1) ; 
            } finally {
                // Releases the reply on success, failure and retry alike; _input is null if
                // _invoke threw.
                _releaseReply(_input);
            }
        }
    }

    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "IDL:consumers/QuoteUpdateReportConsumer:1.0"};

    public static String[] _getOperations() { return __operations; }
    /**
     * Holds one entry, matching the single method implemented here.
     */
    private static String[] __operations = new String[] {
        "acceptQuoteUpdateReport"
    };

    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
    private static String[] __parameterNames = new String[] {
        "groups",
        "quoteInfo",
        "statusChange",
        "updatedQuote",
        "activityReason"
    };

    /**
     * Index-aligned with the names: groups, statusChange and activityReason (indexes 0, 2 and 4)
     * are marked "tk_alias", while quoteInfo and updatedQuote (indexes 1 and 3) give their helper
     * classes.
     */
    private static String[] __parameterTypes = new String[] {
        "tk_alias",
        "com.norrerex.idl.quote.QuoteInfoStructHelper",
        "tk_alias",
        "com.norrerex.idl.cmiQuote.QuoteStructHelper",
        "tk_alias"
    };

}
