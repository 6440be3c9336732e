/*
 * Server-side skeleton for the reply handler. The ORB delivers each incoming request to _invoke,
 * which maps the operation name to an index through a static table. It then unmarshals that
 * operation's argument and calls the matching abstract callback that a subclass implements. Normal
 * replies carry the query result. _excep replies carry a system-exception flag, a byte-order flag
 * and the raw encoded exception bytes, which are packed into an exception holder. No reply stream
 * is built. _this and _all_interfaces expose the servant as a typed reference and list its
 * repository ids.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the eighteen callback bodies; this class only unmarshals and dispatches.
 */
abstract public class AMI_ProductConfigurationQueryServiceHandlerPOA extends Servant
    implements InvokeHandler, AMI_ProductConfigurationQueryServiceHandlerOperations
{
    /**
     * Gets this servant's reference through Servant._this_object and narrows it with the checked
     * narrow, so the _is_a test applies.
     */
    public AMI_ProductConfigurationQueryServiceHandler _this()
    {
        return AMI_ProductConfigurationQueryServiceHandlerHelper.narrow(super._this_object());
    }

    /**
     * Same as above, but associates the servant with the given ORB.
     */
    public AMI_ProductConfigurationQueryServiceHandler _this(org.omg.CORBA.ORB orb)
    {
        return AMI_ProductConfigurationQueryServiceHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both arguments and always returns the shared id array, most derived interface first.
     */
    public String[] _all_interfaces(POA poa, byte[] objectID)
    {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream in, ResponseHandler r)
    {
	// Never assigned below, so _invoke returns null for every operation it dispatches.
	OutputStream _output = null;
        // Names are matched exactly as case-sensitive Strings, so "getgroupkey" finds nothing.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // A missing name becomes -1, which falls to the default branch; for example
        // "getGroupKey_excep" yields 17, while an unknown "ping" yields -1.
        int _index = null == _operationNumber ? -1 : _operationNumber.intValue();
        switch (_index)
        {
            case 0: // getSuperGroupsForGroup
            {
                // The sequence helper reads the whole result, length and elements, from the
                // request body, and the callback receives that array directly.
                com.norrerex.idl.product.GroupStruct[] ami_return_val = com.norrerex.idl.product.GroupStructSequenceHelper.read(in);
                getSuperGroupsForGroup(ami_return_val);
                break;
            }
            case 1: // getSuperGroupsForGroup_excep
            {
                // Exception replies are read in a fixed order: system-exception flag, byte-order
                // flag, length, then that many raw bytes. Reordering these reads would misparse
                // the stream.
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                // read_ulong returns a Java int, so a length above Integer.MAX_VALUE arrives
                // negative and the array allocation below throws NegativeArraySizeException.
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                // Copies the encoded exception as is; it is not decoded here, only handed to the
                // holder together with its two flags.
                in.read_octet_array(excep, 0, length);
                AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder = new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep,byte_order,excep);
                getSuperGroupsForGroup_excep(excep_holder);
                break;
            }
            case 2: // getSubGroupsForGroup
            {
                com.norrerex.idl.product.GroupStruct[] ami_return_val = com.norrerex.idl.product.GroupStructSequenceHelper.read(in);
                getSubGroupsForGroup(ami_return_val);
                break;
            }
            case 3: // getSubGroupsForGroup_excep
            {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder = new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep,byte_order,excep);
                getSubGroupsForGroup_excep(excep_holder);
                break;
            }
            case 4: // getGroupsByType
            {
                com.norrerex.idl.product.GroupStruct[] ami_return_val = com.norrerex.idl.product.GroupStructSequenceHelper.read(in);
                getGroupsByType(ami_return_val);
                break;
            }
            case 5: // getGroupsByType_excep
            {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder = new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep,byte_order,excep);
                getGroupsByType_excep(excep_holder);
                break;
            }
            case 6: // getGroupKeysForProductClass
            {
                // Group keys arrive as a plain int sequence, read with the group-key sequence
                // helper.
                int[] ami_return_val = com.norrerex.idl.product.GroupKeySequenceHelper.read(in);
                getGroupKeysForProductClass(ami_return_val);
                break;
            }
            case 7: // getGroupKeysForProductClass_excep
            {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder = new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep,byte_order,excep);
                getGroupKeysForProductClass_excep(excep_holder);
                break;
            }
            case 8: // getGroupsForProductClass
            {
                com.norrerex.idl.product.GroupStruct[] ami_return_val = com.norrerex.idl.product.GroupStructSequenceHelper.read(in);
                getGroupsForProductClass(ami_return_val);
                break;
            }
            case 9: // getGroupsForProductClass_excep
            {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder = new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep,byte_order,excep);
                getGroupsForProductClass_excep(excep_holder);
                break;
            }
            case 10: // getProductClassesForGroup
            {
                // Product class keys are read with the class-key sequence helper from the
                // cmiProduct package, not the product one.
                int[] ami_return_val = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read(in);
                getProductClassesForGroup(ami_return_val);
                break;
            }
            case 11: // getProductClassesForGroup_excep
            {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder = new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep,byte_order,excep);
                getProductClassesForGroup_excep(excep_holder);
                break;
            }
            case 12: // getProductClassesForGroupByKey
            {
                // Same wire form as case 10.
                int[] ami_return_val = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read(in);
                getProductClassesForGroupByKey(ami_return_val);
                break;
            }
            case 13: // getProductClassesForGroupByKey_excep
            {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder = new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep,byte_order,excep);
                getProductClassesForGroupByKey_excep(excep_holder);
                break;
            }
            case 14: // getGroupTypes
            {
                com.norrerex.idl.product.GroupTypeStruct[] ami_return_val = com.norrerex.idl.product.GroupTypeStructSequenceHelper.read(in);
                getGroupTypes(ami_return_val);
                break;
            }
            case 15: // getGroupTypes_excep
            {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder = new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep,byte_order,excep);
                getGroupTypes_excep(excep_holder);
                break;
            }
            case 16: // getGroupKey
            {
                // A single int, not a sequence, read with the group-key helper.
                int ami_return_val = com.norrerex.idl.product.GroupKeyHelper.read(in);
                getGroupKey(ami_return_val);
                break;
            }
            case 17: // getGroupKey_excep
            {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_ProductConfigurationQueryServiceExceptionHolder excep_holder = new AMI_ProductConfigurationQueryServiceExceptionHolder(is_system_excep,byte_order,excep);
                getGroupKey_excep(excep_holder);
                break;
            }
            default:
                // Raised for any name absent from the table, since only those map to -1.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    }

    /**
     * Maps each operation name to its case label in _invoke. The numbers here and the labels there
     * must stay in step, so a new operation needs an entry in both places.
     */
    private static java.util.Hashtable _identifierTable;
    static
    {
        _identifierTable = new java.util.Hashtable();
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
    }

    /**
     * Repository ids this servant supports: the handler interface itself, then the Messaging
     * ReplyHandler it extends. The first entry equals Helper.id().
     */
    private static String[] __ids = {
        "IDL:internalBusinessServices/AMI_ProductConfigurationQueryServiceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
         };

}
