/*
 * Server-side base for a calendar admin reply handler. The ORB calls _invoke with an operation
 * name, which is looked up in a static table to get a case number. The matching case unmarshals
 * any arguments and calls the abstract handler method. Exception replies are rebuilt into an
 * AMI_CalendarAdminServiceExceptionHolder from two flags and a byte array. No case writes a reply,
 * so every handled call returns null.
 */
package com.norrerex.idl.infrastructureServices;

public abstract class AMI_CalendarAdminServiceHandlerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandlerOperations
{

    /**
     * Narrows the object reference for this servant to the handler type; the ORB-taking form
     * passes the given ORB on to _this_object.
     */
    public AMI_CalendarAdminServiceHandler _this() {
      return AMI_CalendarAdminServiceHandlerHelper.narrow(super._this_object());
    }
    public AMI_CalendarAdminServiceHandler _this(org.omg.CORBA.ORB orb) {
      return AMI_CalendarAdminServiceHandlerHelper.narrow(super._this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
        String opName,
        org.omg.CORBA.portable.InputStream _in,
        org.omg.CORBA.portable.ResponseHandler _rh)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unknown names map to -1, which falls to the default case and raises BAD_OPERATION.
        Integer _opType = (Integer)_identifierTable.get(opName);
        int _opCode = (_opType == null) ? -1 : _opType.intValue();

        // Check which operation.
        switch (_opCode)
        {
            // A normal addDay reply carries no values, so nothing is read from _in.
            case 0: // addDay
            {
                this.addDay();
                break;
            }

            case 1: // addDay_excep
            {
                // Exception reply layout: a system-exception flag, a byte-order flag, a length,
                // then that many octets; for a length of 12, a 12-byte array is filled from offset
                // 0.
                boolean is_system_excep = _in.read_boolean();
                boolean is_byte_order   = _in.read_boolean();
                int _l = _in.read_ulong();
                byte[] marshaled_exception = new byte[_l];
                _in.read_octet_array(marshaled_exception, 0, _l);
                  com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder =
                  new com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder( is_system_excep, is_byte_order, marshaled_exception );
                this.addDay_excep(excep_holder);
                break;
            }

            case 2: // removeDay
            {
                this.removeDay();
                break;
            }

            case 3: // removeDay_excep
            {
                boolean is_system_excep = _in.read_boolean();
                boolean is_byte_order   = _in.read_boolean();
                int _l = _in.read_ulong();
                byte[] marshaled_exception = new byte[_l];
                _in.read_octet_array(marshaled_exception, 0, _l);
                  com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder =
                  new com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder( is_system_excep, is_byte_order, marshaled_exception );
                this.removeDay_excep(excep_holder);
                break;
            }

            case 4: // getDaysList
            {
                // The reply's return value arrives as a sequence of date structs and is passed on
                // as an array.
                com.norrerex.infraUtil.DateTypeStruct[] ami_return_val = com.norrerex.infraUtil.DateTypeStructSequenceHelper.read( _in );
                this.getDaysList(ami_return_val);
                break;
            }

            case 5: // getDaysList_excep
            {
                boolean is_system_excep = _in.read_boolean();
                boolean is_byte_order   = _in.read_boolean();
                int _l = _in.read_ulong();
                byte[] marshaled_exception = new byte[_l];
                _in.read_octet_array(marshaled_exception, 0, _l);
                com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder =
                  new com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder( is_system_excep, is_byte_order, marshaled_exception );
                this.getDaysList_excep(excep_holder);
                break;
            }

            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        } // end switch
        // _out is never assigned, so null is returned for every operation that reaches here.
        return _out;
    } // _invoke()

    // ************  type ids *************

    private static String[] __ids = {
        "IDL:infrastructureServices/AMI_CalendarAdminServiceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    /**
     * Ignores poa and objectId and returns the same two ids: the handler interface and the generic
     * reply handler it extends.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    // ************  operation identifier table *************

    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    /**
     * Case numbers here must match the switch in _invoke; a name missing from the table is treated
     * as unknown.
     */
    static
    {
        _identifierTable.put("addDay", new java.lang.Integer(0));
        _identifierTable.put("addDay_excep", new java.lang.Integer(1));
        _identifierTable.put("removeDay", new java.lang.Integer(2));
        _identifierTable.put("removeDay_excep", new java.lang.Integer(3));
        _identifierTable.put("getDaysList", new java.lang.Integer(4));
        _identifierTable.put("getDaysList_excep", new java.lang.Integer(5));
    } // static
}
