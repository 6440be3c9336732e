/*
 * Moves AMI_TradingSessionDestinationCodesHandler references between Any values, portable streams
 * and object references. insert stores the value through the matching Holder, and extract first
 * compares TypeCodes and then reads through read. read itself uses the unchecked narrow. Both
 * narrow forms return null for null, return the argument if it already implements the interface,
 * and otherwise wrap an ObjectImpl's delegate in a new stub. The interface TypeCode is created
 * lazily once and kept in a static field.
 */
package com.norrerex.idl.constants;

public class AMI_TradingSessionDestinationCodesHandlerHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.ORB _orb() {
            return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, AMI_TradingSessionDestinationCodesHandler value) {
        any.insert_Streamable(new AMI_TradingSessionDestinationCodesHandlerHolder(value));
    }

    public static AMI_TradingSessionDestinationCodesHandler extract(org.omg.CORBA.Any any) {
        // A TypeCode mismatch throws BAD_TYPECODE naming both the found and expected types, and
        // the Any's contents are never read.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object obj) {
        // Only handler instances are written; for null or any other object the method returns
        // without touching the stream.
        if (obj instanceof AMI_TradingSessionDestinationCodesHandler)
            write(ostream, (AMI_TradingSessionDestinationCodesHandler) obj);
    }

    public java.lang.String get_id() { return id(); }

    public org.omg.CORBA.TypeCode get_type() { return type(); }

    /**
     * The lock on this static method makes the null check and assignment atomic, so only one
     * TypeCode is ever stored.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "AMI_TradingSessionDestinationCodesHandler");
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:constants/AMI_TradingSessionDestinationCodesHandler:1.0";
    }

    public static AMI_TradingSessionDestinationCodesHandler read(org.omg.CORBA.portable.InputStream istream) {
        // No remote type check happens here; the reference read from the stream is wrapped
        // whatever interface it really supports.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_TradingSessionDestinationCodesHandler value) {
        ostream.write_Object(value);
    }

    public static AMI_TradingSessionDestinationCodesHandler narrow(org.omg.CORBA.Object object) {
        if (object == null)
            return null;
        if (object instanceof AMI_TradingSessionDestinationCodesHandler)
            return (AMI_TradingSessionDestinationCodesHandler)object;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        // _is_a may ask the remote side whether it supports this id; if it does not, or the
        // argument is not an ObjectImpl, BAD_PARAM is thrown.
        if (objImpl != null && objImpl._is_a(id())) {
            _AMI_TradingSessionDestinationCodesHandlerStub result = new _AMI_TradingSessionDestinationCodesHandlerStub();
            // The new stub shares the original reference's delegate, so calls on either go to the
            // same target.
            result._set_delegate(objImpl._get_delegate());
            return result;
        } else {
          throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/AMI_TradingSessionDestinationCodesHandler:1.0");
        }
    }

    public static AMI_TradingSessionDestinationCodesHandler unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null)
            return null;
        if (object instanceof AMI_TradingSessionDestinationCodesHandler)
            return (AMI_TradingSessionDestinationCodesHandler)object;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        // Skips _is_a, so any ObjectImpl is accepted; a non-null object that is not an ObjectImpl
        // yields null here, whereas narrow would throw.
        if (objImpl != null) {
            _AMI_TradingSessionDestinationCodesHandlerStub result = new _AMI_TradingSessionDestinationCodesHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        } else {
            return null;
        }
    }

}
