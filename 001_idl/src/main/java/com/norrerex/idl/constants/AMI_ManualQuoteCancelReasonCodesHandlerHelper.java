package com.norrerex.idl.constants;

/**
 * Helper class for : AMI_ManualQuoteCancelReasonCodesHandler
 */ 
public class AMI_ManualQuoteCancelReasonCodesHandlerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Each call runs ORB.init(), which returns the singleton ORB. Here it is needed only to create
     * the TypeCode in type().
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Insert AMI_ManualQuoteCancelReasonCodesHandler into an any
     * @param a an any
     * @param t AMI_ManualQuoteCancelReasonCodesHandler value
     */
    public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.constants.AMI_ManualQuoteCancelReasonCodesHandler t)
    {
        a.insert_Streamable(new AMI_ManualQuoteCancelReasonCodesHandlerHolder(t));
    }

    /**
     * Extract AMI_ManualQuoteCancelReasonCodesHandler from an any
     * @param a an any
     * @return the extracted AMI_ManualQuoteCancelReasonCodesHandler value
     */
    public static com.norrerex.idl.constants.AMI_ManualQuoteCancelReasonCodesHandler extract(org.omg.CORBA.Any a)
    {
        // The Any must carry exactly this interface's TypeCode; anything else throws BAD_TYPECODE
        // before reading.
        if ( !a.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
        return read(istream);
    }


    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }    


    /**
     * Anything that is not an AMI_ManualQuoteCancelReasonCodesHandler is ignored, and nothing is
     * written.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if (obj instanceof AMI_ManualQuoteCancelReasonCodesHandler) {
            write(ostream, (AMI_ManualQuoteCancelReasonCodesHandler) obj);
        }
    }


    public String get_id()
    {
        return id();
    }


    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * Created on first use and then reused. type() is synchronized, so racing first callers build
     * it only once.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Return the AMI_ManualQuoteCancelReasonCodesHandler TypeCode
     * @return a TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(),"AMI_ManualQuoteCancelReasonCodesHandler");
        return _type;
    }

    /**
     * Return the AMI_ManualQuoteCancelReasonCodesHandler IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:constants/AMI_ManualQuoteCancelReasonCodesHandler:1.0";

    /**
     * Read AMI_ManualQuoteCancelReasonCodesHandler from a marshalled stream
     * @param istream the input stream
     * @return the readed AMI_ManualQuoteCancelReasonCodesHandler value
     */
    public static com.norrerex.idl.constants.AMI_ManualQuoteCancelReasonCodesHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        // The unchecked narrow skips the _is_a check, so reading makes no remote call and accepts
        // any object reference.
        return unchecked_narrow(istream.read_Object());
    }

    /**
     * Write AMI_ManualQuoteCancelReasonCodesHandler into a marshalled stream
     * @param ostream the output stream
     * @param value AMI_ManualQuoteCancelReasonCodesHandler value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.constants.AMI_ManualQuoteCancelReasonCodesHandler value)
    {
        // The cast requires value to be a CORBA object reference.
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Narrow CORBA::Object to AMI_ManualQuoteCancelReasonCodesHandler
     * @param obj the CORBA Object
     * @return AMI_ManualQuoteCancelReasonCodesHandler Object
     */
    public static AMI_ManualQuoteCancelReasonCodesHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof AMI_ManualQuoteCancelReasonCodesHandler)
            return (AMI_ManualQuoteCancelReasonCodesHandler)obj;

        // A reference that is not local is confirmed with _is_a, which may go to the remote
        // object. The new stub reuses the same delegate.
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl && obj._is_a(id()))
        {
            _AMI_ManualQuoteCancelReasonCodesHandlerStub stub = new _AMI_ManualQuoteCancelReasonCodesHandlerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // Thrown for objects that are not ObjectImpl and for references whose _is_a check fails.
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    /**
     * Unchecked Narrow CORBA::Object to AMI_ManualQuoteCancelReasonCodesHandler
     * @param obj the CORBA Object
     * @return AMI_ManualQuoteCancelReasonCodesHandler Object
     */
    public static AMI_ManualQuoteCancelReasonCodesHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof AMI_ManualQuoteCancelReasonCodesHandler)
            return (AMI_ManualQuoteCancelReasonCodesHandler)obj;

        // Any ObjectImpl is wrapped, whatever interface it really supports.
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            _AMI_ManualQuoteCancelReasonCodesHandlerStub stub = new _AMI_ManualQuoteCancelReasonCodesHandlerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // Objects that are not ObjectImpl yield null here instead of the BAD_PARAM that narrow
        // throws.
        return null;
    }

}
