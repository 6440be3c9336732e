/*
 * Converts MarketMakerClassAssignmentTypes references to and from CORBA stream and Any form, and
 * turns generic object references into typed stubs. insert and extract move a value through a
 * Holder and the Any's own stream. read and write pass the value as an object reference, and read
 * types what it reads with unchecked_narrow. type() builds the interface TypeCode once, caches it,
 * and extract compares against it. The instance methods forward to the static ones, so a Helper
 * instance can be used without naming this class.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.Helper;

/**
 * This enumeration identifies the different types of Market Maker Class assignments.
 */
public class MarketMakerClassAssignmentTypesHelper implements Helper {
    /**
     * Cached TypeCode, null until type() first runs, then shared by every caller.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is all that is needed to build
     * a TypeCode.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(final org.omg.CORBA.Any any,
            final com.norrerex.idl.constants.MarketMakerClassAssignmentTypes val) {

        // The Holder supplies both the reference and this interface's TypeCode, so the Any records
        // the right type.
        any.insert_Streamable(new com.norrerex.idl.constants.MarketMakerClassAssignmentTypesHolder(val));
    }

    public static com.norrerex.idl.constants.MarketMakerClassAssignmentTypes extract(final org.omg.CORBA.Any any) {
        // The Any's TypeCode must equal this interface's exactly; otherwise BAD_TYPECODE names
        // both the found and the expected type.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return com.norrerex.idl.constants.MarketMakerClassAssignmentTypesHelper.read(any.create_input_stream());
    }

    public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream istream) {
        return com.norrerex.idl.constants.MarketMakerClassAssignmentTypesHelper.read(istream);
    }

    public void write_Object(final org.omg.CORBA.portable.OutputStream ostream, final java.lang.Object obj) {
        // Only instances of the interface are written; any other object, null included, leaves the
        // stream unchanged.
        if (obj instanceof com.norrerex.idl.constants.MarketMakerClassAssignmentTypes) {
            com.norrerex.idl.constants.MarketMakerClassAssignmentTypesHelper.write(ostream,
                    (com.norrerex.idl.constants.MarketMakerClassAssignmentTypes) obj);
        }
    }

    public java.lang.String get_id() {
        return com.norrerex.idl.constants.MarketMakerClassAssignmentTypesHelper.id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return com.norrerex.idl.constants.MarketMakerClassAssignmentTypesHelper.type();
    }

    /**
     * Synchronized so that concurrent first calls store a single TypeCode; later calls just return
     * the cached one.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "MarketMakerClassAssignmentTypes");
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:constants/MarketMakerClassAssignmentTypes:1.0";
    }

    public static com.norrerex.idl.constants.MarketMakerClassAssignmentTypes read(
            final org.omg.CORBA.portable.InputStream istream) {
        // No _is_a check is made on what is read; unchecked_narrow wraps any ObjectImpl in a stub,
        // and a null reference stays null.
        return com.norrerex.idl.constants.MarketMakerClassAssignmentTypesHelper
                .unchecked_narrow(istream.read_Object());
    }

    public static void write(
            final org.omg.CORBA.portable.OutputStream ostream,
            final com.norrerex.idl.constants.MarketMakerClassAssignmentTypes val) {

        ostream.write_Object(val);
    }

    public static com.norrerex.idl.constants.MarketMakerClassAssignmentTypes narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof com.norrerex.idl.constants.MarketMakerClassAssignmentTypes) {
            return (com.norrerex.idl.constants.MarketMakerClassAssignmentTypes) obj;
        }
        // By this point obj is non-null and not already of this type, so only an ObjectImpl can
        // still be narrowed.
        org.omg.CORBA.portable.ObjectImpl implObj = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            implObj = (org.omg.CORBA.portable.ObjectImpl) obj;
        }
        // _is_a asks whether the object supports this repository id, which may need a call to the
        // object itself; on success a fresh stub shares the same delegate, so both reach the same
        // target.
        if ((implObj != null) && (implObj._is_a(id()))) {
            final com.norrerex.idl.constants._MarketMakerClassAssignmentTypesStub stub =
                    new com.norrerex.idl.constants._MarketMakerClassAssignmentTypesStub();
            stub._set_delegate(implObj._get_delegate());
            return stub;

        }
        // Reached when obj is not an ObjectImpl or _is_a answered false.
        throw new org.omg.CORBA.BAD_PARAM(
                "Cannot narrow Object to type: " + "IDL:constants/MarketMakerClassAssignmentTypes:1.0");
    }

    public static com.norrerex.idl.constants.MarketMakerClassAssignmentTypes unchecked_narrow(
            final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof com.norrerex.idl.constants.MarketMakerClassAssignmentTypes) {
            return (com.norrerex.idl.constants.MarketMakerClassAssignmentTypes) obj;
        }
        org.omg.CORBA.portable.ObjectImpl implObj = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            implObj = (org.omg.CORBA.portable.ObjectImpl) obj;
        }
        // Unlike narrow, any ObjectImpl is wrapped without asking whether it supports this
        // interface.
        if (implObj != null) {
            final com.norrerex.idl.constants._MarketMakerClassAssignmentTypesStub stub =
                    new com.norrerex.idl.constants._MarketMakerClassAssignmentTypesStub();
            stub._set_delegate(implObj._get_delegate());
            return stub;

        }
        // A non-null object that is neither of this type nor an ObjectImpl gives null here instead
        // of an exception.
        return null;
    }
}
