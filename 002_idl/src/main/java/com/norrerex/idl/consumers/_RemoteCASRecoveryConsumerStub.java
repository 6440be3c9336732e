/*
 * Client proxy for two recovery acknowledgements. Each method sends one int group key as a CORBA
 * long in a two-way request, rebuilds the request if the ORB asks for a remarshal, and rethrows
 * any user exception as UNKNOWN. The reply is released in finally on every exit.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _RemoteCASRecoveryConsumerStub extends EnhancedObjectImpl
        implements com.norrerex.idl.consumers.RemoteCASRecoveryConsumer
{

    public String[] _ids ()
    {
        return __ids;
    }

    private static String[] __ids = {
            "IDL:consumers/RemoteCASRecoveryConsumer:1.0"};

    /**
     * The reply carries no data, so a normal return only tells the caller that the server answered
     * without raising a system exception.
     */
    public  void acceptMarketDataRecoveryForGroup(int mdcasGroupKey)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("acceptMarketDataRecoveryForGroup",true);
            // A CORBA long is 32 bits, the same width as a Java int, so the key is sent with no
            // conversion or loss of range.
            _output.write_long(mdcasGroupKey);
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

    /**
     * Same request shape as acceptMarketDataRecoveryForGroup; only the operation name differs.
     */
    public  void acceptMDXRecoveryForGroup(int mdxGroupKey)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("acceptMDXRecoveryForGroup",true);
            _output.write_long(mdxGroupKey);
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
            "acceptMarketDataRecoveryForGroup",  
            "acceptMDXRecoveryForGroup"
    };

    /**
     * One name per operation, in __operations order, matched by index with the type table below.
     */
    private static String[] __parameterNames = {
            "mdcasGroupKey",
            "mdxGroupKey"
    };

    private static String[] __parameterTypes = {
            "tk_long",
            "tk_long"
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
