/*
 * Dispatches incoming reply-handler requests for the user service to the callbacks in
 * AMI_UserServiceHandlerOperations, which a concrete subclass implements. _invoke looks up the
 * operation name in a static table filled at class initialisation, switches on the resulting
 * number, unmarshals the argument from the request stream and calls the matching method. Result
 * callbacks receive a typed value decoded by the relevant helper. The _excep callbacks receive the
 * raw exception reply wrapped in an AMI_UserServiceExceptionHolder, without decoding it. Names
 * missing from the table end in BAD_OPERATION.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiUser.PreferenceStruct;
import com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper;
import com.norrerex.idl.cmiUser.SessionProfileUserStruct;
import com.norrerex.idl.cmiUser.SessionProfileUserStructHelper;
import com.norrerex.idl.cmiUser.UserStruct;
import com.norrerex.idl.cmiUser.UserStructHelper;
import com.norrerex.idl.user.SessionProfileUserStructV2;
import com.norrerex.idl.user.SessionProfileUserStructV2Helper;
import com.norrerex.idl.user.SessionProfileUserStructV2SequenceHelper;
import com.norrerex.idl.user.UserEnablementStruct;
import com.norrerex.idl.user.UserEnablementStructHelper;
import com.norrerex.idl.user.UserEnablementStructSequenceHelper;
import com.norrerex.idl.user.UserStructV2;
import com.norrerex.idl.user.UserStructV2Helper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because it supplies only the dispatch machinery. A subclass must implement every
 * callback of the operations interface before it can be instantiated.
 */
public abstract class AMI_UserServiceHandlerPOA
    extends Servant
    implements InvokeHandler, AMI_UserServiceHandlerOperations
{

    /**
     * Returns the object reference for this servant, narrowed by the helper to the handler type,
     * so it can be used wherever an AMI_UserServiceHandler reference is expected.
     */
    public AMI_UserServiceHandler _this() 
    {
        return AMI_UserServiceHandlerHelper.narrow(
            super._this_object());
    }

    /**
     * Same as the no-argument form, but first ties the servant to the given ORB, which lets a
     * servant not yet connected to an ORB obtain its reference.
     */
    public AMI_UserServiceHandler _this(ORB orb) 
    {
        return AMI_UserServiceHandlerHelper.narrow(
            super._this_object(orb));
    }

    /**
     * Repository ids this servant supports, most-derived first. The second entry is the standard
     * ReplyHandler interface that this handler extends.
     */
    private static String[] __ids = 
        {
            "IDL:businessServices/AMI_UserServiceHandler:1.0",
            "IDL:org/omg/Messaging/ReplyHandler:1.0"
        };

    /**
     * Ignores both arguments, so every object activated with this servant reports the same
     * interfaces. The static array itself is returned, so a caller that alters it changes the
     * answer for all later calls.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    // Reply handler callbacks are one-way: no reply stream is created, so null is returned.
    public OutputStream _invoke(final String $method, final InputStream in, final ResponseHandler $rh)
    {
        // No case assigns this variable, so the method returns the value set here.
        OutputStream out = null;

        // Maps the operation name to its case number. Names must match a table key exactly,
        // including case; for example "getUserEnablement" yields 18.
        Integer __method = (Integer) _identifierTable.get($method);
        // An unknown name gives a null lookup. It becomes -1 and falls to the default branch,
        // rather than failing with a NullPointerException on intValue.
        int __value = ((__method == null) ? (-1) : __method.intValue());

        // Even case numbers are result callbacks and odd ones are the matching _excep callbacks.
        // Each case number must equal the value stored for its name in _identifierTable, or a
        // reply would reach the wrong method.
        switch (__value)
        {
            // A request with no result carries no argument data, so nothing is read from the
            // stream before the callback.
            case 0: // businessServices/AMI_UserServiceHandler/setUserPreferences
            {
                // The callback runs on the thread that called _invoke, and any exception it throws
                // is not caught here.
                this.setUserPreferences();

                break;
            }

            // Exception replies share one layout for every operation: two booleans, an unsigned
            // 32-bit length, and then that many octets. They are read in exactly this order
            // because each read consumes the stream from where the last one stopped.
            case 1: // businessServices/AMI_UserServiceHandler/setUserPreferences_excep
            {
                // True when the reply was a system exception rather than a user exception declared
                // by the operation.
                boolean _is_system_exception = in.read_boolean();
                // Records the byte order in which the exception body was encoded. It is passed on
                // unchanged so the body can later be decoded with the right endianness.
                boolean 	_byte_order = in.read_boolean();
                // Length in octets of the encoded exception body that follows. A zero length gives
                // an empty array, and the octet read then consumes nothing.
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                // Fills the whole buffer from offset 0. For a length of 12 this reads exactly 12
                // octets and leaves the stream just past the body.
                in.read_octet_array(_ex_body, 0, _len0);
                // The body is kept in encoded form, and decoding it into an exception is left to
                // whoever inspects the holder.
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.setUserPreferences_excep(excep_holder);

                break;
            }
            // As with setUserPreferences, this reply has no result value to read.
            case 2: // businessServices/AMI_UserServiceHandler/removeUserPreference
            {
                this.removeUserPreference();

                break;
            }

            // Decoding is identical to the other _excep cases, and only the callback differs.
            case 3: // businessServices/AMI_UserServiceHandler/removeUserPreference_excep
            {
                boolean _is_system_exception = in.read_boolean();
                boolean 	_byte_order = in.read_boolean();
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                in.read_octet_array(_ex_body, 0, _len0);
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.removeUserPreference_excep(excep_holder);

                break;
            }

            case 4: // businessServices/AMI_UserServiceHandler/getAllUserPreferences
            {
                // The result is a sequence of PreferenceStruct values. The helper reads the
                // element count and then each element, producing an array of that length.
                PreferenceStruct[] returnVal = PreferenceStructSequenceHelper.read(in);
                this.getAllUserPreferences(returnVal);

                break;
            }

            case 5: // businessServices/AMI_UserServiceHandler/getAllUserPreferences_excep
            {
                boolean _is_system_exception = in.read_boolean();
                boolean 	_byte_order = in.read_boolean();
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                in.read_octet_array(_ex_body, 0, _len0);
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.getAllUserPreferences_excep(excep_holder);

                break;
            }

            case 6: // businessServices/AMI_UserServiceHandler/getUserPreferencesByPrefix
            {
                // This is the same sequence type as getAllUserPreferences, so the same helper
                // decodes it.
                PreferenceStruct[] returnVal = PreferenceStructSequenceHelper.read(in);
                this.getUserPreferencesByPrefix(returnVal);

                break;
            }

            case 7: // businessServices/AMI_UserServiceHandler/getUserPreferencesByPrefix_excep
            {
                boolean _is_system_exception = in.read_boolean();
                boolean 	_byte_order = in.read_boolean();
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                in.read_octet_array(_ex_body, 0, _len0);
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.getUserPreferencesByPrefix_excep(excep_holder);

                break;
            }

            // This is a void operation like the other removals, so no result is read.
            case 8: // businessServices/AMI_UserServiceHandler/removeUserPreferencesByPrefix
            {
                this.removeUserPreferencesByPrefix();

                break;
            }

            case 9: // businessServices/AMI_UserServiceHandler/removeUserPreferencesByPrefix_excep
            {
                boolean _is_system_exception = in.read_boolean();
                boolean 	_byte_order = in.read_boolean();
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                in.read_octet_array(_ex_body, 0, _len0);
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.removeUserPreferencesByPrefix_excep(excep_holder);

                break;
            }

            case 10: // businessServices/AMI_UserServiceHandler/getAllSystemPreferences
            {
                // System preferences use the same PreferenceStruct sequence as user preferences
                // and are decoded the same way.
                PreferenceStruct[] returnVal = PreferenceStructSequenceHelper.read(in);
                this.getAllSystemPreferences(returnVal);

                break;
            }

            case 11: // businessServices/AMI_UserServiceHandler/getAllSystemPreferences_excep
            {
                boolean _is_system_exception = in.read_boolean();
                boolean 	_byte_order = in.read_boolean();
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                in.read_octet_array(_ex_body, 0, _len0);
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.getAllSystemPreferences_excep(excep_holder);

                break;
            }

            case 12: // businessServices/AMI_UserServiceHandler/getSystemPreferencesByPrefix
            {
                PreferenceStruct[] returnVal = PreferenceStructSequenceHelper.read(in);
                this.getSystemPreferencesByPrefix(returnVal);

                break;
            }

            case 13: // businessServices/AMI_UserServiceHandler/getSystemPreferencesByPrefix_excep
            {
                boolean _is_system_exception = in.read_boolean();
                boolean 	_byte_order = in.read_boolean();
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                in.read_octet_array(_ex_body, 0, _len0);
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.getSystemPreferencesByPrefix_excep(excep_holder);

                break;
            }

            case 14: // businessServices/AMI_UserServiceHandler/getUserInformation
            {
                // The result is a single UserStruct, not a sequence, so the struct helper reads
                // one value directly.
                UserStruct returnVal = UserStructHelper.read(in);
                this.getUserInformation(returnVal);

                break;
            }

            case 15: // businessServices/AMI_UserServiceHandler/getUserInformation_excep
            {
                boolean _is_system_exception = in.read_boolean();
                boolean 	_byte_order = in.read_boolean();
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                in.read_octet_array(_ex_body, 0, _len0);
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.getUserInformation_excep(excep_holder);

                break;
            }

            case 16: // businessServices/AMI_UserServiceHandler/getUserInformationByAcronym
            {
                // Same result type as getUserInformation; the two cases differ only in which
                // callback receives the value.
                UserStruct returnVal = UserStructHelper.read(in);
                this.getUserInformationByAcronym(returnVal);

                break;
            }

            case 17: // businessServices/AMI_UserServiceHandler/getUserInformationByAcronym_excep
            {
                boolean _is_system_exception = in.read_boolean();
                boolean 	_byte_order = in.read_boolean();
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                in.read_octet_array(_ex_body, 0, _len0);
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.getUserInformationByAcronym_excep(excep_holder);

                break;
            }

            case 18: // businessServices/AMI_UserServiceHandler/getUserEnablement
            {
                // This case reads one enablement struct, while case 20 reads an array of them with
                // the sequence helper.
                UserEnablementStruct returnVal = UserEnablementStructHelper.read(in);
                this.getUserEnablement(returnVal);

                break;
            }

            case 19: // businessServices/AMI_UserServiceHandler/getUserEnablement_excep
            {
                boolean _is_system_exception = in.read_boolean();
                boolean 	_byte_order = in.read_boolean();
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                in.read_octet_array(_ex_body, 0, _len0);
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.getUserEnablement_excep(excep_holder);

                break;
            }

            case 20: // businessServices/AMI_UserServiceHandler/getAllUserEnablements
            {
                // The array length comes from the count encoded in the reply, so an empty reply
                // sequence yields a zero-length array.
                UserEnablementStruct[] returnVal = UserEnablementStructSequenceHelper.read(in);
                this.getAllUserEnablements(returnVal);

                break;
            }

            case 21: // businessServices/AMI_UserServiceHandler/getAllUserEnablements_excep
            {
                boolean _is_system_exception = in.read_boolean();
                boolean 	_byte_order = in.read_boolean();
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                in.read_octet_array(_ex_body, 0, _len0);
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.getAllUserEnablements_excep(excep_holder);

                break;
            }

            case 22: // businessServices/AMI_UserServiceHandler/getUserInformationV2
            {
                // The V2 operations decode types from the user package instead of the cmiUser
                // package. Using the wrong helper would misread the stream.
                UserStructV2 returnVal = UserStructV2Helper.read(in);
                this.getUserInformationV2(returnVal);

                break;
            }

            case 23: // businessServices/AMI_UserServiceHandler/getUserInformationV2_excep
            {
                boolean _is_system_exception = in.read_boolean();
                boolean 	_byte_order = in.read_boolean();
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                in.read_octet_array(_ex_body, 0, _len0);
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.getUserInformationV2_excep(excep_holder);

                break;
            }

            case 24: // businessServices/AMI_UserServiceHandler/getUserInformationByAcronymV2
            {
                // Decoded with the same UserStructV2 helper as case 22.
                UserStructV2 returnVal = UserStructV2Helper.read(in);
                this.getUserInformationByAcronymV2(returnVal);

                break;
            }

            case 25: // businessServices/AMI_UserServiceHandler/getUserInformationByAcronymV2_excep
            {
                boolean _is_system_exception = in.read_boolean();
                boolean 	_byte_order = in.read_boolean();
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                in.read_octet_array(_ex_body, 0, _len0);
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.getUserInformationByAcronymV2_excep(excep_holder);

                break;
            }

            case 26: // businessServices/AMI_UserServiceHandler/getSessionProfileUserInformation
            {
                // Reads the cmiUser SessionProfileUserStruct, whereas cases 30 and 32 read the V2
                // type.
                SessionProfileUserStruct returnVal = SessionProfileUserStructHelper.read(in);
                this.getSessionProfileUserInformation(returnVal);

                break;
            }

            case 27: // businessServices/AMI_UserServiceHandler/getSessionProfileUserInformation_excep
            {
                boolean _is_system_exception = in.read_boolean();
                boolean 	_byte_order = in.read_boolean();
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                in.read_octet_array(_ex_body, 0, _len0);
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.getSessionProfileUserInformation_excep(excep_holder);

                break;
            }

            case 28: // businessServices/AMI_UserServiceHandler/getSessionProfileUserInformationByAcronym
            {
                // Same struct type and helper as case 26, and only the callback differs.
                SessionProfileUserStruct returnVal = SessionProfileUserStructHelper.read(in);
                this.getSessionProfileUserInformationByAcronym(returnVal);

                break;
            }

            case 29: // businessServices/AMI_UserServiceHandler/getSessionProfileUserInformationByAcronym_excep
            {
                boolean _is_system_exception = in.read_boolean();
                boolean 	_byte_order = in.read_boolean();
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                in.read_octet_array(_ex_body, 0, _len0);
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.getSessionProfileUserInformationByAcronym_excep(excep_holder);

                break;
            }

            case 30: // businessServices/AMI_UserServiceHandler/getSessionProfileUserInformationV2
            {
                // SessionProfileUserStructV2 is decoded with its own helper from the user package,
                // and case 32 uses the same one.
                SessionProfileUserStructV2 returnVal = SessionProfileUserStructV2Helper.read(in);
                this.getSessionProfileUserInformationV2(returnVal);

                break;
            }

            case 31: // businessServices/AMI_UserServiceHandler/getSessionProfileUserInformationV2_excep
            {
                boolean _is_system_exception = in.read_boolean();
                boolean 	_byte_order = in.read_boolean();
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                in.read_octet_array(_ex_body, 0, _len0);
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.getSessionProfileUserInformationV2_excep(excep_holder);

                break;
            }

            case 32: // businessServices/AMI_UserServiceHandler/getSessionProfileUserInformationByAcronymV2
            {
                SessionProfileUserStructV2 returnVal = SessionProfileUserStructV2Helper.read(in);
                this.getSessionProfileUserInformationByAcronymV2(returnVal);

                break;
            }

            case 33: // businessServices/AMI_UserServiceHandler/getSessionProfileUserInformationByAcronymV2_excep
            {
                boolean _is_system_exception = in.read_boolean();
                boolean 	_byte_order = in.read_boolean();
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                in.read_octet_array(_ex_body, 0, _len0);
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.getSessionProfileUserInformationByAcronymV2_excep(excep_holder);

                break;
            }

            case 34: // businessServices/AMI_UserServiceHandler/getSessionProfileUsersInformationByAcronymV2
            {
                // This is the only session-profile result decoded as a sequence, matching the
                // array parameter of its callback.
                SessionProfileUserStructV2[] returnVal = SessionProfileUserStructV2SequenceHelper.read(in);
                this.getSessionProfileUsersInformationByAcronymV2(returnVal);

                break;
            }

            // Last exception case. Its number 35 is the highest in the table, so another operation
            // pair would take 36 and 37, both here and in the table.
            case 35: // businessServices/AMI_UserServiceHandler/getSessionProfileUsersInformationByAcronymV2_excep
            {
                boolean _is_system_exception = in.read_boolean();
                boolean 	_byte_order = in.read_boolean();
                int _len0 = in.read_ulong();
                byte[] _ex_body = new byte[_len0];
                in.read_octet_array(_ex_body, 0, _len0);
                AMI_UserServiceExceptionHolder excep_holder = new AMI_UserServiceExceptionHolder(_is_system_exception, _byte_order, _ex_body);
                this.getSessionProfileUsersInformationByAcronymV2_excep(excep_holder);

                break;
            }

            // Reached for any name missing from the table, including misspelled or differently
            // cased names. The CORBA BAD_OPERATION system exception is thrown and no callback
            // runs.
            default:
                throw new BAD_OPERATION();
        }

        // Reached after any case that completes normally. A callback that throws propagates out of
        // _invoke and never reaches this point.
        return out;
    } // _invoke

    /**
     * Static and shared by every instance. It is written only during class initialisation and
     * afterwards only read by _invoke.
     */
    private static Hashtable _identifierTable = new Hashtable();


	/**
	 * Runs once when the class is initialised, before any _invoke call can use the table.
	 */
	static 
	{ 
		// Each operation name gets the number of its case in the switch. The pairs are listed in
		// the same order as the interface, with the result callback first.
		_identifierTable.put("setUserPreferences",new Integer(0)); 
		_identifierTable.put("setUserPreferences_excep",new Integer(1)); 
		_identifierTable.put("removeUserPreference",new Integer(2)); 
		_identifierTable.put("removeUserPreference_excep",new Integer(3)); 
		_identifierTable.put("getAllUserPreferences",new Integer(4)); 
		_identifierTable.put("getAllUserPreferences_excep",new Integer(5)); 
		_identifierTable.put("getUserPreferencesByPrefix",new Integer(6)); 
		_identifierTable.put("getUserPreferencesByPrefix_excep",new Integer(7)); 
		_identifierTable.put("removeUserPreferencesByPrefix",new Integer(8)); 
		_identifierTable.put("removeUserPreferencesByPrefix_excep",new Integer(9)); 
		_identifierTable.put("getAllSystemPreferences",new Integer(10)); 
		_identifierTable.put("getAllSystemPreferences_excep",new Integer(11)); 
		_identifierTable.put("getSystemPreferencesByPrefix",new Integer(12)); 
		_identifierTable.put("getSystemPreferencesByPrefix_excep",new Integer(13)); 
		_identifierTable.put("getUserInformation",new Integer(14)); 
		_identifierTable.put("getUserInformation_excep",new Integer(15)); 
		_identifierTable.put("getUserInformationByAcronym",new Integer(16)); 
		_identifierTable.put("getUserInformationByAcronym_excep",new Integer(17)); 
		_identifierTable.put("getUserEnablement",new Integer(18)); 
		_identifierTable.put("getUserEnablement_excep",new Integer(19)); 
		_identifierTable.put("getAllUserEnablements",new Integer(20)); 
		_identifierTable.put("getAllUserEnablements_excep",new Integer(21)); 
		_identifierTable.put("getUserInformationV2",new Integer(22)); 
		_identifierTable.put("getUserInformationV2_excep",new Integer(23)); 
		_identifierTable.put("getUserInformationByAcronymV2",new Integer(24)); 
		_identifierTable.put("getUserInformationByAcronymV2_excep",new Integer(25)); 
		_identifierTable.put("getSessionProfileUserInformation",new Integer(26)); 
		_identifierTable.put("getSessionProfileUserInformation_excep",new Integer(27)); 
		_identifierTable.put("getSessionProfileUserInformationByAcronym",new Integer(28)); 
		_identifierTable.put("getSessionProfileUserInformationByAcronym_excep",new Integer(29)); 
		_identifierTable.put("getSessionProfileUserInformationV2",new Integer(30)); 
		_identifierTable.put("getSessionProfileUserInformationV2_excep",new Integer(31)); 
		_identifierTable.put("getSessionProfileUserInformationByAcronymV2",new Integer(32)); 
		_identifierTable.put("getSessionProfileUserInformationByAcronymV2_excep",new Integer(33)); 
		_identifierTable.put("getSessionProfileUsersInformationByAcronymV2",new Integer(34)); 
		// Every number stored here needs a matching case in the switch, or a reply for that name
		// would fall to the default branch and be rejected.
		_identifierTable.put("getSessionProfileUsersInformationByAcronymV2_excep",new Integer(35)); 

	}
}// AMI_UserServiceHandlerPOA
