/*
 * Moves AMI_TradingRestrictionsHandler references between CORBA Any values, portable streams and
 * plain object references. insert wraps the value in the Holder, whose _write calls back into
 * write, and extract checks the TypeCode before reading through read. Both narrowing methods pass
 * null, and objects already of the interface, straight through. Otherwise they copy an
 * ObjectImpl's delegate into a new stub. The TypeCode is built once from the ORB returned by
 * ORB.init() and then cached.
 */
package com.norrerex.idl.constants;

public class AMI_TradingRestrictionsHandlerHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.ORB _orb() {
            return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, AMI_TradingRestrictionsHandler value) {
        any.insert_Streamable(new AMI_TradingRestrictionsHandlerHolder(value));
    }

    public static AMI_TradingRestrictionsHandler extract(org.omg.CORBA.Any any) {
        // The comparison uses TypeCode.equal, so an Any that holds any other type is rejected with
        // BAD_TYPECODE before its stream is opened.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object obj) {
        // An object that is not a handler, null included, is skipped silently and leaves the
        // stream unchanged.
        if (obj instanceof AMI_TradingRestrictionsHandler)
            write(ostream, (AMI_TradingRestrictionsHandler) obj);
    }

    public java.lang.String get_id() { return id(); }

    public org.omg.CORBA.TypeCode get_type() { return type(); }

    /**
     * Synchronized so that concurrent first calls build the TypeCode only once; every later call
     * returns the same cached instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "AMI_TradingRestrictionsHandler");
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:constants/AMI_TradingRestrictionsHandler:1.0";
    }

    public static AMI_TradingRestrictionsHandler read(org.omg.CORBA.portable.InputStream istream) {
        // Goes through unchecked_narrow, so no _is_a check is made and any ObjectImpl read from
        // the stream is wrapped in a stub.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_TradingRestrictionsHandler value) {
        ostream.write_Object(value);
    }

    public static AMI_TradingRestrictionsHandler narrow(org.omg.CORBA.Object object) {
        if (object == null)
            return null;
        if (object instanceof AMI_TradingRestrictionsHandler)
            return (AMI_TradingRestrictionsHandler)object;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        // _is_a can ask the target whether it supports this repository id; a false answer, or a
        // non-null argument that is not an ObjectImpl, ends in BAD_PARAM rather than null.
        if (objImpl != null && objImpl._is_a(id())) {
            _AMI_TradingRestrictionsHandlerStub result = new _AMI_TradingRestrictionsHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        } else {
          throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/AMI_TradingRestrictionsHandler:1.0");
        }
    }

    public static AMI_TradingRestrictionsHandler unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null)
            return null;
        if (object instanceof AMI_TradingRestrictionsHandler)
            return (AMI_TradingRestrictionsHandler)object;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        // Unlike narrow, this does not check the type: any ObjectImpl becomes a stub, and a
        // non-null object that is not an ObjectImpl yields null.
        if (objImpl != null) {
            _AMI_TradingRestrictionsHandlerStub result = new _AMI_TradingRestrictionsHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        } else {
            return null;
        }
    }

}
