/*
 * Proxy for a consumer with one operation, acceptQuoteStatusUpdate, which writes routing
 * parameters, a quote and a status-change code into a two-way request and starts over on
 * RemarshalException. Static tables describe that operation by name, parameter names and parameter
 * kinds.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _QuoteUpdateConsumerStub extends EnhancedObjectImpl implements QuoteUpdateConsumer {
    public void acceptQuoteStatusUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiQuote.QuoteStruct quote, short statusChange)  {
        OutputStream _output = null;
        InputStream _input = null;

        // Leaves only by returning or by throwing UNKNOWN; a RemarshalException loops back.
        while (true) {
            try {
                _output = _request("acceptQuoteStatusUpdate", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.cmiQuote.QuoteStructHelper.write(_output, quote);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception1) {
                continue;
            } catch (ApplicationException _exception1) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception1) ; 
            } finally {
                // Frees the reply stream on every exit; it is null when _invoke threw.
                _releaseReply(_input);
            }
        }
    }

    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "IDL:consumers/QuoteUpdateConsumer:1.0"};

    /**
     * Holds one entry, matching the single method this class implements.
     */
    public static String[] _getOperations() { return __operations; }
    private static String[] __operations = new String[] {
        "acceptQuoteStatusUpdate"
    };

    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
    /**
     * Parallel by index with __parameterTypes: entry 2 pairs "statusChange" with "tk_alias", while
     * the two struct parameters name their helper classes.
     */
    private static String[] __parameterNames = new String[] {
        "routingParameters",
        "quote",
        "statusChange"
    };

    private static String[] __parameterTypes = new String[] {
        "com.norrerex.idl.util.RoutingParameterStructHelper",
        "com.norrerex.idl.cmiQuote.QuoteStructHelper",
        "tk_alias"
    };

}
