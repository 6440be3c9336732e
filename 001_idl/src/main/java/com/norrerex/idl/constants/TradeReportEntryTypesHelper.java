/*
 * Converts TradeReportEntryTypes object references to and from CORBA Any values and portable
 * streams, and turns plain CORBA object references into the typed interface. insert wraps the
 * value in a Holder. extract checks the Any's TypeCode against type() before reading. read and
 * write move the reference as an object on the stream. The TypeCode is built once from id() and
 * cached. narrow verifies the target with _is_a, while unchecked_narrow, which read uses, does
 * not.
 */
package com.norrerex.idl.constants;

public class TradeReportEntryTypesHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Stays null until the first call to type(), then holds the one TypeCode every later call
     * returns.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init gives the process-wide singleton ORB, which is enough to build
        // TypeCodes without an application ORB.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.constants.TradeReportEntryTypes value) {
        any.insert_Streamable(new com.norrerex.idl.constants.TradeReportEntryTypesHolder(value));
    }

    public static com.norrerex.idl.constants.TradeReportEntryTypes extract(org.omg.CORBA.Any any) {
        // An Any holding any other type, or nothing at all, fails here with BAD_TYPECODE before
        // any bytes are read from it.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        // A value of any other type writes nothing to the stream and raises no error.
        if (obj instanceof com.norrerex.idl.constants.TradeReportEntryTypes) write(ostream, (com.norrerex.idl.constants.TradeReportEntryTypes) obj);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    synchronized public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "TradeReportEntryTypes");
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:constants/TradeReportEntryTypes:1.0";
    }

    public static com.norrerex.idl.constants.TradeReportEntryTypes read(org.omg.CORBA.portable.InputStream istream) {
        // A nil reference on the stream comes back as null, and no _is_a round trip is made
        // because the unchecked narrow is used.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.constants.TradeReportEntryTypes value) {
        ostream.write_Object(value);
    }

    public static com.norrerex.idl.constants.TradeReportEntryTypes narrow(org.omg.CORBA.Object object) {
        if (object == null) {
            return null;
        } else if (object instanceof com.norrerex.idl.constants.TradeReportEntryTypes) {
            return (com.norrerex.idl.constants.TradeReportEntryTypes) object;
        } else {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
                objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
            }

            // _is_a may have to ask the target object. A false answer, or an object that is not an
            // ObjectImpl, ends in BAD_PARAM.
            if (objImpl != null && objImpl._is_a(id())) {
                _TradeReportEntryTypesStub result = new _TradeReportEntryTypesStub();
                // The stub takes over the original reference's delegate, so calls through it reach
                // the same target object.
                result._set_delegate(objImpl._get_delegate());
                return result;
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
            }
        }
    }

    public static com.norrerex.idl.constants.TradeReportEntryTypes unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null) {
            return null;
        } else if (object instanceof com.norrerex.idl.constants.TradeReportEntryTypes) {
            return (com.norrerex.idl.constants.TradeReportEntryTypes) object;
        } else {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
                objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
            }

            // Unlike narrow, this makes no type check: any ObjectImpl becomes a stub, and a
            // non-ObjectImpl yields null instead of an exception.
            if (objImpl != null) {
                _TradeReportEntryTypesStub result = new _TradeReportEntryTypesStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            } else {
                return null;
            }
        }
    }
}
