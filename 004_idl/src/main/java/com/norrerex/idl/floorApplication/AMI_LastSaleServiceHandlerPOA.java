/*
 * Server-side skeleton for the last-sale reply handler. _invoke looks up the incoming operation
 * name in a static table to get a case number. For the _excep operations it rebuilds an exception
 * holder from the request, then it calls the abstract operation methods that a subclass or the Tie
 * supplies. No reply data is ever written back.
 */
package com.norrerex.idl.floorApplication;

public abstract class AMI_LastSaleServiceHandlerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AMI_LastSaleServiceHandlerOperations
{
    /**
     * Built once per class load; a name missing from this table, such as a misspelled operation,
     * maps to -1 and reaches BAD_OPERATION.
     */
    static final private java.util.Hashtable _methods = new java.util.Hashtable();
    static 
    {
        _methods.put("subscribeLastSaleByClass", new java.lang.Integer(0));
        _methods.put("subscribeLastSaleByClass_excep", new java.lang.Integer(1));
        _methods.put("unsubscribeLastSaleByClass", new java.lang.Integer(2));
        _methods.put("unsubscribeLastSaleByClass_excep", new java.lang.Integer(3));
    }

    public AMI_LastSaleServiceHandler _this()
    {
        // narrow turns the servant's reference into the handler type and throws BAD_PARAM if the
        // reference does not report this interface.
        return AMI_LastSaleServiceHandlerHelper.narrow(super._this_object());
    }

    public AMI_LastSaleServiceHandler _this(org.omg.CORBA.ORB orb)
    {
        return AMI_LastSaleServiceHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * The same two ids are returned whatever POA or object id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    private static String[] __ids = {
        "IDL:floorApplication/AMI_LastSaleServiceHandler:1.0", 
        "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _output = null;

        // For example, the name subscribeLastSaleByClass_excep looks up 1 and takes the branch
        // that decodes an exception holder.
        switch (((_methods.get(opName) == null) ? -1 : ((java.lang.Integer)_methods.get(opName)).intValue()))
        {
            case 0:  // subscribeLastSaleByClass
            {
                subscribeLastSaleByClass();
                break;
            }
            case 1:  // subscribeLastSaleByClass_excep
            {
                // marshaled exception: system flag, byte order, then the encoded bytes
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                // The length prefix sizes the byte array, and read_octet_array then fills exactly
                // that many bytes in one call.
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);

                AMI_LastSaleServiceExceptionHolder excep_holder = new AMI_LastSaleServiceExceptionHolder(is_system_excep, byte_order, excep);

                subscribeLastSaleByClass_excep(excep_holder);
                break;
            }
            case 2:  // unsubscribeLastSaleByClass
            {
                unsubscribeLastSaleByClass();
                break;
            }
            case 3:  // unsubscribeLastSaleByClass_excep
            {
                // marshaled exception: system flag, byte order, then the encoded bytes
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);

                AMI_LastSaleServiceExceptionHolder excep_holder = new AMI_LastSaleServiceExceptionHolder(is_system_excep, byte_order, excep);

                unsubscribeLastSaleByClass_excep(excep_holder);
                break;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }

        // _output stays null on every path, so callers get no reply stream for any of the four
        // operations.
        return _output;
    }
}
