/*
 * Marshals OHSRoutingReasons references and narrows generic object references to this interface.
 * insert puts a Holder into an Any, extract checks the Any's TypeCode and reads the reference
 * back, and read and write move it as a plain object reference. type() creates the interface
 * TypeCode once and caches it, and the instance methods forward to the static ones.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.Helper;

public class OHSRoutingReasonsHelper implements Helper {
    /**
     * Filled by the first type() call, then shared.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init() returns the singleton ORB, enough for TypeCode creation.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(final org.omg.CORBA.Any any, final com.norrerex.idl.constants.OHSRoutingReasons val) {
        any.insert_Streamable(new com.norrerex.idl.constants.OHSRoutingReasonsHolder(val));
    }

    public static com.norrerex.idl.constants.OHSRoutingReasons extract(final org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) {
            // A different TypeCode in the Any raises BAD_TYPECODE naming both types.
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return com.norrerex.idl.constants.OHSRoutingReasonsHelper.read(any.create_input_stream());
    }

    public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream istream) {
        return com.norrerex.idl.constants.OHSRoutingReasonsHelper.read(istream);
    }

    public void write_Object(final org.omg.CORBA.portable.OutputStream ostream, final java.lang.Object obj) {
        // Only instances of the interface are written; anything else, null included, is skipped.
        if (obj instanceof com.norrerex.idl.constants.OHSRoutingReasons) {
            com.norrerex.idl.constants.OHSRoutingReasonsHelper.write(ostream, (com.norrerex.idl.constants.OHSRoutingReasons) obj);
        }
    }

    public java.lang.String get_id() {
        return com.norrerex.idl.constants.OHSRoutingReasonsHelper.id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return com.norrerex.idl.constants.OHSRoutingReasonsHelper.type();
    }

    /**
     * Synchronized so that concurrent first calls produce one cached TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "OHSRoutingReasons");
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:constants/OHSRoutingReasons:1.0";
    }

    public static com.norrerex.idl.constants.OHSRoutingReasons read(final org.omg.CORBA.portable.InputStream istream) {
        // Reads without an _is_a check; a null reference comes back as null.
        return com.norrerex.idl.constants.OHSRoutingReasonsHelper.unchecked_narrow(istream.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.norrerex.idl.constants.OHSRoutingReasons val) {
        ostream.write_Object(val);
    }

    public static com.norrerex.idl.constants.OHSRoutingReasons narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof com.norrerex.idl.constants.OHSRoutingReasons) {
            return (com.norrerex.idl.constants.OHSRoutingReasons) obj;
        }
        // Here obj is non-null and not already typed; only an ObjectImpl can be narrowed further.
        org.omg.CORBA.portable.ObjectImpl implObj = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            implObj = (org.omg.CORBA.portable.ObjectImpl) obj;
        }
        // _is_a may need a call to the object itself; if it passes, the stub reuses the original
        // delegate.
        if ((implObj != null) && (implObj._is_a(id()))) {
            final com.norrerex.idl.constants._OHSRoutingReasonsStub stub = new com.norrerex.idl.constants._OHSRoutingReasonsStub();
            stub._set_delegate(implObj._get_delegate());
            return stub;

        } else {
            // Thrown for a non-ObjectImpl or when _is_a answers false.
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + "IDL:constants/OHSRoutingReasons:1.0");
        }
    }

    public static com.norrerex.idl.constants.OHSRoutingReasons unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof com.norrerex.idl.constants.OHSRoutingReasons) {
            return (com.norrerex.idl.constants.OHSRoutingReasons) obj;
        }
        org.omg.CORBA.portable.ObjectImpl implObj = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            implObj = (org.omg.CORBA.portable.ObjectImpl) obj;
        }
        // Wraps any ObjectImpl without asking whether it supports the interface.
        if (implObj != null) {
            final com.norrerex.idl.constants._OHSRoutingReasonsStub stub = new com.norrerex.idl.constants._OHSRoutingReasonsStub();
            stub._set_delegate(implObj._get_delegate());
            return stub;

        } else {
            // A non-null object that is not an ObjectImpl gives null.
            return null;
        }
    }
}
