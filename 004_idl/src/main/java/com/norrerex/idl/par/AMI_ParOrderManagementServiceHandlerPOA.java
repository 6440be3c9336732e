package com.norrerex.idl.par;

import com.norrerex.idl.cmiUser.PreferenceStructSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * <B>AMI_ParOrderManagementServiceHandlerPOA</B> is the POA skeleton for the IDL <code>par.AMI_ParOrderManagementServiceHandler</code> interface.
 */

public abstract class AMI_ParOrderManagementServiceHandlerPOA extends Servant
	implements InvokeHandler, AMI_ParOrderManagementServiceHandlerOperations
{

  // Used by the ORB for typing
  private static String[] __ids = {
        "IDL:par/AMI_ParOrderManagementServiceHandler:1.0",
		"IDL:org/omg/Messaging/ReplyHandler:1.0"
      };

  /**
   * Typed _this
   */
  public AMI_ParOrderManagementServiceHandler _this() 
  {
	// narrow gives the generic object reference this interface's type, so callers can use the
	// handler operations on it directly.
	return AMI_ParOrderManagementServiceHandlerHelper.narrow(super._this_object());
  }

  /**
   * Typed _this
   */
  public AMI_ParOrderManagementServiceHandler _this(org.omg.CORBA.ORB orb) 
  {
	// This form first ties the servant to the given ORB and then obtains its reference. The
	// no-argument form depends on the servant already being associated with an ORB.
	return AMI_ParOrderManagementServiceHandlerHelper.narrow(super._this_object(orb));
  }

  /**
   * Repository ids of the interfaces this servant supports
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
	// Returns the same static array whatever POA or object id is passed, so all callers share one
	// instance. Its first entry is this interface and the second is the ReplyHandler interface it
	// also supports.
	return __ids;
  }

  /**
   * Invoke operations on this interface.  Used by the ORB to
   * dispatch to the appropriate implementations.
   */
   public org.omg.CORBA.portable.OutputStream _invoke(String operationName,
							  org.omg.CORBA.portable.InputStream _input,
							  org.omg.CORBA.portable.ResponseHandler _handler)
	{

	org.omg.CORBA.portable.OutputStream _output = null;
	// The lookup uses the exact, case-sensitive operation name carried by the request.
	java.lang.Integer _operationNumber =
		(java.lang.Integer) _identifierTable.get(operationName);
	// A name not in the table gives null. It is turned into -1, which matches no case, so an
	// unknown name reaches the default branch instead of failing with a NullPointerException on
	// intValue.
	switch ((null == _operationNumber) ? -1 : _operationNumber.intValue()) {  
	case 0: // changeRegisteredUserPassword
	{
	  // Operations with a void result are answered with no arguments, so nothing is read from
	  // _input in these branches.
	  changeRegisteredUserPassword(
);
	}
	break;

	// Every _excep case has this same body; only the handler method called at the end differs, so
	// a change to the unmarshalling has to be repeated in all of them.
	case 1: // changeRegisteredUserPassword_excep
	{
	  // These four reads must stay in this order because they consume the exception reply as the
	  // sender wrote it: the system-exception flag, the byte-order flag, the octet count, then
	  // that many octets. Reading them in any other order would misread every field after the
	  // first one out of place.
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  // read_ulong delivers the unsigned count in a signed int, so counts above 2147483647 come
	  // out negative and the array allocation throws NegativeArraySizeException. A count of 0
	  // gives an empty array and reads no octets.
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  // The exception bytes are passed on undecoded inside the holder, together with both flags.
	  // Turning them back into an exception is left to the holder and to whoever receives it.
	  changeRegisteredUserPassword_excep(excep_holder);
	}
	break;

	case 2: // subscribeParOrdersForManualHandling
	{
	  subscribeParOrdersForManualHandling(
);
	}
	break;

	case 3: // subscribeParOrdersForManualHandling_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  subscribeParOrdersForManualHandling_excep(excep_holder);
	}
	break;

	case 4: // unSubscribeParOrdersForManualHandling
	{
	  unSubscribeParOrdersForManualHandling(
);
	}
	break;

	case 5: // unSubscribeParOrdersForManualHandling_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  unSubscribeParOrdersForManualHandling_excep(excep_holder);
	}
	break;

	case 6: // publishAllParMessagesForDestination
	{
	  publishAllParMessagesForDestination(
);
	}
	break;

	case 7: // publishAllParMessagesForDestination_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  publishAllParMessagesForDestination_excep(excep_holder);
	}
	break;

	case 8: // acceptManualCancelReport
	{
	  acceptManualCancelReport(
);
	}
	break;

	case 9: // acceptManualCancelReport_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  acceptManualCancelReport_excep(excep_holder);
	}
	break;

	case 10: // acceptManualFillReportV2
	{
	  acceptManualFillReportV2(
);
	}
	break;

	case 11: // acceptManualFillReportV2_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  acceptManualFillReportV2_excep(excep_holder);
	}
	break;

	case 12: // acceptPrintRequest
	{
	  acceptPrintRequest(
);
	}
	break;

	case 13: // acceptPrintRequest_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  acceptPrintRequest_excep(excep_holder);
	}
	break;

	case 14: // acceptManualOrderReturn
	{
	  acceptManualOrderReturn(
);
	}
	break;

	case 15: // acceptManualOrderReturn_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  acceptManualOrderReturn_excep(excep_holder);
	}
	break;

	case 16: // acceptVolumeChange
	{
	  acceptVolumeChange(
);
	}
	break;

	case 17: // acceptVolumeChange_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  acceptVolumeChange_excep(excep_holder);
	}
	break;

	case 18: // acceptPrintCancel
	{
	  acceptPrintCancel(
);
	}
	break;

	case 19: // acceptPrintCancel_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  acceptPrintCancel_excep(excep_holder);
	}
	break;

	case 20: // acceptPrintCancelReplace
	{
	  acceptPrintCancelReplace(
);
	}
	break;

	case 21: // acceptPrintCancelReplace_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  acceptPrintCancelReplace_excep(excep_holder);
	}
	break;

	case 22: // acceptManualFillTimeout
	{
	  acceptManualFillTimeout(
);
	}
	break;

	case 23: // acceptManualFillTimeout_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  acceptManualFillTimeout_excep(excep_holder);
	}
	break;

	case 24: // acceptManualOrderReturnTimeout
	{
	  acceptManualOrderReturnTimeout(
);
	}
	break;

	case 25: // acceptManualOrderReturnTimeout_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  acceptManualOrderReturnTimeout_excep(excep_holder);
	}
	break;

	case 26: // registerUser
	{
	  registerUser(
);
	}
	break;

	case 27: // registerUser_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  registerUser_excep(excep_holder);
	}
	break;

	case 28: // unRegisterUser
	{
	  unRegisterUser(
);
	}
	break;

	case 29: // unRegisterUser_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  unRegisterUser_excep(excep_holder);
	}
	break;

	case 30: // setParUserPreferences
	{
	  setParUserPreferences(
);
	}
	break;

	case 31: // setParUserPreferences_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  setParUserPreferences_excep(excep_holder);
	}
	break;

	case 32: // removeParUserPreference
	{
	  removeParUserPreference(
);
	}
	break;

	case 33: // removeParUserPreference_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  removeParUserPreference_excep(excep_holder);
	}
	break;

	case 34: // getAllParUserPreferences
	{
	  // Only the four preference queries carry a result. Their reply holds one PreferenceStruct
	  // sequence, which is read here and passed as the only argument.
	  com.norrerex.idl.cmiUser.PreferenceStruct[] _ami_return_val = 
	PreferenceStructSequenceHelper.read(_input) ;

	  // Call implementation
	  getAllParUserPreferences(
_ami_return_val);
	}
	break;

	case 35: // getAllParUserPreferences_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  getAllParUserPreferences_excep(excep_holder);
	}
	break;

	case 36: // getParUserPreferences
	{
	  com.norrerex.idl.cmiUser.PreferenceStruct[] _ami_return_val = 
	PreferenceStructSequenceHelper.read(_input) ;

	  // Call implementation
	  getParUserPreferences(
_ami_return_val);
	}
	break;

	case 37: // getParUserPreferences_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  getParUserPreferences_excep(excep_holder);
	}
	break;

	case 38: // removeParUserPreferencesByPrefix
	{
	  removeParUserPreferencesByPrefix(
);
	}
	break;

	case 39: // removeParUserPreferencesByPrefix_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  removeParUserPreferencesByPrefix_excep(excep_holder);
	}
	break;

	case 40: // getAllParSystemPreferences
	{
	  com.norrerex.idl.cmiUser.PreferenceStruct[] _ami_return_val = 
	PreferenceStructSequenceHelper.read(_input) ;

	  // Call implementation
	  getAllParSystemPreferences(
_ami_return_val);
	}
	break;

	case 41: // getAllParSystemPreferences_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  getAllParSystemPreferences_excep(excep_holder);
	}
	break;

	case 42: // getParSystemPreferencesByPrefix
	{
	  com.norrerex.idl.cmiUser.PreferenceStruct[] _ami_return_val = 
	PreferenceStructSequenceHelper.read(_input) ;

	  // Call implementation
	  getParSystemPreferencesByPrefix(
_ami_return_val);
	}
	break;

	case 43: // getParSystemPreferencesByPrefix_excep
	{
	  boolean is_system_excep =_input.read_boolean(); // Read is_system_excep
	  boolean byte_order     = _input.read_boolean(); // Read byte order
	  int size = _input.read_ulong();              // Size of the octet array
	  byte []excep = new byte[ size ];             // Get octet array
	  _input.read_octet_array(excep, 0, size);

	  // Package the three variables into a system or user exception holder
	  final AMI_ParOrderManagementServiceExceptionHolder excep_holder =
		  new AMI_ParOrderManagementServiceExceptionHolder(is_system_excep, byte_order, excep);

	  getParSystemPreferencesByPrefix_excep(excep_holder);
	}
	break;

	default:
		// Raised for every name missing from _identifierTable, including names that differ only in
		// case and operations that belong to other interfaces.
		throw new BAD_OPERATION();
	}

	// No branch assigns _output, so this always returns null and no reply stream is produced for
	// any handled operation.
	return _output;
	}
	
  /**
   * Maps each incoming operation name to its case number in _invoke. The numbers here and the case
   * labels must stay in step: a name whose number has no case ends in BAD_OPERATION, and a case
   * with no name mapped to it can never be reached. The table is filled once in the static block
   * and only read afterwards.
   */
  private static Hashtable _identifierTable = new Hashtable();
  static {
  
  // Entries come in pairs: an even number for the normal reply of an operation and the next odd
  // number for its _excep form, which carries a raised exception. Adding an operation means adding
  // both names here and both cases in the switch.
  _identifierTable.put("changeRegisteredUserPassword", new java.lang.Integer(0));
  _identifierTable.put("changeRegisteredUserPassword_excep", new java.lang.Integer(1));
  _identifierTable.put("subscribeParOrdersForManualHandling", new java.lang.Integer(2));
  _identifierTable.put("subscribeParOrdersForManualHandling_excep", new java.lang.Integer(3));
  _identifierTable.put("unSubscribeParOrdersForManualHandling", new java.lang.Integer(4));
  _identifierTable.put("unSubscribeParOrdersForManualHandling_excep", new java.lang.Integer(5));
  _identifierTable.put("publishAllParMessagesForDestination", new java.lang.Integer(6));
  _identifierTable.put("publishAllParMessagesForDestination_excep", new java.lang.Integer(7));
  _identifierTable.put("acceptManualCancelReport", new java.lang.Integer(8));
  _identifierTable.put("acceptManualCancelReport_excep", new java.lang.Integer(9));
  _identifierTable.put("acceptManualFillReportV2", new java.lang.Integer(10));
  _identifierTable.put("acceptManualFillReportV2_excep", new java.lang.Integer(11));
  _identifierTable.put("acceptPrintRequest", new java.lang.Integer(12));
  _identifierTable.put("acceptPrintRequest_excep", new java.lang.Integer(13));
  _identifierTable.put("acceptManualOrderReturn", new java.lang.Integer(14));
  _identifierTable.put("acceptManualOrderReturn_excep", new java.lang.Integer(15));
  _identifierTable.put("acceptVolumeChange", new java.lang.Integer(16));
  _identifierTable.put("acceptVolumeChange_excep", new java.lang.Integer(17));
  _identifierTable.put("acceptPrintCancel", new java.lang.Integer(18));
  _identifierTable.put("acceptPrintCancel_excep", new java.lang.Integer(19));
  _identifierTable.put("acceptPrintCancelReplace", new java.lang.Integer(20));
  _identifierTable.put("acceptPrintCancelReplace_excep", new java.lang.Integer(21));
  _identifierTable.put("acceptManualFillTimeout", new java.lang.Integer(22));
  _identifierTable.put("acceptManualFillTimeout_excep", new java.lang.Integer(23));
  _identifierTable.put("acceptManualOrderReturnTimeout", new java.lang.Integer(24));
  _identifierTable.put("acceptManualOrderReturnTimeout_excep", new java.lang.Integer(25));
  _identifierTable.put("registerUser", new java.lang.Integer(26));
  _identifierTable.put("registerUser_excep", new java.lang.Integer(27));
  _identifierTable.put("unRegisterUser", new java.lang.Integer(28));
  _identifierTable.put("unRegisterUser_excep", new java.lang.Integer(29));
  _identifierTable.put("setParUserPreferences", new java.lang.Integer(30));
  _identifierTable.put("setParUserPreferences_excep", new java.lang.Integer(31));
  _identifierTable.put("removeParUserPreference", new java.lang.Integer(32));
  _identifierTable.put("removeParUserPreference_excep", new java.lang.Integer(33));
  _identifierTable.put("getAllParUserPreferences", new java.lang.Integer(34));
  _identifierTable.put("getAllParUserPreferences_excep", new java.lang.Integer(35));
  _identifierTable.put("getParUserPreferences", new java.lang.Integer(36));
  _identifierTable.put("getParUserPreferences_excep", new java.lang.Integer(37));
  _identifierTable.put("removeParUserPreferencesByPrefix", new java.lang.Integer(38));
  _identifierTable.put("removeParUserPreferencesByPrefix_excep", new java.lang.Integer(39));
  _identifierTable.put("getAllParSystemPreferences", new java.lang.Integer(40));
  _identifierTable.put("getAllParSystemPreferences_excep", new java.lang.Integer(41));
  _identifierTable.put("getParSystemPreferencesByPrefix", new java.lang.Integer(42));
  _identifierTable.put("getParSystemPreferencesByPrefix_excep", new java.lang.Integer(43));
  }


} // AMI_ParOrderManagementServiceHandlerPOA
