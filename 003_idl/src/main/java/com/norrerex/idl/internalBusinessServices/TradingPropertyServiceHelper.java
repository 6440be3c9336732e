/*
 * Converts TradingPropertyService object references to and from CORBA Anys and streams, and turns
 * generic CORBA references into typed stubs. insert wraps the value in a
 * TradingPropertyServiceHolder, whose _write calls back into write. extract checks the Any's
 * TypeCode and then reads through read, which relies on unchecked_narrow. The TypeCode is built on
 * first use and cached in a static field shared by all callers. narrow asks the remote object
 * whether it has this type before building a stub, while unchecked_narrow skips that check.
 */
package com.norrerex.idl.internalBusinessServices;

public class TradingPropertyServiceHelper implements org.omg.CORBA.portable.Helper {

    public TradingPropertyServiceHelper() {
    }

    /**
     * Calls ORB.init() with no arguments on each use, which returns the singleton ORB; it is used
     * here only to build the TypeCode.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalBusinessServices.TradingPropertyService val) {
        any.insert_Streamable(new com.norrerex.idl.internalBusinessServices.TradingPropertyServiceHolder(val));
    }

    public static com.norrerex.idl.internalBusinessServices.TradingPropertyService extract(org.omg.CORBA.Any any) {
        // Compares TypeCodes with equal, so an Any holding any other type, including a different
        // interface, fails before any stream is read.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    /**
     * These instance methods satisfy the portable Helper interface and hand off to the static
     * versions.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        // An obj of any other type, including null, is skipped and nothing is written.
        if (obj instanceof com.norrerex.idl.internalBusinessServices.TradingPropertyService) {
            write(ostream, (com.norrerex.idl.internalBusinessServices.TradingPropertyService) obj);
        }
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * Cached TypeCode, null until the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * synchronized so that concurrent first calls build and publish one TypeCode between them.
     */
    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(
                    id(), "TradingPropertyService");
        }
        return _type;
    }

    /**
     * Repository id used both for the TypeCode and for the _is_a check in narrow.
     */
    public static String id() {
        return "IDL:internalBusinessServices/TradingPropertyService:1.0";
    }

    public static com.norrerex.idl.internalBusinessServices.TradingPropertyService read(org.omg.CORBA.portable.InputStream istream) {
        // Reads through unchecked_narrow, so the incoming reference is not type-checked remotely,
        // and a null reference yields null.
        return com.norrerex.idl.internalBusinessServices.TradingPropertyServiceHelper.unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalBusinessServices.TradingPropertyService val) {
        ostream.write_Object(val);
    }

    public static com.norrerex.idl.internalBusinessServices.TradingPropertyService narrow(
            org.omg.CORBA.Object val) {
        // A null reference maps to null rather than to an exception.
        if (val == null) {
            return null;
        }

        // An object that already implements the interface is returned as is, with no new stub.
        if (val instanceof com.norrerex.idl.internalBusinessServices.TradingPropertyService) {
            return (com.norrerex.idl.internalBusinessServices.TradingPropertyService) val;
        } else {
            org.omg.CORBA.portable.ObjectImpl obj = null;
            if (val instanceof org.omg.CORBA.portable.ObjectImpl) {
                obj = (org.omg.CORBA.portable.ObjectImpl) val;
            }
            // If val is not an ObjectImpl, or _is_a returns false, control falls through to
            // BAD_PARAM.
            if (obj != null && obj._is_a(id())) {
                com.norrerex.idl.internalBusinessServices._TradingPropertyServiceStub stub = new com.norrerex.idl.internalBusinessServices._TradingPropertyServiceStub();
                // The stub shares the original delegate, so calls on it reach the same remote
                // object.
                stub._set_delegate(obj._get_delegate());
                return (com.norrerex.idl.internalBusinessServices.TradingPropertyService) stub;
            }
        }

        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    /**
     * Works like narrow without the _is_a check: any ObjectImpl becomes a stub, and a value that
     * is not an ObjectImpl returns null instead of throwing.
     */
    public static com.norrerex.idl.internalBusinessServices.TradingPropertyService unchecked_narrow(
            org.omg.CORBA.Object val) {
        if (val == null) {
            return null;
        }

        if (val instanceof com.norrerex.idl.internalBusinessServices.TradingPropertyService) {
            return (com.norrerex.idl.internalBusinessServices.TradingPropertyService) val;
        } else {
            org.omg.CORBA.portable.ObjectImpl obj = null;
            if (val instanceof org.omg.CORBA.portable.ObjectImpl) {
                obj = (org.omg.CORBA.portable.ObjectImpl) val;
            }
            if (obj != null) {
                com.norrerex.idl.internalBusinessServices._TradingPropertyServiceStub stub = new com.norrerex.idl.internalBusinessServices._TradingPropertyServiceStub();
                stub._set_delegate(obj._get_delegate());
                return (com.norrerex.idl.internalBusinessServices.TradingPropertyService) stub;
            } else {
                return null;
            }
        }
    }
}
