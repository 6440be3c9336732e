/*
 * Marshals AMI_FirmMaintenanceServiceHandler references to and from Any values and streams, and
 * narrows plain CORBA references to that interface. extract checks the Any's TypeCode first and
 * then reads. read unmarshals through unchecked_narrow, while narrow first asks the remote side
 * whether it supports id(). Both narrows build a fresh _AMI_FirmMaintenanceServiceHandlerStub over
 * the original reference's delegate. The interface TypeCode is created on first use and reused
 * afterwards.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_FirmMaintenanceServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * The no-argument init returns the singleton ORB, which is enough to create the interface
     * TypeCode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandler that)
    {
        any.insert_Streamable(new com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandlerHolder(that));
    }

    public static com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandler extract (org.omg.CORBA.Any any)
    {
        // BAD_TYPECODE is thrown before reading when the Any holds a different type; its message
        // includes both TypeCodes.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

        return read(any.create_input_stream());
    }

    public Object read_Object(final org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(final org.omg.CORBA.portable.OutputStream ostream, final Object obj)
    {
        // Values that are not firm-maintenance handlers, including null, are skipped, and nothing
        // is written for them.
        if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandler)
            write(ostream, (com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandler) obj);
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
     * Cached interface TypeCode; it is null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * The synchronized method makes the null check and assignment atomic, so only one TypeCode is
     * ever stored.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "AMI_FirmMaintenanceServiceHandler");
        }

        return _type;
    }

    public static String id()
    {
        // The same id is checked by _is_a in narrow and compared by Any TypeCode equality through
        // type().
        return "IDL:internalBusinessServices/AMI_FirmMaintenanceServiceHandler:1.0";
    }

    /**
     * No remote type check is made while unmarshalling; a non-ObjectImpl reference reads as null.
     */
    public static com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandler read(final org.omg.CORBA.portable.InputStream istream)
    {
        return (com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandler) unchecked_narrow(istream.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandler value)
    {
        ostream.write_Object(value);
    }

    /**
     * An object that already implements the interface is returned as is; otherwise _is_a(id())
     * must be true, or BAD_PARAM is thrown.
     */
    public static com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandler)
            return (com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandler) obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

        if ((objImpl == null) || (!objImpl._is_a(id())))
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());

        final com.norrerex.idl.internalBusinessServices._AMI_FirmMaintenanceServiceHandlerStub result = new com.norrerex.idl.internalBusinessServices._AMI_FirmMaintenanceServiceHandlerStub();
        // The stub reuses the source reference's delegate, so it addresses the same target object.
        result._set_delegate(objImpl._get_delegate());

        return result;
    }

    /**
     * Skips the _is_a check that narrow makes, and returns null rather than throwing when the
     * argument is not an ObjectImpl.
     */
    public static com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandler)
            return (com.norrerex.idl.internalBusinessServices.AMI_FirmMaintenanceServiceHandler) obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

        if (objImpl == null)
            return null;

        final com.norrerex.idl.internalBusinessServices._AMI_FirmMaintenanceServiceHandlerStub result = new com.norrerex.idl.internalBusinessServices._AMI_FirmMaintenanceServiceHandlerStub();
        result._set_delegate(objImpl._get_delegate());

        return result;
    }

}
