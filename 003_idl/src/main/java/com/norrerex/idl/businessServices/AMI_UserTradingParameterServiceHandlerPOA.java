/*
 * Server-side skeleton that turns incoming replies for the user trading parameter service into
 * calls on the handler callbacks that a subclass implements. The ORB calls _invoke with the
 * operation name, and the name is looked up in a static table to get a case number. That case
 * unmarshals the callback's argument from the input stream and then calls the abstract callback.
 * Success callbacks read the typed result with its helper, while every _excep case reads the same
 * layout of two flags and a length-prefixed byte block into an exception holder. No case writes a
 * reply, so _invoke always returns null.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct;
import com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStructHelper;
import com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStruct;
import com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStructHelper;
import com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStruct;
import com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStructSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AMI_UserTradingParameterServiceHandlerPOA extends Servant implements InvokeHandler, AMI_UserTradingParameterServiceHandlerOperations {
    /**
     * Repository ids this servant reports, in order: its own interface first, then the standard
     * Messaging reply handler it extends; _all_interfaces returns this array whatever POA or
     * object id it is given.
     */
    private static String[] __ids = {
            "IDL:businessServices/AMI_UserTradingParameterServiceHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    /**
     * Gets the object reference for this servant from its current context and narrows it to the
     * typed handler interface.
     */
    public AMI_UserTradingParameterServiceHandler _this() {
        return AMI_UserTradingParameterServiceHandlerHelper.narrow(super._this_object());
    }

    /**
     * Variant that obtains the reference through the supplied ORB rather than the one the servant
     * already knows.
     */
    public AMI_UserTradingParameterServiceHandler _this(org.omg.CORBA.ORB orb) {
        return AMI_UserTradingParameterServiceHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the shared static array itself, so a caller that modifies it changes the ids
     * reported by every instance.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * The ResponseHandler is never used because none of these callbacks sends anything back to the
     * caller.
     */
    public OutputStream _invoke(String opName, InputStream _in, ResponseHandler handler) {
        OutputStream _output = null;
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // Unknown names get -1, which no case matches, so they fall to the default and raise
        // BAD_OPERATION; for example "getUserProfiles_excep" maps to 17 and reaches the last case.
        switch (((null == _operationNumber) ? (-1) : _operationNumber.intValue())) {
            case 0: {
                // Even-numbered cases are success callbacks: the argument is read with the helper
                // of the result type, so the stream must start with that type's encoding.
                UserQuoteRiskManagementProfileStruct ami_return_val = UserQuoteRiskManagementProfileStructHelper.read(_in);
                getAllQuoteRiskProfiles(ami_return_val);
                return _output;
            }
            case 1: {
                // Odd-numbered cases read the exception reply in fixed order: a system-exception
                // flag, a byte-order flag, then a length followed by that many raw bytes. The
                // bytes are kept undecoded in the holder, so the order of these reads must match
                // how the sender wrote them.
                boolean is_system_excep = _in.read_boolean();
                boolean byte_order = _in.read_boolean();
                int length = _in.read_ulong();
                // A length of zero gives an empty array and a zero-length read, so the holder is
                // still built and the callback still runs.
                byte[] excep = new byte[length];
                _in.read_octet_array(excep, 0, length);
                AMI_UserTradingParameterServiceExceptionHolder excep_holder = new AMI_UserTradingParameterServiceExceptionHolder(is_system_excep, byte_order, excep);
                getAllQuoteRiskProfiles_excep(excep_holder);
                return _output;
            }
            case 2: {
                QuoteRiskManagementProfileStruct ami_return_val = QuoteRiskManagementProfileStructHelper.read(_in);
                getQuoteRiskManagementProfileByClass(ami_return_val);
                return _output;
            }
            case 3: {
                boolean is_system_excep = _in.read_boolean();
                boolean byte_order = _in.read_boolean();
                int length = _in.read_ulong();
                byte[] excep = new byte[length];
                _in.read_octet_array(excep, 0, length);
                AMI_UserTradingParameterServiceExceptionHolder excep_holder = new AMI_UserTradingParameterServiceExceptionHolder(is_system_excep, byte_order, excep);
                getQuoteRiskManagementProfileByClass_excep(excep_holder);
                return _output;
            }
            case 4: {
                // Operations without a return value carry no body, so nothing is read from the
                // stream before calling back.
                setQuoteRiskManagementEnabledStatus();
                return _output;
            }
            case 5: {
                boolean is_system_excep = _in.read_boolean();
                boolean byte_order = _in.read_boolean();
                int length = _in.read_ulong();
                byte[] excep = new byte[length];
                _in.read_octet_array(excep, 0, length);
                AMI_UserTradingParameterServiceExceptionHolder excep_holder = new AMI_UserTradingParameterServiceExceptionHolder(is_system_excep, byte_order, excep);
                setQuoteRiskManagementEnabledStatus_excep(excep_holder);
                return _output;
            }
            case 6: {
                // The enabled status arrives as a single boolean, read directly instead of through
                // a helper.
                boolean ami_return_val = _in.read_boolean();
                getQuoteRiskManagementEnabledStatus(ami_return_val);
                return _output;
            }
            case 7: {
                boolean is_system_excep = _in.read_boolean();
                boolean byte_order = _in.read_boolean();
                int length = _in.read_ulong();
                byte[] excep = new byte[length];
                _in.read_octet_array(excep, 0, length);
                AMI_UserTradingParameterServiceExceptionHolder excep_holder = new AMI_UserTradingParameterServiceExceptionHolder(is_system_excep, byte_order, excep);
                getQuoteRiskManagementEnabledStatus_excep(excep_holder);
                return _output;
            }
            case 8: {
                QuoteRiskManagementProfileStruct ami_return_val = QuoteRiskManagementProfileStructHelper.read(_in);
                getDefaultQuoteRiskProfile(ami_return_val);
                return _output;
            }
            case 9: {
                boolean is_system_excep = _in.read_boolean();
                boolean byte_order = _in.read_boolean();
                int length = _in.read_ulong();
                byte[] excep = new byte[length];
                _in.read_octet_array(excep, 0, length);
                AMI_UserTradingParameterServiceExceptionHolder excep_holder = new AMI_UserTradingParameterServiceExceptionHolder(is_system_excep, byte_order, excep);
                getDefaultQuoteRiskProfile_excep(excep_holder);
                return _output;
            }
            case 10: {
                setQuoteRiskProfile();
                return _output;
            }
            case 11: {
                boolean is_system_excep = _in.read_boolean();
                boolean byte_order = _in.read_boolean();
                int length = _in.read_ulong();
                byte[] excep = new byte[length];
                _in.read_octet_array(excep, 0, length);
                AMI_UserTradingParameterServiceExceptionHolder excep_holder = new AMI_UserTradingParameterServiceExceptionHolder(is_system_excep, byte_order, excep);
                setQuoteRiskProfile_excep(excep_holder);
                return _output;
            }
            case 12: {
                removeQuoteRiskProfile();
                return _output;
            }
            case 13: {
                boolean is_system_excep = _in.read_boolean();
                boolean byte_order = _in.read_boolean();
                int length = _in.read_ulong();
                byte[] excep = new byte[length];
                _in.read_octet_array(excep, 0, length);
                AMI_UserTradingParameterServiceExceptionHolder excep_holder = new AMI_UserTradingParameterServiceExceptionHolder(is_system_excep, byte_order, excep);
                removeQuoteRiskProfile_excep(excep_holder);
                return _output;
            }
            case 14: {
                removeAllQuoteRiskProfiles();
                return _output;
            }
            case 15: {
                boolean is_system_excep = _in.read_boolean();
                boolean byte_order = _in.read_boolean();
                int length = _in.read_ulong();
                byte[] excep = new byte[length];
                _in.read_octet_array(excep, 0, length);
                AMI_UserTradingParameterServiceExceptionHolder excep_holder = new AMI_UserTradingParameterServiceExceptionHolder(is_system_excep, byte_order, excep);
                removeAllQuoteRiskProfiles_excep(excep_holder);
                return _output;
            }
            case 16: {
                // The profile list is read as a sequence, so its length comes from the stream and
                // sets the size of the array passed to the callback.
                UserAdminQuoteRiskManagementProfileStruct[] ami_return_val = UserAdminQuoteRiskManagementProfileStructSequenceHelper.read(_in);
                getUserProfiles(ami_return_val);
                return _output;
            }
            case 17: {
                boolean is_system_excep = _in.read_boolean();
                boolean byte_order = _in.read_boolean();
                int length = _in.read_ulong();
                byte[] excep = new byte[length];
                _in.read_octet_array(excep, 0, length);
                AMI_UserTradingParameterServiceExceptionHolder excep_holder = new AMI_UserTradingParameterServiceExceptionHolder(is_system_excep, byte_order, excep);
                getUserProfiles_excep(excep_holder);
                return _output;
            }
            // Reached only for names missing from the table, since every table value from 0 to 17
            // has a case.
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * Maps each callback name to its case number in _invoke; it is filled once in the static block
     * and only read afterwards, so these numbers and the case labels must be changed together.
     */
    private static Hashtable _identifierTable;

    static {
        // Names come in pairs: each success callback gets an even number and its _excep partner
        // the next odd one, e.g. setQuoteRiskProfile is 10 and setQuoteRiskProfile_excep is 11.
        _identifierTable = new Hashtable();
        _identifierTable.put("getAllQuoteRiskProfiles", new Integer(0));
        _identifierTable.put("getAllQuoteRiskProfiles_excep", new Integer(1));
        _identifierTable.put("getQuoteRiskManagementProfileByClass", new Integer(2));
        _identifierTable.put("getQuoteRiskManagementProfileByClass_excep", new Integer(3));
        _identifierTable.put("setQuoteRiskManagementEnabledStatus", new Integer(4));
        _identifierTable.put("setQuoteRiskManagementEnabledStatus_excep", new Integer(5));
        _identifierTable.put("getQuoteRiskManagementEnabledStatus", new Integer(6));
        _identifierTable.put("getQuoteRiskManagementEnabledStatus_excep", new Integer(7));
        _identifierTable.put("getDefaultQuoteRiskProfile", new Integer(8));
        _identifierTable.put("getDefaultQuoteRiskProfile_excep", new Integer(9));
        _identifierTable.put("setQuoteRiskProfile", new Integer(10));
        _identifierTable.put("setQuoteRiskProfile_excep", new Integer(11));
        _identifierTable.put("removeQuoteRiskProfile", new Integer(12));
        _identifierTable.put("removeQuoteRiskProfile_excep", new Integer(13));
        _identifierTable.put("removeAllQuoteRiskProfiles", new Integer(14));
        _identifierTable.put("removeAllQuoteRiskProfiles_excep", new Integer(15));
        _identifierTable.put("getUserProfiles", new Integer(16));
        _identifierTable.put("getUserProfiles_excep", new Integer(17));
    }
}
