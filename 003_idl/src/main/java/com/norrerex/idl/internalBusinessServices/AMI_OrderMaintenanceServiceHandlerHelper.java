/*
 * Marshals handler object references and gives their repository ID and interface type code.
 * Writing passes the reference to the stream as is; reading takes an object from the stream and
 * narrows it without a remote type check. The Any methods wrap values in the Holder or check the
 * type code first. Narrowing gives back an existing handler as is, or wraps an ObjectImpl's
 * delegate in a new stub.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AMI_OrderMaintenanceServiceHandlerHelper implements Helper
{

    private static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    /**
     * The Holder supplies the type code and the marshaling, so the Any ends up tagged with type().
     */
    public static void insert(Any a, AMI_OrderMaintenanceServiceHandler that)
    {
        a.insert_Streamable(new AMI_OrderMaintenanceServiceHandlerHolder(that));
    }

    public static AMI_OrderMaintenanceServiceHandler extract(Any a)
    {
        // TypeCode.equal compares the Any's type code with this interface's type code, and a
        // mismatch stops the read before any bytes are consumed.
        if(!a.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public Object read_Object(InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, Object value)
    {
        // A value that is not a handler writes nothing and raises no error.
        if(value instanceof AMI_OrderMaintenanceServiceHandler)
            write(ostream, (AMI_OrderMaintenanceServiceHandler)value);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    private static TypeCode _type;

    /**
     * Synchronized so concurrent first callers create and store only one type code; later calls
     * return the cached one.
     */
    public static synchronized TypeCode type()
    {
        if(_type == null)
            _type = _orb().create_interface_tc(id(), "AMI_OrderMaintenanceServiceHandler");
        return _type;
    }

    public static String id()
    {
        return "IDL:internalBusinessServices/AMI_OrderMaintenanceServiceHandler:1.0";
    }

    public static AMI_OrderMaintenanceServiceHandler read(InputStream istream)
    {
        // Unchecked narrowing skips _is_a, so any object reference read from the stream becomes a
        // stub without a remote type query.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, AMI_OrderMaintenanceServiceHandler value)
    {
        ostream.write_Object(value);
    }

    public static AMI_OrderMaintenanceServiceHandler narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    public static AMI_OrderMaintenanceServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    // is_a set means the type check against id() is skipped and failure yields null
    private static AMI_OrderMaintenanceServiceHandler narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if(obj == null)
            return null;
        if(obj instanceof AMI_OrderMaintenanceServiceHandler)
            return (AMI_OrderMaintenanceServiceHandler)obj;
        // Only an ObjectImpl has a delegate to share, so any other object type cannot become a
        // stub.
        ObjectImpl impl = null;
        if(obj instanceof ObjectImpl)
            impl = (ObjectImpl)obj;
        if(impl != null && (is_a || impl._is_a(id())))
        {
            _AMI_OrderMaintenanceServiceHandlerStub stub = new _AMI_OrderMaintenanceServiceHandlerStub();
            // The stub reuses the original reference's delegate, so both objects reach the same
            // remote target.
            stub._set_delegate(impl._get_delegate());
            return stub;
        } else
        {
            if(is_a)
                return null;
            else
                throw new BAD_PARAM("Cannot narrow Object to type: IDL:internalBusinessServices/AMI_OrderMaintenanceServiceHandler:1.0");
        }
    }

    public AMI_OrderMaintenanceServiceHandlerHelper()
    {
    }
}
