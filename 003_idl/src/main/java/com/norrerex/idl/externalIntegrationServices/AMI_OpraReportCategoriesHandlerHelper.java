/*
 * Moves AMI_OpraReportCategoriesHandler references to and from CORBA streams and Any values, and
 * narrows object references to this type. read relies on unchecked_narrow, while narrow checks the
 * repository id before wrapping. A matching ObjectImpl is wrapped in a fresh stub that reuses its
 * delegate. The TypeCode comes from id() and is cached on first use for type(), get_type, extract
 * and the holder.
 */
package com.norrerex.idl.externalIntegrationServices;

public class AMI_OpraReportCategoriesHandlerHelper implements org.omg.CORBA.portable.Helper 
{

    /**
     * Lazily built TypeCode, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb()
    {
        // The no-argument ORB.init() returns the singleton ORB, which is enough to create a
        // TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.externalIntegrationServices.AMI_OpraReportCategoriesHandler that)
    {
        any.insert_Streamable(new com.norrerex.idl.externalIntegrationServices.AMI_OpraReportCategoriesHandlerHolder(that));
    }

    public static com.norrerex.idl.externalIntegrationServices.AMI_OpraReportCategoriesHandler extract(org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode aborts with BAD_TYPECODE naming both codes, before anything is
        // read from the Any.
        if (!any.type().equal(type())) 
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object object)
    {
        if (object instanceof com.norrerex.idl.externalIntegrationServices.AMI_OpraReportCategoriesHandler) 
        {
            write(ostream, (com.norrerex.idl.externalIntegrationServices.AMI_OpraReportCategoriesHandler)object);
        }
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * Synchronized so the TypeCode is created once even under concurrent first calls; each later
     * call returns the cached instance.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) 
        {
            _type = _orb().create_interface_tc(id(), "AMI_OpraReportCategoriesHandler");
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:externalIntegrationServices/AMI_OpraReportCategoriesHandler:1.0";
    }

    public static com.norrerex.idl.externalIntegrationServices.AMI_OpraReportCategoriesHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        // Skips the id check; a null reference from the stream comes back as null.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.externalIntegrationServices.AMI_OpraReportCategoriesHandler value)
    {
        ostream.write_Object(value);
    }

    public static AMI_OpraReportCategoriesHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof AMI_OpraReportCategoriesHandler)
        {
            return (AMI_OpraReportCategoriesHandler)obj;
        }
        else if (obj instanceof org.omg.CORBA.portable.ObjectImpl && obj._is_a(id()))
        {
            // Only objects that pass _is_a for this id get a stub, and the stub shares their
            // delegate, so requests reach the same target.
            _AMI_OpraReportCategoriesHandlerStub stub = new _AMI_OpraReportCategoriesHandlerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()); 
            return stub; 
        }
        else 
        {
            // Any other non-null object is refused with BAD_PARAM naming the expected id.
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + "IDL:externalIntegrationServices/AMI_OpraReportCategoriesHandler:1.0");
        }
    }

    public static AMI_OpraReportCategoriesHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof AMI_OpraReportCategoriesHandler)
        {
            return (AMI_OpraReportCategoriesHandler)obj;
        }
        else if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            _AMI_OpraReportCategoriesHandlerStub stub = new _AMI_OpraReportCategoriesHandlerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()); 
            return stub; 
        }
        else 
        {
            // Where narrow would throw, the unchecked form returns null.
            return null;
        }
    }

}
