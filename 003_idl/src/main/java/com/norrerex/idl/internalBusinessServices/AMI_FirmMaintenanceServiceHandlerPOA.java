/*
 * Receives incoming requests for the firm-maintenance reply handler and turns each one into a
 * typed Java call on abstract operations that a subclass supplies. _invoke looks up the operation
 * name in the static _identifierTable, decodes that operation's arguments from the request stream
 * and calls the matching method, writing nothing back. Operations come in pairs. The plain one
 * carries a decoded result, which is a FirmStruct, a FirmStruct array or nothing. The _excep one
 * carries the still-encoded exception, wrapped in an AMI_FirmMaintenanceServiceExceptionHolder.
 * The table and the switch share the case numbers, so the two must always be changed together.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.firm.FirmStruct;

public abstract class AMI_FirmMaintenanceServiceHandlerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AMI_FirmMaintenanceServiceHandlerOperations
{
    /**
     * Returns a typed object reference for this servant by narrowing the generic reference from
     * the Servant base class through the helper.
     */
    public AMI_FirmMaintenanceServiceHandler _this()
    {
        return AMI_FirmMaintenanceServiceHandlerHelper.narrow(super._this_object());
    }
    /**
     * Same as _this(), except that the given ORB is passed to the base class when the reference is
     * obtained.
     */
    public AMI_FirmMaintenanceServiceHandler _this(org.omg.CORBA.ORB orb)
    {
        return AMI_FirmMaintenanceServiceHandlerHelper.narrow(super._this_object(orb));
    }


    /**
     * Repository ids this servant reports, most derived first; the second entry identifies it as a
     * Messaging reply handler as well.
     */
    private static String[] __ids = {
        "IDL:internalBusinessServices/AMI_FirmMaintenanceServiceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    /**
     * Ignores both arguments and returns the same static id array for every POA and object id.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    /**
     * Dispatches one request by name. Each handled case returns _output, which is never assigned
     * and so stays null, meaning these handler calls send no reply body.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // A name that is missing from the table yields null here, which the switch maps to -1 and
        // therefore to BAD_OPERATION.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);

        switch (_operationNumber == null ? -1 : _operationNumber.intValue())
        {
          // Result callback for getFirmByKey: the stream holds exactly one FirmStruct, which its
          // helper decodes before it is handed to the subclass.
          case 0:
          {
            // read in args
            FirmStruct ami_return_val = com.norrerex.idl.firm.FirmStructHelper.read (_input);
            // ReplyHandler handler-call
            this.getFirmByKey(ami_return_val);
            return _output;
          }

          // Exception callback: the stream holds a system-exception flag, a byte-order flag, an
          // unsigned long byte count and then that many octets, and they must be read in exactly
          // this order.
          case 1:
          {
            // read in args
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            // The count sizes the array exactly: for a count of 40, a 40-byte array is allocated
            // and the next call fills it with precisely 40 octets.
            int length = _input.read_ulong();
            byte[] excep = new byte[length];
            _input.read_octet_array(excep, 0, length);
            // The holder keeps the exception encoded; it is decoded only later, when one of the
            // holder's raise methods is called.
            AMI_FirmMaintenanceServiceExceptionHolder excep_holder =
                new AMI_FirmMaintenanceServiceExceptionHolder(is_system_excep,
                                                              byte_order,
                                                              excep);
            // ReplyHandler handler-call
            this.getFirmByKey_excep(excep_holder);
            return _output;
          }

          case 2:
          {
            // read in args
            FirmStruct ami_return_val = com.norrerex.idl.firm.FirmStructHelper.read (_input);
            // ReplyHandler handler-call
            this.getFirmByNumber(ami_return_val);
            return _output;
          }

          case 3:
          {
            // read in args
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte[] excep = new byte[length];
            _input.read_octet_array(excep, 0, length);
            AMI_FirmMaintenanceServiceExceptionHolder excep_holder =
                new AMI_FirmMaintenanceServiceExceptionHolder(is_system_excep,
                                                              byte_order,
                                                              excep);
            // ReplyHandler handler-call
            this.getFirmByNumber_excep(excep_holder);
            return _output;
          }

          case 4:
          {
            // read in args
            FirmStruct ami_return_val = com.norrerex.idl.firm.FirmStructHelper.read (_input);
            // ReplyHandler handler-call
            this.getFirmByAcronym(ami_return_val);
            return _output;
          }

          case 5:
          {
            // read in args
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte[] excep = new byte[length];
            _input.read_octet_array(excep, 0, length);
            AMI_FirmMaintenanceServiceExceptionHolder excep_holder =
                new AMI_FirmMaintenanceServiceExceptionHolder(is_system_excep,
                                                              byte_order,
                                                              excep);
            // ReplyHandler handler-call
            this.getFirmByAcronym_excep(excep_holder);
            return _output;
          }

          // Unlike the other result cases, getFirms delivers a whole sequence, which the sequence
          // helper decodes into a FirmStruct array.
          case 6:
          {
            // read in args
            FirmStruct [] ami_return_val = com.norrerex.idl.firm.FirmStructSequenceHelper.read (_input);
            // ReplyHandler handler-call
            this.getFirms(ami_return_val);
            return _output;
          }

          case 7:
          {
            // read in args
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte[] excep = new byte[length];
            _input.read_octet_array(excep, 0, length);
            AMI_FirmMaintenanceServiceExceptionHolder excep_holder =
                new AMI_FirmMaintenanceServiceExceptionHolder(is_system_excep,
                                                              byte_order,
                                                              excep);
            // ReplyHandler handler-call
            this.getFirms_excep(excep_holder);
            return _output;
          }

          // addFirm carries no result value, so nothing is read from the stream before the call.
          case 8:
          {
            // ReplyHandler handler-call
            this.addFirm();
            return _output;
          }

          case 9:
          {
            // read in args
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte[] excep = new byte[length];
            _input.read_octet_array(excep, 0, length);
            AMI_FirmMaintenanceServiceExceptionHolder excep_holder =
                new AMI_FirmMaintenanceServiceExceptionHolder(is_system_excep,
                                                              byte_order,
                                                              excep);
            // ReplyHandler handler-call
            this.addFirm_excep(excep_holder);
            return _output;
          }

          // Like addFirm, updateFirm has no result arguments to decode.
          case 10:
          {
            // ReplyHandler handler-call
            this.updateFirm();
            return _output;
          }

          case 11:
          {
            // read in args
            boolean is_system_excep = _input.read_boolean();
            boolean byte_order = _input.read_boolean();
            int length = _input.read_ulong();
            byte[] excep = new byte[length];
            _input.read_octet_array(excep, 0, length);
            AMI_FirmMaintenanceServiceExceptionHolder excep_holder =
                new AMI_FirmMaintenanceServiceExceptionHolder(is_system_excep,
                                                              byte_order,
                                                              excep);
            // ReplyHandler handler-call
            this.updateFirm_excep(excep_holder);
            return _output;
          }

          // Reached for any operation name absent from _identifierTable.
          default:
            throw new org.omg.CORBA.BAD_OPERATION();
         }
    }

    /**
     * Maps each operation name to its case number in _invoke. The raw Hashtable holds Integer
     * values that _invoke casts back, and names must match exactly, including case.
     */
    private static java.util.Hashtable _identifierTable  = new java.util.Hashtable();
    /**
     * Filled once when the class loads. Each result operation takes an even number and its _excep
     * partner takes the next odd number, for example getFirms 6 and getFirms_excep 7.
     */
    static
    {
        _identifierTable.put("getFirmByKey",new Integer(0));
        _identifierTable.put("getFirmByKey_excep",new Integer(1));
        _identifierTable.put("getFirmByNumber",new Integer(2));
        _identifierTable.put("getFirmByNumber_excep",new Integer(3));
        _identifierTable.put("getFirmByAcronym",new Integer(4));
        _identifierTable.put("getFirmByAcronym_excep",new Integer(5));
        _identifierTable.put("getFirms",new Integer(6));
        _identifierTable.put("getFirms_excep",new Integer(7));
        _identifierTable.put("addFirm",new Integer(8));
        _identifierTable.put("addFirm_excep",new Integer(9));
        _identifierTable.put("updateFirm",new Integer(10));
        _identifierTable.put("updateFirm_excep",new Integer(11));
    }
}
