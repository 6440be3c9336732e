/*
 * Server-side skeleton that dispatches incoming alert reply-handler requests to the abstract
 * callback methods a subclass implements. _invoke maps the operation name to a number through the
 * static _identifierTable, decodes the request body that number implies, and calls the matching
 * Operations method. Success callbacks either take no body or read one result struct, while each
 * _excep callback reads a marshaled failure into an AMI_AlertServiceExceptionHolder. No branch
 * writes reply data, so _invoke returns null.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.BAD_OPERATION;

abstract public class AMI_AlertServiceHandlerPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandlerOperations
{
    /**
     * Obtains the reference for this servant from the POA machinery and narrows it through the
     * helper, which checks the type with _is_a.
     */
    public com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler _this()
    {
        return com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandlerHelper.narrow(super._this_object());
    }

    public com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler _this(org.omg.CORBA.ORB orb)
    {
        return com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository ids this servant answers to, most derived first. The same array is returned for
     * every POA and object id.
     */
    private static String[] __ids = { "IDL:internalBusinessServices/AMI_AlertServiceHandler:1.0","IDL:org/omg/Messaging/ReplyHandler:1.0"};
    public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Stays null on every path, because none of the handled callbacks produces reply data and
        // the ResponseHandler is not used.
        org.omg.CORBA.portable.OutputStream _output = null;

        // A name missing from the table gives null, which is mapped to -1 below.
        java.lang.Integer _operationNumber = (java.lang.Integer)_identifierTable.get(opName);

        // The numbers are the values registered in _identifierTable, so a case label and its table
        // entry must change together. For example, "getAlerts" maps to 8, and -1 falls through to
        // default.
        switch( _operationNumber != null ? _operationNumber.intValue() : -1 )
        {
        case  0 /* resolveAlert */ :
        {
            resolveAlert();
            break;
        }
        case  1 /* resolveAlert_excep */ :
        {
            // Failure bodies are read in a fixed order: system-exception flag, byte-order flag, a
            // ulong length, then exactly that many octets. For a length of 5, five bytes are
            // copied into a new 5-byte array; reading the fields out of order would misalign
            // everything after them.
            boolean              is_system_excep   = input.read_boolean();
            boolean              byte_order        = input.read_boolean();
            int length            = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep, 0, length);

            // The holder keeps the bytes undecoded, and the handler decides whether and when to
            // raise them.
            AMI_AlertServiceExceptionHolder excep_holder = new AMI_AlertServiceExceptionHolder( is_system_excep, byte_order, excep );

            resolveAlert_excep( excep_holder );
            break;
        }
        case  2 /* alert */ :
        {
            alert();
            break;
        }
        case  3 /* alert_excep */ :
        {
            boolean              is_system_excep   = input.read_boolean();
            boolean              byte_order        = input.read_boolean();
            int length            = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep, 0, length);

            AMI_AlertServiceExceptionHolder excep_holder = new AMI_AlertServiceExceptionHolder( is_system_excep, byte_order, excep );

            alert_excep( excep_holder );
            break;
        }
        case  4 /* alertV2 */ :
        {
            alertV2();
            break;
        }
        case  5 /* alertV2_excep */ :
        {
            boolean              is_system_excep   = input.read_boolean();
            boolean              byte_order        = input.read_boolean();
            int length            = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep, 0, length);

            AMI_AlertServiceExceptionHolder excep_holder = new AMI_AlertServiceExceptionHolder( is_system_excep, byte_order, excep );

            alertV2_excep( excep_holder );
            break;
        }
        case  6 /* createSatisfactionAlert */ :
        {
            createSatisfactionAlert();
            break;
        }
        case  7 /* createSatisfactionAlert_excep */ :
        {
            boolean              is_system_excep   = input.read_boolean();
            boolean              byte_order        = input.read_boolean();
            int length            = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep, 0, length);

            AMI_AlertServiceExceptionHolder excep_holder = new AMI_AlertServiceExceptionHolder( is_system_excep, byte_order, excep );

            createSatisfactionAlert_excep( excep_holder );
            break;
        }
        case  8 /* getAlerts */ :
        {
            // The result struct is read with its helper before the callback runs, so a malformed
            // body fails during decoding rather than inside getAlerts.
            com.norrerex.idl.alert.AlertHistoryStruct ami_return_val = com.norrerex.idl.alert.AlertHistoryStructHelper.read(input);
            getAlerts(ami_return_val);
            break;
        }
        case  9 /* getAlerts_excep */ :
        {
            boolean              is_system_excep   = input.read_boolean();
            boolean              byte_order        = input.read_boolean();
            int length            = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep, 0, length);

            AMI_AlertServiceExceptionHolder excep_holder = new AMI_AlertServiceExceptionHolder( is_system_excep, byte_order, excep );

            getAlerts_excep( excep_holder );
            break;
        }
        case  10 /* getSatisfactionAlertById */ :
        {
            // Same pattern as getAlerts, using the SatisfactionAlertStruct helper.
            com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct ami_return_val = com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper.read(input);
            getSatisfactionAlertById(ami_return_val);
            break;
        }
        case  11 /* getSatisfactionAlertById_excep */ :
        {
            boolean              is_system_excep   = input.read_boolean();
            boolean              byte_order        = input.read_boolean();
            int length            = input.read_ulong();
            byte[] excep = new byte[length];
            input.read_octet_array(excep, 0, length);

            AMI_AlertServiceExceptionHolder excep_holder = new AMI_AlertServiceExceptionHolder( is_system_excep, byte_order, excep );

            getSatisfactionAlertById_excep( excep_holder );
            break;
        }
        // Reached for operation names that are not in the table.
        default:
            throw new BAD_OPERATION();
        }
        return _output;
    }

    /**
     * Static operation-name lookup shared by every instance and filled once when the class loads.
     * It is a raw Hashtable, so _invoke casts each value to Integer and unboxes it.
     */
    static private java.util.Hashtable _identifierTable = new java.util.Hashtable();
    static
    {
        _identifierTable.put( "resolveAlert", new java.lang.Integer(0) );
        _identifierTable.put( "resolveAlert_excep", new java.lang.Integer(1) );
        _identifierTable.put( "alert", new java.lang.Integer(2) );
        _identifierTable.put( "alert_excep", new java.lang.Integer(3) );
        _identifierTable.put( "alertV2", new java.lang.Integer(4) );
        _identifierTable.put( "alertV2_excep", new java.lang.Integer(5) );
        _identifierTable.put( "createSatisfactionAlert", new java.lang.Integer(6) );
        _identifierTable.put( "createSatisfactionAlert_excep", new java.lang.Integer(7) );
        _identifierTable.put( "getAlerts", new java.lang.Integer(8) );
        _identifierTable.put( "getAlerts_excep", new java.lang.Integer(9) );
        _identifierTable.put( "getSatisfactionAlertById", new java.lang.Integer(10) );
        _identifierTable.put( "getSatisfactionAlertById_excep", new java.lang.Integer(11) );
    }

}
