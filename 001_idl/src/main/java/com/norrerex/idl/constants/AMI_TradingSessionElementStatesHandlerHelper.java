/*
 * Converts AMI_TradingSessionElementStatesHandler references to and from Any values, portable
 * streams and object references. insert stores the value through the Holder, and extract verifies
 * the TypeCode before it calls read. read uses the unchecked narrow, while narrow performs the
 * checked form. Both return null for null, return the argument if it already implements the
 * interface, and otherwise put an ObjectImpl's delegate into a fresh stub. The TypeCode is created
 * on first use and cached statically.
 */
package com.norrerex.idl.constants;

public class AMI_TradingSessionElementStatesHandlerHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.ORB _orb() {
            return org.omg.CORBA.ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, AMI_TradingSessionElementStatesHandler value) {
        any.insert_Streamable(new AMI_TradingSessionElementStatesHandlerHolder(value));
    }

    public static AMI_TradingSessionElementStatesHandler extract(org.omg.CORBA.Any any) {
        // Any whose TypeCode is not equal to this interface's is refused with BAD_TYPECODE, so no
        // stream is created for it.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object obj) {
        // Objects that are not handlers, and null, are ignored without error and nothing is
        // written.
        if (obj instanceof AMI_TradingSessionElementStatesHandler)
            write(ostream, (AMI_TradingSessionElementStatesHandler) obj);
    }

    public java.lang.String get_id() { return id(); }

    public org.omg.CORBA.TypeCode get_type() { return type(); }

    /**
     * Synchronized lazy creation: the first caller builds the TypeCode from the ORB and every
     * later caller gets that same object.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "AMI_TradingSessionElementStatesHandler");
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:constants/AMI_TradingSessionElementStatesHandler:1.0";
    }

    public static AMI_TradingSessionElementStatesHandler read(org.omg.CORBA.portable.InputStream istream) {
        // Uses unchecked_narrow, avoiding an _is_a call, so the wrapped reference is not checked
        // against this interface.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_TradingSessionElementStatesHandler value) {
        ostream.write_Object(value);
    }

    public static AMI_TradingSessionElementStatesHandler narrow(org.omg.CORBA.Object object) {
        if (object == null)
            return null;
        if (object instanceof AMI_TradingSessionElementStatesHandler)
            return (AMI_TradingSessionElementStatesHandler)object;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        // A failing _is_a check, or a non-null argument that is not an ObjectImpl, makes this
        // throw BAD_PARAM instead of returning null.
        if (objImpl != null && objImpl._is_a(id())) {
            _AMI_TradingSessionElementStatesHandlerStub result = new _AMI_TradingSessionElementStatesHandlerStub();
            // Copying the delegate makes the stub use the same connection and target as the
            // original reference.
            result._set_delegate(objImpl._get_delegate());
            return result;
        } else {
          throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/AMI_TradingSessionElementStatesHandler:1.0");
        }
    }

    public static AMI_TradingSessionElementStatesHandler unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null)
            return null;
        if (object instanceof AMI_TradingSessionElementStatesHandler)
            return (AMI_TradingSessionElementStatesHandler)object;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        // Without an _is_a check, every ObjectImpl becomes a stub; other non-null objects return
        // null instead of raising BAD_PARAM as narrow does.
        if (objImpl != null) {
            _AMI_TradingSessionElementStatesHandlerStub result = new _AMI_TradingSessionElementStatesHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        } else {
            return null;
        }
    }

}
