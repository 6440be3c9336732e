/*
 * Converts TradeTypes references to and from Any values and portable streams and narrows plain
 * CORBA references to TradeTypes. extract compares the Any's TypeCode with type() before reading.
 * type() creates the TypeCode once from id() on the singleton ORB and caches it. narrow checks the
 * target with _is_a and throws BAD_PARAM on failure. unchecked_narrow, used by read, wraps any
 * ObjectImpl in a stub sharing its delegate without checking.
 */
package com.norrerex.idl.constants;

public class TradeTypesHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init returns the singleton ORB, which is only needed here to create
        // the TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.constants.TradeTypes value) {
        any.insert_Streamable(new com.norrerex.idl.constants.TradeTypesHolder(value));
    }

    public static com.norrerex.idl.constants.TradeTypes extract(org.omg.CORBA.Any any) {
        // An Any holding another type, or no value, fails with BAD_TYPECODE before its stream is
        // opened.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        // Objects of other types are skipped without writing or throwing.
        if (obj instanceof com.norrerex.idl.constants.TradeTypes) write(ostream, (com.norrerex.idl.constants.TradeTypes) obj);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    synchronized public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "TradeTypes");
        }
        return _type;
    }

    public static java.lang.String id() {

        return "IDL:constants/TradeTypes:1.0";
    }

    public static com.norrerex.idl.constants.TradeTypes read(org.omg.CORBA.portable.InputStream istream) {

        // A nil reference yields null, and the object is not asked about its type.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.constants.TradeTypes value) {

        ostream.write_Object(value);
    }

    public static com.norrerex.idl.constants.TradeTypes narrow(org.omg.CORBA.Object object) {

        if (object == null) {
            return null;
        } else if (object instanceof com.norrerex.idl.constants.TradeTypes) {
            return (com.norrerex.idl.constants.TradeTypes) object;
        } else {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
                objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
            }

            // A false _is_a answer, or an object that is not an ObjectImpl, leads to BAD_PARAM;
            // _is_a may involve a remote call.
            if (objImpl != null && objImpl._is_a(id())) {
                _TradeTypesStub result = new _TradeTypesStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
            }
        }
    }

    public static com.norrerex.idl.constants.TradeTypes unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null) {
            return null;
        } else if (object instanceof com.norrerex.idl.constants.TradeTypes) {
            return (com.norrerex.idl.constants.TradeTypes) object;
        } else {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
                objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
            }

            // No type check: every ObjectImpl becomes a stub, and anything else gives null instead
            // of an exception.
            if (objImpl != null) {
                _TradeTypesStub result = new _TradeTypesStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            } else {
                return null;
            }
        }
    }
}
