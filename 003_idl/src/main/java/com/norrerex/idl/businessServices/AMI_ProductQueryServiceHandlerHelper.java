/*
 * Converts between CORBA object references and the product-query reply-handler interface, and
 * marshals such references in streams and Any values. The TypeCode is built once on first use and
 * cached in a static field. It is keyed by the fixed repository id. read and write pass object
 * references through the stream. narrow verifies the remote type, while unchecked_narrow trusts
 * the caller and just wraps the delegate.
 */
package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "AMI_ProductQueryServiceHandler"
 */


public class AMI_ProductQueryServiceHandlerHelper
        implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Calls the no-argument ORB.init each time; type() is the only user and calls it just once, to
     * build the cached TypeCode.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, AMI_ProductQueryServiceHandler s) {
        any.insert_Streamable(new com.norrerex.idl.businessServices.AMI_ProductQueryServiceHandlerHolder(s));
    }

    public static AMI_ProductQueryServiceHandler extract(org.omg.CORBA.Any any) {
        // Compares the Any's TypeCode with this interface's TypeCode, so an Any that holds some
        // other type is rejected before anything is read.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    /**
     * Values of any other type are silently ignored, and nothing is written to the stream.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value) {
        if (value instanceof AMI_ProductQueryServiceHandler) {
            write(ostream, (AMI_ProductQueryServiceHandler) value);
        }
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * Synchronized so that concurrent first calls build and publish a single cached TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "AMI_ProductQueryServiceHandler");
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:businessServices/AMI_ProductQueryServiceHandler:1.0";
    }

    /**
     * Uses the unchecked narrow, so a reference read from the stream is wrapped without a remote
     * type check.
     */
    public static AMI_ProductQueryServiceHandler read(org.omg.CORBA.portable.InputStream istream) {
        return (AMI_ProductQueryServiceHandler) unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_ProductQueryServiceHandler value) {
        ostream.write_Object(value);
    }

    /**
     * Returns null for null and returns local implementations as they are. Any other ObjectImpl
     * passes only if _is_a confirms the id, which can involve a remote call. The result is a new
     * stub sharing the original delegate; everything else gets BAD_PARAM.
     */
    public static AMI_ProductQueryServiceHandler narrow(org.omg.CORBA.Object value) {
        if (value == null)
            return null;

        if (value instanceof AMI_ProductQueryServiceHandler)
            return (AMI_ProductQueryServiceHandler) value;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (value instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) value;

        if (objImpl != null && objImpl._is_a(id())) {
            _AMI_ProductQueryServiceHandlerStub stub = new _AMI_ProductQueryServiceHandlerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) value)._get_delegate());
            return (AMI_ProductQueryServiceHandler) stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + "IDL:businessServices/AMI_ProductQueryServiceHandler:1.0");
    }

    /**
     * Skips the _is_a check, so any ObjectImpl is wrapped in a stub. Inputs that are neither the
     * interface nor an ObjectImpl return null instead of throwing.
     */
    public static AMI_ProductQueryServiceHandler unchecked_narrow(org.omg.CORBA.Object value) {
        if (value == null)
            return null;

        if (value instanceof AMI_ProductQueryServiceHandler)
            return (AMI_ProductQueryServiceHandler) value;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (value instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) value;

        if (objImpl != null) {
            _AMI_ProductQueryServiceHandlerStub stub = new _AMI_ProductQueryServiceHandlerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) value)._get_delegate());
            return (AMI_ProductQueryServiceHandler) stub;
        }

        return null;
    }
}
