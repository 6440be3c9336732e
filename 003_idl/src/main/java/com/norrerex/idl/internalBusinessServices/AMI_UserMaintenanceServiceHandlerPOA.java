/*
 * Receives the replies of asynchronous user-maintenance calls and routes each one to an abstract
 * callback that a subclass supplies. The ORB calls _invoke with an operation name and an input
 * stream. The name is turned into a number through the static _identifierTable, and the switch on
 * that number decodes the reply body and calls the matching method. Every operation comes as a
 * pair: the plain name gets the decoded result, if there is one, and the name ending in _excep
 * gets an exception holder built from raw bytes. The table and the switch share one numbering, so
 * both must change together.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiUser.PreferenceStruct;
import com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper;
import com.norrerex.idl.cmiUtil.StringSequenceHelper;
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
 * Abstract because every callback the switch calls comes from the operations interface and is left
 * to a subclass. Extending Servant lets a POA activate instances, and implementing InvokeHandler
 * is what routes incoming requests into _invoke.
 */
public abstract class AMI_UserMaintenanceServiceHandlerPOA
	extends Servant
	implements 	AMI_UserMaintenanceServiceHandlerOperations, 
				InvokeHandler
{
	/**
	 * Returns this servant's object reference typed as the handler interface. _this_object yields
	 * a generic reference, so the helper's narrow converts it before it is returned.
	 */
	public AMI_UserMaintenanceServiceHandler _this() 
	{
		return AMI_UserMaintenanceServiceHandlerHelper.narrow(
		super._this_object());
	}

	/**
	 * Same as _this(), except the given ORB is passed to _this_object, so the servant is attached
	 * to that ORB before the reference is made.
	 */
	public AMI_UserMaintenanceServiceHandler _this(ORB orb) 
	{
		return AMI_UserMaintenanceServiceHandlerHelper.narrow(
		super._this_object(orb));
	}

	/**
	 * Ignores both the POA and the object id, so every instance reports the same repository ids
	 * wherever it is hosted. The static array itself is returned, not a copy, so a caller that
	 * writes into it changes it for all instances.
	 */
	public String[] _all_interfaces(POA poa, byte [] objectId)
	{
		return __ids;
	}

	/**
	 * Entry point the ORB uses for each reply delivered to this handler. opName selects the case
	 * and input is positioned at the reply body. No case uses handler, so no reply stream is
	 * created and the method returns null once the callback has run. An exception thrown by a
	 * helper read or by a callback is not caught here and propagates to the ORB.
	 */
	public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
	{
		OutputStream _output = null;
		// quick lookup of operation
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		// The lookup yields null for any name the table doesn't hold, and mapping that to -1 sends
		// it to the default branch instead of failing on intValue. For example, an opName of
		// addUser gives 0 and addUser_excep gives 1.
		switch (_operationNumber == null ? -1 : _operationNumber.intValue()) {
		// this switch uses some magic numbers
		// these numbers match the entries of _identifierTable
		case 0: // addUser
		{
			// The reply for addUser carries one UserDefinitionStruct, which the helper decodes
			// from the stream before it goes straight to the subclass callback.
			UserDefinitionStruct ami_return_val = UserDefinitionStructHelper.read(input);
			this.addUser(ami_return_val);
			break;
		}
		case 1: // addUser_excep
		{
			// An exception reply is laid out as two booleans, then a length, then that many raw
			// bytes. The stream is read strictly in sequence, so reordering these reads would
			// misread every later field.
			boolean is_system_excep = input.read_boolean();
			// This flag is not interpreted here; it is passed unchanged to the holder along with
			// the bytes, which also stay undecoded.
			boolean byte_order = input.read_boolean();
			// read_ulong returns a Java int, so a count above 2147483647 arrives negative and the
			// allocation below throws NegativeArraySizeException. A count of 0 gives an empty
			// array, and nothing more is read.
			int length = input.read_ulong();
			// The array is sized from the count just read, so a large count allocates that much
			// memory before any byte arrives.
			byte[] excep = new byte[length];
			// Fills the array from offset 0 to its end, leaving the stream just past the exception
			// body.
			input.read_octet_array(excep, 0, length);
			// The holder is built from exactly the three values read above, in the order they were
			// read, and it is the only argument the _excep callback receives.
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.addUser_excep(excep_holder);
			break;
		}
 		case 2: // getSystemPreferences
 		{
 			// This reply is a sequence, so the sequence helper returns an array of
 			// PreferenceStruct rather than a single struct.
 			PreferenceStruct[] ami_return_val = PreferenceStructSequenceHelper.read(input);
 			this.getSystemPreferences(ami_return_val);
 			break;
 		}
		case 3: // getSystemPreferences_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getSystemPreferences_excep(excep_holder);
			break;
		}
 		// Nothing is read from input here: this operation's reply has no value, so its callback
 		// takes no argument. The same shape recurs at cases 6, 8, 10, 12, 14, 40, 76 and 84.
 		case 4: // removeSystemPreferencesByPrefix
 		{
 			this.removeSystemPreferencesByPrefix();
 			break;
 		}
		// This _excep case repeats the four reads of case 1 exactly; only the callback it reaches
		// differs, and the same holds for every odd-numbered case.
		case 5: // removeSystemPreferencesByPrefix_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.removeSystemPreferencesByPrefix_excep(excep_holder);
			break;
		}
 		case 6: // removeSystemPreferencesForUser
 		{
 			this.removeSystemPreferencesForUser();
 			break;
 		}
		case 7: // removeSystemPreferencesForUser_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.removeSystemPreferencesForUser_excep(excep_holder);
			break;
		}
 		case 8: // setSystemPreferences
 		{
 			this.setSystemPreferences();
 			break;
 		}
		case 9: // setSystemPreferences_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.setSystemPreferences_excep(excep_holder);
			break;
		}
 		case 10: // setSystemPreferencesForUser
 		{
 			this.setSystemPreferencesForUser();
 			break;
 		}
		case 11: // setSystemPreferencesForUser_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.setSystemPreferencesForUser_excep(excep_holder);
			break;
		}
 		case 12: // setUserEnablement
 		{
 			this.setUserEnablement();
 			break;
 		}
		case 13: // setUserEnablement_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.setUserEnablement_excep(excep_holder);
			break;
		}
 		case 14: // updateUser
 		{
 			this.updateUser();
 			break;
 		}
		case 15: // updateUser_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.updateUser_excep(excep_holder);
			break;
		}
		// The lookups by key, acronym and user id (cases 16, 18 and 20) each decode a single
		// UserDefinitionStruct, the same type that addUser's reply carries.
		case 16: // getUserByKey
		{
			UserDefinitionStruct ami_return_val = UserDefinitionStructHelper.read(input);
			this.getUserByKey(ami_return_val);
			break;
		}
		case 17: // getUserByKey_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getUserByKey_excep(excep_holder);
			break;
		}
		case 18: // getUserByAcronym
		{
			UserDefinitionStruct ami_return_val = UserDefinitionStructHelper.read(input);
			this.getUserByAcronym(ami_return_val);
			break;
		}
		case 19: // getUserByAcronym_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getUserByAcronym_excep(excep_holder);
			break;
		}
		case 20: // getUserByUserId
		{
			UserDefinitionStruct ami_return_val = UserDefinitionStructHelper.read(input);
			this.getUserByUserId(ami_return_val);
			break;
		}
		case 21: // getUserByUserId_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getUserByUserId_excep(excep_holder);
			break;
		}
		// Cases 22 to 28 return lists, so they use the sequence helper and hand the callback an
		// array instead of one struct. Reading one of these replies with the single-struct helper
		// would misread the stream.
		case 22: // getAllUsers
		{
			UserDefinitionStruct[] ami_return_val = UserDefinitionStructSequenceHelper.read(input);
			this.getAllUsers(ami_return_val);
			break;
		}
		case 23: // getAllUsers_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getAllUsers_excep(excep_holder);
			break;
		}
		case 24: // getUsersByRole
		{
			UserDefinitionStruct[] ami_return_val = UserDefinitionStructSequenceHelper.read(input);
			this.getUsersByRole(ami_return_val);
			break;
		}
		case 25: // getUsersByRole_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getUsersByRole_excep(excep_holder);
			break;
		}
		case 26: // getUsersByAssignedClass
		{
			UserDefinitionStruct[] ami_return_val = UserDefinitionStructSequenceHelper.read(input);
			this.getUsersByAssignedClass(ami_return_val);
			break;
		}
		case 27: // getUsersByAssignedClass_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getUsersByAssignedClass_excep(excep_holder);
			break;
		}
		case 28: // getUsersByType
		{
			UserDefinitionStruct[] ami_return_val = UserDefinitionStructSequenceHelper.read(input);
			this.getUsersByType(ami_return_val);
			break;
		}
		case 29: // getUsersByType_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getUsersByType_excep(excep_holder);
			break;
		}
		// This case reads a single struct, unlike the neighbouring cases 32 to 36, which read
		// arrays through the sequence helper.
		case 30: // getDpmJointAccountForClass
		{
			UserDefinitionStruct ami_return_val = UserDefinitionStructHelper.read(input);
			this.getDpmJointAccountForClass(ami_return_val);
			break;
		}
		case 31: // getDpmJointAccountForClass_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getDpmJointAccountForClass_excep(excep_holder);
			break;
		}
		case 32: // getDpmsForClass
		{
			UserDefinitionStruct[] ami_return_val = UserDefinitionStructSequenceHelper.read(input);
			this.getDpmsForClass(ami_return_val);
			break;
		}
		case 33: // getDpmsForClass_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getDpmsForClass_excep(excep_holder);
			break;
		}
		case 34: // getDpmsForJointAccount
		{
			UserDefinitionStruct[] ami_return_val = UserDefinitionStructSequenceHelper.read(input);
			this.getDpmsForJointAccount(ami_return_val);
			break;
		}
		case 35: // getDpmsForJointAccount_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getDpmsForJointAccount_excep(excep_holder);
			break;
		}
		case 36: // getDpmParticipantsForClass
		{
			UserDefinitionStruct[] ami_return_val = UserDefinitionStructSequenceHelper.read(input);
			this.getDpmParticipantsForClass(ami_return_val);
			break;
		}
		case 37: // getDpmParticipantsForClass_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getDpmParticipantsForClass_excep(excep_holder);
			break;
		}
		// The session-profile operations from here to case 63 largely mirror the user operations
		// at cases 0 and 14 to 37. They decode SessionProfileUserDefinitionStruct, a different
		// type from the plain user struct, and their helpers are not interchangeable.
		case 38: // addSessionProfileUser
		{
			SessionProfileUserDefinitionStruct ami_return_val = SessionProfileUserDefinitionStructHelper.read(input);
			this.addSessionProfileUser(ami_return_val);
			break;
		}
		case 39: // addSessionProfileUser_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.addSessionProfileUser_excep(excep_holder);
			break;
		}
		// Like updateUser at case 14, this reads nothing and calls its callback without an
		// argument.
		case 40: // updateSessionProfileUser
		{
			this.updateSessionProfileUser();
			break;
		}
		case 41: // updateSessionProfileUser_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.updateSessionProfileUser_excep(excep_holder);
			break;
		}
		case 42: // getSessionProfileUserByKey
		{
			SessionProfileUserDefinitionStruct ami_return_val = SessionProfileUserDefinitionStructHelper.read(input);
			this.getSessionProfileUserByKey(ami_return_val);
			break;
		}
		case 43: // getSessionProfileUserByKey_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getSessionProfileUserByKey_excep(excep_holder);
			break;
		}
		case 44: // getSessionProfileUserByAcronym
		{
			SessionProfileUserDefinitionStruct ami_return_val = SessionProfileUserDefinitionStructHelper.read(input);
			this.getSessionProfileUserByAcronym(ami_return_val);
			break;
		}
		case 45: // getSessionProfileUserByAcronym_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getSessionProfileUserByAcronym_excep(excep_holder);
			break;
		}
		case 46: // getSessionProfileUserByUserId
		{
			SessionProfileUserDefinitionStruct ami_return_val = SessionProfileUserDefinitionStructHelper.read(input);
			this.getSessionProfileUserByUserId(ami_return_val);
			break;
		}
		case 47: // getSessionProfileUserByUserId_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getSessionProfileUserByUserId_excep(excep_holder);
			break;
		}
		case 48: // getAllSessionProfileUsers
		{
			// The array and single-struct session-profile cases differ only in which helper
			// decodes the body; the reply type decides which one is used.
			SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(input);
			this.getAllSessionProfileUsers(ami_return_val);
			break;
		}
		case 49: // getAllSessionProfileUsers_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getAllSessionProfileUsers_excep(excep_holder);
			break;
		}
		case 50: // getSessionProfileUsersByRole
		{
			SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(input);
			this.getSessionProfileUsersByRole(ami_return_val);
			break;
		}
		case 51: // getSessionProfileUsersByRole_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getSessionProfileUsersByRole_excep(excep_holder);
			break;
		}
		case 52: // getSessionProfileUsersByAssignedClass
		{
			SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(input);
			this.getSessionProfileUsersByAssignedClass(ami_return_val);
			break;
		}
		case 53: // getSessionProfileUsersByAssignedClass_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getSessionProfileUsersByAssignedClass_excep(excep_holder);
			break;
		}
		case 54: // getSessionProfileUsersByType
		{
			SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(input);
			this.getSessionProfileUsersByType(ami_return_val);
			break;
		}
		case 55: // getSessionProfileUsersByType_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getSessionProfileUsersByType_excep(excep_holder);
			break;
		}
		case 56: // getSessionProfileDpmJointAccountForClass
		{
			SessionProfileUserDefinitionStruct ami_return_val = SessionProfileUserDefinitionStructHelper.read(input);
			this.getSessionProfileDpmJointAccountForClass(ami_return_val);
			break;
		}
		case 57: // getSessionProfileDpmJointAccountForClass_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getSessionProfileDpmJointAccountForClass_excep(excep_holder);
			break;
		}
		case 58: // getSessionProfileDpmsForClass
		{
			SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(input);
			this.getSessionProfileDpmsForClass(ami_return_val);
			break;
		}
		case 59: // getSessionProfileDpmsForClass_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getSessionProfileDpmsForClass_excep(excep_holder);
			break;
		}
		case 60: // getSessionProfileDpmsForJointAccount
		{
			SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(input);
			this.getSessionProfileDpmsForJointAccount(ami_return_val);
			break;
		}
		case 61: // getSessionProfileDpmsForJointAccount_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getSessionProfileDpmsForJointAccount_excep(excep_holder);
			break;
		}
		case 62: // getSessionProfileDpmParticipantsForClass
		{
			SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(input);
			this.getSessionProfileDpmParticipantsForClass(ami_return_val);
			break;
		}
		case 63: // getSessionProfileDpmParticipantsForClass_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getSessionProfileDpmParticipantsForClass_excep(excep_holder);
			break;
		}
		// The reply is a sequence of origin types that the helper decodes into a char array, so
		// the callback receives chars rather than structs.
		case 64: // getProfileOriginTypesForSession
		{
			char[] ami_return_val = OriginTypeSequenceHelper.read(input);
			this.getProfileOriginTypesForSession(ami_return_val);
			break;
		}
		case 65: // getProfileOriginTypesForSession_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getProfileOriginTypesForSession_excep(excep_holder);
			break;
		}
		// Decodes session-profile structs although the operation name lacks the SessionProfile
		// prefix; the helper must match the type of the reply, whatever the name says.
		case 66: // getUsersAssignedToClass
		{
			SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(input);
			this.getUsersAssignedToClass(ami_return_val);
			break;
		}
		case 67: // getUsersAssignedToClass_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getUsersAssignedToClass_excep(excep_holder);
			break;
		}
		case 68: // getUsersForAffiliatedFirm
		{
			// Cases 68 to 75 handle firm affiliations: the two list operations read an array of
			// UserFirmAffiliationStruct, while the set and get operations at 72 and 74 each read
			// one struct.
			UserFirmAffiliationStruct[] ami_return_val = UserFirmAffiliationStructSequenceHelper.read(input);
			this.getUsersForAffiliatedFirm(ami_return_val);
			break;
		}
		case 69: // getUsersForAffiliatedFirm_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getUsersForAffiliatedFirm_excep(excep_holder);
			break;
		}
		case 70: // getAllUserAffiliatedFirms
		{
			UserFirmAffiliationStruct[] ami_return_val = UserFirmAffiliationStructSequenceHelper.read(input);
			this.getAllUserAffiliatedFirms(ami_return_val);
			break;
		}
		case 71: // getAllUserAffiliatedFirms_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getAllUserAffiliatedFirms_excep(excep_holder);
			break;
		}
		case 72: // setAffiliatedFirmForUser
		{
			// A set operation that still carries a reply value, unlike the set operations near the
			// top that read nothing, so this case cannot follow their no-argument shape.
			UserFirmAffiliationStruct ami_return_val = UserFirmAffiliationStructHelper.read(input);
			this.setAffiliatedFirmForUser(ami_return_val);
			break;
		}
		case 73: // setAffiliatedFirmForUser_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.setAffiliatedFirmForUser_excep(excep_holder);
			break;
		}
		case 74: // getAffiliatedFirmForUser
		{
			UserFirmAffiliationStruct ami_return_val = UserFirmAffiliationStructHelper.read(input);
			this.getAffiliatedFirmForUser(ami_return_val);
			break;
		}
		case 75: // getAffiliatedFirmForUser_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getAffiliatedFirmForUser_excep(excep_holder);
			break;
		}
 		case 76: // deleteUserFirmAffiliation
 		{
 			// Another reply without a value, so the stream is left unread and the callback takes
 			// no argument.
 			this.deleteUserFirmAffiliation();
 			break;
 		}
		case 77: // deleteUserFirmAffiliation_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.deleteUserFirmAffiliation_excep(excep_holder);
			break;
		}
 		case 78: // getUserIdsByAcronym
 		{
 			// The reply is a plain string sequence decoded by the shared utility helper, giving a
 			// String array.
 			String[] ami_return_val = StringSequenceHelper.read(input);
 			this.getUserIdsByAcronym(ami_return_val);
 			break;
 		}
		case 79: // getUserIdsByAcronym_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getUserIdsByAcronym_excep(excep_holder);
			break;
		}
 		case 80: // getAllUsersSummaries
 		{
 			// This case and getUserSummary at case 82 use the summary struct rather than the full
 			// user definition, as an array here and as a single value there.
 			UserSummaryStruct[] ami_return_val = UserSummaryStructSequenceHelper.read(input);
 			this.getAllUsersSummaries(ami_return_val);
 			break;
 		}
		case 81: // getAllUsersSummaries_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getAllUsersSummaries_excep(excep_holder);
			break;
		}
		case 82: // getUserSummary
		{
			UserSummaryStruct ami_return_val = UserSummaryStructHelper.read(input);
			this.getUserSummary(ami_return_val);
			break;
		}
		case 83: // getUserSummary_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getUserSummary_excep(excep_holder);
			break;
		}
 		case 84: // deleteUser
 		{
 			// Like the other no-argument cases, nothing is read from input before the callback
 			// runs.
 			this.deleteUser();
 			break;
 		}
		case 85: // deleteUser_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.deleteUser_excep(excep_holder);
			break;
		}
		case 86: // getSessionProfileUsersByAcronym
		{
			// This pair sits at 86 and 87, apart from the other session-profile lookups at 38 to
			// 63; the number comes from the table entry, not from any grouping of operations.
			SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(input);
			this.getSessionProfileUsersByAcronym(ami_return_val);
			break;
		}
		case 87: // getSessionProfileUsersByAcronym_excep
		{
			boolean is_system_excep = input.read_boolean();
			boolean byte_order = input.read_boolean();
			int length = input.read_ulong();
			byte[] excep = new byte[length];
			input.read_octet_array(excep, 0, length);
			AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
			this.getSessionProfileUsersByAcronym_excep(excep_holder);
			break;
		}
		// Reached for any name missing from _identifierTable, including a lookup that returned
		// null and was mapped to -1. No callback runs, and the BAD_OPERATION system exception
		// propagates out to the ORB.
		default:
			throw new BAD_OPERATION();
		}
		// No case assigns _output, so this is null for every operation.
		return _output;
	}
	/**
	 * The repository ids this servant reports from _all_interfaces: the handler's own id comes
	 * first, followed by the ReplyHandler id it also implements.
	 */
	private static String[] __ids = {
		"IDL:internalBusinessServices/AMI_UserMaintenanceServiceHandler:1.0", 
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};
	/**
	 * Maps each operation name to its switch case number. It is filled once in the static block
	 * below and only read afterwards. It is a raw Hashtable holding Integer values, which is why
	 * _invoke needs a cast.
	 */
	private static Hashtable _identifierTable = new Hashtable();
	static {
		// Each put pairs a name with its case. A name put twice keeps only the later number, and a
		// number given to two names sends both to the same case.
		_identifierTable.put("addUser", new Integer(0));
		_identifierTable.put("addUser_excep", new Integer(1));
 		_identifierTable.put("getSystemPreferences", new Integer(2));
		_identifierTable.put("getSystemPreferences_excep", new Integer(3));
 		_identifierTable.put("removeSystemPreferencesByPrefix", new Integer(4));
		_identifierTable.put("removeSystemPreferencesByPrefix_excep", new Integer(5));
 		_identifierTable.put("removeSystemPreferencesForUser", new Integer(6));
		_identifierTable.put("removeSystemPreferencesForUser_excep", new Integer(7));
 		_identifierTable.put("setSystemPreferences", new Integer(8));
		_identifierTable.put("setSystemPreferences_excep", new Integer(9));
 		_identifierTable.put("setSystemPreferencesForUser", new Integer(10));
		_identifierTable.put("setSystemPreferencesForUser_excep", new Integer(11));
 		_identifierTable.put("setUserEnablement", new Integer(12));
		_identifierTable.put("setUserEnablement_excep", new Integer(13));
 		_identifierTable.put("updateUser", new Integer(14));
		_identifierTable.put("updateUser_excep", new Integer(15));
		_identifierTable.put("getUserByKey", new Integer(16));
		_identifierTable.put("getUserByKey_excep", new Integer(17));
		_identifierTable.put("getUserByAcronym", new Integer(18));
		_identifierTable.put("getUserByAcronym_excep", new Integer(19));
		_identifierTable.put("getUserByUserId", new Integer(20));
		_identifierTable.put("getUserByUserId_excep", new Integer(21));
		_identifierTable.put("getAllUsers", new Integer(22));
		_identifierTable.put("getAllUsers_excep", new Integer(23));
		_identifierTable.put("getUsersByRole", new Integer(24));
		_identifierTable.put("getUsersByRole_excep", new Integer(25));
		_identifierTable.put("getUsersByAssignedClass", new Integer(26));
		_identifierTable.put("getUsersByAssignedClass_excep", new Integer(27));
		_identifierTable.put("getUsersByType", new Integer(28));
		_identifierTable.put("getUsersByType_excep", new Integer(29));
		_identifierTable.put("getDpmJointAccountForClass", new Integer(30));
		_identifierTable.put("getDpmJointAccountForClass_excep", new Integer(31));
		_identifierTable.put("getDpmsForClass", new Integer(32));
		_identifierTable.put("getDpmsForClass_excep", new Integer(33));
		_identifierTable.put("getDpmsForJointAccount", new Integer(34));
		_identifierTable.put("getDpmsForJointAccount_excep", new Integer(35));
		_identifierTable.put("getDpmParticipantsForClass", new Integer(36));
		_identifierTable.put("getDpmParticipantsForClass_excep", new Integer(37));
		_identifierTable.put("addSessionProfileUser", new Integer(38));
		_identifierTable.put("addSessionProfileUser_excep", new Integer(39));
		_identifierTable.put("updateSessionProfileUser", new Integer(40));
		_identifierTable.put("updateSessionProfileUser_excep", new Integer(41));
		_identifierTable.put("getSessionProfileUserByKey", new Integer(42));
		_identifierTable.put("getSessionProfileUserByKey_excep", new Integer(43));
		_identifierTable.put("getSessionProfileUserByAcronym", new Integer(44));
		_identifierTable.put("getSessionProfileUserByAcronym_excep", new Integer(45));
		_identifierTable.put("getSessionProfileUserByUserId", new Integer(46));
		_identifierTable.put("getSessionProfileUserByUserId_excep", new Integer(47));
		_identifierTable.put("getAllSessionProfileUsers", new Integer(48));
		_identifierTable.put("getAllSessionProfileUsers_excep", new Integer(49));
		_identifierTable.put("getSessionProfileUsersByRole", new Integer(50));
		_identifierTable.put("getSessionProfileUsersByRole_excep", new Integer(51));
		_identifierTable.put("getSessionProfileUsersByAssignedClass", new Integer(52));
		_identifierTable.put("getSessionProfileUsersByAssignedClass_excep", new Integer(53));
		_identifierTable.put("getSessionProfileUsersByType", new Integer(54));
		_identifierTable.put("getSessionProfileUsersByType_excep", new Integer(55));
		_identifierTable.put("getSessionProfileDpmJointAccountForClass", new Integer(56));
		_identifierTable.put("getSessionProfileDpmJointAccountForClass_excep", new Integer(57));
		_identifierTable.put("getSessionProfileDpmsForClass", new Integer(58));
		_identifierTable.put("getSessionProfileDpmsForClass_excep", new Integer(59));
		_identifierTable.put("getSessionProfileDpmsForJointAccount", new Integer(60));
		_identifierTable.put("getSessionProfileDpmsForJointAccount_excep", new Integer(61));
		_identifierTable.put("getSessionProfileDpmParticipantsForClass", new Integer(62));
		_identifierTable.put("getSessionProfileDpmParticipantsForClass_excep", new Integer(63));
		_identifierTable.put("getProfileOriginTypesForSession", new Integer(64));
		_identifierTable.put("getProfileOriginTypesForSession_excep", new Integer(65));
		_identifierTable.put("getUsersAssignedToClass", new Integer(66));
		_identifierTable.put("getUsersAssignedToClass_excep", new Integer(67));
		_identifierTable.put("getUsersForAffiliatedFirm", new Integer(68));
		_identifierTable.put("getUsersForAffiliatedFirm_excep", new Integer(69));
		_identifierTable.put("getAllUserAffiliatedFirms", new Integer(70));
		_identifierTable.put("getAllUserAffiliatedFirms_excep", new Integer(71));
		_identifierTable.put("setAffiliatedFirmForUser", new Integer(72));
		_identifierTable.put("setAffiliatedFirmForUser_excep", new Integer(73));
		_identifierTable.put("getAffiliatedFirmForUser", new Integer(74));
		_identifierTable.put("getAffiliatedFirmForUser_excep", new Integer(75));
 		_identifierTable.put("deleteUserFirmAffiliation", new Integer(76));
		_identifierTable.put("deleteUserFirmAffiliation_excep", new Integer(77));
 		_identifierTable.put("getUserIdsByAcronym", new Integer(78));
		_identifierTable.put("getUserIdsByAcronym_excep", new Integer(79));
		_identifierTable.put("getAllUsersSummaries", new Integer(80));
		_identifierTable.put("getAllUsersSummaries_excep", new Integer(81));
		_identifierTable.put("getUserSummary", new Integer(82));
		_identifierTable.put("getUserSummary_excep", new Integer(83));
 		_identifierTable.put("deleteUser", new Integer(84));
		_identifierTable.put("deleteUser_excep", new Integer(85));
		_identifierTable.put("getSessionProfileUsersByAcronym", new Integer(86));
		// Numbers run without gaps from 0 to 87 in pairs, even for an operation and odd for its
		// _excep partner. A new operation needs two entries here and two matching cases in the
		// switch.
		_identifierTable.put("getSessionProfileUsersByAcronym_excep", new Integer(87));
	}
}
