/*
 * Sends the eight calls of the AMI_OrderStatusServiceHandler interface to a remote object without
 * expecting a response, because each request is built with _request(name, false). The calls form
 * four pairs: subscribe and unsubscribe, each with and without ForFirm, and each paired with an
 * _excep variant that carries an exception holder. Every method creates the request, writes any
 * arguments, invokes it and releases the reply in a finally block. A RemarshalException restarts
 * the loop, and an ApplicationException becomes a CORBA UNKNOWN. Static arrays describe the
 * repository IDs, operation names and parameter metadata.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_OrderStatusServiceHandlerStub
    extends EnhancedObjectImpl
    implements AMI_OrderStatusServiceHandler
{
    /**
     * Returns the shared static array itself, listing this interface's repository ID first and the
     * ReplyHandler ID second.
     */
    public String[] _ids()
    {
        return __ids;
    }
    private static String[] __ids = {
        "IDL:businessServices/AMI_OrderStatusServiceHandler:1.0", 
        "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    public void subscribeOrderStatus()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        // Loops only so that a request interrupted by a RemarshalException can be rebuilt and
        // resent; a completed invoke leaves through the return, and any other exception ends the
        // loop.
        while (true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                try
                {
                    // A false second argument marks the request as one that expects no response,
                    // which is why no reply data is read after _invoke.
                    _output = this._request("subscribeOrderStatus", false);
                    _input = this._invoke(_output);
                    return ;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // Any user exception reaching a request that expects no response is wrapped as
                    // a CORBA UNKNOWN system exception, with the original exception's text in the
                    // message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                // Runs after every attempt, successful or not; when _invoke did not return, _input
                // is still null and null is released.
                this._releaseReply(_input);
            }
        }
    }

    /**
     * If excep_holder or its marshaled_exception is null, the first dereference throws
     * NullPointerException before _invoke is reached, and the finally block still runs with a null
     * input.
     */
    public void subscribeOrderStatus_excep(AMI_OrderStatusServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                try
                {
                    _output = this._request("subscribeOrderStatus_excep", false);
                    // The four writes must stay in this order for the receiver:
                    // is_system_exception, byte_order, the length as a ulong, then the raw bytes.
                    // For example, an empty marshaled_exception sends two booleans, ulong 0 and no
                    // octets.
                    _output.write_boolean(excep_holder.is_system_exception);
                    _output.write_boolean(excep_holder.byte_order);
                    _output.write_ulong(excep_holder.marshaled_exception.length);
                    _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                    _input = this._invoke(_output);
                    return ;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Carries no arguments, like subscribeOrderStatus; only the operation name sent to the remote
     * object changes.
     */
    public void unsubscribeOrderStatus()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                try
                {
                    _output = this._request("unsubscribeOrderStatus", false);
                    _input = this._invoke(_output);
                    return ;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Uses the same holder layout as subscribeOrderStatus_excep, so any change to that layout must
     * be made in all four _excep methods.
     */
    public void unsubscribeOrderStatus_excep(AMI_OrderStatusServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                try
                {
                    _output = this._request("unsubscribeOrderStatus_excep", false);
                    _output.write_boolean(excep_holder.is_system_exception);
                    _output.write_boolean(excep_holder.byte_order);
                    _output.write_ulong(excep_holder.marshaled_exception.length);
                    _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                    _input = this._invoke(_output);
                    return ;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * The ForFirm pair repeats the pattern of subscribeOrderStatus and unsubscribeOrderStatus
     * under its own operation names, with the same retry and error handling.
     */
    public void subscribeOrderStatusForFirm()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                try
                {
                    _output = this._request("subscribeOrderStatusForFirm", false);
                    _input = this._invoke(_output);
                    return ;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the holder in the same field order as the other _excep methods, with the same
     * NullPointerException behaviour for a null holder or null byte array.
     */
    public void subscribeOrderStatusForFirm_excep(AMI_OrderStatusServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                try
                {
                    _output = this._request("subscribeOrderStatusForFirm_excep", false);
                    // The length is written from marshaled_exception.length immediately before the
                    // bytes, so the count and the data sent always agree.
                    _output.write_boolean(excep_holder.is_system_exception);
                    _output.write_boolean(excep_holder.byte_order);
                    _output.write_ulong(excep_holder.marshaled_exception.length);
                    _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                    _input = this._invoke(_output);
                    return ;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Like every method in this class, this ends either by returning after _invoke or by throwing;
     * a RemarshalException is the only case that causes another pass.
     */
    public void unsubscribeOrderStatusForFirm()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                try
                {
                    _output = this._request("unsubscribeOrderStatusForFirm", false);
                    _input = this._invoke(_output);
                    return ;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * The last of the four _excep methods; it shares their wire layout and differs only in the
     * operation name.
     */
    public void unsubscribeOrderStatusForFirm_excep(AMI_OrderStatusServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                try
                {
                    // This operation name is also the final entry in __operations, which lists the
                    // eight names in the order the methods appear.
                    _output = this._request("unsubscribeOrderStatusForFirm_excep", false);
                    _output.write_boolean(excep_holder.is_system_exception);
                    _output.write_boolean(excep_holder.byte_order);
                    _output.write_ulong(excep_holder.marshaled_exception.length);
                    _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                    _input = this._invoke(_output);
                    return ;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __operations = { 
        "subscribeOrderStatus", 
        "subscribeOrderStatus_excep", 
        "unsubscribeOrderStatus", 
        "unsubscribeOrderStatus_excep", 
        "subscribeOrderStatusForFirm", 
        "subscribeOrderStatusForFirm_excep", 
        "unsubscribeOrderStatusForFirm", 
        "unsubscribeOrderStatusForFirm_excep"};
    /**
     * There are four entries because only the four _excep operations take a parameter, one each,
     * listed in operation order and paired by index with __parameterTypes.
     */
    private static String[] __parameterNames = {
		"excep_holder",
		"excep_holder",
		"excep_holder",
		"excep_holder"
	};
	/**
	 * Matched by index to __parameterNames; all four entries name the same exception holder
	 * helper, since every parameter has the same type.
	 */
	private static String[] __parameterTypes = {
	    "com.norrerex.idl.businessServices.AMI_OrderStatusServiceExceptionHolderHelper",
		"com.norrerex.idl.businessServices.AMI_OrderStatusServiceExceptionHolderHelper",
		"com.norrerex.idl.businessServices.AMI_OrderStatusServiceExceptionHolderHelper",
		"com.norrerex.idl.businessServices.AMI_OrderStatusServiceExceptionHolderHelper"
    };

	/**
	 * Returns the static array itself rather than a copy, like the two accessors that follow, so
	 * changes made through one caller are seen by all.
	 */
	public static String[] _getOperations()
	{
	    return __operations;
	}
	public static String[]  _getParameterNames()
	{
		return __parameterNames;
	}
	public static String[]  _getParameterTypes()
	{
		return __parameterTypes;
	}

}
