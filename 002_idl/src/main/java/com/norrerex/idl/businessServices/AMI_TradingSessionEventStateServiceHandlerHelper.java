/*
 * Converts AMI_TradingSessionEventStateServiceHandler object references to and from CORBA Any
 * values and portable streams, and narrows plain CORBA objects to that interface. The write method
 * puts the reference on an output stream. The read method takes a reference off an input stream
 * and wraps it through unchecked_narrow. The interface TypeCode is built on the first call to
 * type() and cached in a static field, which extract, get_type and the Holder then share. narrow
 * asks the object to confirm the repository id before wrapping it in a stub, and unchecked_narrow
 * skips that check.
 */
package com.norrerex.idl.businessServices;

public class AMI_TradingSessionEventStateServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which can build
     * TypeCodes such as the one in type() and is not used here for anything else.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.businessServices.AMI_TradingSessionEventStateServiceHandler s) {
        // The reference is wrapped in a Holder so the Any takes both its value and its TypeCode
        // from the Holder's _write and _type.
        any.insert_Streamable(new com.norrerex.idl.businessServices.AMI_TradingSessionEventStateServiceHandlerHolder(s));
    }

    public static com.norrerex.idl.businessServices.AMI_TradingSessionEventStateServiceHandler extract(org.omg.CORBA.Any any) {
        // TypeCode.equal compares the complete type, so an Any holding any other interface, even a
        // derived one with a different id, fails with BAD_TYPECODE before anything is read.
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
        // A value of any other type is skipped, and nothing is written to the stream for it.
        if (val instanceof AMI_TradingSessionEventStateServiceHandler)
            write(os, (AMI_TradingSessionEventStateServiceHandler) val);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.TypeCode _type;
    /**
     * It is synchronized so that concurrent first callers create the TypeCode only once; every
     * later call returns the cached instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if ( _type == null )
            _type = _orb().create_interface_tc( id(), "AMI_TradingSessionEventStateServiceHandler" );
        return _type;
    }

    public static String id() {
        return "IDL:businessServices/AMI_TradingSessionEventStateServiceHandler:1.0";
    }

    public static AMI_TradingSessionEventStateServiceHandler read(org.omg.CORBA.portable.InputStream is) {
        // This uses the unchecked form, so no _is_a query is made while unmarshalling, and a null
        // from read_Object comes back as null.
        return AMI_TradingSessionEventStateServiceHandlerHelper.unchecked_narrow(is.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, AMI_TradingSessionEventStateServiceHandler val)
    {
        os.write_Object(val);
    }

    public static AMI_TradingSessionEventStateServiceHandler narrow(org.omg.CORBA.Object objRef)
    {
        if (objRef == null)
            return null;

        // A local object that already implements the interface is returned as is, and no stub is
        // created.
        if (objRef instanceof AMI_TradingSessionEventStateServiceHandler )
            return (AMI_TradingSessionEventStateServiceHandler) objRef;

        org.omg.CORBA.portable.ObjectImpl obj = null;
        if (objRef instanceof org.omg.CORBA.portable.ObjectImpl)
            obj = (org.omg.CORBA.portable.ObjectImpl) objRef;

        // _is_a can ask the remote object whether it supports this repository id. Only if it does
        // is a new stub made, and that stub shares the original's delegate, so both point at the
        // same target.
        if (obj != null && obj._is_a(id()))
        {
            _AMI_TradingSessionEventStateServiceHandlerStub s = new _AMI_TradingSessionEventStateServiceHandlerStub();
            s._set_delegate((org.omg.CORBA.portable.Delegate) obj._get_delegate());
            return s;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    public static AMI_TradingSessionEventStateServiceHandler unchecked_narrow(org.omg.CORBA.Object objRef)
    {
        if (objRef == null)
            return null;

        if (objRef instanceof AMI_TradingSessionEventStateServiceHandler )
            return (AMI_TradingSessionEventStateServiceHandler) objRef;

        org.omg.CORBA.portable.ObjectImpl obj = null;
        if (objRef instanceof org.omg.CORBA.portable.ObjectImpl)
            obj = (org.omg.CORBA.portable.ObjectImpl) objRef;

        // Any ObjectImpl is wrapped without a type check. An object that is neither this interface
        // nor an ObjectImpl yields null instead of the BAD_PARAM that narrow throws.
        if (obj != null)
        {
            _AMI_TradingSessionEventStateServiceHandlerStub s = new _AMI_TradingSessionEventStateServiceHandlerStub();
            s._set_delegate((org.omg.CORBA.portable.Delegate) obj._get_delegate());
            return s;
        }
        else
            return null;
    }

}
