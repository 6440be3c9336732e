/*
 * Server-side skeleton that receives AMI replies for NBBOAgentAdminService and dispatches them to
 * the abstract reply methods a subclass implements. _invoke maps the incoming operation name to a
 * number through _identifierTable, then either unmarshals the normal return value or rebuilds an
 * AMI_NBBOAgentAdminServiceExceptionHolder from the raw exception bytes, and calls the matching
 * method. _this obtains the servant's object reference and narrows it through the helper.
 */
package com.norrerex.idl.businessServices;

/**
 * Servant skeleton for the AMI_NBBOAgentAdminServiceHandler reply handler.
 */
public abstract class AMI_NBBOAgentAdminServiceHandlerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandlerOperations
{
    /**
     * Repository ids this servant supports, most derived first; _all_interfaces returns this same
     * array whatever POA and object id it is given.
     */
    private static java.lang.String[] __ids = {
        "IDL:businessServices/AMI_NBBOAgentAdminServiceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0" };

    public com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler _this()
    {
        // narrow runs the _is_a check, so the reference must report this interface's id, which
        // __ids supplies.
        return AMI_NBBOAgentAdminServiceHandlerHelper.narrow( super._this_object() );
    }

    public com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler _this( org.omg.CORBA.ORB orb )
    {
        return AMI_NBBOAgentAdminServiceHandlerHelper.narrow( super._this_object(orb) );
    }

    public java.lang.String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
    {
        return __ids;
    }

    /**
     * Example: opName "findAllNBBOAgents" maps to 2, so an AgentRegistrationStruct sequence is
     * read and passed to findAllNBBOAgents; an unknown name maps to -1 and throws BAD_OPERATION.
     */
    public org.omg.CORBA.portable.OutputStream _invoke( java.lang.String opName, org.omg.CORBA.portable.InputStream in , org.omg.CORBA.portable.ResponseHandler rh )
    {
        // out is never assigned, so every handled reply returns null.
        org.omg.CORBA.portable.OutputStream out = null;

        java.lang.Integer __method = (java.lang.Integer)_identifierTable.get( opName );
        // A missing table entry becomes -1, which no case label uses, so control goes to default.
        int __methodIdentifier = (__method == null) ? -1 : __method.intValue();

        switch ( __methodIdentifier )
        {
            case 0: // findNBBOAgentForClass
            {
                // Even-numbered cases carry the operation's normal result, read with the matching
                // stream call or sequence helper.
                java.lang.String ami_return_val = in.read_string();
                this.findNBBOAgentForClass(ami_return_val);
                break;
            }

            case 1: // findNBBOAgentForClass_excep
            {
                // Odd-numbered cases share one layout: system-exception flag, byte-order flag,
                // unsigned length, then that many octets of the stored exception, read in exactly
                // this order.
                boolean _is_system_excep = in.read_boolean();
                boolean _byte_order = in.read_boolean();
                int _sz = in.read_ulong();
                // The length read just before sets the array size; a zero length gives an empty
                // array and reads no octets.
                byte[] _exception = new byte[_sz];
                in.read_octet_array(_exception, 0, _sz);
                // The holder, not a thrown exception, is what reaches the _excep method; calling
                // its raise_ method for this operation turns the bytes into a typed exception.
                com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolder excep_holder = new com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolder( _is_system_excep, _byte_order, _exception );
                this.findNBBOAgentForClass_excep(excep_holder);
                break;
            }

            case 2: // findAllNBBOAgents
            {
                com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct[] ami_return_val = com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStructSequenceHelper.read(in);
                this.findAllNBBOAgents(ami_return_val);
                break;
            }

            case 3: // findAllNBBOAgents_excep
            {
                boolean _is_system_excep = in.read_boolean();
                boolean _byte_order = in.read_boolean();
                int _sz = in.read_ulong();
                byte[] _exception = new byte[_sz];
                in.read_octet_array(_exception, 0, _sz);
                com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolder excep_holder = new com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolder( _is_system_excep, _byte_order, _exception );
                this.findAllNBBOAgents_excep(excep_holder);
                break;
            }

            case 4: // findNBBOAgentById
            {
                com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct[] ami_return_val = com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStructSequenceHelper.read(in);
                this.findNBBOAgentById(ami_return_val);
                break;
            }

            case 5: // findNBBOAgentById_excep
            {
                boolean _is_system_excep = in.read_boolean();
                boolean _byte_order = in.read_boolean();
                int _sz = in.read_ulong();
                byte[] _exception = new byte[_sz];
                in.read_octet_array(_exception, 0, _sz);
                com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolder excep_holder = new com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolder( _is_system_excep, _byte_order, _exception );
                this.findNBBOAgentById_excep(excep_holder);
                break;
            }

            case 6: // getHeldOrdersForClass
            {
                com.norrerex.idl.cmiOrder.OrderStruct[] ami_return_val = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(in);
                this.getHeldOrdersForClass(ami_return_val);
                break;
            }

            case 7: // getHeldOrdersForClass_excep
            {
                boolean _is_system_excep = in.read_boolean();
                boolean _byte_order = in.read_boolean();
                int _sz = in.read_ulong();
                byte[] _exception = new byte[_sz];
                in.read_octet_array(_exception, 0, _sz);
                com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolder excep_holder = new com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceExceptionHolder( _is_system_excep, _byte_order, _exception );
                this.getHeldOrdersForClass_excep(excep_holder);
                break;
            }

            default:
                // Thrown for any operation name not present in _identifierTable.
                throw new org.omg.CORBA.BAD_OPERATION();
        }

        return out;
    }

    /**
     * Raw Hashtable from operation name to case number; the numbers must match the case labels in
     * _invoke, or replies reach the wrong method.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    /**
     * Fills the table created by the field initializer above, once, when the class is loaded.
     */
    static
    {
        _identifierTable.put( "findNBBOAgentForClass", new java.lang.Integer(0) );
        _identifierTable.put( "findNBBOAgentForClass_excep", new java.lang.Integer(1) );
        _identifierTable.put( "findAllNBBOAgents", new java.lang.Integer(2) );
        _identifierTable.put( "findAllNBBOAgents_excep", new java.lang.Integer(3) );
        _identifierTable.put( "findNBBOAgentById", new java.lang.Integer(4) );
        _identifierTable.put( "findNBBOAgentById_excep", new java.lang.Integer(5) );
        _identifierTable.put( "getHeldOrdersForClass", new java.lang.Integer(6) );
        _identifierTable.put( "getHeldOrdersForClass_excep", new java.lang.Integer(7) );
    }
}
