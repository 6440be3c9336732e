/*
 * Forwards each reply-handler operation to a remote CORBA object as a one-way request: a method
 * opens a request under its own operation name, marshals its single argument, if it has one, and
 * sends it without waiting for a reply. Result-style methods write their ami_return_val value
 * through the matching generated helper, while each _excep method writes the fields of an
 * exception holder by hand. All methods share one loop: a RemarshalException restarts the request
 * from scratch, an ApplicationException becomes a CORBA UNKNOWN system exception, and the reply
 * stream is released in a finally block on every exit. The only shared state is the static tables
 * of repository ids, operation names and parameter descriptions, which this class never writes
 * after initialisation.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiUser.PreferenceStruct;
import com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper;
import com.norrerex.idl.cmiUtil.StringSequenceHelper;
import com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceExceptionHolder;
import com.norrerex.idl.user.OriginTypeSequenceHelper;
import com.norrerex.idl.user.SessionProfileUserDefinitionStruct;
import com.norrerex.idl.user.SessionProfileUserDefinitionStructHelper;
import com.norrerex.idl.user.SessionProfileUserDefinitionStructSequenceHelper;
import com.norrerex.idl.user.UserDefinitionStruct;
import com.norrerex.idl.user.UserDefinitionStructHelper;
import com.norrerex.idl.user.UserDefinitionStructSequenceHelper;
import com.norrerex.idl.user.UserFirmAffiliationStruct;
import com.norrerex.idl.user.UserFirmAffiliationStructHelper;
import com.norrerex.idl.user.UserFirmAffiliationStructSequenceHelper;
import com.norrerex.idl.user.UserSummaryStruct;
import com.norrerex.idl.user.UserSummaryStructHelper;
import com.norrerex.idl.user.UserSummaryStructSequenceHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client stub for the IDL interface "AMI_UserMaintenanceEventServiceHandler".
 */

public class _AMI_UserMaintenanceEventServiceHandlerStub extends EnhancedObjectImpl implements AMI_UserMaintenanceEventServiceHandler
{

    /**
     * Hands the ORB the repository id table it uses to answer type queries such as _is_a; the same
     * static array goes to every caller rather than a copy, so callers must treat it as read-only.
     */
    public String[] _ids () { return __ids; }
    /**
     * Holds three ids, most specific first: the event-service handler, the internal
     * user-maintenance handler and the standard Messaging ReplyHandler. A type check against any
     * of the three names therefore succeeds for this object.
     */
    private static String[] __ids = {
        "IDL:businessServices/AMI_UserMaintenanceEventServiceHandler:1.0",
        "IDL:internalBusinessServices/AMI_UserMaintenanceServiceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0" };


    /**
     * Sends the subscribeUserMaintenanceEvent notification one-way with no arguments; because no
     * reply is expected, the method returns without any result from the servant and has nothing to
     * hand back to its caller.
     */
    public void subscribeUserMaintenanceEvent()
    {
        // Both streams start as null so the finally block has a defined value to pass even when
        // _request or marshalling throws before either stream exists.
        OutputStream _output = null;
        InputStream _input = null;

        // Loops only to retry. Each pass builds a fresh request, and the loop ends either at the
        // return after a successful invoke or when an exception other than RemarshalException
        // leaves the method.
        while (true)
        {
            try
            {
                // Passing false asks for a request with no response expected, which makes the call
                // one-way; the string must match exactly the operation name the servant dispatches
                // on.
                _output = this._request("subscribeUserMaintenanceEvent", false);
                // Nothing is read from the stream _invoke returns; it is kept only so the finally
                // block can give it back to the ORB.
                _input = this._invoke(_output);

                // Returning from inside try still runs the finally block, so the reply is released
                // before control reaches the caller.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // An ApplicationException carries a user exception, and this method declares no
                // checked exceptions, so it is rewrapped as the unchecked system exception UNKNOWN
                // with the original exception text in the message.
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                // _input is non-null only when _invoke returned, because the return follows at
                // once; on every retry or failure path the value passed here is still null.
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Sends an AMI_UserMaintenanceEventServiceExceptionHolder one-way, marshalling its fields by
     * hand instead of through a helper, so the order of the four writes below is the wire format a
     * receiver has to read back.
     */
    public void subscribeUserMaintenanceEvent_excep(AMI_UserMaintenanceEventServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("subscribeUserMaintenanceEvent_excep", false);
                // Writes the is_system_exception flag first; the receiver reads the two flags
                // before it reaches the length prefix.
                _output.write_boolean(excep_holder.is_system_exception);
                // byte_order is sent as plain boolean data about the enclosed bytes; writing it
                // does not change the byte order of this output stream itself.
                _output.write_boolean(excep_holder.byte_order);
                // Length prefix for the octet sequence: a 12-byte marshaled_exception yields ulong
                // 12 followed by 12 octets. A null array throws NullPointerException here, before
                // anything has been sent.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                // Copies the whole array from offset 0; the count passed must equal the prefix
                // just written, or a reader would take the following data as part of the exception
                // bytes.
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                // Sent only after all four holder fields are in the stream; if any write throws,
                // no invoke happens and the finally block receives a null _input.
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // Same conversion as in the plain operation: a user exception that reaches this
                // one-way call is surfaced as UNKNOWN, since the method signature has no checked
                // exception to carry it.
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * One-way counterpart of subscribeUserMaintenanceEvent for the unsubscribe operation; no
     * arguments are marshalled, so every retry after a RemarshalException resends an identical
     * empty request.
     */
    public void unsubscribeUserMaintenanceEvent()
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("unsubscribeUserMaintenanceEvent", false);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Sends an event-service exception holder under the unsubscribe operation name, with the same
     * two flags, length and bytes as subscribeUserMaintenanceEvent_excep, so the holder is encoded
     * identically under both names.
     */
    public void unsubscribeUserMaintenanceEvent_excep(AMI_UserMaintenanceEventServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("unsubscribeUserMaintenanceEvent_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                // Writes length octets starting at index 0; an empty array gives a zero prefix and
                // no octets, which still forms a complete holder on the wire.
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Returns the shared static operation-name table directly, so callers see the live array and
     * must not modify it.
     */
    public static String[] _getOperations () { return __operations; }
    /**
     * Lists the four event-subscription operations in the same order as the methods above, plain
     * form before its _excep twin.
     */
    private static String[] __operations = {
        "subscribeUserMaintenanceEvent",
        "subscribeUserMaintenanceEvent_excep",
        "unsubscribeUserMaintenanceEvent",
        "unsubscribeUserMaintenanceEvent_excep"};
    /**
     * Returns the name table that runs parallel to the type table returned by _getParameterTypes.
     */
    public static String[] _getParameterNames () { return __parameterNames; }
    /**
     * Returns helper class names that line up index for index with the names from
     * _getParameterNames.
     */
    public static String[] _getParameterTypes () { return __parameterTypes; }
    /**
     * Of the four operations listed above, subscribeUserMaintenanceEvent and
     * unsubscribeUserMaintenanceEvent take no parameter and each _excep twin takes one, so this
     * table has 2 entries, both excep_holder.
     */
    private static String[] __parameterNames = {
        "excep_holder",
        "excep_holder"};
    /**
     * Fully qualified helper class names rather than Java types; entry 0 belongs to
     * subscribeUserMaintenanceEvent_excep and entry 1 to unsubscribeUserMaintenanceEvent_excep,
     * matching the order of __parameterNames.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.businessServices.AMI_UserMaintenanceEventServiceExceptionHolderHelper",
        "com.norrerex.idl.businessServices.AMI_UserMaintenanceEventServiceExceptionHolderHelper"};

    /**
     * Forwards a single UserDefinitionStruct one-way; unlike the event-subscription operations,
     * the request carries one marshalled argument after the operation name.
     */
    public void addUser(UserDefinitionStruct ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("addUser", false);
                // The struct is written into the stream created on this pass; after a
                // RemarshalException the old stream is dropped and the struct is written again
                // from the start, so partial writes never reach the servant.
                UserDefinitionStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Takes the internalBusinessServices holder type rather than the event-service one, yet
     * marshals it with the same four-step layout: two flags, a ulong length, then the bytes.
     */
    public void addUser_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("addUser_excep", false);
                // The flag order here has to match the event-service _excep methods above, so that
                // both holder types are encoded the same way on the wire.
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Forwards a PreferenceStruct array one-way as a sequence; the whole array is marshalled again
     * on every attempt, so a large array is re-sent in full after each RemarshalException.
     */
    public void getSystemPreferences(PreferenceStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSystemPreferences", false);
                // An IDL sequence is encoded as a length followed by its elements in order, so the
                // element order of ami_return_val is kept on the wire.
                PreferenceStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getSystemPreferences; the marshaled_exception bytes are copied as
     * they are, with no attempt to decode them on this side.
     */
    public void getSystemPreferences_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSystemPreferences_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * No argument is marshalled for removeSystemPreferencesByPrefix, so the operation name alone
     * distinguishes this request from the other argument-less operations.
     */
    public void removeSystemPreferencesByPrefix()
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("removeSystemPreferencesByPrefix", false);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of removeSystemPreferencesByPrefix; because the length is written from the array
     * itself, the prefix and the octets can never disagree for one call.
     */
    public void removeSystemPreferencesByPrefix_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("removeSystemPreferencesByPrefix_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Argument-less one-way notification for removeSystemPreferencesForUser; a failure while
     * sending appears to the caller only as an unchecked CORBA system exception.
     */
    public void removeSystemPreferencesForUser()
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("removeSystemPreferencesForUser", false);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Sends the holder for removeSystemPreferencesForUser; the two booleans precede the length, so
     * a reader that skipped them would misread the first flag bytes as part of the length.
     */
    public void removeSystemPreferencesForUser_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("removeSystemPreferencesForUser_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * One-way setSystemPreferences with no body; retries are unlimited, so the loop keeps
     * rebuilding the request for as long as the ORB keeps raising RemarshalException.
     */
    public void setSystemPreferences()
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("setSystemPreferences", false);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder variant for setSystemPreferences; like every _excep method it needs a non-null
     * marshaled_exception, because the length is read before any byte is sent.
     */
    public void setSystemPreferences_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("setSystemPreferences_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * setSystemPreferencesForUser carries no value, so its request is the same on every attempt
     * and can be rebuilt freely by the retry loop.
     */
    public void setSystemPreferencesForUser()
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("setSystemPreferencesForUser", false);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of setSystemPreferencesForUser; the holder itself is only read, and
     * none of its fields is changed by marshalling.
     */
    public void setSystemPreferencesForUser_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("setSystemPreferencesForUser_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * One-way setUserEnablement with no arguments; the method keeps no state between calls, so
     * concurrent callers each work with their own pair of streams.
     */
    public void setUserEnablement()
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("setUserEnablement", false);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of setUserEnablement, written as two flags, a length and the raw bytes under the
     * setUserEnablement_excep operation name.
     */
    public void setUserEnablement_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("setUserEnablement_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * updateUser sends no argument, unlike addUser, which carries a UserDefinitionStruct; only the
     * operation name is transmitted.
     */
    public void updateUser()
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("updateUser", false);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Sends the holder for updateUser; an ApplicationException raised while sending is turned into
     * UNKNOWN exactly as in the result-carrying methods.
     */
    public void updateUser_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("updateUser_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Forwards one UserDefinitionStruct under the getUserByKey name; the struct goes through the
     * same helper as in addUser, so both operations share one encoding.
     */
    public void getUserByKey(UserDefinitionStruct ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUserByKey", false);
                // Written before _invoke on each pass; if the helper throws while writing, the
                // request is never sent and the exception leaves the loop at once.
                UserDefinitionStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of getUserByKey; the operation name carries the _excep suffix, which is how the
     * servant tells the exception path from the result path.
     */
    public void getUserByKey_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUserByKey_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Delivers a UserDefinitionStruct for getUserByAcronym one-way; the call does not wait for the
     * servant to process the struct.
     */
    public void getUserByAcronym(UserDefinitionStruct ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUserByAcronym", false);
                UserDefinitionStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getUserByAcronym, marshalled in the fixed order
     * is_system_exception, byte_order, length, octets.
     */
    public void getUserByAcronym_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUserByAcronym_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * One-way delivery of a UserDefinitionStruct for getUserByUserId, using the single-struct
     * helper rather than a sequence helper.
     */
    public void getUserByUserId(UserDefinitionStruct ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUserByUserId", false);
                UserDefinitionStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of getUserByUserId; the ulong length is taken from the Java array, whose int
     * length always fits the ulong field.
     */
    public void getUserByUserId_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUserByUserId_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Forwards a UserDefinitionStruct array for getAllUsers through the sequence helper, so the
     * request carries a count followed by each struct.
     */
    public void getAllUsers(UserDefinitionStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getAllUsers", false);
                // The sequence helper is used here instead of UserDefinitionStructHelper because
                // the argument is an array; swapping the helpers would not match the parameter
                // type.
                UserDefinitionStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getAllUsers; the holder layout does not depend on whether the
     * result form carried a single struct or an array.
     */
    public void getAllUsers_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getAllUsers_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Sends a UserDefinitionStruct array one-way under getUsersByRole; an empty array is still
     * marshalled and sent as a sequence.
     */
    public void getUsersByRole(UserDefinitionStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUsersByRole", false);
                UserDefinitionStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of getUsersByRole; when the ORB asks for remarshalling, all four holder fields
     * are written again into a new stream.
     */
    public void getUsersByRole_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUsersByRole_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * One-way delivery of a UserDefinitionStruct array for getUsersByAssignedClass, using the same
     * sequence helper as getAllUsers and getUsersByRole.
     */
    public void getUsersByAssignedClass(UserDefinitionStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUsersByAssignedClass", false);
                UserDefinitionStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getUsersByAssignedClass; the finally block releases the reply on
     * every path, including when marshalling the holder fails.
     */
    public void getUsersByAssignedClass_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUsersByAssignedClass_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Forwards a UserDefinitionStruct array for getUsersByType; like the other sequence senders it
     * passes the array to the helper exactly as it receives it.
     */
    public void getUsersByType(UserDefinitionStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUsersByType", false);
                UserDefinitionStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of getUsersByType, encoded by the same inline writes as every other _excep
     * method in this class.
     */
    public void getUsersByType_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUsersByType_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Sends a single UserDefinitionStruct for getDpmJointAccountForClass, so the request holds one
     * struct rather than a sequence.
     */
    public void getDpmJointAccountForClass(UserDefinitionStruct ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getDpmJointAccountForClass", false);
                UserDefinitionStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getDpmJointAccountForClass; a user exception raised while it is
     * sent reaches the caller as UNKNOWN.
     */
    public void getDpmJointAccountForClass_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getDpmJointAccountForClass_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Forwards a UserDefinitionStruct array for getDpmsForClass one-way through the sequence
     * helper.
     */
    public void getDpmsForClass(UserDefinitionStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getDpmsForClass", false);
                UserDefinitionStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of getDpmsForClass; the two booleans, the length and the octet block are written
     * before the single invoke.
     */
    public void getDpmsForClass_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getDpmsForClass_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * One-way delivery of a UserDefinitionStruct array for getDpmsForJointAccount; retries after
     * RemarshalException re-marshal the whole array.
     */
    public void getDpmsForJointAccount(UserDefinitionStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getDpmsForJointAccount", false);
                UserDefinitionStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getDpmsForJointAccount, following the same two-flag, length, bytes
     * order.
     */
    public void getDpmsForJointAccount_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getDpmsForJointAccount_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Sends a UserDefinitionStruct array for getDpmParticipantsForClass, the last of the
     * UserDefinitionStruct senders before the session-profile group.
     */
    public void getDpmParticipantsForClass(UserDefinitionStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getDpmParticipantsForClass", false);
                UserDefinitionStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of getDpmParticipantsForClass; nothing is read back after invoke, so the
     * servant's handling of the holder cannot change the outcome of this method.
     */
    public void getDpmParticipantsForClass_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getDpmParticipantsForClass_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Starts the session-profile group: forwards one SessionProfileUserDefinitionStruct, written
     * with its own helper rather than UserDefinitionStructHelper.
     */
    public void addSessionProfileUser(SessionProfileUserDefinitionStruct ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("addSessionProfileUser", false);
                // The session-profile helper decides the struct's encoding; this method only fixes
                // where it sits in the request, directly after the operation header.
                SessionProfileUserDefinitionStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of addSessionProfileUser; it uses the same holder type as the plain
     * user operations, not the event-service holder.
     */
    public void addSessionProfileUser_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("addSessionProfileUser_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * updateSessionProfileUser sends no argument, just as updateUser does, so its request holds
     * only the operation name.
     */
    public void updateSessionProfileUser()
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("updateSessionProfileUser", false);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of updateSessionProfileUser, with the marshaled_exception bytes passed through
     * unchanged.
     */
    public void updateSessionProfileUser_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("updateSessionProfileUser_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Forwards a single SessionProfileUserDefinitionStruct for getSessionProfileUserByKey, in the
     * same shape as getUserByKey but with the session-profile type.
     */
    public void getSessionProfileUserByKey(SessionProfileUserDefinitionStruct ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileUserByKey", false);
                SessionProfileUserDefinitionStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getSessionProfileUserByKey; a RemarshalException leaves _input null
     * and the loop starts again with a fresh request.
     */
    public void getSessionProfileUserByKey_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileUserByKey_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * One-way delivery of a single SessionProfileUserDefinitionStruct for
     * getSessionProfileUserByAcronym.
     */
    public void getSessionProfileUserByAcronym(SessionProfileUserDefinitionStruct ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileUserByAcronym", false);
                SessionProfileUserDefinitionStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of getSessionProfileUserByAcronym; a null holder itself would fail at the first
     * field access, before the first write.
     */
    public void getSessionProfileUserByAcronym_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileUserByAcronym_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Sends one SessionProfileUserDefinitionStruct for getSessionProfileUserByUserId, marshalled
     * through the single-struct session-profile helper.
     */
    public void getSessionProfileUserByUserId(SessionProfileUserDefinitionStruct ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileUserByUserId", false);
                SessionProfileUserDefinitionStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getSessionProfileUserByUserId, sent under the name with the _excep
     * suffix.
     */
    public void getSessionProfileUserByUserId_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileUserByUserId_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Forwards a SessionProfileUserDefinitionStruct array for getAllSessionProfileUsers through
     * the session-profile sequence helper.
     */
    public void getAllSessionProfileUsers(SessionProfileUserDefinitionStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getAllSessionProfileUsers", false);
                // Every session-profile array sender calls this same sequence helper, so an
                // encoding change made there affects all of them at once.
                SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of getAllSessionProfileUsers; the length prefix is written as ulong, so a reader
     * takes it as an unsigned 32-bit count.
     */
    public void getAllSessionProfileUsers_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getAllSessionProfileUsers_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * One-way delivery of a SessionProfileUserDefinitionStruct array for
     * getSessionProfileUsersByRole.
     */
    public void getSessionProfileUsersByRole(SessionProfileUserDefinitionStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileUsersByRole", false);
                SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getSessionProfileUsersByRole, using the fixed four-field holder
     * layout.
     */
    public void getSessionProfileUsersByRole_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileUsersByRole_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Sends a SessionProfileUserDefinitionStruct array for getSessionProfileUsersByAssignedClass
     * as a sequence.
     */
    public void getSessionProfileUsersByAssignedClass(SessionProfileUserDefinitionStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileUsersByAssignedClass", false);
                SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of getSessionProfileUsersByAssignedClass; the converted UNKNOWN keeps the
     * original exception text in its message for diagnosis.
     */
    public void getSessionProfileUsersByAssignedClass_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileUsersByAssignedClass_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Forwards a SessionProfileUserDefinitionStruct array for getSessionProfileUsersByType,
     * mirroring getUsersByType for the session-profile type.
     */
    public void getSessionProfileUsersByType(SessionProfileUserDefinitionStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileUsersByType", false);
                SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getSessionProfileUsersByType; the holder bytes are written in one
     * block with write_octet_array, not one byte at a time.
     */
    public void getSessionProfileUsersByType_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileUsersByType_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Sends a single SessionProfileUserDefinitionStruct for
     * getSessionProfileDpmJointAccountForClass, the session-profile form of
     * getDpmJointAccountForClass.
     */
    public void getSessionProfileDpmJointAccountForClass(SessionProfileUserDefinitionStruct ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileDpmJointAccountForClass", false);
                SessionProfileUserDefinitionStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of getSessionProfileDpmJointAccountForClass, marshalled inline in the same order
     * as the other _excep methods.
     */
    public void getSessionProfileDpmJointAccountForClass_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileDpmJointAccountForClass_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * One-way delivery of a SessionProfileUserDefinitionStruct array for
     * getSessionProfileDpmsForClass.
     */
    public void getSessionProfileDpmsForClass(SessionProfileUserDefinitionStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileDpmsForClass", false);
                SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getSessionProfileDpmsForClass; marshalling happens before invoke,
     * so a failed write sends nothing at all.
     */
    public void getSessionProfileDpmsForClass_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileDpmsForClass_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Forwards a SessionProfileUserDefinitionStruct array for getSessionProfileDpmsForJointAccount
     * through the session-profile sequence helper.
     */
    public void getSessionProfileDpmsForJointAccount(SessionProfileUserDefinitionStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileDpmsForJointAccount", false);
                SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of getSessionProfileDpmsForJointAccount; its retry and release handling is the
     * same as in every other method here.
     */
    public void getSessionProfileDpmsForJointAccount_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileDpmsForJointAccount_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Sends a SessionProfileUserDefinitionStruct array for
     * getSessionProfileDpmParticipantsForClass, the session-profile form of
     * getDpmParticipantsForClass.
     */
    public void getSessionProfileDpmParticipantsForClass(SessionProfileUserDefinitionStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileDpmParticipantsForClass", false);
                SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getSessionProfileDpmParticipantsForClass, with the two booleans
     * written ahead of the length-prefixed bytes.
     */
    public void getSessionProfileDpmParticipantsForClass_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileDpmParticipantsForClass_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Forwards a char array for getProfileOriginTypesForSession; the element type is char rather
     * than a struct, and the array is written as an OriginType sequence.
     */
    public void getProfileOriginTypesForSession(char[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getProfileOriginTypesForSession", false);
                // OriginTypeSequenceHelper, not a generic char-array write, produces the encoding,
                // so it is this helper that fixes how each char element goes on the wire.
                OriginTypeSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of getProfileOriginTypesForSession; the holder layout is the same whatever the
     * result form's element type is.
     */
    public void getProfileOriginTypesForSession_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getProfileOriginTypesForSession_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Despite the name without a session-profile prefix, this sends a
     * SessionProfileUserDefinitionStruct array, marshalled with the session-profile sequence
     * helper.
     */
    public void getUsersAssignedToClass(SessionProfileUserDefinitionStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUsersAssignedToClass", false);
                SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getUsersAssignedToClass, sent one-way with no result read back.
     */
    public void getUsersAssignedToClass_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUsersAssignedToClass_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Starts the firm-affiliation group: forwards a UserFirmAffiliationStruct array for
     * getUsersForAffiliatedFirm through its own sequence helper.
     */
    public void getUsersForAffiliatedFirm(UserFirmAffiliationStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUsersForAffiliatedFirm", false);
                // The affiliation sequence helper is shared with getAllUserAffiliatedFirms, so
                // both operations put their arrays on the wire in the same format.
                UserFirmAffiliationStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of getUsersForAffiliatedFirm; as elsewhere, only ApplicationException and
     * RemarshalException are caught, and other exceptions pass through after the release.
     */
    public void getUsersForAffiliatedFirm_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUsersForAffiliatedFirm_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * One-way delivery of a UserFirmAffiliationStruct array for getAllUserAffiliatedFirms.
     */
    public void getAllUserAffiliatedFirms(UserFirmAffiliationStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getAllUserAffiliatedFirms", false);
                UserFirmAffiliationStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getAllUserAffiliatedFirms, encoded as two flags, a ulong length and
     * the raw octets.
     */
    public void getAllUserAffiliatedFirms_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getAllUserAffiliatedFirms_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Sends a single UserFirmAffiliationStruct for setAffiliatedFirmForUser, using the
     * single-struct affiliation helper rather than the sequence one.
     */
    public void setAffiliatedFirmForUser(UserFirmAffiliationStruct ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("setAffiliatedFirmForUser", false);
                // The struct is marshalled anew on each pass of the loop, so changes the caller
                // makes to it between retries would show up in the resent request.
                UserFirmAffiliationStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of setAffiliatedFirmForUser; a user exception arriving while it is sent is
     * reported as UNKNOWN.
     */
    public void setAffiliatedFirmForUser_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("setAffiliatedFirmForUser_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Forwards one UserFirmAffiliationStruct for getAffiliatedFirmForUser, in the same shape as
     * setAffiliatedFirmForUser but under its own operation name.
     */
    public void getAffiliatedFirmForUser(UserFirmAffiliationStruct ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getAffiliatedFirmForUser", false);
                UserFirmAffiliationStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getAffiliatedFirmForUser, marshalled inline with no helper class
     * involved.
     */
    public void getAffiliatedFirmForUser_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getAffiliatedFirmForUser_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * deleteUserFirmAffiliation carries no argument, so the request holds only the operation name
     * and is identical on every retry.
     */
    public void deleteUserFirmAffiliation()
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("deleteUserFirmAffiliation", false);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of deleteUserFirmAffiliation; the finally block gets _input back only when
     * invoke completed, and null otherwise.
     */
    public void deleteUserFirmAffiliation_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("deleteUserFirmAffiliation_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Forwards a String array for getUserIdsByAcronym, marshalled as a string sequence by
     * StringSequenceHelper.
     */
    public void getUserIdsByAcronym(String[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUserIdsByAcronym", false);
                // Uses the cmiUtil string sequence helper rather than a user-type helper, since
                // the elements are plain strings.
                StringSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getUserIdsByAcronym, following the same field order as all the
     * other holders.
     */
    public void getUserIdsByAcronym_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUserIdsByAcronym_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Sends a UserSummaryStruct array for getAllUsersSummaries through the summary sequence
     * helper.
     */
    public void getAllUsersSummaries(UserSummaryStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getAllUsersSummaries", false);
                UserSummaryStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of getAllUsersSummaries; the caller gets no sign that the servant processed the
     * holder, only that sending did not throw.
     */
    public void getAllUsersSummaries_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getAllUsersSummaries_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Forwards a single UserSummaryStruct for getUserSummary, the single-struct counterpart of
     * getAllUsersSummaries.
     */
    public void getUserSummary(UserSummaryStruct ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUserSummary", false);
                UserSummaryStructHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getUserSummary, with the bytes written from offset 0 for the full
     * array length.
     */
    public void getUserSummary_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getUserSummary_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * deleteUser sends no argument, so, like updateUser, only the operation name reaches the
     * servant.
     */
    public void deleteUser()
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("deleteUser", false);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Holder twin of deleteUser; a RemarshalException restarts it from the first flag write in a
     * fresh stream.
     */
    public void deleteUser_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("deleteUser_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Forwards a SessionProfileUserDefinitionStruct array for getSessionProfileUsersByAcronym, an
     * array sender unlike the single-struct getSessionProfileUserByAcronym.
     */
    public void getSessionProfileUsersByAcronym(SessionProfileUserDefinitionStruct[] ami_return_val)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request("getSessionProfileUsersByAcronym", false);
                // Uses the sequence helper because this operation sends an array, whereas
                // getSessionProfileUserByAcronym uses the single-struct helper.
                SessionProfileUserDefinitionStructSequenceHelper.write(_output, ami_return_val);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                this._releaseReply ( _input );
            }
        }
    }

    /**
     * Exception-holder twin of getSessionProfileUsersByAcronym, the last operation pair in this
     * class, using the same holder layout as the rest.
     */
    public void getSessionProfileUsersByAcronym_excep(AMI_UserMaintenanceServiceExceptionHolder excep_holder)
    {
        OutputStream _output = null;
        InputStream _input = null;

        while (true)
        {
            try
            {
                // The operation name must match the one the servant dispatches on; it differs from
                // getSessionProfileUserByAcronym_excep only by the plural Users.
                _output = this._request("getSessionProfileUsersByAcronym_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);

                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception) {}
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _exception );
            }
            finally
            {
                // Passes _input back on every exit path here too, so a failed send leaves no reply
                // stream held by this call.
                this._releaseReply ( _input );
            }
        }
    }

} // _AMI_UserMaintenanceEventServiceHandlerStub
