/*
 * Moves AMI_UserMaintenanceEventServiceHandler references into and out of Any values and streams,
 * and turns generic CORBA objects into that interface by wrapping their delegate in an
 * _AMI_UserMaintenanceEventServiceHandlerStub. The stream path runs write to write_Object on
 * output and read_Object to unchecked_narrow on input. The TypeCode is created lazily in type()
 * and reused through a static field by extract, get_type and the Holder's _type. narrow confirms
 * the repository id through _is_a before wrapping, and unchecked_narrow does not.
 */
package com.norrerex.idl.businessServices;

public class AMI_UserMaintenanceEventServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * The argument-free ORB.init() returns the singleton ORB, which is enough for creating the
     * interface TypeCode in type().
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.businessServices.AMI_UserMaintenanceEventServiceHandler s) {
        // The Holder supplies both the marshalling and the TypeCode that the Any records.
        any.insert_Streamable(new com.norrerex.idl.businessServices.AMI_UserMaintenanceEventServiceHandlerHolder(s));
    }

    public static com.norrerex.idl.businessServices.AMI_UserMaintenanceEventServiceHandler extract(org.omg.CORBA.Any any) {
        // Only an Any whose TypeCode equals this interface's is accepted; anything else raises
        // BAD_TYPECODE before the stream is touched.
        if ( !any.type().equal(type()) )
	       throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream is)
    {
        return read(is);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream os, Object val)
    {
        // An argument that is not this interface is ignored, and nothing is written.
        if (val instanceof AMI_UserMaintenanceEventServiceHandler)
            write(os, (AMI_UserMaintenanceEventServiceHandler) val);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.TypeCode _type;
    /**
     * The lock makes concurrent first calls build the TypeCode once; afterwards the cached object
     * is returned.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if ( _type == null )
            _type = _orb().create_interface_tc( id(), "AMI_UserMaintenanceEventServiceHandler" );
        return _type;
    }

    public static String id() {
        return "IDL:businessServices/AMI_UserMaintenanceEventServiceHandler:1.0";
    }

    public static AMI_UserMaintenanceEventServiceHandler read(org.omg.CORBA.portable.InputStream is) {
        // No _is_a check happens during unmarshalling, and a null reference from the stream stays
        // null.
        return AMI_UserMaintenanceEventServiceHandlerHelper.unchecked_narrow(is.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, AMI_UserMaintenanceEventServiceHandler val)
    {
        os.write_Object(val);
    }

    public static AMI_UserMaintenanceEventServiceHandler narrow(org.omg.CORBA.Object objRef)
    {
        if (objRef == null)
            return null;

        if (objRef instanceof AMI_UserMaintenanceEventServiceHandler )
            return (AMI_UserMaintenanceEventServiceHandler) objRef;

        org.omg.CORBA.portable.ObjectImpl obj = null;
        if (objRef instanceof org.omg.CORBA.portable.ObjectImpl)
            obj = (org.omg.CORBA.portable.ObjectImpl) objRef;

        // The stub is created only when _is_a confirms the id. It takes over the original's
        // delegate, so calls through it reach the same object.
        if (obj != null && obj._is_a(id()))
        {
            _AMI_UserMaintenanceEventServiceHandlerStub s = new _AMI_UserMaintenanceEventServiceHandlerStub();
            s._set_delegate((org.omg.CORBA.portable.Delegate) obj._get_delegate());
            return s;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    public static AMI_UserMaintenanceEventServiceHandler unchecked_narrow(org.omg.CORBA.Object objRef)
    {
        if (objRef == null)
            return null;

        if (objRef instanceof AMI_UserMaintenanceEventServiceHandler )
            return (AMI_UserMaintenanceEventServiceHandler) objRef;

        org.omg.CORBA.portable.ObjectImpl obj = null;
        if (objRef instanceof org.omg.CORBA.portable.ObjectImpl)
            obj = (org.omg.CORBA.portable.ObjectImpl) objRef;

        // Any ObjectImpl is wrapped unchecked. Anything that is neither this interface nor an
        // ObjectImpl yields null, whereas narrow throws BAD_PARAM.
        if (obj != null)
        {
            _AMI_UserMaintenanceEventServiceHandlerStub s = new _AMI_UserMaintenanceEventServiceHandlerStub();
            s._set_delegate((org.omg.CORBA.portable.Delegate) obj._get_delegate());
            return s;
        }
        else
            return null;
    }

}
