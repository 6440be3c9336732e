/*
 * Server-side skeleton for a reply handler servant: a subclass supplies the callback methods, and
 * this class dispatches incoming requests to them by operation name. _invoke maps the name to a
 * number through _identifierTable. Success replies call the plain callback directly. The _excep
 * variants first read the system flag, byte order and encoded exception from the request into an
 * exception holder. The two report operations use the Reports holder, and the other four use
 * AMI_NamedOrderRoutingDestinationExceptionHolder.
 */
package com.norrerex.idl.orderHandlingServices;

/**
 * AMI_NamedOrderRoutingDestinationHandler defines Asynchronous Method Invocation 
 * reply handler operations for the OrderRoutingDestination interface
 */
public abstract class AMI_NamedOrderRoutingDestinationHandlerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, AMI_NamedOrderRoutingDestinationHandlerOperations
{
    /**
     * The reference is narrowed through the Helper's checked narrow, so a reference that fails
     * _is_a raises BAD_PARAM.
     */
    public AMI_NamedOrderRoutingDestinationHandler _this()
    {
        return AMI_NamedOrderRoutingDestinationHandlerHelper.narrow(super._this_object());
    }

    /**
     * Same as _this() but obtains the reference through the given ORB.
     */
    public AMI_NamedOrderRoutingDestinationHandler _this(org.omg.CORBA.ORB orb)
    {
        return AMI_NamedOrderRoutingDestinationHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository ids this servant claims: the handler itself, the reports handler it extends, and
     * the Messaging ReplyHandler. _all_interfaces returns this list for every POA and object id.
     */
    private static String [] __ids = {
        "IDL:orderHandlingServices/AMI_NamedOrderRoutingDestinationHandler:1.0",
        "IDL:orderHandlingServices/AMI_NamedOrderRoutingDestinationReportsHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    /**
     * _output is never assigned, so every handled operation returns null; an unknown operation
     * throws BAD_OPERATION instead.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // lookup the operation
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // A name missing from the table gives null, which maps to -1 and falls through to the
        // default case.
        switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {
        case 0: // acceptOrder
        {
            acceptOrder(); // doing the work here
            break;
        }
        case 1: // acceptOrder_excep
        {
            // The field order matters: two booleans, an unsigned long length, then that many
            // octets, matching the order of the exception holder constructor's arguments.
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            // read_ulong returns a Java int, so a length of 2147483648 or more arrives negative,
            // and readOctets rejects it with MARSHAL.
            int length = _input.read_ulong();
            byte [] excep = readOctets(_input, length);
            AMI_NamedOrderRoutingDestinationExceptionHolder excep_holder = new AMI_NamedOrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
            acceptOrder_excep(excep_holder); // doing the work here
            break;
        }
        case 2: // acceptCancel
        {
            acceptCancel(); // doing the work here
            break;
        }
        case 3: // acceptCancel_excep
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte [] excep = readOctets(_input, length);
            AMI_NamedOrderRoutingDestinationExceptionHolder excep_holder = new AMI_NamedOrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
            acceptCancel_excep(excep_holder); // doing the work here
            break;
        }
        case 4: // acceptCancelReplace
        {
            acceptCancelReplace(); // doing the work here
            break;
        }
        case 5: // acceptCancelReplace_excep
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte [] excep = readOctets(_input, length);
            AMI_NamedOrderRoutingDestinationExceptionHolder excep_holder = new AMI_NamedOrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
            acceptCancelReplace_excep(excep_holder); // doing the work here
            break;
        }
        case 6: // acceptSatisfactionAlert
        {
            acceptSatisfactionAlert(); // doing the work here
            break;
        }
        case 7: // acceptSatisfactionAlert_excep
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte [] excep = readOctets(_input, length);
            AMI_NamedOrderRoutingDestinationExceptionHolder excep_holder = new AMI_NamedOrderRoutingDestinationExceptionHolder(is_system_excep, byte_order, excep);
            acceptSatisfactionAlert_excep(excep_holder); // doing the work here
            break;
        }
        case 8: // acceptOrderCancelReport
        {
            acceptOrderCancelReport(); // doing the work here
            break;
        }
        case 9: // acceptOrderCancelReport_excep
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte [] excep = readOctets(_input, length);
            // The two report callbacks receive the Reports exception holder instead of the
            // order-routing one.
            AMI_NamedOrderRoutingDestinationReportsExceptionHolder excep_holder = new AMI_NamedOrderRoutingDestinationReportsExceptionHolder(is_system_excep, byte_order, excep);
            acceptOrderCancelReport_excep(excep_holder); // doing the work here
            break;
        }
        case 10: // acceptOrderFillReport
        {
            acceptOrderFillReport(); // doing the work here
            break;
        }
        case 11: // acceptOrderFillReport_excep
        {
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte [] excep = readOctets(_input, length);
            AMI_NamedOrderRoutingDestinationReportsExceptionHolder excep_holder = new AMI_NamedOrderRoutingDestinationReportsExceptionHolder(is_system_excep, byte_order, excep);
            acceptOrderFillReport_excep(excep_holder); // doing the work here
            break;
        }
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        } // switch
        return _output;
    } // _invoke

    /**
     * Reads length octets in slices of at most 8192 bytes into a growing buffer, so a large
     * declared length does not allocate its full array before the data arrives. For example, a
     * length of 20000 reads 8192, 8192 and then 3616 bytes, while a length of 0 skips the loop and
     * returns an empty array.
     */
    private static byte[] readOctets(org.omg.CORBA.portable.InputStream in, int length)
    {
        if (length < 0)
            throw new org.omg.CORBA.MARSHAL("Invalid octet sequence length: " + length);
        byte[] chunk = new byte[Math.min(length, 8192)];
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(chunk.length);
        int remaining = length;
        while (remaining > 0)
        {
            int n = Math.min(remaining, chunk.length);
            in.read_octet_array(chunk, 0, n);
            buf.write(chunk, 0, n);
            remaining -= n;
        }
        return buf.toByteArray();
    }

    /**
     * Maps each operation name to its case number in _invoke: each success callback takes an even
     * number and its _excep variant the next odd one. The static block fills it once, and
     * afterwards it is only read.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static
    {
        _identifierTable.put("acceptOrder", new Integer(0));
        _identifierTable.put("acceptOrder_excep", new Integer(1));
        _identifierTable.put("acceptCancel", new Integer(2));
        _identifierTable.put("acceptCancel_excep", new Integer(3));
        _identifierTable.put("acceptCancelReplace", new Integer(4));
        _identifierTable.put("acceptCancelReplace_excep", new Integer(5));
        _identifierTable.put("acceptSatisfactionAlert", new Integer(6));
        _identifierTable.put("acceptSatisfactionAlert_excep", new Integer(7));
        _identifierTable.put("acceptOrderCancelReport", new Integer(8));
        _identifierTable.put("acceptOrderCancelReport_excep", new Integer(9));
        _identifierTable.put("acceptOrderFillReport", new Integer(10));
        _identifierTable.put("acceptOrderFillReport_excep", new Integer(11));
    }

}
