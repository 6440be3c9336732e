package com.norrerex.idl.businessServices;

public class NBBOAgentServiceHelper
    implements org.omg.CORBA.portable.Helper
{
    /**
     * Built lazily by type() under the class lock and shared once set.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb()
    {
        // The no-argument ORB.init() returns the singleton ORB, which is enough for creating
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Insert the object into an Any.
     */
    public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.businessServices.NBBOAgentService that)
    {
        a.insert_Streamable(new NBBOAgentServiceHolder(that));
    }

    /**
     * Extract the value type.
     */
    public static com.norrerex.idl.businessServices.NBBOAgentService extract(org.omg.CORBA.Any a)
    {
        // A mismatched Any throws BAD_TYPECODE instead of returning null.
        if ( !a.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return com.norrerex.idl.businessServices.NBBOAgentServiceHelper.read(in);
    }

    /**
     * Extract the corbaObject type.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    /**
     * Insert the corbaObject type.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
    {
        // A value of any other type writes nothing to the stream and raises no error.
        if (value instanceof com.norrerex.idl.businessServices.NBBOAgentService)	write(ostream, (com.norrerex.idl.businessServices.NBBOAgentService)value);
    }

    /**
     * Get the CORBA repository ID
     */
    public java.lang.String get_id()
    {
        return id();
    }

    /**
     * Get the CORBA type of this object type
     */
    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * Establishes the CORBA type of this object type
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "NBBOAgentService");
        return _type;
    }

    /**
     * Return the CORBA repository ID
     */
    public static java.lang.String id()
    {
        // extract compares TypeCodes built from this ID and narrow asks _is_a with it, so it must
        // match the server's IDL exactly.
        return "IDL:businessServices/NBBOAgentService:1.0";
    }

    /**
     * Read the value from an CORBA input stream and create a new instance of this Java class
     */
    public static com.norrerex.idl.businessServices.NBBOAgentService read(org.omg.CORBA.portable.InputStream in)
    {
        // Not checked against the repository ID; a mismatched reference fails only when its first
        // request does.
        return unchecked_narrow(in.read_Object());
    }

    /**
     * Write the Java object's value to the CORBA outputstream
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.businessServices.NBBOAgentService that)
    {
        out.write_Object(that);
    }

    /**
     * Safely convert CORBA object of base type or inherited typed to this CORBA typed reference.
     */
    public static com.norrerex.idl.businessServices.NBBOAgentService narrow(org.omg.CORBA.Object that)
    {
        if (that == null)
            return null;
        if (that instanceof com.norrerex.idl.businessServices.NBBOAgentService)
            return (com.norrerex.idl.businessServices.NBBOAgentService)that;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (that instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)that;
        // _is_a may make a remote call; a reference that fails it, or isn't an ObjectImpl, ends in
        // BAD_PARAM.
        if (objImpl != null && objImpl._is_a(id())) {
            _NBBOAgentServiceStub stub = new _NBBOAgentServiceStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
    }

    /**
     * Narrow CORBA object to corresponding CORBA interface without type-checking.
     */
    public static com.norrerex.idl.businessServices.NBBOAgentService unchecked_narrow(org.omg.CORBA.Object that)
    {
        if (that == null)
            return null;
        if (that instanceof com.norrerex.idl.businessServices.NBBOAgentService)
            return (com.norrerex.idl.businessServices.NBBOAgentService)that;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (that instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)that;
        if (objImpl != null) {
            _NBBOAgentServiceStub stub = new _NBBOAgentServiceStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        // Unlike narrow, a reference that isn't an ObjectImpl yields null rather than an
        // exception.
        return null;
    }
}
