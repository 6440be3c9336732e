/*
 * Converts AMI_UserMaintenanceServiceHandler references to and from CORBA's generic forms: Any
 * values, marshalling streams and plain org.omg.CORBA.Object references. insert hands the
 * reference to the Holder, which the Any then streams. extract checks the Any's TypeCode and then
 * goes through read, which narrows without a remote type check. type() builds the interface
 * TypeCode once and caches it in a static field shared by every caller. narrow and
 * unchecked_narrow either return a reference that already has the handler type or wrap its
 * delegate in a new stub.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_UserMaintenanceServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{

    /**
     * Null until type() first runs; after that the same TypeCode is returned on every call.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandler s)
    {
        any.insert_Streamable(new com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandlerHolder(s));
    }

    public static com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandler extract(org.omg.CORBA.Any any)
    {
        // Comparing TypeCodes stops the Any's contents from being read as a handler when they were
        // stored as another type. The error message names both the found and the expected
        // TypeCode.
        if (! any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+
                                                 " expecting "+
                                                 type().toString());
        return read(any.create_input_stream());
    }
    
    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }
    
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandler)
            write(out, (com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandler) obj);
    }

    public String get_id() { return id(); }

    public org.omg.CORBA.TypeCode get_type() { return type(); }

    /**
     * Synchronized so that concurrent first calls create and store only one TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(),"AMI_UserMaintenanceServiceHandler");
        return _type;
    }

    public static String id()
    {
        return "IDL:internalBusinessServices/AMI_UserMaintenanceServiceHandler:1.0";
    }

    public static com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandler read(org.omg.CORBA.portable.InputStream in)
    {
        // The stream yields a generic reference, which unchecked_narrow wraps without asking the
        // remote object its type. A null reference read from the stream comes back as null.
        return unchecked_narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandler that)
    {
        out.write_Object(that);
    }

    public static com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandler) {
            return (com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandler)obj;
        }
        org.omg.CORBA.portable.ObjectImpl impl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            impl = (org.omg.CORBA.portable.ObjectImpl)obj;
        }
        if (impl != null) {
            // _is_a may have to ask the remote object, so this check can cost a round trip. If the
            // check fails, control falls through to BAD_PARAM.
            if (impl._is_a(id())) {
                _AMI_UserMaintenanceServiceHandlerStub stub = new _AMI_UserMaintenanceServiceHandlerStub();
                stub._set_delegate(impl._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
    }

    /**
     * Works like narrow but skips _is_a, so a reference to some other remote type is still wrapped
     * in a stub. An object that is not an ObjectImpl yields null instead of an exception.
     */
    public static com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandler) {
            return (com.norrerex.idl.internalBusinessServices.AMI_UserMaintenanceServiceHandler)obj;
        }
        org.omg.CORBA.portable.ObjectImpl impl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            impl = (org.omg.CORBA.portable.ObjectImpl)obj;
        }
        if (impl != null) {
            _AMI_UserMaintenanceServiceHandlerStub stub = new _AMI_UserMaintenanceServiceHandlerStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
        return null;
    }

}
