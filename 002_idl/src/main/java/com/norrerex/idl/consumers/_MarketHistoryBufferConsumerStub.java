/*
 * Client-side CORBA stub that forwards acceptMarketBuffer calls to a remote
 * MarketHistoryBufferConsumer. The method writes the group key, sub identifier and byte buffer in
 * that order onto a request stream, invokes it and waits for the reply. Static arrays describe the
 * interface id, operation and parameters.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.product.GroupKeyHelper;
import com.norrerex.idl.util.OctetSequenceHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _MarketHistoryBufferConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.consumers.MarketHistoryBufferConsumer {
    public String[] _ids() {
        return __ids;
    }

    private static String[] __ids = {
            "IDL:consumers/MarketHistoryBufferConsumer:1.0"
    };

    public void acceptMarketBuffer(int groupKey, int subIdentifier, byte[] buffer) {
        String _opName = "acceptMarketBuffer";
        OutputStream _output = null;
        InputStream _input = null;
        // The loop repeats only when the ORB asks for a remarshal; success returns and other
        // exceptions leave it.
        while (true) {
            try {
                // Passing true asks for a response, so the call blocks until the remote side
                // answers.
                _output = this._request(_opName, true);
                GroupKeyHelper.write(_output, groupKey);
                _output.write_long(subIdentifier);
                OctetSequenceHelper.write(_output, buffer);
                _input = this._invoke(_output);
                return;
            } catch (RemarshalException _exception) {
                // the request is sent again
            } catch (ApplicationException _exception) {
                // No user exceptions are declared, so any that arrives becomes an UNKNOWN system
                // exception.
                throw new UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                // Runs on every exit, including before a retry.
                this._releaseReply(_input);
            }
        }
    }

    public static String[] _getOperations() {
        return __operations;
    }

    private static String[] __operations = {
            "acceptMarketBuffer"
    };

    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    private static String[] __parameterNames = {
            "groupKey",
            "subIdentifier",
            "buffer"
    };
    /**
     * Entries line up by index with __parameterNames.
     */
    private static String[] __parameterTypes = {
            "tk_alias",
            "tk_long",
            "tk_alias"
    };

}
