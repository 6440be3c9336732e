/*
 * Client-side CORBA stub that sends reply-handler callbacks for asynchronous group-element
 * requests to a remote object, inheriting the group-service handler stub. Each public method opens
 * a request named after itself with no response expected, marshals its single argument, invokes
 * it, and returns. There are two shapes: result callbacks write a struct or struct sequence
 * through a generated helper, and the paired `_excep` callbacks write an exception holder as two
 * flags plus a length-prefixed byte block. Every method shares the same loop: a remarshal request
 * retries from a fresh stream, a user exception becomes `UNKNOWN`, and the reply stream is
 * released on every exit. The static tables give repository ids, operation names and parameter
 * metadata.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.groupElement.ElementErrorResultStruct;
import com.norrerex.idl.groupElement.ElementErrorResultStructSequenceHelper;
import com.norrerex.idl.groupElement.ElementStruct;
import com.norrerex.idl.groupElement.ElementStructHelper;
import com.norrerex.idl.groupElement.ElementStructSequenceHelper;
import com.norrerex.idl.util.ErrorStruct;
import com.norrerex.idl.util.ErrorStructSequenceHelper;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Stub whose methods all return as soon as the request is sent, because each request is opened
 * without expecting a reply; no result is read back from `_input`.
 */
public class _AMI_GroupElementEventServiceHandlerStub extends _AMI_GroupServiceHandlerStub implements AMI_GroupElementEventServiceHandler
{
    /**
     * Returns the shared static id array itself rather than a copy, so every stub instance reports
     * the same list.
     */
    public String[] _ids ()
    {
     return __ids;
    }

    /**
     * Repository ids from the most derived interface to the most general, so the element-event
     * handler id comes first, then the group-service handler id, then the messaging ReplyHandler
     * id.
     */
    private static String[] __ids = {
        "IDL:internalBusinessServices/AMI_GroupElementEventServiceHandler:1.0",
        "IDL:internalBusinessServices/AMI_GroupServiceHandler:1.0", 
        "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    /**
     * Callback with no payload: the request carries only the operation name, so the receiver
     * learns nothing beyond the fact that the call completed.
     */
    public void subscribeGroupElementEvent ()
    {
	final String _opName = "subscribeGroupElementEvent";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	// The loop only repeats when a `RemarshalException` is caught; the normal path leaves through
	// `return`, and a user exception leaves through `throw`.
	while (true)
	{
	    try
	    {
		// The `false` flag marks the request as not expecting a response, so the call is sent as a
		// one-way message.
		_output = this._request(_opName, false);
		// `_invoke` is where `ApplicationException` and `RemarshalException` arise, so it must
		// stay inside the try for the handlers below to see them.
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		// No user exceptions are declared for this callback, so any that arrive are reported as
		// the standard system exception `UNKNOWN`, with the original text appended to the message.
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		// Runs on every pass, including each retry before the loop repeats, so a reply stream from
		// a failed attempt is given back before a new request is opened.
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Forwards an element-event failure. The holder's already-marshaled exception travels as
     * opaque bytes rather than as a typed exception, so this stub never needs to know the
     * exception's type.
     */
    public void subscribeGroupElementEvent_excep (AMI_GroupElementEventServiceExceptionHolder excep_holder)
    {
	final String _opName = "subscribeGroupElementEvent_excep";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// The field order here (system flag, byte-order flag, length, octets) must match the order
		// the receiver reads them in; reordering these writes would corrupt the message.
		_output.write_boolean (excep_holder.is_system_exception);
		_output.write_boolean (excep_holder.byte_order);
		// The octet count is written first so the receiver knows how many bytes follow. A
		// `marshaled_exception` of 8 bytes gives a ulong 8 followed by those 8 octets. A null
		// array throws `NullPointerException` here, before anything is sent.
		_output.write_ulong(excep_holder.marshaled_exception.length);
		// Writes the whole array from offset 0. The count must equal the length written just
		// above, which holds because both read `marshaled_exception.length`.
		_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Same empty-payload pattern as the subscribe callback, differing only in the operation name
     * sent.
     */
    public void unsubscribeGroupElementEvent ()
    {
	final String _opName = "unsubscribeGroupElementEvent";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Same wire layout as the subscribe failure callback, under the unsubscribe operation name; it
     * takes the element-event exception holder type, not the group-service one.
     */
    public void unsubscribeGroupElementEvent_excep (AMI_GroupElementEventServiceExceptionHolder excep_holder)
    {
	final String _opName = "unsubscribeGroupElementEvent_excep";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// Same four-field layout as the other `_excep` methods: two booleans, then a
		// length-prefixed octet block.
		_output.write_boolean (excep_holder.is_system_exception);
		_output.write_boolean (excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Names the four event-subscription operations declared above, in declaration order, as
     * published by `_getOperations`.
     */
    private static String[] __operations = {
	"subscribeGroupElementEvent",
	"subscribeGroupElementEvent_excep",
	"unsubscribeGroupElementEvent",
	"unsubscribeGroupElementEvent_excep", 
    };

    /**
     * All three accessors hand back the static arrays directly; no copy is made.
     */
    public static String[] _getOperations() { return __operations; } public static String[] _getParameterNames() { return __parameterNames; } public static String[] _getParameterTypes() { return __parameterTypes; }

    /**
     * One name per parameterised entry: each `_excep` operation above takes a single argument
     * called `excep_holder`.
     */
    private static String[] __parameterNames={"excep_holder","excep_holder",
    };

    /**
     * Parallel to `__parameterNames`, index for index; each entry names the helper class for the
     * element-event exception holder.
     */
    private static String[] __parameterTypes={"com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceExceptionHolderHelper",
	"com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceExceptionHolderHelper", 
    };


    /**
     * Result callback for a group-creation request. The whole result array is marshaled by the
     * sequence helper, so the array's length and element encoding are decided there, not in this
     * stub.
     */
    public void createElementsForGroup (ElementErrorResultStruct[] ami_return_val)
    {
	final String _opName = "createElementsForGroup";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// The payload is written after `_request` and before `_invoke`. Writing it after the
		// invoke would send a request with no body.
		ElementErrorResultStructSequenceHelper.write(_output, ami_return_val);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Failure counterpart of `createElementsForGroup`. It takes the group-service exception holder
     * type rather than the element-event one, but the byte layout is identical.
     */
    public void createElementsForGroup_excep (AMI_GroupServiceExceptionHolder excep_holder)
    {
	final String _opName = "createElementsForGroup_excep";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// On a retry, all four fields are written again to the fresh stream from `_request`,
		// because nothing from the earlier attempt is reused.
		_output.write_boolean (excep_holder.is_system_exception);
		_output.write_boolean (excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Result callback carrying an `ErrorStruct` sequence rather than element structs, marshaled by
     * `ErrorStructSequenceHelper`.
     */
    public void addElementsToGroup (ErrorStruct[] ami_return_val)
    {
	final String _opName = "addElementsToGroup";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		ErrorStructSequenceHelper.write(_output, ami_return_val);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Failure callback for adding elements; it follows the same holder layout as the other
     * group-service `_excep` methods.
     */
    public void addElementsToGroup_excep (AMI_GroupServiceExceptionHolder excep_holder)
    {
	final String _opName = "addElementsToGroup_excep";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// If `excep_holder` itself is null, this first field access throws before `_invoke` is
		// reached, so nothing is sent.
		_output.write_boolean (excep_holder.is_system_exception);
		_output.write_boolean (excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Result callback carrying a single `ElementStruct`, written with the single-struct helper
     * rather than the sequence helper.
     */
    public void updateElement (ElementStruct ami_return_val)
    {
	final String _opName = "updateElement";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// The single struct goes straight after the request header, since it is the request's only
		// argument.
		ElementStructHelper.write(_output, ami_return_val);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Failure callback for the single-element update; the payload is the raw holder bytes, not a
     * typed exception.
     */
    public void updateElement_excep (AMI_GroupServiceExceptionHolder excep_holder)
    {
	final String _opName = "updateElement_excep";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		_output.write_boolean (excep_holder.is_system_exception);
		_output.write_boolean (excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Marshaled the same way as `addElementsToGroup`: an `ErrorStruct` sequence through
     * `ErrorStructSequenceHelper`, under a different operation name.
     */
    public void removeElementsFromGroup (ErrorStruct[] ami_return_val)
    {
	final String _opName = "removeElementsFromGroup";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// The operation name passed to `_request` is the only thing that tells the receiver this
		// is a removal result rather than an addition result, since the payload type is the same.
		ErrorStructSequenceHelper.write(_output, ami_return_val);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Failure callback for the removal request; it has the same wire form as the other
     * group-service `_excep` methods.
     */
    public void removeElementsFromGroup_excep (AMI_GroupServiceExceptionHolder excep_holder)
    {
	final String _opName = "removeElementsFromGroup_excep";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// As elsewhere, the two flags go first, so the receiver can read the flags before the
		// variable-length byte block.
		_output.write_boolean (excep_holder.is_system_exception);
		_output.write_boolean (excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Result callback carrying one `ElementStruct`. Apart from the operation name, it is marshaled
     * the same way as `updateElement`.
     */
    public void getRootElementForGroupType (ElementStruct ami_return_val)
    {
	final String _opName = "getRootElementForGroupType";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// The single-struct helper writes the argument in place; no length prefix is written by
		// this stub.
		ElementStructHelper.write(_output, ami_return_val);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Failure callback for the root-element lookup; the holder's byte array is sent unchanged.
     */
    public void getRootElementForGroupType_excep (AMI_GroupServiceExceptionHolder excep_holder)
    {
	final String _opName = "getRootElementForGroupType_excep";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// The byte-order flag is forwarded as given, so the receiver can decode
		// `marshaled_exception` with the byte order it was originally encoded in.
		_output.write_boolean (excep_holder.is_system_exception);
		_output.write_boolean (excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Result callback carrying an `ElementStruct` array through the sequence helper; an empty
     * array still produces a valid request.
     */
    public void getElementsForGroup (ElementStruct[] ami_return_val)
    {
	final String _opName = "getElementsForGroup";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// This must be the only write before `_invoke`, because the receiver expects exactly one
		// sequence argument.
		ElementStructSequenceHelper.write(_output, ami_return_val);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Failure callback for fetching a group's elements, with the same length-prefixed layout.
     */
    public void getElementsForGroup_excep (AMI_GroupServiceExceptionHolder excep_holder)
    {
	final String _opName = "getElementsForGroup_excep";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// Every pass of the loop re-reads these fields from `excep_holder`, so the holder should
		// stay unchanged until this method returns.
		_output.write_boolean (excep_holder.is_system_exception);
		_output.write_boolean (excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Single-struct result callback for a lookup by key, marshaled with `ElementStructHelper`.
     */
    public void getElementByKey (ElementStruct ami_return_val)
    {
	final String _opName = "getElementByKey";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// The argument is marshaled exactly as passed; this stub does not check it first.
		ElementStructHelper.write(_output, ami_return_val);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Failure callback for the keyed lookup; it reuses the group-service holder layout.
     */
    public void getElementByKey_excep (AMI_GroupServiceExceptionHolder excep_holder)
    {
	final String _opName = "getElementByKey_excep";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// The system flag is sent separately from the bytes, so the receiver can tell whether
		// `marshaled_exception` holds a system or a user exception before it decodes them.
		_output.write_boolean (excep_holder.is_system_exception);
		_output.write_boolean (excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Result callback returning an `ElementStruct` sequence, written the same way as
     * `getElementsForGroup`.
     */
    public void getParentGroupsForElement (ElementStruct[] ami_return_val)
    {
	final String _opName = "getParentGroupsForElement";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// The sequence helper writes the whole array in one call, so the octet count is not
		// managed here.
		ElementStructSequenceHelper.write(_output, ami_return_val);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Failure callback for the parent-group lookup, with the same two-flag and byte-block payload.
     */
    public void getParentGroupsForElement_excep (AMI_GroupServiceExceptionHolder excep_holder)
    {
	final String _opName = "getParentGroupsForElement_excep";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// These writes must stay inside the try so that the finally block still releases the reply
		// if marshaling throws.
		_output.write_boolean (excep_holder.is_system_exception);
		_output.write_boolean (excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Single-struct result callback for root-group creation; it sends one `ElementStruct` and
     * expects no reply.
     */
    public void createRootGroupForType (ElementStruct ami_return_val)
    {
	final String _opName = "createRootGroupForType";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// Written with the same helper as the other single-element callbacks, so the wire form
		// matches `updateElement` apart from the operation name.
		ElementStructHelper.write(_output, ami_return_val);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

    /**
     * Failure callback for root-group creation. Like every method here, it loops only on
     * `RemarshalException` and converts any user exception to `UNKNOWN`.
     */
    public void createRootGroupForType_excep (AMI_GroupServiceExceptionHolder excep_holder)
    {
	final String _opName = "createRootGroupForType_excep";
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true)
	{
	    try
	    {
		_output = this._request(_opName, false);
		// With a zero-length `marshaled_exception`, the stub still writes both flags and a count
		// of 0, followed by no octets.
		_output.write_boolean (excep_holder.is_system_exception);
		_output.write_boolean (excep_holder.byte_order);
		_output.write_ulong(excep_holder.marshaled_exception.length);
		_output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
		_input = this._invoke(_output);
		return;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception)
	    {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception)
	    {
		// retry the request
	    }
	    finally
	    {
		this._releaseReply(_input);
	    }
	}
    }

}
