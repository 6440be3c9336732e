/*
 * Converts alert reply-handler references to and from CORBA streams and Any values, and narrows
 * plain object references to the handler type. read and write move the reference through a stream
 * as an object reference. insert and extract wrap it in an AMI_AlertServiceHandlerHolder inside an
 * Any. type() supplies the interface TypeCode, built once and shared by every caller. narrow
 * checks the remote type with _is_a before wrapping, while unchecked_narrow, which read uses,
 * wraps without asking.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_AlertServiceHandlerHelper
    implements org.omg.CORBA.portable.Helper
{
    /**
     * The no-argument ORB.init() returns the process-wide singleton ORB, which is enough to build
     * TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler that)
    {
        a.insert_Streamable(new com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandlerHolder(that));
    }

    public static com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler extract(org.omg.CORBA.Any a)
    {
        // Refuses an Any whose TypeCode differs from this interface's, raising BAD_TYPECODE with
        // both type descriptions instead of misreading its contents.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i)
    {
        return read(i);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream o, java.lang.Object obj)
    {
        // Objects of any other type are skipped without error, so nothing is written for them.
        if( obj instanceof com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler )
            write(o, (com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler)obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    private static org.omg.CORBA.TypeCode _type;
    /**
     * Creates the interface TypeCode lazily on the first call. The method is synchronized so that
     * concurrent first callers share one instance in _type rather than racing to assign it.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc( id(), "AMI_AlertServiceHandler" );
        }
        return _type;
    }

    public static String id()
    {
        return  "IDL:internalBusinessServices/AMI_AlertServiceHandler:1.0";
    }

    /**
     * Reads an object reference and wraps it without an _is_a check, so a reference of another
     * interface is not rejected here.
     */
    public static com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler value)
    {
        ostream.write_Object(value);
    }

    /**
     * Returns null for null and casts an object that already implements the handler. Otherwise the
     * reference must be an ObjectImpl whose _is_a confirms this id; it is then wrapped in a new
     * _AMI_AlertServiceHandlerStub that shares its delegate. Anything else raises BAD_PARAM.
     */
    public static com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler)
            return (com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler)obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

        if( objImpl != null && objImpl._is_a(id()))
        {
            com.norrerex.idl.internalBusinessServices._AMI_AlertServiceHandlerStub stub;
            stub = new com.norrerex.idl.internalBusinessServices._AMI_AlertServiceHandlerStub();
            stub._set_delegate (objImpl._get_delegate ());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalBusinessServices/AMI_AlertServiceHandler:1.0");
    }
    
    /**
     * Works like narrow but trusts the caller: any ObjectImpl is wrapped without _is_a, and a
     * non-ObjectImpl yields null rather than an exception.
     */
    public static com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler)
            return (com.norrerex.idl.internalBusinessServices.AMI_AlertServiceHandler)obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

        if( objImpl != null )
        {
            com.norrerex.idl.internalBusinessServices._AMI_AlertServiceHandlerStub stub;
            stub = new com.norrerex.idl.internalBusinessServices._AMI_AlertServiceHandlerStub();
            stub._set_delegate (objImpl._get_delegate ());
            return stub;
        }
        return null;
    }
} // class AMI_AlertServiceHandlerHelper
