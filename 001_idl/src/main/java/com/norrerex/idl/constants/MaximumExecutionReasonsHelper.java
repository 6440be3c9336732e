/*
 * Marshals MaximumExecutionReasons references and narrows generic object references to this
 * interface. Values enter an Any wrapped in a Holder and leave it through the Any's input stream
 * once the TypeCode matches. On a stream the value travels as a plain object reference, typed on
 * the way in by unchecked_narrow. The TypeCode is made lazily and cached in a static field, and
 * the instance methods forward to the static ones.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.Helper;

/**
 * Reasons for a Maximum Execution Report
 */
public class MaximumExecutionReasonsHelper implements Helper {
    /**
     * Built on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init() gives the singleton ORB, used here only to create the
        // TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(final org.omg.CORBA.Any any, final com.norrerex.idl.constants.MaximumExecutionReasons val) {
        any.insert_Streamable(new com.norrerex.idl.constants.MaximumExecutionReasonsHolder(val));
    }

    public static com.norrerex.idl.constants.MaximumExecutionReasons extract(final org.omg.CORBA.Any any) {
        // Rejects an Any that holds any other type, naming both types in the BAD_TYPECODE message.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return com.norrerex.idl.constants.MaximumExecutionReasonsHelper.read(any.create_input_stream());
    }

    public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream istream) {
        return com.norrerex.idl.constants.MaximumExecutionReasonsHelper.read(istream);
    }

    public void write_Object(final org.omg.CORBA.portable.OutputStream ostream, final java.lang.Object obj) {
        // Objects of other types, and null, are ignored and nothing is written.
        if (obj instanceof com.norrerex.idl.constants.MaximumExecutionReasons) {
            com.norrerex.idl.constants.MaximumExecutionReasonsHelper.write(ostream, (com.norrerex.idl.constants.MaximumExecutionReasons) obj);
        }
    }

    public java.lang.String get_id() {
        return com.norrerex.idl.constants.MaximumExecutionReasonsHelper.id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return com.norrerex.idl.constants.MaximumExecutionReasonsHelper.type();
    }

    /**
     * Synchronized so that concurrent first calls cannot build two TypeCodes.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "MaximumExecutionReasons");
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:constants/MaximumExecutionReasons:1.0";
    }

    public static com.norrerex.idl.constants.MaximumExecutionReasons read(final org.omg.CORBA.portable.InputStream istream) {
        // What comes off the stream is wrapped without an _is_a check; a null reference gives
        // null.
        return com.norrerex.idl.constants.MaximumExecutionReasonsHelper.unchecked_narrow(istream.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.norrerex.idl.constants.MaximumExecutionReasons val) {
        ostream.write_Object(val);
    }

    public static com.norrerex.idl.constants.MaximumExecutionReasons narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof com.norrerex.idl.constants.MaximumExecutionReasons) {
            return (com.norrerex.idl.constants.MaximumExecutionReasons) obj;
        }
        // At this point obj is non-null and not yet of this type; only an ObjectImpl can still
        // become a stub.
        org.omg.CORBA.portable.ObjectImpl implObj = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            implObj = (org.omg.CORBA.portable.ObjectImpl) obj;
        }
        // The _is_a test may involve a call to the object itself; on success the new stub shares
        // the original delegate.
        if ((implObj != null) && (implObj._is_a(id()))) {
            final com.norrerex.idl.constants._MaximumExecutionReasonsStub stub = new com.norrerex.idl.constants._MaximumExecutionReasonsStub();
            stub._set_delegate(implObj._get_delegate());
            return stub;

        } else {
            // Thrown when obj is not an ObjectImpl or does not report this repository id.
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + "IDL:constants/MaximumExecutionReasons:1.0");
        }
    }

    public static com.norrerex.idl.constants.MaximumExecutionReasons unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof com.norrerex.idl.constants.MaximumExecutionReasons) {
            return (com.norrerex.idl.constants.MaximumExecutionReasons) obj;
        }
        org.omg.CORBA.portable.ObjectImpl implObj = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            implObj = (org.omg.CORBA.portable.ObjectImpl) obj;
        }
        // Any ObjectImpl is wrapped without asking whether it supports this interface.
        if (implObj != null) {
            final com.norrerex.idl.constants._MaximumExecutionReasonsStub stub = new com.norrerex.idl.constants._MaximumExecutionReasonsStub();
            stub._set_delegate(implObj._get_delegate());
            return stub;

        } else {
            // Non-null objects that are not ObjectImpl give null, not an exception.
            return null;
        }
    }
}
