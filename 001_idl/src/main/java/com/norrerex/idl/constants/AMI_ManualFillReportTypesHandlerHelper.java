package com.norrerex.idl.constants;

/**
 * Helper class for : AMI_ManualFillReportTypesHandler
 */ 
public class AMI_ManualFillReportTypesHandlerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Each call runs ORB.init(), which returns the singleton ORB. In this class it is used only to
     * build the TypeCode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Insert AMI_ManualFillReportTypesHandler into an any
     * @param a an any
     * @param t AMI_ManualFillReportTypesHandler value
     */
    public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.constants.AMI_ManualFillReportTypesHandler t)
    {
        a.insert_Streamable(new AMI_ManualFillReportTypesHandlerHolder(t));
    }

    /**
     * Extract AMI_ManualFillReportTypesHandler from an any
     * @param a an any
     * @return the extracted AMI_ManualFillReportTypesHandler value
     */
    public static com.norrerex.idl.constants.AMI_ManualFillReportTypesHandler extract(org.omg.CORBA.Any a)
    {
        // Rejects an Any that holds any other type before its stream is read.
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
     * An object of any other type is skipped and nothing is written.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if (obj instanceof AMI_ManualFillReportTypesHandler) {
            write(ostream, (AMI_ManualFillReportTypesHandler) obj);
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
     * Built lazily and cached. type() is synchronized, so concurrent first calls create it once.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Return the AMI_ManualFillReportTypesHandler TypeCode
     * @return a TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(),"AMI_ManualFillReportTypesHandler");
        return _type;
    }

    /**
     * Return the AMI_ManualFillReportTypesHandler IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:constants/AMI_ManualFillReportTypesHandler:1.0";

    /**
     * Read AMI_ManualFillReportTypesHandler from a marshalled stream
     * @param istream the input stream
     * @return the readed AMI_ManualFillReportTypesHandler value
     */
    public static com.norrerex.idl.constants.AMI_ManualFillReportTypesHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        // Uses the unchecked narrow, so no remote _is_a call is made and the reference is not
        // checked against id().
        return unchecked_narrow(istream.read_Object());
    }

    /**
     * Write AMI_ManualFillReportTypesHandler into a marshalled stream
     * @param ostream the output stream
     * @param value AMI_ManualFillReportTypesHandler value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.constants.AMI_ManualFillReportTypesHandler value)
    {
        // The cast requires value to be a CORBA object reference.
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Narrow CORBA::Object to AMI_ManualFillReportTypesHandler
     * @param obj the CORBA Object
     * @return AMI_ManualFillReportTypesHandler Object
     */
    public static AMI_ManualFillReportTypesHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof AMI_ManualFillReportTypesHandler)
            return (AMI_ManualFillReportTypesHandler)obj;

        // A non-local reference is checked with _is_a, which may call the remote object. The stub
        // it gets shares the same delegate.
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl && obj._is_a(id()))
        {
            _AMI_ManualFillReportTypesHandlerStub stub = new _AMI_ManualFillReportTypesHandlerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // Reached for objects that are not ObjectImpl and for references whose _is_a returns
        // false.
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    /**
     * Unchecked Narrow CORBA::Object to AMI_ManualFillReportTypesHandler
     * @param obj the CORBA Object
     * @return AMI_ManualFillReportTypesHandler Object
     */
    public static AMI_ManualFillReportTypesHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof AMI_ManualFillReportTypesHandler)
            return (AMI_ManualFillReportTypesHandler)obj;

        // Wraps any ObjectImpl without checking its type.
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            _AMI_ManualFillReportTypesHandlerStub stub = new _AMI_ManualFillReportTypesHandlerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // An object that is not an ObjectImpl gives null here, whereas narrow throws.
        return null;
    }

}
