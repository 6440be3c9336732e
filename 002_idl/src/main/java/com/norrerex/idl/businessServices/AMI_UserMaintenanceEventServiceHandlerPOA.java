/*
 * Receives asynchronous (AMI) replies to user maintenance requests on the server side and hands
 * each one to an abstract callback that a subclass supplies. The ORB calls _invoke with an
 * operation name, which the static _identifierTable turns into an integer. A switch on that
 * integer then decodes the matching payload from the input stream. A normal reply carries either
 * nothing or one marshalled return value, read by the matching Helper. An _excep reply carries two
 * flags and a raw octet block, which are wrapped in an exception holder. No case writes a reply
 * stream, and unknown names raise BAD_OPERATION.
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
 *
 * AMI reply handler servant for the user maintenance event service <br>
 **/
public abstract class AMI_UserMaintenanceEventServiceHandlerPOA extends Servant
	implements InvokeHandler, AMI_UserMaintenanceEventServiceHandlerOperations
{
	// Constructors
	public AMI_UserMaintenanceEventServiceHandlerPOA () 
	{
	}
	
	// Type-specific CORBA::Object operations
	private static String [] __ids = 
	{
		"IDL:businessServices/AMI_UserMaintenanceEventServiceHandler:1.0",
		"IDL:internalBusinessServices/AMI_UserMaintenanceServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
	};

	
	
	/**
	 * Gets the object reference this servant incarnates from the Servant base class and narrows it
	 * through the generated Helper. Callers therefore receive the typed handler interface instead
	 * of a plain CORBA object reference.
	 */
	public AMI_UserMaintenanceEventServiceHandler _this() 
	{
		// The narrow succeeds only because the first entry that _all_interfaces reports is this
		// handler's repository id.
		return AMI_UserMaintenanceEventServiceHandlerHelper.narrow(super._this_object());
	}
	
	/**
	 * Works like the no-argument form, but obtains the reference through the ORB passed in, and
	 * narrows it the same way.
	 */
	public AMI_UserMaintenanceEventServiceHandler _this(ORB orb) 
	{
		return AMI_UserMaintenanceEventServiceHandlerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both arguments and returns the same repository id list for every POA and object id.
	 * The first entry names this handler interface, and the later ones name the interfaces it also
	 * answers for, ending with the generic ReplyHandler.
	 */
	public String [] _all_interfaces(POA poa, byte [] objectId)
	{
		// Returns the shared static array itself, so callers must treat it as read-only or every
		// later call sees their change.
		return __ids;

	}

	/**
	 * The ORB uses this to dispatch one incoming reply. opName selects the callback, _input holds
	 * the marshalled reply data, and handler is never used because no case writes a response. Each
	 * case consumes exactly the data its operation carries and then calls one abstract method.
	 * Nothing here catches exceptions, so an unchecked exception from a Helper read or a callback
	 * propagates out to the ORB.
	 */
	public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
	{
		// Stays null on every path because no case creates an output stream, so every completed
		// dispatch returns null.
		OutputStream _output = null;
		
		// Check whether the method name is from this interface
		Integer _identifierObject =
			(Integer)_identifierTable.get(opName);
		// A name missing from the table maps to -1, which matches no case label and so reaches the
		// default branch instead of failing on unboxing a null Integer. For example, "addUser"
		// yields 4 while "addUserX" yields -1.
		int _identifier = 
			(null == _identifierObject) ? -1 : _identifierObject.intValue();

		// Case numbers come in pairs. Each even id is the normal reply for an operation, and the
		// odd id after it is the _excep reply for the same operation, in the order the static
		// block registers them. For example, 20 is getUserByKey and 21 is getUserByKey_excep.
		switch (_identifier)
		{
			// Void-result operations read nothing from the stream before their callback, because
			// the reply carries no return value. ids 0 and 2 are the first of these.
			case 0:	
			{
				subscribeUserMaintenanceEvent();
				break;
			}
			// Exception replies for the two event-service operations, ids 1 and 3, use this
			// package's own exception holder type. Every later _excep case uses the holder from
			// internalBusinessServices.
			case 1:
			{
				// The exception payload is read in a fixed order: a flag telling whether a system
				// exception was raised, a byte-order flag, an unsigned length, and then that many
				// raw octets. That order must match how the reply was marshalled, or every later
				// field is misread.
				boolean is_system_excep = _input.read_boolean();
				// The byte-order flag is only passed on alongside the bytes; nothing in this
				// method uses it to decode them.
				boolean byte_order = _input.read_boolean();
				// read_ulong returns a Java int, so an unsigned length above 2147483647 arrives
				// negative and the allocation below throws NegativeArraySizeException. A length of
				// 0 gives an empty array and reads no octets.
				int length = _input.read_ulong();
				// Allocates a fresh array for each reply, so the holder receives bytes that no
				// other dispatch shares.
				byte [] excep = new byte[length];
				// Fills the whole array from offset 0, leaving the stream just past the exception
				// data.
				_input.read_octet_array(excep, 0, length);
				// The holder gets both flags and the raw bytes exactly as read. Nothing is thrown
				// here even when is_system_excep is true; the _excep callback alone decides how to
				// react.
				AMI_UserMaintenanceEventServiceExceptionHolder excep_holder = new AMI_UserMaintenanceEventServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				// The callback name is the operation name plus _excep, the same string the table
				// maps to this case.
				subscribeUserMaintenanceEvent_excep(excep_holder);
				break;
			}
			case 2:	
			{
				// The unsubscribe reply, like the subscribe reply, invokes its callback with no
				// arguments.
				unsubscribeUserMaintenanceEvent();
				break;
			}
			case 3:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceEventServiceExceptionHolder excep_holder = new AMI_UserMaintenanceEventServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				unsubscribeUserMaintenanceEvent_excep(excep_holder);
				break;
			}
			case 4:
			{
				// Single-value replies are unmarshalled by that type's Helper. Here it reads one
				// UserDefinitionStruct, the server's result, which becomes the callback's only
				// argument.
				UserDefinitionStruct ami_return_val = UserDefinitionStructHelper.read(_input);
				addUser(ami_return_val);
				break;
			}
			case 5:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				// The read order and the holder constructor arguments are the same as in the
				// event-service cases; only the holder type differs.
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				addUser_excep(excep_holder);
				break;
			}
			case 6:
			{
				// Sequence replies are read through the SequenceHelper for the element type and
				// are handed to the callback as an array.
				PreferenceStruct[] ami_return_val = PreferenceStructSequenceHelper.read(_input);
				getSystemPreferences(ami_return_val);
				break;
			}
			case 7:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getSystemPreferences_excep(excep_holder);
				break;
			}
			case 8:	
			{
				// The preference-removal, set, enablement, update and delete operations have no
				// return value. Ids 8, 10, 12, 14, 16, 18, 44, 80 and 88 therefore consume nothing
				// before their callback, just like ids 0 and 2.
				removeSystemPreferencesByPrefix();
				break;
			}
			case 9:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				removeSystemPreferencesByPrefix_excep(excep_holder);
				break;
			}
			case 10:	
			{
				removeSystemPreferencesForUser();
				break;
			}
			case 11:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				removeSystemPreferencesForUser_excep(excep_holder);
				break;
			}
			case 12:	
			{
				// setSystemPreferences has no payload even though getSystemPreferences, id 6,
				// reads a PreferenceStruct sequence.
				setSystemPreferences();
				break;
			}
			case 13:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				setSystemPreferences_excep(excep_holder);
				break;
			}
			case 14:	
			{
				setSystemPreferencesForUser();
				break;
			}
			case 15:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				setSystemPreferencesForUser_excep(excep_holder);
				break;
			}
			case 16:	
			{
				// Enablement changes report only completion, so no value is read.
				setUserEnablement();
				break;
			}
			case 17:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				setUserEnablement_excep(excep_holder);
				break;
			}
			case 18:	
			{
				// updateUser's success reply carries no struct, unlike addUser at id 4, which
				// reads a UserDefinitionStruct.
				updateUser();
				break;
			}
			case 19:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				updateUser_excep(excep_holder);
				break;
			}
			case 20:
			{
				// Ids 20, 22 and 24 all read one UserDefinitionStruct and differ only in which
				// callback they invoke.
				UserDefinitionStruct ami_return_val = UserDefinitionStructHelper.read(_input);
				getUserByKey(ami_return_val);
				break;
			}
			case 21:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getUserByKey_excep(excep_holder);
				break;
			}
			case 22:
			{
				UserDefinitionStruct ami_return_val = UserDefinitionStructHelper.read(_input);
				getUserByAcronym(ami_return_val);
				break;
			}
			case 23:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getUserByAcronym_excep(excep_holder);
				break;
			}
			case 24:
			{
				UserDefinitionStruct ami_return_val = UserDefinitionStructHelper.read(_input);
				getUserByUserId(ami_return_val);
				break;
			}
			case 25:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getUserByUserId_excep(excep_holder);
				break;
			}
			case 26:
			{
				// getAllUsers and the role, assigned-class and type queries, ids 26, 28, 30 and
				// 32, each read a sequence of UserDefinitionStruct.
				UserDefinitionStruct[] ami_return_val = UserDefinitionStructSequenceHelper.read(_input);
				getAllUsers(ami_return_val);
				break;
			}
			case 27:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getAllUsers_excep(excep_holder);
				break;
			}
			case 28:
			{
				UserDefinitionStruct[] ami_return_val = UserDefinitionStructSequenceHelper.read(_input);
				getUsersByRole(ami_return_val);
				break;
			}
			case 29:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getUsersByRole_excep(excep_holder);
				break;
			}
			case 30:
			{
				UserDefinitionStruct[] ami_return_val = UserDefinitionStructSequenceHelper.read(_input);
				getUsersByAssignedClass(ami_return_val);
				break;
			}
			case 31:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getUsersByAssignedClass_excep(excep_holder);
				break;
			}
			case 32:
			{
				UserDefinitionStruct[] ami_return_val = UserDefinitionStructSequenceHelper.read(_input);
				getUsersByType(ami_return_val);
				break;
			}
			case 33:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getUsersByType_excep(excep_holder);
				break;
			}
			case 34:
			{
				// Id 34 reads a single struct, while the neighbouring DPM queries 36, 38 and 40
				// read sequences. Using the wrong Helper would misread the stream for everything
				// that follows.
				UserDefinitionStruct ami_return_val = UserDefinitionStructHelper.read(_input);
				getDpmJointAccountForClass(ami_return_val);
				break;
			}
			case 35:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getDpmJointAccountForClass_excep(excep_holder);
				break;
			}
			case 36:
			{
				UserDefinitionStruct[] ami_return_val = UserDefinitionStructSequenceHelper.read(_input);
				getDpmsForClass(ami_return_val);
				break;
			}
			case 37:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getDpmsForClass_excep(excep_holder);
				break;
			}
			case 38:
			{
				UserDefinitionStruct[] ami_return_val = UserDefinitionStructSequenceHelper.read(_input);
				getDpmsForJointAccount(ami_return_val);
				break;
			}
			case 39:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getDpmsForJointAccount_excep(excep_holder);
				break;
			}
			case 40:
			{
				UserDefinitionStruct[] ami_return_val = UserDefinitionStructSequenceHelper.read(_input);
				getDpmParticipantsForClass(ami_return_val);
				break;
			}
			case 41:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getDpmParticipantsForClass_excep(excep_holder);
				break;
			}
			case 42:
			{
				// Session profile replies read SessionProfileUserDefinitionStruct instead of
				// UserDefinitionStruct. Id 42 reads one struct, while the update at id 44 reads
				// nothing.
				SessionProfileUserDefinitionStruct ami_return_val = SessionProfileUserDefinitionStructHelper.read(_input);
				addSessionProfileUser(ami_return_val);
				break;
			}
			case 43:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				addSessionProfileUser_excep(excep_holder);
				break;
			}
			case 44:	
			{
				updateSessionProfileUser();
				break;
			}
			case 45:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				updateSessionProfileUser_excep(excep_holder);
				break;
			}
			case 46:
			{
				// Ids 46, 48 and 50 each read one SessionProfileUserDefinitionStruct. This mirrors
				// ids 20, 22 and 24 for plain user definitions.
				SessionProfileUserDefinitionStruct ami_return_val = SessionProfileUserDefinitionStructHelper.read(_input);
				getSessionProfileUserByKey(ami_return_val);
				break;
			}
			case 47:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getSessionProfileUserByKey_excep(excep_holder);
				break;
			}
			case 48:
			{
				SessionProfileUserDefinitionStruct ami_return_val = SessionProfileUserDefinitionStructHelper.read(_input);
				getSessionProfileUserByAcronym(ami_return_val);
				break;
			}
			case 49:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getSessionProfileUserByAcronym_excep(excep_holder);
				break;
			}
			case 50:
			{
				SessionProfileUserDefinitionStruct ami_return_val = SessionProfileUserDefinitionStructHelper.read(_input);
				getSessionProfileUserByUserId(ami_return_val);
				break;
			}
			case 51:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getSessionProfileUserByUserId_excep(excep_holder);
				break;
			}
			case 52:
			{
				// Ids 52 to 58 mirror ids 26 to 32 but read sequences of
				// SessionProfileUserDefinitionStruct.
				SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(_input);
				getAllSessionProfileUsers(ami_return_val);
				break;
			}
			case 53:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getAllSessionProfileUsers_excep(excep_holder);
				break;
			}
			case 54:
			{
				SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(_input);
				getSessionProfileUsersByRole(ami_return_val);
				break;
			}
			case 55:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getSessionProfileUsersByRole_excep(excep_holder);
				break;
			}
			case 56:
			{
				SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(_input);
				getSessionProfileUsersByAssignedClass(ami_return_val);
				break;
			}
			case 57:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getSessionProfileUsersByAssignedClass_excep(excep_holder);
				break;
			}
			case 58:
			{
				SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(_input);
				getSessionProfileUsersByType(ami_return_val);
				break;
			}
			case 59:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getSessionProfileUsersByType_excep(excep_holder);
				break;
			}
			case 60:
			{
				// As with id 34, the joint-account query at 60 reads a single struct, whereas 62,
				// 64 and 66 read sequences.
				SessionProfileUserDefinitionStruct ami_return_val = SessionProfileUserDefinitionStructHelper.read(_input);
				getSessionProfileDpmJointAccountForClass(ami_return_val);
				break;
			}
			case 61:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getSessionProfileDpmJointAccountForClass_excep(excep_holder);
				break;
			}
			case 62:
			{
				SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(_input);
				getSessionProfileDpmsForClass(ami_return_val);
				break;
			}
			case 63:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getSessionProfileDpmsForClass_excep(excep_holder);
				break;
			}
			case 64:
			{
				SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(_input);
				getSessionProfileDpmsForJointAccount(ami_return_val);
				break;
			}
			case 65:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getSessionProfileDpmsForJointAccount_excep(excep_holder);
				break;
			}
			case 66:
			{
				SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(_input);
				getSessionProfileDpmParticipantsForClass(ami_return_val);
				break;
			}
			case 67:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getSessionProfileDpmParticipantsForClass_excep(excep_holder);
				break;
			}
			case 68:
			{
				// The reply for id 68 arrives as a char array, read by OriginTypeSequenceHelper;
				// it is the only case with that payload type.
				char[] ami_return_val = OriginTypeSequenceHelper.read(_input);
				getProfileOriginTypesForSession(ami_return_val);
				break;
			}
			case 69:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getProfileOriginTypesForSession_excep(excep_holder);
				break;
			}
			case 70:
			{
				// Id 70 reads SessionProfileUserDefinitionStruct elements, the same element type
				// the session profile queries use.
				SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(_input);
				getUsersAssignedToClass(ami_return_val);
				break;
			}
			case 71:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getUsersAssignedToClass_excep(excep_holder);
				break;
			}
			case 72:
			{
				// Firm affiliation replies use UserFirmAffiliationStruct: ids 72 and 74 read
				// sequences, and ids 76 and 78 read single values.
				UserFirmAffiliationStruct[] ami_return_val = UserFirmAffiliationStructSequenceHelper.read(_input);
				getUsersForAffiliatedFirm(ami_return_val);
				break;
			}
			case 73:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getUsersForAffiliatedFirm_excep(excep_holder);
				break;
			}
			case 74:
			{
				UserFirmAffiliationStruct[] ami_return_val = UserFirmAffiliationStructSequenceHelper.read(_input);
				getAllUserAffiliatedFirms(ami_return_val);
				break;
			}
			case 75:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getAllUserAffiliatedFirms_excep(excep_holder);
				break;
			}
			case 76:
			{
				// setAffiliatedFirmForUser returns the resulting affiliation as one struct, unlike
				// the void set operations earlier in the switch.
				UserFirmAffiliationStruct ami_return_val = UserFirmAffiliationStructHelper.read(_input);
				setAffiliatedFirmForUser(ami_return_val);
				break;
			}
			case 77:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				setAffiliatedFirmForUser_excep(excep_holder);
				break;
			}
			case 78:
			{
				UserFirmAffiliationStruct ami_return_val = UserFirmAffiliationStructHelper.read(_input);
				getAffiliatedFirmForUser(ami_return_val);
				break;
			}
			case 79:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getAffiliatedFirmForUser_excep(excep_holder);
				break;
			}
			case 80:	
			{
				// Deleting an affiliation has no return value, so nothing is read from _input.
				deleteUserFirmAffiliation();
				break;
			}
			case 81:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				deleteUserFirmAffiliation_excep(excep_holder);
				break;
			}
			case 82:
			{
				// getUserIdsByAcronym reads plain strings through the cmiUtil StringSequenceHelper
				// rather than a user struct Helper.
				String[] ami_return_val = StringSequenceHelper.read(_input);
				getUserIdsByAcronym(ami_return_val);
				break;
			}
			case 83:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getUserIdsByAcronym_excep(excep_holder);
				break;
			}
			case 84:
			{
				// User summaries come as UserSummaryStruct: a sequence for id 84 and a single
				// struct for id 86.
				UserSummaryStruct[] ami_return_val = UserSummaryStructSequenceHelper.read(_input);
				getAllUsersSummaries(ami_return_val);
				break;
			}
			case 85:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getAllUsersSummaries_excep(excep_holder);
				break;
			}
			case 86:
			{
				UserSummaryStruct ami_return_val = UserSummaryStructHelper.read(_input);
				getUserSummary(ami_return_val);
				break;
			}
			case 87:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getUserSummary_excep(excep_holder);
				break;
			}
			case 88:	
			{
				// deleteUser reads nothing, following the same pattern as the other void
				// operations.
				deleteUser();
				break;
			}
			case 89:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				deleteUser_excep(excep_holder);
				break;
			}
			case 90:
			{
				SessionProfileUserDefinitionStruct[] ami_return_val = SessionProfileUserDefinitionStructSequenceHelper.read(_input);
				// Ids 90 and 91 are the last pair. Any new operation needs a matching case here
				// and a matching entry in the static block, or its replies fall through to the
				// default branch.
				getSessionProfileUsersByAcronym(ami_return_val);
				break;
			}
			case 91:
			{
				boolean is_system_excep = _input.read_boolean();
				boolean byte_order = _input.read_boolean();
				int length = _input.read_ulong();
				byte [] excep = new byte[length];
				_input.read_octet_array(excep, 0, length);
				AMI_UserMaintenanceServiceExceptionHolder excep_holder = new AMI_UserMaintenanceServiceExceptionHolder(
						is_system_excep,
						byte_order,
						excep);
				getSessionProfileUsersByAcronym_excep(excep_holder);
				break;
			}
			default: 
			{
				// Reached both for a name that is not in the table and for an id that has no case.
				// BAD_OPERATION is an unchecked CORBA system exception, so it leaves _invoke
				// without anything being read.
				throw new BAD_OPERATION();
			}
		}
		
		// This is null whenever execution gets here, because _output is never assigned.
		return _output;
	}
	// Hashtable mapping Java operation names to DSI identifiers
	private static Hashtable _identifierTable = new Hashtable();
	/**
	 * Runs once during class initialization, after _identifierTable is created because that field
	 * is declared above the block. The table is therefore full before _invoke can run on any
	 * instance.
	 */
	static
	{
		// Keys are the exact, case-sensitive operation names passed in as opName, and values are
		// the case labels in _invoke. Each name and its _excep twin take consecutive numbers, with
		// the plain name on the even number.
		_identifierTable.put("subscribeUserMaintenanceEvent", new Integer(0));
		// The _excep form is a separate key because an exception reply arrives under its own
		// operation name and is decoded differently.
		_identifierTable.put("subscribeUserMaintenanceEvent_excep", new Integer(1));
		_identifierTable.put("unsubscribeUserMaintenanceEvent", new Integer(2));
		_identifierTable.put("unsubscribeUserMaintenanceEvent_excep", new Integer(3));
		// From id 4 onwards, each _excep entry leads to a case that builds the
		// internalBusinessServices exception holder.
		_identifierTable.put("addUser", new Integer(4));
		_identifierTable.put("addUser_excep", new Integer(5));
		_identifierTable.put("getSystemPreferences", new Integer(6));
		_identifierTable.put("getSystemPreferences_excep", new Integer(7));
		_identifierTable.put("removeSystemPreferencesByPrefix", new Integer(8));
		_identifierTable.put("removeSystemPreferencesByPrefix_excep", new Integer(9));
		_identifierTable.put("removeSystemPreferencesForUser", new Integer(10));
		_identifierTable.put("removeSystemPreferencesForUser_excep", new Integer(11));
		_identifierTable.put("setSystemPreferences", new Integer(12));
		_identifierTable.put("setSystemPreferences_excep", new Integer(13));
		_identifierTable.put("setSystemPreferencesForUser", new Integer(14));
		_identifierTable.put("setSystemPreferencesForUser_excep", new Integer(15));
		_identifierTable.put("setUserEnablement", new Integer(16));
		_identifierTable.put("setUserEnablement_excep", new Integer(17));
		_identifierTable.put("updateUser", new Integer(18));
		_identifierTable.put("updateUser_excep", new Integer(19));
		_identifierTable.put("getUserByKey", new Integer(20));
		_identifierTable.put("getUserByKey_excep", new Integer(21));
		_identifierTable.put("getUserByAcronym", new Integer(22));
		_identifierTable.put("getUserByAcronym_excep", new Integer(23));
		_identifierTable.put("getUserByUserId", new Integer(24));
		_identifierTable.put("getUserByUserId_excep", new Integer(25));
		// Ids 26 to 33 are the user-definition queries that return sequences.
		_identifierTable.put("getAllUsers", new Integer(26));
		_identifierTable.put("getAllUsers_excep", new Integer(27));
		_identifierTable.put("getUsersByRole", new Integer(28));
		_identifierTable.put("getUsersByRole_excep", new Integer(29));
		_identifierTable.put("getUsersByAssignedClass", new Integer(30));
		_identifierTable.put("getUsersByAssignedClass_excep", new Integer(31));
		_identifierTable.put("getUsersByType", new Integer(32));
		_identifierTable.put("getUsersByType_excep", new Integer(33));
		_identifierTable.put("getDpmJointAccountForClass", new Integer(34));
		_identifierTable.put("getDpmJointAccountForClass_excep", new Integer(35));
		_identifierTable.put("getDpmsForClass", new Integer(36));
		_identifierTable.put("getDpmsForClass_excep", new Integer(37));
		_identifierTable.put("getDpmsForJointAccount", new Integer(38));
		_identifierTable.put("getDpmsForJointAccount_excep", new Integer(39));
		_identifierTable.put("getDpmParticipantsForClass", new Integer(40));
		_identifierTable.put("getDpmParticipantsForClass_excep", new Integer(41));
		// Ids 42 to 67 are the session profile operations. Ids 70 and 90, elsewhere in the table,
		// also read session profile structs.
		_identifierTable.put("addSessionProfileUser", new Integer(42));
		_identifierTable.put("addSessionProfileUser_excep", new Integer(43));
		_identifierTable.put("updateSessionProfileUser", new Integer(44));
		_identifierTable.put("updateSessionProfileUser_excep", new Integer(45));
		_identifierTable.put("getSessionProfileUserByKey", new Integer(46));
		_identifierTable.put("getSessionProfileUserByKey_excep", new Integer(47));
		_identifierTable.put("getSessionProfileUserByAcronym", new Integer(48));
		_identifierTable.put("getSessionProfileUserByAcronym_excep", new Integer(49));
		_identifierTable.put("getSessionProfileUserByUserId", new Integer(50));
		_identifierTable.put("getSessionProfileUserByUserId_excep", new Integer(51));
		_identifierTable.put("getAllSessionProfileUsers", new Integer(52));
		_identifierTable.put("getAllSessionProfileUsers_excep", new Integer(53));
		_identifierTable.put("getSessionProfileUsersByRole", new Integer(54));
		_identifierTable.put("getSessionProfileUsersByRole_excep", new Integer(55));
		_identifierTable.put("getSessionProfileUsersByAssignedClass", new Integer(56));
		_identifierTable.put("getSessionProfileUsersByAssignedClass_excep", new Integer(57));
		_identifierTable.put("getSessionProfileUsersByType", new Integer(58));
		_identifierTable.put("getSessionProfileUsersByType_excep", new Integer(59));
		_identifierTable.put("getSessionProfileDpmJointAccountForClass", new Integer(60));
		_identifierTable.put("getSessionProfileDpmJointAccountForClass_excep", new Integer(61));
		_identifierTable.put("getSessionProfileDpmsForClass", new Integer(62));
		_identifierTable.put("getSessionProfileDpmsForClass_excep", new Integer(63));
		_identifierTable.put("getSessionProfileDpmsForJointAccount", new Integer(64));
		_identifierTable.put("getSessionProfileDpmsForJointAccount_excep", new Integer(65));
		_identifierTable.put("getSessionProfileDpmParticipantsForClass", new Integer(66));
		_identifierTable.put("getSessionProfileDpmParticipantsForClass_excep", new Integer(67));
		// Id 68 is the only entry whose reply is a char sequence.
		_identifierTable.put("getProfileOriginTypesForSession", new Integer(68));
		_identifierTable.put("getProfileOriginTypesForSession_excep", new Integer(69));
		_identifierTable.put("getUsersAssignedToClass", new Integer(70));
		_identifierTable.put("getUsersAssignedToClass_excep", new Integer(71));
		// Ids 72 to 81 are the firm affiliation operations. Id 80 has no payload, while its
		// neighbours carry UserFirmAffiliationStruct data.
		_identifierTable.put("getUsersForAffiliatedFirm", new Integer(72));
		_identifierTable.put("getUsersForAffiliatedFirm_excep", new Integer(73));
		_identifierTable.put("getAllUserAffiliatedFirms", new Integer(74));
		_identifierTable.put("getAllUserAffiliatedFirms_excep", new Integer(75));
		_identifierTable.put("setAffiliatedFirmForUser", new Integer(76));
		_identifierTable.put("setAffiliatedFirmForUser_excep", new Integer(77));
		_identifierTable.put("getAffiliatedFirmForUser", new Integer(78));
		_identifierTable.put("getAffiliatedFirmForUser_excep", new Integer(79));
		_identifierTable.put("deleteUserFirmAffiliation", new Integer(80));
		_identifierTable.put("deleteUserFirmAffiliation_excep", new Integer(81));
		// Id 82 is the only entry whose reply is a sequence of strings.
		_identifierTable.put("getUserIdsByAcronym", new Integer(82));
		_identifierTable.put("getUserIdsByAcronym_excep", new Integer(83));
		_identifierTable.put("getAllUsersSummaries", new Integer(84));
		_identifierTable.put("getAllUsersSummaries_excep", new Integer(85));
		_identifierTable.put("getUserSummary", new Integer(86));
		_identifierTable.put("getUserSummary_excep", new Integer(87));
		// deleteUser, id 88, has no payload, like the other void operations.
		_identifierTable.put("deleteUser", new Integer(88));
		_identifierTable.put("deleteUser_excep", new Integer(89));
		_identifierTable.put("getSessionProfileUsersByAcronym", new Integer(90));
		// Hashtable.put silently replaces the value for an existing key. Each name must therefore
		// appear only once, or the case holding the earlier id becomes unreachable by that name.
		_identifierTable.put("getSessionProfileUsersByAcronym_excep", new Integer(91));
	}
}
