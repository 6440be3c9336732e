/*
 * Converts cancel reason code object references to and from CORBA streams and Any values, and
 * narrows generic references to this type. The interface type code is built once on demand and
 * cached in a static field, which every type check and type report reads. Reading goes through the
 * unchecked narrow, so incoming references are not verified. The checked narrow is the one the
 * servant skeleton uses.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ManualQuoteCancelReasonCodesHelper implements Helper {
    /**
     * Cached interface type code; it stays null until the first type() call fills it.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {return ORB.init();}

    public static void insert(Any a, ManualQuoteCancelReasonCodes val) {
        a.insert_Streamable( new ManualQuoteCancelReasonCodesHolder(val));
    }

    public static ManualQuoteCancelReasonCodes extract(Any a) {
        // The Any must carry exactly this type code. Otherwise nothing is read, and the error text
        // names both the found type and the expected type.
        if (!a.type().equal(ManualQuoteCancelReasonCodesHelper.type())) throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public java.lang.Object read_Object(InputStream input) {
        return read(input);
    }

    public void write_Object(OutputStream output, java.lang.Object obj) {
        if (!(obj instanceof ManualQuoteCancelReasonCodes)) return;
        write(output, (ManualQuoteCancelReasonCodes) obj);
    }

    public String get_id() { return id(); }
    public TypeCode get_type() { return type();}
    /**
     * Synchronized so that two threads making the first call cannot both build a type code; later
     * calls just return the cached one.
     */
    public synchronized static TypeCode type() {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "ManualQuoteCancelReasonCodes");
        return _type;
    }

    public static String id() { return "IDL:constants/ManualQuoteCancelReasonCodes:1.0"; }

    public static ManualQuoteCancelReasonCodes narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof ManualQuoteCancelReasonCodes) return (ManualQuoteCancelReasonCodes) obj;
        ObjectImpl impl = null;
        if (obj instanceof ObjectImpl) impl = (ObjectImpl) obj;
        // A reference that is neither this Java type nor an ObjectImpl fails here, as does one
        // whose delegate denies the repository id. A reference that passes is wrapped in a new
        // stub that shares the same delegate.
        if (impl != null && impl._is_a(id())) {
            _ManualQuoteCancelReasonCodesStub stub = new _ManualQuoteCancelReasonCodesStub();
            stub._set_delegate(impl._get_delegate());
            return (ManualQuoteCancelReasonCodes) stub;
        } else throw new BAD_PARAM("Cannot narrow Object to type: " + "IDL:constants/ManualQuoteCancelReasonCodes:1.0");
    }

    public static ManualQuoteCancelReasonCodes unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof ManualQuoteCancelReasonCodes) return (ManualQuoteCancelReasonCodes) obj;
        ObjectImpl impl = null;
        if (obj instanceof ObjectImpl) impl = (ObjectImpl) obj;
        if (impl != null) {
            _ManualQuoteCancelReasonCodesStub stub = new _ManualQuoteCancelReasonCodesStub();
            stub._set_delegate(impl._get_delegate());
            return (ManualQuoteCancelReasonCodes) stub;
        } else return null;
    }

    public static ManualQuoteCancelReasonCodes read(InputStream input) {
        return unchecked_narrow(input.read_Object());
    }

    public static void write(OutputStream output, ManualQuoteCancelReasonCodes value) {
        output.write_Object((org.omg.CORBA.Object) value);
    }

}
