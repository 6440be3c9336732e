/*
 * Server-side CORBA skeleton for the product configuration maintenance interface. The ORB hands
 * each incoming request to _invoke with the operation name and an input stream; _invoke maps the
 * name through the static _identifierTable to a case number, reads the arguments in order and
 * calls the matching abstract operation that a subclass supplies. Every operation returns void, so
 * a normal return yields an empty reply, while each declared user exception is written into an
 * exception reply by its helper. _this and _all_interfaces give the typed object reference and the
 * single repository ID used for this servant.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Abstract servant base that supplies request dispatch but leaves the business operations of the
 * Operations interface to a subclass, either a direct implementation or the Tie class that
 * forwards to a delegate.
 */
public abstract class ProductConfigurationMaintenanceServicePOA extends org.omg.PortableServer.Servant
    implements com.norrerex.idl.internalBusinessServices.ProductConfigurationMaintenanceServiceOperations, org.omg.CORBA.portable.InvokeHandler
{

   /**
    * Returns a typed reference to this servant by narrowing, through the helper, the generic
    * reference that Servant._this_object yields for it.
    */
   public ProductConfigurationMaintenanceService _this()
   {
      return ProductConfigurationMaintenanceServiceHelper.narrow(super._this_object());
   }

   /**
    * Same as _this() except that Servant._this_object(orb) first associates this servant with the
    * given ORB, so it can be called before the servant belongs to any ORB.
    */
   public ProductConfigurationMaintenanceService _this(org.omg.CORBA.ORB orb)
   {
      return ProductConfigurationMaintenanceServiceHelper.narrow(super._this_object(orb));
   }

   /**
    * The one repository ID this servant supports; it must equal the ID the client stub and helper
    * use, or type checks against this servant fail.
    */
   static private String[] __ids = {
      "IDL:internalBusinessServices/ProductConfigurationMaintenanceService:1.0"};

   /**
    * Ignores both arguments and returns the shared static array itself rather than a copy, so a
    * caller that writes into it changes the answer for every instance.
    */
   public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
      return __ids;
   }

   /**
    * Called by the ORB once per request. Each operation branch creates the reply stream through
    * handler only after it knows the outcome, so the caller gets either a normal reply or an
    * exception reply holding the marshalled user exception; unchecked exceptions thrown by an
    * operation are not caught here and pass to the ORB.
    */
   public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
      // Every case either assigns this or lets an exception escape, and default throws, so null is
      // never returned.
      org.omg.CORBA.portable.OutputStream _output = null;
      // The lookup is an exact, case-sensitive match on the operation name; an unknown name yields
      // null.
      Integer _operationNumber = (Integer)_identifierTable.get(method);
      // A missing entry maps to -1, which no case handles, so an unknown operation falls to
      // default. Example: "createGroup" maps to 1 and selects the branch that reads a string and a
      // group type and calls createGroup.
      switch(null == _operationNumber? -1 : _operationNumber.intValue()) {
case 0: {
// createGroupType
com.norrerex.idl.product.GroupTypeStruct groupType;
// Arguments must be read in exactly the order the client stub wrote them; here a single struct is
// decoded whole by its helper.
groupType = com.norrerex.idl.product.GroupTypeStructHelper.read(_input);
try {
   this.createGroupType(groupType);
   // createReply runs only after the operation returns normally; since the operation is void, the
   // reply carries no body.
   _output = handler.createReply();
}
catch(com.norrerex.exceptions.SystemException _exception) {
   // Each catch opens an exception reply and writes the exception with its own helper so the
   // client can rebuild the same type. An exception type without a catch here is not converted, so
   // adding a throws clause to an operation needs a matching catch in its case.
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.CommunicationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AuthorizationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.DataValidationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.TransactionFailedException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AlreadyExistsException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AlreadyExistsExceptionHelper.write(_output, _exception);
}
// Every case ends in break; without it control would fall into the next case and run a second
// operation on an already consumed stream.
break;
}

case 1: {
// createGroup
String name;
int type;
// The group name travels as a string and the type through the GroupType helper, which decodes to a
// Java int.
name = _input.read_string();
type = com.norrerex.idl.product.GroupTypeHelper.read(_input);
try {
   this.createGroup(name, type);
   _output = handler.createReply();
}
catch(com.norrerex.exceptions.SystemException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.CommunicationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AuthorizationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.DataValidationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.TransactionFailedException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AlreadyExistsException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AlreadyExistsExceptionHelper.write(_output, _exception);
}
break;
}

// Mixed form: the sub group is named by string, while the super group is identified by its integer
// group key.
case 2: {
// addSubGroupByKey
String subGroup;
int superGroup;
subGroup = _input.read_string();
superGroup = com.norrerex.idl.product.GroupKeyHelper.read(_input);
try {
   this.addSubGroupByKey(subGroup, superGroup);
   _output = handler.createReply();
}
catch(com.norrerex.exceptions.SystemException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.CommunicationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.DataValidationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AuthorizationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.TransactionFailedException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AlreadyExistsException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AlreadyExistsExceptionHelper.write(_output, _exception);
}
break;
}

case 3: {
// addSubGroup
String subGroup;
String superGroup;
// The first string read is the sub group and the second the super group; swapping the reads would
// invert the parent-child relationship.
subGroup = _input.read_string();
superGroup = _input.read_string();
try {
   this.addSubGroup(subGroup, superGroup);
   _output = handler.createReply();
}
catch(com.norrerex.exceptions.SystemException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.CommunicationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.DataValidationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AuthorizationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.TransactionFailedException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AlreadyExistsException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AlreadyExistsExceptionHelper.write(_output, _exception);
}
break;
}

case 4: {
// addProductClassToGroup
int classKey;
String group;
// The product class is identified by its integer ClassKey; here the group is named by string,
// whereas the ByKey case below uses a group key.
classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
group = _input.read_string();
try {
   this.addProductClassToGroup(classKey, group);
   _output = handler.createReply();
}
catch(com.norrerex.exceptions.SystemException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.CommunicationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.DataValidationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.TransactionFailedException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AuthorizationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AlreadyExistsException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AlreadyExistsExceptionHelper.write(_output, _exception);
}
break;
}

case 5: {
// addProductClassToGroupByKey
int classKey;
int group;
// Both identifiers are integer keys, decoded through their helpers in the order class key, then
// group key.
classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
group = com.norrerex.idl.product.GroupKeyHelper.read(_input);
try {
   this.addProductClassToGroupByKey(classKey, group);
   _output = handler.createReply();
}
catch(com.norrerex.exceptions.SystemException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.CommunicationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.DataValidationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.TransactionFailedException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AuthorizationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AlreadyExistsException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AlreadyExistsExceptionHelper.write(_output, _exception);
}
break;
}

case 6: {
// removeProductClassFromGroup
int classKey;
String group;
// The removal operations declare no AlreadyExistsException, so this case catches five exception
// types instead of six.
classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
group = _input.read_string();
try {
   this.removeProductClassFromGroup(classKey, group);
   _output = handler.createReply();
}
catch(com.norrerex.exceptions.SystemException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.CommunicationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.DataValidationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.TransactionFailedException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AuthorizationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
}
break;
}

case 7: {
// removeProductClassFromGroupByKey
int classKey;
int group;
// Key-based removal of a class from a group, with the same five caught exception types as the
// name-based form.
classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
group = com.norrerex.idl.product.GroupKeyHelper.read(_input);
try {
   this.removeProductClassFromGroupByKey(classKey, group);
   _output = handler.createReply();
}
catch(com.norrerex.exceptions.SystemException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.CommunicationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.DataValidationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.TransactionFailedException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AuthorizationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
}
break;
}

case 8: {
// removeSubGroup
String group;
String superGroup;
// The first string is the group being detached and the second the super group it is detached from.
group = _input.read_string();
superGroup = _input.read_string();
try {
   this.removeSubGroup(group, superGroup);
   _output = handler.createReply();
}
catch(com.norrerex.exceptions.SystemException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.CommunicationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.DataValidationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.TransactionFailedException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AuthorizationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
}
break;
}

case 9: {
// removeSubGroupByKey
int group;
int superGroup;
// Both group identifiers are read as GroupKey integers, group first and super group second.
group = com.norrerex.idl.product.GroupKeyHelper.read(_input);
superGroup = com.norrerex.idl.product.GroupKeyHelper.read(_input);
try {
   this.removeSubGroupByKey(group, superGroup);
   _output = handler.createReply();
}
catch(com.norrerex.exceptions.SystemException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.CommunicationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.DataValidationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.TransactionFailedException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AuthorizationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
}
break;
}

case 10: {
// moveProductClassToGroup
int classKey;
String origin;
String destination;
// Three values are read in order: class key, origin group name, destination group name; the stub
// must write them in that same order.
classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
origin = _input.read_string();
destination = _input.read_string();
try {
   this.moveProductClassToGroup(classKey, origin, destination);
   _output = handler.createReply();
}
catch(com.norrerex.exceptions.SystemException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.CommunicationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.DataValidationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.TransactionFailedException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AuthorizationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AlreadyExistsException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AlreadyExistsExceptionHelper.write(_output, _exception);
}
break;
}

case 11: {
// moveProductClassToGroupByKey
int classKey;
int origin;
int destination;
// Key-based move: origin and destination are both GroupKey integers, read after the class key.
classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
origin = com.norrerex.idl.product.GroupKeyHelper.read(_input);
destination = com.norrerex.idl.product.GroupKeyHelper.read(_input);
try {
   this.moveProductClassToGroupByKey(classKey, origin, destination);
   _output = handler.createReply();
}
catch(com.norrerex.exceptions.SystemException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.CommunicationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.DataValidationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.TransactionFailedException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AuthorizationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AlreadyExistsException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AlreadyExistsExceptionHelper.write(_output, _exception);
}
break;
}

case 12: {
// updateGroupType
com.norrerex.idl.product.GroupTypeStruct groupType;
// Takes the same GroupTypeStruct as createGroupType but, unlike it, does not catch
// AlreadyExistsException.
groupType = com.norrerex.idl.product.GroupTypeStructHelper.read(_input);
try {
   this.updateGroupType(groupType);
   _output = handler.createReply();
}
catch(com.norrerex.exceptions.SystemException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.CommunicationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.DataValidationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.TransactionFailedException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, _exception);
}
catch(com.norrerex.exceptions.AuthorizationException _exception) {
   _output = handler.createExceptionReply();
   com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
}
break;
}

// Reached for -1 or for any table value without a case; BAD_OPERATION is a CORBA system exception,
// so the ORB sends it back as a system-exception reply.
default:
throw new BAD_OPERATION();
      }
      return _output;
   }

   /**
    * Maps each operation name received on the wire to its case label in _invoke; the numbers must
    * stay in step with those labels, and a new operation needs both an entry here and a case
    * there.
    */
   private static Hashtable _identifierTable;
   static {
      // Filled once during class initialization and only read afterwards by requests on any
      // thread; Hashtable's synchronized methods allow those concurrent reads.
      _identifierTable = new Hashtable();
      _identifierTable.put("createGroupType", new Integer(0));
      _identifierTable.put("createGroup", new Integer(1));
      _identifierTable.put("addSubGroupByKey", new Integer(2));
      _identifierTable.put("addSubGroup", new Integer(3));
      _identifierTable.put("addProductClassToGroup", new Integer(4));
      _identifierTable.put("addProductClassToGroupByKey", new Integer(5));
      _identifierTable.put("removeProductClassFromGroup", new Integer(6));
      _identifierTable.put("removeProductClassFromGroupByKey", new Integer(7));
      _identifierTable.put("removeSubGroup", new Integer(8));
      _identifierTable.put("removeSubGroupByKey", new Integer(9));
      _identifierTable.put("moveProductClassToGroup", new Integer(10));
      _identifierTable.put("moveProductClassToGroupByKey", new Integer(11));
      // Thirteen entries cover numbers 0 through 12, one for each case in the switch.
      _identifierTable.put("updateGroupType", new Integer(12));
   }

}
