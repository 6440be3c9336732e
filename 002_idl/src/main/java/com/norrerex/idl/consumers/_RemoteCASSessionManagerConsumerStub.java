/*
 * Client proxy with a single remote logout call. Three strings are written in order, the request
 * is re-sent from scratch on RemarshalException, a user exception becomes UNKNOWN, and the reply
 * is released in finally.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _RemoteCASSessionManagerConsumerStub extends EnhancedObjectImpl
        implements com.norrerex.idl.consumers.RemoteCASSessionManagerConsumer
{

    public String[] _ids ()
    {
        return __ids;
    }

    private static String[] __ids = {
            "IDL:consumers/RemoteCASSessionManagerConsumer:1.0"};

    /**
     * Sends casOrigin, userSessionIOR, then userId. That differs from the subscription stubs,
     * which send userId before the IOR, so the write order here must follow this signature rather
     * than theirs.
     */
    public  void logout(String casOrigin, String userSessionIOR, String userId)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("logout",true);
            _output.write_string(casOrigin);
            _output.write_string(userSessionIOR);
            _output.write_string(userId);
            // Waits for the reply because the request was opened two-way; nothing is read back
            // since logout returns void.
            _input = _invoke(_output);
            return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _exception) {
            continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception) {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        }
        finally {
            _releaseReply (_input);
        }
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __operations = {
            "logout"
    };

    /**
     * Parallel to __parameterTypes, where all three entries are tk_string, and kept in the same
     * order as the writes in logout.
     */
    private static String[] __parameterNames = {
            "casOrigin",
            "userSessionIOR",
            "userId"
    };

    private static String[] __parameterTypes = {
            "tk_string",
            "tk_string",
            "tk_string"
    };

    public static String[] _getOperations()
    {
        return __operations;
    }

    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

}
