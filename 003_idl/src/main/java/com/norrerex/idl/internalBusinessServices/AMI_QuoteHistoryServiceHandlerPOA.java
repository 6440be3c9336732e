/*
 * Base servant for quote-history reply handlers that turns an incoming request into a call to one
 * of the six abstract callback methods. _invoke looks the operation name up in a static table that
 * maps it to a case number, unmarshals the arguments that case expects and calls the subclass
 * implementation. Result callbacks read their value directly, while every _excep callback rebuilds
 * an exception holder from the wire. No case writes a reply, so _invoke returns null whenever it
 * returns normally.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AMI_QuoteHistoryServiceHandlerPOA extends Servant
    implements InvokeHandler, com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandlerOperations
{
    //
    // Get a reference to the target object
    //
    public com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler _this ()
    {
        // Gets this servant's reference from the inherited _this_object and narrows it with the
        // Helper, which throws BAD_PARAM if the reference does not report this interface.
        return AMI_QuoteHistoryServiceHandlerHelper.narrow(super._this_object());
    }

    public com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceHandler _this (org.omg.CORBA.ORB orb)
    {
        return AMI_QuoteHistoryServiceHandlerHelper.narrow(super._this_object(orb));
    }

    //
    // Repository ids of the interfaces supported by this servant
    //
    private static String[] __ids =
    {
        "IDL:internalBusinessServices/AMI_QuoteHistoryServiceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    /**
     * Returns the same two ids whatever POA and object id are given; the first matches the
     * Helper's id().
     */
    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        return __ids;
    }

    //
    // Operation invocation is based on a table lookup of the operation name
    //
    public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        OutputStream _output = null;
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // An unknown name maps to -1 and falls into the default branch, which raises
        // BAD_OPERATION.
        switch (_operationNumber == null ? -1 : _operationNumber.intValue())
        {
            case 0:
            {
                createEntries();
                break;
            }
            case 1:
            {
                // Exception holder layout on the wire is a system-exception flag, a byte-order
                // flag, an unsigned long length, then that many octets; a length of 12, for
                // example, reads exactly 12 bytes into excep.
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_QuoteHistoryServiceExceptionHolder excep_holder = new AMI_QuoteHistoryServiceExceptionHolder(is_system_excep, byte_order, excep);
                createEntries_excep(excep_holder);
                break;
            }
            case 2:
            {
                createBlockedEntries();
                break;
            }
            case 3:
            {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_QuoteHistoryServiceExceptionHolder excep_holder = new AMI_QuoteHistoryServiceExceptionHolder(is_system_excep, byte_order, excep);
                createBlockedEntries_excep(excep_holder);
                break;
            }
            case 4:
            {
                // The only result value in this interface is a string; createEntries and
                // createBlockedEntries have no value to read.
                java.lang.String ami_return_val = in.read_string();
                getServiceIdentifier(ami_return_val);
                break;
            }
            case 5:
            {
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);
                AMI_QuoteHistoryServiceExceptionHolder excep_holder = new AMI_QuoteHistoryServiceExceptionHolder(is_system_excep, byte_order, excep);
                getServiceIdentifier_excep(excep_holder);
                break;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    }

    //
    // Type-dependent operation table
    //
    private static java.util.Hashtable _identifierTable  = new java.util.Hashtable();
    /**
     * These numbers must stay in step with the case labels in _invoke; a name added to one and not
     * the other either raises BAD_OPERATION or never reaches its case.
     */
    static
    {
        _identifierTable.put("createEntries", new java.lang.Integer(0));
        _identifierTable.put("createEntries_excep", new java.lang.Integer(1));
        _identifierTable.put("createBlockedEntries", new java.lang.Integer(2));
        _identifierTable.put("createBlockedEntries_excep", new java.lang.Integer(3));
        _identifierTable.put("getServiceIdentifier", new java.lang.Integer(4));
        _identifierTable.put("getServiceIdentifier_excep", new java.lang.Integer(5));
    }

}
