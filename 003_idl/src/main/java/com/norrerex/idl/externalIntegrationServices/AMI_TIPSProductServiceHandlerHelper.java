/*
 * Converts TIPS product reply handler references to and from CORBA streams and Any values, and
 * narrows generic object references to the handler type. read and write pass plain object
 * references, insert wraps the value in a Holder, and extract checks the Any's TypeCode against
 * type() before reading. narrow and unchecked_narrow wrap a foreign ObjectImpl in a new stub that
 * shares its delegate.
 */
package com.norrerex.idl.externalIntegrationServices;

public class AMI_TIPSProductServiceHandlerHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Calls ORB.init() with no arguments on each use; only type() needs it, when it first builds
     * the TypeCode.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Built lazily by type() and cached; type() is synchronized on the class, so concurrent first
     * calls create only one TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, AMI_TIPSProductServiceHandler s) {
        any.insert_Streamable(new AMI_TIPSProductServiceHandlerHolder(s));
    }

    public static AMI_TIPSProductServiceHandler extract(org.omg.CORBA.Any any) {
        if (any.type().equal(type())) {
            return read(any.create_input_stream());
        } else {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
        // Objects of any other type are ignored and nothing is written to the stream.
        if (obj instanceof AMI_TIPSProductServiceHandler) {
            write(ostream, (AMI_TIPSProductServiceHandler) obj);
        }
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    // type
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "AMI_TIPSProductServiceHandler");
        }
        return _type;
    }

    public static String id() {
        return "IDL:externalIntegrationServices/AMI_TIPSProductServiceHandler:1.0";
    }

    public static AMI_TIPSProductServiceHandler read(org.omg.CORBA.portable.InputStream istream) {
        // Uses the unchecked variant, so a reference read from the stream is typed without asking
        // the object whether it supports the handler id.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_TIPSProductServiceHandler s) {
        ostream.write_Object(s);
    }

    public static AMI_TIPSProductServiceHandler narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof AMI_TIPSProductServiceHandler) return (AMI_TIPSProductServiceHandler) obj;
        org.omg.CORBA.portable.ObjectImpl impl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            impl = (org.omg.CORBA.portable.ObjectImpl) obj;
        }
        // The id check asks the referenced object whether it implements the handler type; a
        // reference that is not an ObjectImpl, or fails the check, gets BAD_PARAM instead of a
        // stub.
        if (impl != null && impl._is_a(id())) {
            _AMI_TIPSProductServiceHandlerStub stub = new _AMI_TIPSProductServiceHandlerStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + "IDL:externalIntegrationServices/AMI_TIPSProductServiceHandler:1.0");
        }
    }

    public static AMI_TIPSProductServiceHandler unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof AMI_TIPSProductServiceHandler) return (AMI_TIPSProductServiceHandler) obj;
        org.omg.CORBA.portable.ObjectImpl impl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            impl = (org.omg.CORBA.portable.ObjectImpl) obj;
        }
        // Unlike narrow, any ObjectImpl is wrapped without checking its type, and a non-ObjectImpl
        // gives null instead of an exception.
        if (impl != null) {
            _AMI_TIPSProductServiceHandlerStub stub = new _AMI_TIPSProductServiceHandlerStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        } else {
            return null;
        }
    }

}
