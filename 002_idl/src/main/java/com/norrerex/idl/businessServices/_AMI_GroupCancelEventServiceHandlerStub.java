/*
 * Sends the calls of the AMI_GroupCancelEventServiceHandler interface to a remote object with
 * _request(name, false), so no response is expected for any of them. Each operation creates a
 * request, writes its arguments, invokes it and releases the reply stream in a finally block. The
 * two plain operations send no arguments, while each _excep variant marshals the fields of an
 * exception holder in a fixed order. A RemarshalException makes the loop resend from scratch, and
 * an ApplicationException is turned into a CORBA UNKNOWN. Static arrays hold the repository IDs,
 * operation names and parameter metadata.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_GroupCancelEventServiceHandlerStub
    extends EnhancedObjectImpl
    implements AMI_GroupCancelEventServiceHandler
{
    /**
     * Returns the shared static array itself; the first entry is this interface's repository ID,
     * followed by the ReplyHandler ID that the object also supports.
     */
    public String[] _ids()
    {
        return __ids;
    }
    private static String[] __ids = {
        "IDL:businessServices/AMI_GroupCancelEventServiceHandler:1.0", 
        "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    public void subscribeGroupCancelSummaryEvents()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop exists only for retries: a RemarshalException from _request or _invoke falls
        // into the empty catch and starts over with a fresh request, while every other path leaves
        // through the return or a throw.
        while (true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                try
                {
                    _output = this._request("subscribeGroupCancelSummaryEvents", false);
                    _input = this._invoke(_output);
                    return ;
                }
                catch(org.omg.CORBA.portable.RemarshalException _exception)
                {
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // The request was built with responseExpected false, so no user exception is
                    // expected back; if one arrives anyway, it is reported as a CORBA UNKNOWN
                    // system exception whose message contains the original's text.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception);
                }
            }
            finally
            {
                // Runs on every pass, including retries and thrown exceptions; _input is still
                // null unless _invoke returned, so null is what gets released in those cases.
                this._releaseReply(_input);
            }
        }
    }

    /**
     * A null excep_holder or a null marshaled_exception causes a NullPointerException after the
     * request is created but before it is invoked; the finally block then releases a null input.
     */
    public void subscribeGroupCancelSummaryEvents_excep(AMI_GroupCancelEventServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                try
                {
                    _output = this._request("subscribeGroupCancelSummaryEvents_excep", false);
                    // The receiver reads these fields in this order: is_system_exception,
                    // byte_order, the byte count as a ulong, then the bytes. For example, a
                    // 12-byte marshaled_exception goes out as two booleans, the ulong 12 and 12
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

    public void unsubscribeGroupCancelSummaryEvents()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                try
                {
                    _output = this._request("unsubscribeGroupCancelSummaryEvents", false);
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
     * Same wire layout and retry handling as subscribeGroupCancelSummaryEvents_excep; only the
     * operation name differs.
     */
    public void unsubscribeGroupCancelSummaryEvents_excep(AMI_GroupCancelEventServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                org.omg.CORBA.portable.OutputStream _output = null;
                try
                {
                    _output = this._request("unsubscribeGroupCancelSummaryEvents_excep", false);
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
        "subscribeGroupCancelSummaryEvents", 
        "subscribeGroupCancelSummaryEvents_excep", 
        "unsubscribeGroupCancelSummaryEvents", 
        "unsubscribeGroupCancelSummaryEvents_excep"};
    /**
     * Only the two _excep operations take an argument, so there are two entries, one per parameter
     * in operation order, each paired by index with __parameterTypes.
     */
    private static String[] __parameterNames = {
		"excep_holder",
		"excep_holder"
	};
	/**
	 * Holds helper class names matched by index to __parameterNames; both entries name the
	 * exception holder helper.
	 */
	private static String[] __parameterTypes = {
	    "com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceExceptionHolderHelper",
		"com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceExceptionHolderHelper"
    };

	/**
	 * These static accessors return the arrays themselves, not copies, so a caller that modifies
	 * one changes what every later caller sees.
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
