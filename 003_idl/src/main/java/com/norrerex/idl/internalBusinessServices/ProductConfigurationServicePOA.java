/*
 * Receives remote requests for a product-grouping service and turns each one into a call on an
 * abstract operation that a concrete subclass supplies. The ORB hands _invoke an operation name
 * and an argument stream. The static _identifierTable turns that name into a case number. The
 * matching case unmarshals the arguments with the helper classes in wire order, calls the
 * operation, and marshals either the result into a normal reply or a caught user exception into an
 * exception reply. _all_interfaces reports the three repository IDs in __ids, the _this overloads
 * return a typed reference for this servant, and both static structures are shared by every
 * instance.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AlreadyExistsExceptionHelper;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.product.GroupKeyHelper;
import com.norrerex.idl.product.GroupKeySequenceHelper;
import com.norrerex.idl.product.GroupStruct;
import com.norrerex.idl.product.GroupStructSequenceHelper;
import com.norrerex.idl.product.GroupTypeHelper;
import com.norrerex.idl.product.GroupTypeStruct;
import com.norrerex.idl.product.GroupTypeStructHelper;
import com.norrerex.idl.product.GroupTypeStructSequenceHelper;

/**
 * Declares none of the ProductConfigurationServiceOperations methods itself, so a subclass must
 * provide them and inherits the request dispatch below. As an InvokeHandler, its _invoke is the
 * single entry point through which every remote operation reaches that subclass.
 */
public abstract class ProductConfigurationServicePOA extends org.omg.PortableServer.Servant
 implements ProductConfigurationServiceOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository IDs answered by _all_interfaces: the full service first, then the query and
   * maintenance interfaces. The same static array object is handed out on every call, so callers
   * must treat it as read-only.
   */
  private static String[] __ids = {
    "IDL:internalBusinessServices/ProductConfigurationService:1.0", 
    "IDL:internalBusinessServices/ProductConfigurationQueryService:1.0", 
    "IDL:internalBusinessServices/ProductConfigurationMaintenanceService:1.0"};

  /**
   * Gets a reference typed as ProductConfigurationService by narrowing the untyped object that the
   * inherited _this_object yields. This overload passes no ORB, so it depends on whatever ORB or
   * POA association the servant already has.
   */
  public ProductConfigurationService _this() 
  {
    return ProductConfigurationServiceHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, except that the ORB is passed to _this_object, which in the
   * standard Java mapping ties this servant to that ORB before the reference is produced. Use it
   * when the servant has not yet been associated with an ORB.
   */
  public ProductConfigurationService _this(org.omg.CORBA.ORB orb) 
  {
    return ProductConfigurationServiceHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Ignores both the POA and the object id, so every object this servant incarnates reports the
   * same three interfaces.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Dispatches one request: method is the operation name, _input holds the marshalled arguments,
   * and handler builds the reply stream. Each case reads its arguments before entering its try
   * block, so an exception raised while unmarshalling is not caught by the user-exception handlers
   * and propagates straight out of _invoke. Any exception type a case does not list also
   * propagates out.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Starts null, but every handled path assigns it, from createReply or createExceptionReply,
    // and the default branch throws instead of returning, so a known operation never returns null
    // here.
    org.omg.CORBA.portable.OutputStream _output = null;
    // Unknown method names map to -1 and fall through to BAD_OPERATION
    Integer _operationNumber = (Integer) _identifierTable.get(method);
    // Worked example: for the name getGroupKey the table yields 8 and case 8 runs. For getgroupkey
    // the lookup returns null, because the keys compare case-sensitively, and the switch takes the
    // default branch.
    switch(null == _operationNumber ? -1 : _operationNumber.intValue())
    {

      // Query cases 0 to 8 all report the same four user exceptions: System, Communication,
      // Authorization and DataValidation. Only getGroupKey adds NotFound. Each exception is
      // written with its own helper, so the client can tell them apart by type.
      case 0: // getSuperGroupsForGroup
      {
		// The group travels as a group key unmarshalled to an int; getGroupKey in case 8 returns
		// that same key type, so a client can resolve a name there and pass the key here.
		int group = GroupKeyHelper.read(_input);
		try
		{
			GroupStruct[] _result = getSuperGroupsForGroup(group);
			// createReply is reached only after the operation has returned normally, so a thrown
			// user exception never leaves a half-written normal reply behind.
			_output = handler.createReply();
			// Writes the whole array as one sequence of group structs, the same encoding cases 1,
			// 2 and 4 use for their results.
			GroupStructSequenceHelper.write(_output, _result);
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			// On a caught user exception the stream comes from createExceptionReply instead, and
			// the matching helper writes the exception so the client stub can rebuild it as the
			// same type.
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		// Without this break, control would fall into case 1 and call a second operation on an
		// input stream whose argument has already been consumed.
		break;
      }  // case

      case 1: // getSubGroupsForGroup
      {
		// Reads the same single group-key argument as case 0; only the operation called differs.
		int group = GroupKeyHelper.read(_input);
		try
		{
			GroupStruct[] _result = getSubGroupsForGroup(group);
			_output = handler.createReply();
			GroupStructSequenceHelper.write(_output, _result);
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 2: // getGroupsByType
      {
		// The argument is a group type read through GroupTypeHelper as an int, the same form
		// createGroup in case 10 takes as its second argument.
		int type = GroupTypeHelper.read(_input);
		// These handlers list DataValidation before Authorization, the reverse of cases 0 and 1.
		// The order does not change which reply is produced as long as neither exception type
		// extends the other.
		try
		{
			GroupStruct[] _result = getGroupsByType(type);
			_output = handler.createReply();
			GroupStructSequenceHelper.write(_output, _result);
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 3: // getGroupKeysForProductClass
      {
		// Takes a product class key and answers with only the keys of its groups, whereas case 4
		// takes the same argument and returns full group structs.
		int classKey = ClassKeyHelper.read(_input);
		try
		{
			int[] _result = getGroupKeysForProductClass(classKey);
			_output = handler.createReply();
			// The ints go out as a sequence of group keys. Case 6 writes its int array with
			// ClassKeySequenceHelper instead, so the two arrays differ only in the key type they
			// are marshalled as.
			GroupKeySequenceHelper.write(_output, _result);
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 4: // getGroupsForProductClass
      {
		int classKey = ClassKeyHelper.read(_input);
		try
		{
			// Full GroupStruct entries come back here, so a client that needs only keys can use
			// case 3 with the same class key.
			GroupStruct[] _result = getGroupsForProductClass(classKey);
			_output = handler.createReply();
			GroupStructSequenceHelper.write(_output, _result);
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 5: // getProductClassesForGroup
      {
		// Unlike case 6, the group is named by a string read directly with read_string, not by its
		// key.
		String groupName = _input.read_string();
		try
		{
			int[] _result = getProductClassesForGroup(groupName);
			_output = handler.createReply();
			// The result holds product class keys, marshalled with ClassKeySequenceHelper rather
			// than the group-key helper.
			ClassKeySequenceHelper.write(_output, _result);
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 6: // getProductClassesForGroupByKey
      {
		// Key-based twin of case 5: the group arrives as an int key and the answer is the same
		// class-key sequence.
		int groupKey = GroupKeyHelper.read(_input);
		try
		{
			int[] _result = getProductClassesForGroupByKey(groupKey);
			_output = handler.createReply();
			ClassKeySequenceHelper.write(_output, _result);
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 7: // getGroupTypes
      {
		// getGroupTypes takes no arguments, so nothing is read from _input before the call.
		try
		{
			GroupTypeStruct[] _result = getGroupTypes();
			_output = handler.createReply();
			// Each group type is written as a full structure, the same form createGroupType and
			// updateGroupType receive in cases 9 and 21.
			GroupTypeStructSequenceHelper.write(_output, _result);
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 8: // getGroupKey
      {
		// getGroupKey turns a group name into its key, and it is the only query case that can
		// answer with NotFoundException.
		String groupName = _input.read_string();
		try
		{
			int _result = getGroupKey(groupName);
			_output = handler.createReply();
			// A single key is written with GroupKeyHelper rather than a sequence helper, because
			// this operation returns one int.
			GroupKeyHelper.write(_output, _result);
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.NotFoundException _exception)
		{
			_output = handler.createExceptionReply();
			NotFoundExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      // From case 9 on, the write operations also report TransactionFailed. The ones that create
      // or attach something (cases 9 to 14, 19 and 20) report AlreadyExists as well.
      case 9: // createGroupType
      {
		// The whole group type structure is unmarshalled in one call by GroupTypeStructHelper
		// before the operation runs.
		GroupTypeStruct groupType = GroupTypeStructHelper.read(_input);
		try
		{
			createGroupType(groupType);
			// The operation returns nothing, so the normal reply carries no body; the client
			// learns only that the call completed without a user exception.
			_output = handler.createReply();
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.TransactionFailedException _exception)
		{
			_output = handler.createExceptionReply();
			TransactionFailedExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AlreadyExistsException _exception)
		{
			_output = handler.createExceptionReply();
			AlreadyExistsExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 10: // createGroup
      {
		// Arguments are read name first, then type. The read order must match the order the client
		// marshalled them in, because the stream carries no field names.
		String name = _input.read_string();
		int type = GroupTypeHelper.read(_input);
		try
		{
			createGroup(name, type);
			_output = handler.createReply();
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.TransactionFailedException _exception)
		{
			_output = handler.createExceptionReply();
			TransactionFailedExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AlreadyExistsException _exception)
		{
			_output = handler.createExceptionReply();
			AlreadyExistsExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 11: // addSubGroupByKey
      {
		// This variant mixes forms: the subgroup arrives as a name string and only the supergroup
		// as a key, read in that order.
		String subGroup = _input.read_string();
		int superGroup = GroupKeyHelper.read(_input);
		try
		{
			addSubGroupByKey(subGroup, superGroup);
			_output = handler.createReply();
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.TransactionFailedException _exception)
		{
			_output = handler.createExceptionReply();
			TransactionFailedExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AlreadyExistsException _exception)
		{
			_output = handler.createExceptionReply();
			AlreadyExistsExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 12: // addSubGroup
      {
		// Both groups arrive as name strings, subgroup first and supergroup second.
		String subGroup = _input.read_string();
		String superGroup = _input.read_string();
		try
		{
			addSubGroup(subGroup, superGroup);
			_output = handler.createReply();
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.TransactionFailedException _exception)
		{
			_output = handler.createExceptionReply();
			TransactionFailedExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AlreadyExistsException _exception)
		{
			_output = handler.createExceptionReply();
			AlreadyExistsExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 13: // addProductClassToGroup
      {
		// The class key is read before the group name, and the client must send them in that order
		// for the stream to decode.
		int classKey = ClassKeyHelper.read(_input);
		String group = _input.read_string();
		try
		{
			addProductClassToGroup(classKey, group);
			_output = handler.createReply();
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.TransactionFailedException _exception)
		{
			_output = handler.createExceptionReply();
			TransactionFailedExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AlreadyExistsException _exception)
		{
			_output = handler.createExceptionReply();
			AlreadyExistsExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 14: // addProductClassToGroupByKey
      {
		// Both arguments are ints here, class key first and group key second. A reversed order
		// would still unmarshal without error but would pass the wrong values.
		int classKey = ClassKeyHelper.read(_input);
		int group = GroupKeyHelper.read(_input);
		try
		{
			addProductClassToGroupByKey(classKey, group);
			_output = handler.createReply();
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.TransactionFailedException _exception)
		{
			_output = handler.createExceptionReply();
			TransactionFailedExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AlreadyExistsException _exception)
		{
			_output = handler.createExceptionReply();
			AlreadyExistsExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      // Removal cases 15 to 18 report TransactionFailed but never AlreadyExists.
      case 15: // removeProductClassFromGroup
      {
		int classKey = ClassKeyHelper.read(_input);
		String group = _input.read_string();
		try
		{
			removeProductClassFromGroup(classKey, group);
			_output = handler.createReply();
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.TransactionFailedException _exception)
		{
			_output = handler.createExceptionReply();
			TransactionFailedExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 16: // removeProductClassFromGroupByKey
      {
		int classKey = ClassKeyHelper.read(_input);
		int group = GroupKeyHelper.read(_input);
		try
		{
			// Key-based form of case 15: the class key and group key were both read as ints in
			// that order before the call.
			removeProductClassFromGroupByKey(classKey, group);
			_output = handler.createReply();
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.TransactionFailedException _exception)
		{
			_output = handler.createExceptionReply();
			TransactionFailedExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 17: // removeSubGroup
      {
		// The first string is the subgroup to detach and the second the group it hangs under, the
		// same pair order addSubGroup reads in case 12.
		String group = _input.read_string();
		String superGroup = _input.read_string();
		try
		{
			removeSubGroup(group, superGroup);
			_output = handler.createReply();
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.TransactionFailedException _exception)
		{
			_output = handler.createExceptionReply();
			TransactionFailedExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 18: // removeSubGroupByKey
      {
		// Both arguments are group keys, so, as in case 14, a swapped order still unmarshals
		// cleanly and shows up only as wrong values.
		int group = GroupKeyHelper.read(_input);
		int superGroup = GroupKeyHelper.read(_input);
		try
		{
			removeSubGroupByKey(group, superGroup);
			_output = handler.createReply();
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.TransactionFailedException _exception)
		{
			_output = handler.createExceptionReply();
			TransactionFailedExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 19: // moveProductClassToGroup
      {
		// Three arguments are read in order: class key, origin group name, destination group name.
		// The operation receives all three in a single call.
		int classKey = ClassKeyHelper.read(_input);
		String origin = _input.read_string();
		String destination = _input.read_string();
		try
		{
			moveProductClassToGroup(classKey, origin, destination);
			_output = handler.createReply();
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.TransactionFailedException _exception)
		{
			_output = handler.createExceptionReply();
			TransactionFailedExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AlreadyExistsException _exception)
		{
			_output = handler.createExceptionReply();
			AlreadyExistsExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 20: // moveProductClassToGroupByKey
      {
		// Key-based form of case 19, reading the class key, then the origin and destination group
		// keys as ints.
		int classKey = ClassKeyHelper.read(_input);
		int origin = GroupKeyHelper.read(_input);
		int destination = GroupKeyHelper.read(_input);
		try
		{
			moveProductClassToGroupByKey(classKey, origin, destination);
			_output = handler.createReply();
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.TransactionFailedException _exception)
		{
			_output = handler.createExceptionReply();
			TransactionFailedExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AlreadyExistsException _exception)
		{
			_output = handler.createExceptionReply();
			AlreadyExistsExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      case 21: // updateGroupType
      {
		// Takes the same structure as createGroupType in case 9, but reports no AlreadyExists.
		GroupTypeStruct groupType = GroupTypeStructHelper.read(_input);
		try
		{
			updateGroupType(groupType);
			_output = handler.createReply();
		}
		catch(com.norrerex.exceptions.SystemException _exception)
		{
			_output = handler.createExceptionReply();
			SystemExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.CommunicationException _exception)
		{
			_output = handler.createExceptionReply();
			CommunicationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.DataValidationException _exception)
		{
			_output = handler.createExceptionReply();
			DataValidationExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.TransactionFailedException _exception)
		{
			_output = handler.createExceptionReply();
			TransactionFailedExceptionHelper.write(_output, _exception);
		}
		catch(com.norrerex.exceptions.AuthorizationException _exception)
		{
			_output = handler.createExceptionReply();
			AuthorizationExceptionHelper.write(_output, _exception);
		}
		break;
      }  // case

      // Reached for any name absent from _identifierTable and for any table number without a case
      // label, so a table entry added without a matching case is rejected the same way.
      default:
        throw new org.omg.CORBA.BAD_OPERATION();

    }

    // The stream built by the chosen case goes back to the ORB as the reply. For void operations
    // nothing has been written to it after createReply.
    return _output;
  } // _invoke

  // Use the method name as the key to get an Integer that can be used
  // in a switch statement
  private static java.util.Hashtable _identifierTable;

  /**
   * Runs once when the class is initialized, before any request can reach _invoke, so the table is
   * complete before the first lookup and is only read afterwards.
   */
  static
  {
    // A raw Hashtable holds the entries, which is why the lookup in _invoke has to cast the value
    // back to Integer.
    _identifierTable = new java.util.Hashtable();

    // operation numbers for this class start with 0
    _identifierTable.put("getSuperGroupsForGroup",         new Integer( 0 ) );
    // Each name must exactly match the operation name sent on the wire, and each number must match
    // a case label in _invoke. Changing one side without the other sends requests to the default
    // branch.
    _identifierTable.put("getSubGroupsForGroup",           new Integer( 1 ) );
    _identifierTable.put("getGroupsByType",                new Integer( 2 ) );
    _identifierTable.put("getGroupKeysForProductClass",    new Integer( 3 ) );
    _identifierTable.put("getGroupsForProductClass",       new Integer( 4 ) );
    _identifierTable.put("getProductClassesForGroup",      new Integer( 5 ) );
    _identifierTable.put("getProductClassesForGroupByKey", new Integer( 6 ) );
    _identifierTable.put("getGroupTypes",                  new Integer( 7 ) );
    _identifierTable.put("getGroupKey",                    new Integer( 8 ) );
    _identifierTable.put("createGroupType",                new Integer( 9 ) );
    _identifierTable.put("createGroup",                    new Integer(10 ) );
    _identifierTable.put("addSubGroupByKey",               new Integer(11 ) );
    _identifierTable.put("addSubGroup",                    new Integer(12 ) );
    _identifierTable.put("addProductClassToGroup",         new Integer(13 ) );
    _identifierTable.put("addProductClassToGroupByKey",    new Integer(14 ) );
    _identifierTable.put("removeProductClassFromGroup",    new Integer(15 ) );
    // Numbers run from 0 to 21 with no gaps or repeats, one per case, so a new operation would
    // take 22 and need its own case.
    _identifierTable.put("removeProductClassFromGroupByKey", new Integer(16) );
    _identifierTable.put("removeSubGroup",                 new Integer(17 ) );
    _identifierTable.put("removeSubGroupByKey",            new Integer(18 ) );
    _identifierTable.put("moveProductClassToGroup",        new Integer(19 ) );
    _identifierTable.put("moveProductClassToGroupByKey",   new Integer(20 ) );
    // The last entry, updateGroupType at 21, matches the final case before default.
    _identifierTable.put("updateGroupType",                new Integer(21 ) );
  }
}
