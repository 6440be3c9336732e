package com.norrerex.idl.businessServices;

/**
 * Helper class : MarketDataQueryService
 */ 
public class MarketDataQueryServiceHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Insert MarketDataQueryService into an any
     * @param a an any
     * @param t MarketDataQueryService value
     */
    public static void insert(org.omg.CORBA.Any a, MarketDataQueryService t)
    {
        // The holder carries the reference, and its _type() makes the Any report this interface's
        // TypeCode.
        a.insert_Streamable(new MarketDataQueryServiceHolder(t));
    }

    /**
     * Extract MarketDataQueryService from an any
     *
     * @param a an any
     * @return the extracted MarketDataQueryService value
     */
    public static MarketDataQueryService extract(final org.omg.CORBA.Any a)
    {
        // The TypeCodes are compared before reading, so an Any holding another type raises
        // BAD_TYPECODE instead of being decoded as this interface.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    // Internal ORB reference

    private static org.omg.CORBA.ORB _orb()
    { 
         // The argument-free ORB.init() returns the process-wide singleton ORB, which is used here
         // only as a TypeCode factory.
         return org.omg.CORBA.ORB.init();
    }

    public Object read_Object(final org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(final org.omg.CORBA.portable.OutputStream ostream, final Object obj)
    {
        // Anything that is not a MarketDataQueryService is skipped and nothing is written.
        if (obj instanceof MarketDataQueryService)
            write(ostream, (MarketDataQueryService)obj);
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
     * Read MarketDataQueryService from a marshalled stream
     * @param istream the input stream
     * @return the readed MarketDataQueryService value
     */
    public static MarketDataQueryService read(final org.omg.CORBA.portable.InputStream istream)
    {
        // read uses unchecked_narrow, so a reference taken from the stream gets no remote _is_a
        // check.
        return unchecked_narrow(istream.read_Object());
    }
    
    /**
     * Write MarketDataQueryService into a marshalled stream
     * @param ostream the output stream
     * @param value MarketDataQueryService value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final MarketDataQueryService value)
    {
        ostream.write_Object(value);
    }
    
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Return the MarketDataQueryService TypeCode
     * @return a TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built once on first use; the method is synchronized so concurrent first
        // callers share one instance.
        if (_type == null){
            _type = _orb().create_interface_tc(id(), "MarketDataQueryService");
        }
        return _type;
    }

    /**
     * Return the MarketDataQueryService IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:businessServices/MarketDataQueryService:1.0";


    /**
     * Narrow a CORBA object to MarketDataQueryService
     * @param obj the CORBA object
     * @return the narrowed MarketDataQueryService value
     */
    public static MarketDataQueryService narrow(final org.omg.CORBA.Object obj)
    {
        // null maps to null, and a local implementation is returned as it is, without a stub.
        if (obj == null)
            return null;
        else if (obj instanceof MarketDataQueryService)
            return (MarketDataQueryService)obj;

        com.norrerex.idl.businessServices._MarketDataQueryServiceStub stub = null;
        org.omg.CORBA.portable.ObjectImpl oimpl = null;

        if(obj instanceof org.omg.CORBA.portable.ObjectImpl)
           oimpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        // _is_a may contact the remote object. If it says no, or obj is not an ObjectImpl,
        // BAD_PARAM is thrown.
        if (oimpl != null && oimpl._is_a(id()))
        {
            stub = new com.norrerex.idl.businessServices._MarketDataQueryServiceStub();
            // The stub reuses the original delegate, so it addresses the same remote object.
            stub._set_delegate(oimpl._get_delegate());
            return stub;
        } 
        else
        {
           throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/MarketDataQueryService:1.0");
        }
    }
    
    /**
     * Narrow a CORBA object to MarketDataQueryService without type check
     * @param obj the CORBA object
     * @return the narrowed MarketDataQueryService value
     */
    public static MarketDataQueryService unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MarketDataQueryService)
            return (MarketDataQueryService)obj;

        com.norrerex.idl.businessServices._MarketDataQueryServiceStub stub = null;
        org.omg.CORBA.portable.ObjectImpl oimpl = null;

        if(obj instanceof org.omg.CORBA.portable.ObjectImpl)
           oimpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        // No type check is made: any ObjectImpl is wrapped in a stub, and anything else yields
        // null rather than an exception.
        if (oimpl != null)
        {
            stub = new com.norrerex.idl.businessServices._MarketDataQueryServiceStub();
            stub._set_delegate(oimpl._get_delegate());
            return stub;
        } 
        else
        {
           return null;
        }
    }

}
