/*
 * Receives asynchronous replies to product-configuration query and maintenance requests and routes
 * each one to an abstract callback that a subclass supplies. The ORB calls _invoke with an
 * operation name, and a static name-to-number table picks a switch case. That case unmarshals the
 * reply's payload from the input stream and hands it to the matching method. Each operation has
 * two entries: a plain one carrying the result value, and an _excep one carrying a captured
 * exception as two flags plus raw bytes, wrapped in a holder. The table is filled once in a static
 * block and only read after that, and no case writes a reply stream.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.product.GroupKeyHelper;
import com.norrerex.idl.product.GroupKeySequenceHelper;
import com.norrerex.idl.product.GroupStruct;
import com.norrerex.idl.product.GroupStructSequenceHelper;
import com.norrerex.idl.product.GroupTypeStruct;
import com.norrerex.idl.product.GroupTypeStructSequenceHelper;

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
 * Abstract because it leaves every callback from the query and maintenance operation interfaces to
 * a subclass. This class adds only identity (_this, _all_interfaces) and the decoding in _invoke.
 * An instance of a concrete subclass is the servant the ORB dispatches to.
 */
public abstract class AMI_ProductConfigurationServiceHandlerPOA extends Servant implements InvokeHandler, AMI_ProductConfigurationServiceHandlerOperations
{
    /**
     * Repository ids this servant reports, in this order: the combined handler, the query handler,
     * the messaging reply-handler base and the maintenance handler. If an interface is added to or
     * removed from the implements clause, this list must change with it.
     */
    private static String[] __ids = {
        "IDL:internalBusinessServices/AMI_ProductConfigurationServiceHandler:1.0",
        "IDL:internalBusinessServices/AMI_ProductConfigurationQueryServiceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0",
        "IDL:internalBusinessServices/AMI_ProductConfigurationMaintenanceServiceHandler:1.0",
    } ;

    /**
     * Narrows the plain object reference from the servant base class to the combined handler type,
     * so callers get a typed reference, using whatever ORB the servant is already tied to.
     */
    public AMI_ProductConfigurationServiceHandler _this()
    {
        return AMI_ProductConfigurationServiceHandlerHelper.narrow(
            super._this_object());
    }

    /**
     * Same as the no-argument form, but the ORB is named explicitly, for use when the servant is
     * not yet tied to one.
     */
    public AMI_ProductConfigurationServiceHandler _this(ORB orb)
    {
        return AMI_ProductConfigurationServiceHandlerHelper.narrow(
            super._this_object(orb));
    }

    /**
     * Ignores both arguments and returns the shared static array itself, so every object id on
     * every POA reports the same four interfaces.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    /**
     * Entry point the ORB calls for each incoming request: opName selects the callback and input
     * holds that callback's marshalled data. handler is the ORB's means of creating a reply
     * stream, and no case asks it for one. Each case reads exactly the fields of its payload, in
     * wire order, before calling the abstract method. Any exception the callback throws is not
     * caught here and passes straight out to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       InputStream input,
                                                       ResponseHandler handler)
    {
        // Never reassigned, so every handled case returns null and produces no reply body.
        org.omg.CORBA.portable.OutputStream _output = null;
        // Maps the name to its case number: for example, "getGroupTypes" yields 14, while an
        // unknown or misspelt name yields null.
        Integer _known = (Integer) _identifierTable.get(opName);
        // Null becomes -1, which matches no case label and so falls through to the default branch.
        int _method = (null == _known) ? -1 : _known.intValue();
        
        // Cases come in pairs: each even number is the normal reply for an operation, and the next
        // odd number is the exception reply for the same operation, in the same order as the
        // static table.
        switch (_method) 
        {
        // Query reply: the only thing on the stream is the returned group sequence, which is
        // decoded and passed on, and nothing else is read.
        case 0: // getSuperGroupsForGroup
        {
            GroupStruct[] ami_return_val = GroupStructSequenceHelper.read(input);
            getSuperGroupsForGroup( ami_return_val );
            return _output;
        }
        // Exception reply: the payload is not a typed exception but a captured one, stored as two
        // flags followed by a length-prefixed block of octets.
        case 1: // getSuperGroupsForGroup_excep
        {
            // These fields must be read in exactly this order, because each read moves the stream
            // forward; swapping the two boolean reads would silently swap their meanings.
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            // The length prefix sets the buffer size exactly: a length of 12 copies twelve octets
            // into excep starting at index 0, and a length of 0 gives an empty array.
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            // Query-side failures use the query exception holder; the maintenance cases further
            // down use a different holder type that takes the same three constructor arguments.
            AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep, byte_order, excep);
            // The holder goes to the subclass unchanged, and the stored bytes are not interpreted
            // anywhere in this class.
            getSuperGroupsForGroup_excep( excep_holder );
            return _output;
        }
        // Same shape as case 0: a group sequence, here delivered to the subgroup callback.
        case 2: // getSubGroupsForGroup
        {
            GroupStruct[] ami_return_val = GroupStructSequenceHelper.read(input);
            getSubGroupsForGroup( ami_return_val );
            return _output;
        }
        // Decoded exactly as in case 1; only the callback receiving the holder is different.
        case 3: // getSubGroupsForGroup_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep, byte_order, excep);
            getSubGroupsForGroup_excep( excep_holder );
            return _output;
        }
        // Only the returned groups are on the stream, so nothing about the type used in the
        // request is read here.
        case 4: // getGroupsByType
        {
            GroupStruct[] ami_return_val = GroupStructSequenceHelper.read(input);
            getGroupsByType( ami_return_val );
            return _output;
        }
        case 5: // getGroupsByType_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep, byte_order, excep);
            getGroupsByType_excep( excep_holder );
            return _output;
        }
        // This reply carries group keys, which the group-key sequence helper decodes as a plain
        // int array rather than as full group structures.
        case 6: // getGroupKeysForProductClass
        {
            int[] ami_return_val = GroupKeySequenceHelper.read(input);
            getGroupKeysForProductClass( ami_return_val );
            return _output;
        }
        case 7: // getGroupKeysForProductClass_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep, byte_order, excep);
            getGroupKeysForProductClass_excep( excep_holder );
            return _output;
        }
        // Unlike case 6, this case decodes full group structures rather than bare keys.
        case 8: // getGroupsForProductClass
        {
            GroupStruct[] ami_return_val = GroupStructSequenceHelper.read(input);
            getGroupsForProductClass( ami_return_val );
            return _output;
        }
        case 9: // getGroupsForProductClass_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep, byte_order, excep);
            getGroupsForProductClass_excep( excep_holder );
            return _output;
        }
        // Product classes come back as an int array of class keys, read with the class-key helper
        // from the product module.
        case 10: // getProductClassesForGroup
        {
            int[] ami_return_val = ClassKeySequenceHelper.read(input);
            getProductClassesForGroup( ami_return_val );
            return _output;
        }
        case 11: // getProductClassesForGroup_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep, byte_order, excep);
            getProductClassesForGroup_excep( excep_holder );
            return _output;
        }
        // Decoded exactly as in case 10, but delivered to a separate callback.
        case 12: // getProductClassesForGroupByKey
        {
            int[] ami_return_val = ClassKeySequenceHelper.read(input);
            getProductClassesForGroupByKey( ami_return_val );
            return _output;
        }
        case 13: // getProductClassesForGroupByKey_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep, byte_order, excep);
            getProductClassesForGroupByKey_excep( excep_holder );
            return _output;
        }
        // Group types have their own structure and sequence helper, unlike the group replies
        // above.
        case 14: // getGroupTypes
        {
            GroupTypeStruct[] ami_return_val = GroupTypeStructSequenceHelper.read(input);
            getGroupTypes( ami_return_val );
            return _output;
        }
        case 15: // getGroupTypes_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep, byte_order, excep);
            getGroupTypes_excep( excep_holder );
            return _output;
        }
        // The only query reply that carries a single value: one group key read as an int, not as a
        // sequence.
        case 16: // getGroupKey
        {
            int ami_return_val = GroupKeyHelper.read(input);
            getGroupKey( ami_return_val );
            return _output;
        }
        case 17: // getGroupKey_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep, byte_order, excep);
            getGroupKey_excep( excep_holder );
            return _output;
        }
        // From here on the maintenance replies carry no return value, so the input stream is not
        // read at all and the callback takes no arguments.
        case 18: // createGroupType
        {
            createGroupType( );
            return _output;
        }
        // From case 19 on, exception replies are wrapped in the maintenance holder type; the wire
        // layout being read is the same as in the query cases.
        case 19: // createGroupType_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            createGroupType_excep( excep_holder );
            return _output;
        }
        // No payload to read, just as in case 18.
        case 20: // createGroup
        {
            createGroup( );
            return _output;
        }
        case 21: // createGroup_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            createGroup_excep( excep_holder );
            return _output;
        }
        // The ByKey variant is numbered 22 and the plain variant 24, the reverse of the
        // product-class pairs below. If these are renumbered, the table and the case labels must
        // change together.
        case 22: // addSubGroupByKey
        {
            addSubGroupByKey( );
            return _output;
        }
        case 23: // addSubGroupByKey_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            addSubGroupByKey_excep( excep_holder );
            return _output;
        }
        case 24: // addSubGroup
        {
            addSubGroup( );
            return _output;
        }
        case 25: // addSubGroup_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            addSubGroup_excep( excep_holder );
            return _output;
        }
        // Plain product-class variant comes first here (26), with its ByKey twin at 28.
        case 26: // addProductClassToGroup
        {
            addProductClassToGroup( );
            return _output;
        }
        case 27: // addProductClassToGroup_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            addProductClassToGroup_excep( excep_holder );
            return _output;
        }
        case 28: // addProductClassToGroupByKey
        {
            addProductClassToGroupByKey( );
            return _output;
        }
        case 29: // addProductClassToGroupByKey_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            addProductClassToGroupByKey_excep( excep_holder );
            return _output;
        }
        // Same payload-free pattern; only the callback name changes.
        case 30: // removeProductClassFromGroup
        {
            removeProductClassFromGroup( );
            return _output;
        }
        case 31: // removeProductClassFromGroup_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            removeProductClassFromGroup_excep( excep_holder );
            return _output;
        }
        case 32: // removeProductClassFromGroupByKey
        {
            removeProductClassFromGroupByKey( );
            return _output;
        }
        case 33: // removeProductClassFromGroupByKey_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            removeProductClassFromGroupByKey_excep( excep_holder );
            return _output;
        }
        // Subgroup removal keeps plain before ByKey (34, 36), unlike the subgroup additions at 22
        // and 24.
        case 34: // removeSubGroup
        {
            removeSubGroup( );
            return _output;
        }
        case 35: // removeSubGroup_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            removeSubGroup_excep( excep_holder );
            return _output;
        }
        case 36: // removeSubGroupByKey
        {
            removeSubGroupByKey( );
            return _output;
        }
        case 37: // removeSubGroupByKey_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            removeSubGroupByKey_excep( excep_holder );
            return _output;
        }
        // Move operations, like the others in this section, carry no data on the stream.
        case 38: // moveProductClassToGroup
        {
            moveProductClassToGroup( );
            return _output;
        }
        case 39: // moveProductClassToGroup_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            moveProductClassToGroup_excep( excep_holder );
            return _output;
        }
        case 40: // moveProductClassToGroupByKey
        {
            moveProductClassToGroupByKey( );
            return _output;
        }
        case 41: // moveProductClassToGroupByKey_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            moveProductClassToGroupByKey_excep( excep_holder );
            return _output;
        }
        // Last operation pair. A new operation needs the next even and odd numbers in both the
        // table and this switch.
        case 42: // updateGroupType
        {
            updateGroupType( );
            return _output;
        }
        // The final exception case reads the same two flags, length and octets as every other
        // _excep case.
        case 43: // updateGroupType_excep
        {
            boolean is_system_excep = input.read_boolean();
            boolean byte_order = input.read_boolean();
            int length = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep,0,length);
            AMI_ProductConfigurationMaintenanceServiceExceptionHolder excep_holder =
              new AMI_ProductConfigurationMaintenanceServiceExceptionHolder(is_system_excep, byte_order, excep);
            updateGroupType_excep( excep_holder );
            return _output;
        }
        // Reached for -1 and for any table number that has no case. BAD_OPERATION is a CORBA
        // system exception, so it passes out of _invoke and no callback runs.
        default:
            throw new BAD_OPERATION();
        }
    }

    /**
     * Raw Hashtable from operation name to boxed case number. It is written only in the static
     * block below and read in _invoke, and Hashtable's synchronized methods let concurrent
     * dispatch threads read it.
     */
    private static Hashtable _identifierTable = new Hashtable();

    /**
     * Runs once when the class loads, before any _invoke call can reach the table.
     */
    static
    {
        // Each key must be the exact operation name the ORB passes in; a name missing here is
        // rejected with BAD_OPERATION even if a case exists for its number.
        _identifierTable.put("getSuperGroupsForGroup", new java.lang.Integer(0));
        _identifierTable.put("getSuperGroupsForGroup_excep", new java.lang.Integer(1));
        _identifierTable.put("getSubGroupsForGroup", new java.lang.Integer(2));
        _identifierTable.put("getSubGroupsForGroup_excep", new java.lang.Integer(3));
        _identifierTable.put("getGroupsByType", new java.lang.Integer(4));
        _identifierTable.put("getGroupsByType_excep", new java.lang.Integer(5));
        _identifierTable.put("getGroupKeysForProductClass", new java.lang.Integer(6));
        _identifierTable.put("getGroupKeysForProductClass_excep", new java.lang.Integer(7));
        _identifierTable.put("getGroupsForProductClass", new java.lang.Integer(8));
        _identifierTable.put("getGroupsForProductClass_excep", new java.lang.Integer(9));
        _identifierTable.put("getProductClassesForGroup", new java.lang.Integer(10));
        _identifierTable.put("getProductClassesForGroup_excep", new java.lang.Integer(11));
        _identifierTable.put("getProductClassesForGroupByKey", new java.lang.Integer(12));
        _identifierTable.put("getProductClassesForGroupByKey_excep", new java.lang.Integer(13));
        _identifierTable.put("getGroupTypes", new java.lang.Integer(14));
        _identifierTable.put("getGroupTypes_excep", new java.lang.Integer(15));
        _identifierTable.put("getGroupKey", new java.lang.Integer(16));
        _identifierTable.put("getGroupKey_excep", new java.lang.Integer(17));
        // Maintenance operations start at 18, right after the last query pair at 16 and 17.
        _identifierTable.put("createGroupType", new java.lang.Integer(18));
        _identifierTable.put("createGroupType_excep", new java.lang.Integer(19));
        _identifierTable.put("createGroup", new java.lang.Integer(20));
        _identifierTable.put("createGroup_excep", new java.lang.Integer(21));
        _identifierTable.put("addSubGroupByKey", new java.lang.Integer(22));
        _identifierTable.put("addSubGroupByKey_excep", new java.lang.Integer(23));
        _identifierTable.put("addSubGroup", new java.lang.Integer(24));
        _identifierTable.put("addSubGroup_excep", new java.lang.Integer(25));
        _identifierTable.put("addProductClassToGroup", new java.lang.Integer(26));
        _identifierTable.put("addProductClassToGroup_excep", new java.lang.Integer(27));
        _identifierTable.put("addProductClassToGroupByKey", new java.lang.Integer(28));
        _identifierTable.put("addProductClassToGroupByKey_excep", new java.lang.Integer(29));
        _identifierTable.put("removeProductClassFromGroup", new java.lang.Integer(30));
        _identifierTable.put("removeProductClassFromGroup_excep", new java.lang.Integer(31));
        _identifierTable.put("removeProductClassFromGroupByKey", new java.lang.Integer(32));
        _identifierTable.put("removeProductClassFromGroupByKey_excep", new java.lang.Integer(33));
        _identifierTable.put("removeSubGroup", new java.lang.Integer(34));
        _identifierTable.put("removeSubGroup_excep", new java.lang.Integer(35));
        _identifierTable.put("removeSubGroupByKey", new java.lang.Integer(36));
        _identifierTable.put("removeSubGroupByKey_excep", new java.lang.Integer(37));
        _identifierTable.put("moveProductClassToGroup", new java.lang.Integer(38));
        _identifierTable.put("moveProductClassToGroup_excep", new java.lang.Integer(39));
        _identifierTable.put("moveProductClassToGroupByKey", new java.lang.Integer(40));
        _identifierTable.put("moveProductClassToGroupByKey_excep", new java.lang.Integer(41));
        _identifierTable.put("updateGroupType", new java.lang.Integer(42));
        // Highest number, 43, which matches the last case label in _invoke.
        _identifierTable.put("updateGroupType_excep", new java.lang.Integer(43));
    }
} // class AMI_ProductConfigurationServiceHandlerPOA
