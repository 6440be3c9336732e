/*
 * Sends completion notices for remote calls to a reply-handler object over CORBA, one one-way
 * request per method, each named after the method itself. Methods come in pairs. The plain method
 * carries either no arguments or a sequence of PreferenceStruct results. Its _excep twin carries
 * the raw fields of an exception holder. Every method runs the same loop: create a request with
 * the inherited _request, marshal the arguments, send it with _invoke, release the reply in
 * finally, and start again from scratch when the ORB raises RemarshalException. The static tables
 * of repository ids, operation names, parameter names and helper types are handed back to callers
 * as the arrays themselves.
 */
package com.norrerex.idl.par;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Gets its request machinery (_request, _invoke, _releaseReply) from EnhancedObjectImpl and
 * implements the handler interface, so code holding an AMI_ParOrderManagementServiceHandler can
 * call this proxy as if it were local; no method here keeps per-call state in fields.
 */
public class _AMI_ParOrderManagementServiceHandlerStub extends EnhancedObjectImpl implements AMI_ParOrderManagementServiceHandler
{

	/**
	 * Reports the repository ids this reference supports, most specific first; the ORB matches
	 * these strings when a reference is checked or narrowed. Each call returns the same static
	 * array.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Lists the handler interface first, then the Messaging ReplyHandler it derives from. Both use
	 * the IDL:...:1.0 form, so renaming the IDL module or interface means changing these strings
	 * as well.
	 */
	private static String[] __ids = {
		"IDL:par/AMI_ParOrderManagementServiceHandler:1.0", 
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	/**
	 * Tells the handler that changeRegisteredUserPassword finished normally. The operation has no
	 * arguments, so only its name goes on the wire, and the method returns as soon as the request
	 * has been handed off.
	 */
	public void changeRegisteredUserPassword()
	{

        // _output is declared outside the loop so that every pass can overwrite it with a fresh
        // request.
        OutputStream _output = null;
        // _input is declared outside the try so that the finally block can see it; it stays null
        // whenever _invoke throws before assigning it.
        InputStream _input = null;
        // Loops only so that a request can be retried: each pass returns, throws, or, after a
        // RemarshalException, builds a completely new request.
        while (true)
        {
            try
            {
                // The false argument is the response-expected flag, so the call is one-way and the
                // caller never waits for a result.
                _output = this._request("changeRegisteredUserPassword" , false);
                // Sends the request; nothing in this method reads from the returned stream,
                // because a one-way call has no out values to unmarshal.
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // A user exception is turned into the CORBA system exception UNKNOWN, because the
                // method declares no user exception it could pass on. The message keeps the
                // original exception's text so it can still be diagnosed.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                // Runs on every exit from the try, including a retry pass, so each attempt gives
                // its reply stream back before the loop goes round again or the method leaves.
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Tells the handler that changeRegisteredUserPassword ended in an exception, sending the
	 * holder's contents as separate fields rather than as one marshaled object.
	 */
	public void changeRegisteredUserPassword_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                // This is one-way like the plain variant; the _excep suffix in the operation name
                // lets the receiver tell the exception path from normal completion.
                _output = this._request("changeRegisteredUserPassword_excep" , false);
                // The holder fields must go out in exactly this order (system-exception flag,
                // byte-order flag, length, bytes), because the receiver reads them back by
                // position and a reordering would corrupt every later field. A null excep_holder
                // throws NullPointerException here, before anything is sent.
                _output.write_boolean(excep_holder.is_system_exception);
                // The byte-order flag tells the receiver how the bytes in marshaled_exception were
                // encoded, since those bytes are passed through as-is and not re-marshaled by this
                // stub.
                _output.write_boolean(excep_holder.byte_order);
                // Writes the length prefix for the octet sequence: a 12-byte exception body writes
                // 12 here and then exactly 12 octets on the next line. A null marshaled_exception
                // fails with NullPointerException at this line.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                // Writes the whole array from offset 0, so the octet count always equals the ulong
                // just written and the receiver reads exactly the exception body.
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                // Dispatches only once all four fields are in the stream; a RemarshalException
                // sends control back to re-create the request and rewrite every field from the
                // holder.
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // As in the plain variant, an unexpected user exception becomes UNKNOWN; it is
                // neither retried nor dropped.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                // Also covers a failure part-way through writing the holder, because the finally
                // block wraps the writes as well as the invoke.
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Reports normal completion of subscribeParOrdersForManualHandling with no data attached,
	 * using the same one-way retry loop as changeRegisteredUserPassword.
	 */
	public void subscribeParOrdersForManualHandling()
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("subscribeParOrdersForManualHandling" , false);
                // Returning straight after _invoke is enough for a one-way call; the finally block
                // still runs and releases the stream before the method exits.
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception-path counterpart of subscribeParOrdersForManualHandling. It flattens the holder
	 * into the same four fields, in the same order, as every other _excep method in this stub.
	 */
	public void subscribeParOrdersForManualHandling_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("subscribeParOrdersForManualHandling_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // A zero-length marshaled_exception is still accepted: 0 is written as the length
                // and write_octet_array then adds no bytes.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Reports normal completion of unSubscribeParOrdersForManualHandling. The operation string
	 * below must stay identical to its entry in __operations for that table to describe what is
	 * actually sent.
	 */
	public void unSubscribeParOrdersForManualHandling()
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                // Each retry pass calls _request again and replaces _output with a new stream; the
                // stream from an abandoned attempt is never reused.
                _output = this._request("unSubscribeParOrdersForManualHandling" , false);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Carries the failure of unSubscribeParOrdersForManualHandling to the handler as the raw
	 * exception-holder fields.
	 */
	public void unSubscribeParOrdersForManualHandling_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("unSubscribeParOrdersForManualHandling_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                // A RemarshalException here makes the loop read excep_holder again, so the retry
                // sends whatever the holder contains at that moment.
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Reports normal completion of publishAllParMessagesForDestination with nothing attached;
	 * because no reply is requested, the caller gets no confirmation back.
	 */
	public void publishAllParMessagesForDestination()
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("publishAllParMessagesForDestination" , false);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // Because of this wrapping, callers of this stub see an ApplicationException only
                // in the form of the system exception UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for publishAllParMessagesForDestination; the receiver decodes the four
	 * fields in the order they are written.
	 */
	public void publishAllParMessagesForDestination_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("publishAllParMessagesForDestination_excep" , false);
                // is_system_exception tells the receiver whether the bytes hold a CORBA system
                // exception or a user exception before it tries to decode them.
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Completion notice for acceptManualCancelReport with no arguments; the loop, one-way flag and
	 * exception handling are the same as in the other plain methods.
	 */
	public void acceptManualCancelReport()
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                // The name passed here is what the remote side dispatches on, so it must match the
                // IDL operation name character for character.
                _output = this._request("acceptManualCancelReport" , false);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for acceptManualCancelReport, sent as the holder's flag, byte-order, length
	 * and byte fields.
	 */
	public void acceptManualCancelReport_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("acceptManualCancelReport_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                // Copies the exception body verbatim after its length, so the receiver can
                // unmarshal it with the byte order just sent.
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Completion notice for acceptManualFillReportV2 with no arguments; the V2 suffix is part of
	 * the operation name and has to appear on the wire exactly as written.
	 */
	public void acceptManualFillReportV2()
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("acceptManualFillReportV2" , false);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                // This release runs on both the return path and the retry path.
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for acceptManualFillReportV2, marshaled field by field from excep_holder.
	 */
	public void acceptManualFillReportV2_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("acceptManualFillReportV2_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // The ulong length and the octet array that follows stay consistent because both
                // are taken from the same marshaled_exception array.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Completion notice for acceptPrintRequest with no arguments; it returns without waiting,
	 * because the request is one-way.
	 */
	public void acceptPrintRequest()
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("acceptPrintRequest" , false);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for acceptPrintRequest, using the same four-field layout as the other
	 * _excep methods.
	 */
	public void acceptPrintRequest_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("acceptPrintRequest_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                // Reached only after every holder field has been written; an exception thrown by
                // any write skips the send altogether.
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Completion notice for acceptManualOrderReturn with no arguments.
	 */
	public void acceptManualOrderReturn()
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                // The call is one-way, so a slow receiver does not block this caller waiting for a
                // reply.
                _output = this._request("acceptManualOrderReturn" , false);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for acceptManualOrderReturn, forwarding the holder's bytes without decoding
	 * them.
	 */
	public void acceptManualOrderReturn_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("acceptManualOrderReturn_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Completion notice for acceptVolumeChange with no arguments, following the same request,
	 * invoke and release sequence.
	 */
	public void acceptVolumeChange()
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("acceptVolumeChange" , false);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // An application exception on a one-way call is not expected, so it is reported as
                // UNKNOWN and not retried.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for acceptVolumeChange; the holder's fields are written in the fixed order
	 * the receiver reads.
	 */
	public void acceptVolumeChange_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("acceptVolumeChange_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Completion notice for acceptPrintCancel with no arguments.
	 */
	public void acceptPrintCancel()
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("acceptPrintCancel" , false);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                // Releasing inside finally means an UNKNOWN thrown from the catch above still
                // leaves the reply stream handed back.
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for acceptPrintCancel, sent as raw holder fields.
	 */
	public void acceptPrintCancel_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("acceptPrintCancel_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Completion notice for acceptPrintCancelReplace; it is a separate operation from
	 * acceptPrintCancel, with its own name and its own _excep twin.
	 */
	public void acceptPrintCancelReplace()
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("acceptPrintCancelReplace" , false);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for acceptPrintCancelReplace, using the same layout as
	 * acceptPrintCancel_excep.
	 */
	public void acceptPrintCancelReplace_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("acceptPrintCancelReplace_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Completion notice for acceptManualFillTimeout with no arguments.
	 */
	public void acceptManualFillTimeout()
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("acceptManualFillTimeout" , false);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for acceptManualFillTimeout; the byte-order flag travels with the bytes
	 * because the receiver cannot infer it from them.
	 */
	public void acceptManualFillTimeout_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("acceptManualFillTimeout_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Completion notice for acceptManualOrderReturnTimeout with no arguments.
	 */
	public void acceptManualOrderReturnTimeout()
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("acceptManualOrderReturnTimeout" , false);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for acceptManualOrderReturnTimeout, written in the same field order as the
	 * other _excep methods.
	 */
	public void acceptManualOrderReturnTimeout_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("acceptManualOrderReturnTimeout_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Completion notice for registerUser with no arguments; it is sent one-way like the rest.
	 */
	public void registerUser()
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("registerUser" , false);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for registerUser, marshaling the holder's four fields before the single
	 * invoke.
	 */
	public void registerUser_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("registerUser_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Completion notice for unRegisterUser with no arguments.
	 */
	public void unRegisterUser()
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("unRegisterUser" , false);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for unRegisterUser; a null holder or null byte array fails before anything
	 * is sent.
	 */
	public void unRegisterUser_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("unRegisterUser_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Completion notice for setParUserPreferences with no arguments; the remote operation returns
	 * nothing the handler needs.
	 */
	public void setParUserPreferences()
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("setParUserPreferences" , false);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for setParUserPreferences.
	 */
	public void setParUserPreferences_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("setParUserPreferences_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Completion notice for removeParUserPreference with no arguments.
	 */
	public void removeParUserPreference()
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("removeParUserPreference" , false);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for removeParUserPreference, sending the holder's fields in their fixed
	 * order.
	 */
	public void removeParUserPreference_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("removeParUserPreference_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Passes the finished call's result on: ami_return_val holds the operation's return value as a
	 * PreferenceStruct sequence and is the only argument sent.
	 */
	public void getAllParUserPreferences(final com.norrerex.idl.cmiUser.PreferenceStruct[] ami_return_val)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("getAllParUserPreferences" , false);
                // PreferenceStructSequenceHelper marshals the whole array between _request and
                // _invoke; on a retry it is written again from the same array.
                com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for getAllParUserPreferences; only this path or the result path above is
	 * meant to be sent for a given call.
	 */
	public void getAllParUserPreferences_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("getAllParUserPreferences_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Forwards the result of getParUserPreferences to the handler as a PreferenceStruct sequence.
	 */
	public void getParUserPreferences(final com.norrerex.idl.cmiUser.PreferenceStruct[] ami_return_val)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("getParUserPreferences" , false);
                // The sequence must be written after _request creates the stream and before
                // _invoke sends it, or it would not be part of the request.
                com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for getParUserPreferences, with the same holder layout as the other _excep
	 * methods.
	 */
	public void getParUserPreferences_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("getParUserPreferences_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Completion notice for removeParUserPreferencesByPrefix with no arguments.
	 */
	public void removeParUserPreferencesByPrefix()
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("removeParUserPreferencesByPrefix" , false);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for removeParUserPreferencesByPrefix.
	 */
	public void removeParUserPreferencesByPrefix_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("removeParUserPreferencesByPrefix_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Forwards the result of getAllParSystemPreferences to the handler as a PreferenceStruct
	 * sequence, in the same way as the user-preference getters.
	 */
	public void getAllParSystemPreferences(final com.norrerex.idl.cmiUser.PreferenceStruct[] ami_return_val)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("getAllParSystemPreferences" , false);
                // Uses the same helper as the user-preference results, so system and user
                // preferences share one wire format.
                com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for getAllParSystemPreferences.
	 */
	public void getAllParSystemPreferences_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("getAllParSystemPreferences_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Forwards the result of getParSystemPreferencesByPrefix to the handler as a PreferenceStruct
	 * sequence.
	 */
	public void getParSystemPreferencesByPrefix(final com.norrerex.idl.cmiUser.PreferenceStruct[] ami_return_val)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request("getParSystemPreferencesByPrefix" , false);
                // Marshals the result array into the one-way request; a RemarshalException
                // rewrites it from scratch on the next pass.
                com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

	/**
	 * Exception notice for getParSystemPreferencesByPrefix, the last of the _excep methods.
	 */
	public void getParSystemPreferencesByPrefix_excep(final com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolder excep_holder)
	{

        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                // Same name-plus-suffix scheme as every other exception notice, followed by the
                // holder fields in the fixed order.
                _output = this._request("getParSystemPreferencesByPrefix_excep" , false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {
            	// retry the request
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
            } finally {
                this._releaseReply (_input);
            }
        }
	}

    /**
     * Returns the operation names this stub sends, in the same order as the methods above, each
     * plain name followed by its _excep twin; the static array itself is returned.
     */
    public static String[] _getOperations()
    {
        return __operations;
    }

	/**
	 * Each entry must match the string passed to _request in the matching method; changing one
	 * without the other makes the table describe an operation the stub never sends.
	 */
	private static String[] __operations = {
		"changeRegisteredUserPassword", 
		"changeRegisteredUserPassword_excep", 
		"subscribeParOrdersForManualHandling", 
		"subscribeParOrdersForManualHandling_excep", 
		"unSubscribeParOrdersForManualHandling", 
		"unSubscribeParOrdersForManualHandling_excep", 
		"publishAllParMessagesForDestination", 
		"publishAllParMessagesForDestination_excep", 
		"acceptManualCancelReport", 
		"acceptManualCancelReport_excep", 
		"acceptManualFillReportV2", 
		"acceptManualFillReportV2_excep", 
		"acceptPrintRequest", 
		"acceptPrintRequest_excep", 
		"acceptManualOrderReturn", 
		"acceptManualOrderReturn_excep", 
		"acceptVolumeChange", 
		"acceptVolumeChange_excep", 
		"acceptPrintCancel", 
		"acceptPrintCancel_excep", 
		"acceptPrintCancelReplace", 
		"acceptPrintCancelReplace_excep", 
		"acceptManualFillTimeout", 
		"acceptManualFillTimeout_excep", 
		"acceptManualOrderReturnTimeout", 
		"acceptManualOrderReturnTimeout_excep", 
		"registerUser", 
		"registerUser_excep", 
		"unRegisterUser", 
		"unRegisterUser_excep", 
		"setParUserPreferences", 
		"setParUserPreferences_excep", 
		"removeParUserPreference", 
		"removeParUserPreference_excep", 
		"getAllParUserPreferences", 
		"getAllParUserPreferences_excep", 
		"getParUserPreferences", 
		"getParUserPreferences_excep", 
		"removeParUserPreferencesByPrefix", 
		"removeParUserPreferencesByPrefix_excep", 
		"getAllParSystemPreferences", 
		"getAllParSystemPreferences_excep", 
		"getParSystemPreferencesByPrefix", 
		"getParSystemPreferencesByPrefix_excep"};

    /**
     * Parameter names are read by position together with _getParameterTypes: the name at index i
     * belongs with the helper class name at index i.
     */
    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    /**
     * Each entry names a helper class by its fully qualified name, not the parameter's own type.
     */
    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }
	/**
	 * Only two names occur: excep_holder for the exception-holder argument and ami_return_val for
	 * the preference sequence.
	 */
	private static String[] __parameterNames = {
		"excep_holder", 
		"excep_holder", 
		"excep_holder", 
		"excep_holder", 
		"excep_holder", 
		"excep_holder", 
		"excep_holder", 
		"excep_holder", 
		"excep_holder", 
		"excep_holder", 
		"excep_holder", 
		"excep_holder", 
		"excep_holder", 
		"excep_holder", 
		"excep_holder", 
		"excep_holder", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder", 
		"ami_return_val", 
		"excep_holder"};

	/**
	 * Matched by index with __parameterNames: index 17 pairs ami_return_val with
	 * PreferenceStructSequenceHelper, while index 0 pairs excep_holder with the exception holder's
	 * helper.
	 */
	private static String[] __parameterTypes = {
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper", 
		"com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper", 
		"com.norrerex.idl.par.AMI_ParOrderManagementServiceExceptionHolderHelper"};

}
