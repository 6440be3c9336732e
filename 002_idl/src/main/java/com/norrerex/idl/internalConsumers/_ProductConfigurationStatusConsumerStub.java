/*
 * Client-side CORBA stub with one operation that takes no arguments, so each request carries only
 * the operation name. It still waits for the server's reply, retries on RemarshalException, and
 * reports an ApplicationException as CORBA UNKNOWN, matching the other consumer stubs.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _ProductConfigurationStatusConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumer
{
	public String[] _ids () { return __ids; }
	private static String[] __ids = {"IDL:internalConsumers/ProductConfigurationStatusConsumer:1.0"};
	public void acceptCacheReset ()
				{
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
				while (true) {
                    try {
                        // No arguments are written, so the request goes from creation straight to
                        // invocation.
                        _output = this._request("acceptCacheReset", true);
                        _input = this._invoke(_output);
                        return;
 }catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                       } finally {
                        this._releaseReply(_input);
                        }

                    }

	}

    private static String[] __operations = {
	    "acceptCacheReset"
    };

    public static String[] _getOperations () {
	    return __operations;
	    }

    /**
     * Both tables are empty because the single operation has no parameters; they stay empty arrays
     * so callers can index them without a null check.
     */
    private static String[] __parameterNames = {};
    private static String[] __parameterTypes = {};

    public static String[] _getParameterNames ()
    {
	    return __parameterNames;
    }

    public static String[] _getParameterTypes()
    {
	    return __parameterTypes;
    }


} // class _ProductConfigurationStatusConsumerStub
