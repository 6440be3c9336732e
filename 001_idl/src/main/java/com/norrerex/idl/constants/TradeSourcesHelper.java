/*
 * Moves TradeSources references between CORBA Any values, portable streams and the typed
 * interface. insert puts a Holder into an Any, and extract rejects an Any whose TypeCode differs
 * from type() before reading it. The TypeCode is created lazily from id() and cached in a static
 * field. narrow confirms the remote type with _is_a and throws BAD_PARAM on mismatch.
 * unchecked_narrow, which read relies on, skips that check. Both wrap a foreign ObjectImpl in a
 * stub that shares its delegate.
 */
package com.norrerex.idl.constants;

public class TradeSourcesHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Lazily set by type() and reused afterwards; access goes through the synchronized type()
     * method.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.constants.TradeSources value) {
        any.insert_Streamable(new com.norrerex.idl.constants.TradeSourcesHolder(value));
    }

    public static com.norrerex.idl.constants.TradeSources extract(org.omg.CORBA.Any any) {
        // A mismatched or empty Any fails with BAD_TYPECODE, and the message names both the found
        // and the expected TypeCode.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        // Anything that is not a TradeSources writes nothing and raises no error.
        if (obj instanceof com.norrerex.idl.constants.TradeSources) write(ostream, (com.norrerex.idl.constants.TradeSources) obj);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * Synchronized so threads that call it first at the same moment don't each build and publish
     * their own TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "TradeSources");
        }
        return _type;
    }

    public static java.lang.String id() {

        return "IDL:constants/TradeSources:1.0";
    }

    public static com.norrerex.idl.constants.TradeSources read(org.omg.CORBA.portable.InputStream istream) {

        // No type check is done here; a nil reference on the stream yields null.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.constants.TradeSources value) {

        ostream.write_Object(value);
    }

    public static com.norrerex.idl.constants.TradeSources narrow(org.omg.CORBA.Object object) {

        if (object == null) {
            return null;
        } else if (object instanceof com.norrerex.idl.constants.TradeSources) {
            return (com.norrerex.idl.constants.TradeSources) object;
        } else {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
                objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
            }

            // The _is_a check may need a remote call. A failed check, or an object that is not an
            // ObjectImpl, throws BAD_PARAM.
            if (objImpl != null && objImpl._is_a(id())) {
                _TradeSourcesStub result = new _TradeSourcesStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
            }
        }
    }

    public static com.norrerex.idl.constants.TradeSources unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null) {
            return null;
        } else if (object instanceof com.norrerex.idl.constants.TradeSources) {
            return (com.norrerex.idl.constants.TradeSources) object;
        } else {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
                objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
            }

            // Any ObjectImpl is accepted without checking its type; a non-ObjectImpl yields null
            // rather than an exception.
            if (objImpl != null) {
                _TradeSourcesStub result = new _TradeSourcesStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            } else {
                return null;
            }
        }
    }
}
