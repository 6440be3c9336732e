/*
 * Marshals manual quote response code references into streams and Any values, and turns generic
 * CORBA references into this type. A type code that is created lazily and then cached backs the
 * Any check, get_type and the holder. Stream reads use unchecked narrowing. The narrow method does
 * a repository id check and throws when it fails.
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

public class ManualQuoteResponseCodesHelper implements Helper {
    /**
     * Filled on the first type() call and then shared by every caller.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {return ORB.init();}

    public static void insert(Any a, ManualQuoteResponseCodes val) {
        a.insert_Streamable( new ManualQuoteResponseCodesHolder(val));
    }

    public static ManualQuoteResponseCodes extract(Any a) {
        // Comparing type codes first keeps a mismatching Any from being decoded; the exception
        // text includes both type descriptions.
        if (!a.type().equal(ManualQuoteResponseCodesHelper.type())) throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public java.lang.Object read_Object(InputStream input) {
        return read(input);
    }

    public void write_Object(OutputStream output, java.lang.Object obj) {
        if (!(obj instanceof ManualQuoteResponseCodes)) return;
        write(output, (ManualQuoteResponseCodes) obj);
    }

    public String get_id() { return id(); }
    public TypeCode get_type() { return type();}
    /**
     * The lock ensures a single type code is created even when the first calls come from several
     * threads at once.
     */
    public synchronized static TypeCode type() {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "ManualQuoteResponseCodes");
        return _type;
    }

    public static String id() { return "IDL:constants/ManualQuoteResponseCodes:1.0"; }

    public static ManualQuoteResponseCodes narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof ManualQuoteResponseCodes) return (ManualQuoteResponseCodes) obj;
        ObjectImpl impl = null;
        if (obj instanceof ObjectImpl) impl = (ObjectImpl) obj;
        if (impl != null && impl._is_a(id())) {
            _ManualQuoteResponseCodesStub stub = new _ManualQuoteResponseCodesStub();
            stub._set_delegate(impl._get_delegate());
            return (ManualQuoteResponseCodes) stub;
        } else throw new BAD_PARAM("Cannot narrow Object to type: " + "IDL:constants/ManualQuoteResponseCodes:1.0");
    }

    /**
     * Null passes through as null, and a reference that is not an ObjectImpl also yields null
     * instead of an exception. No repository id check is made before the stub is built.
     */
    public static ManualQuoteResponseCodes unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof ManualQuoteResponseCodes) return (ManualQuoteResponseCodes) obj;
        ObjectImpl impl = null;
        if (obj instanceof ObjectImpl) impl = (ObjectImpl) obj;
        if (impl != null) {
            _ManualQuoteResponseCodesStub stub = new _ManualQuoteResponseCodesStub();
            stub._set_delegate(impl._get_delegate());
            return (ManualQuoteResponseCodes) stub;
        } else return null;
    }

    public static ManualQuoteResponseCodes read(InputStream input) {
        // Reads a reference and narrows it without checking, so a type mismatch is not detected
        // here.
        return unchecked_narrow(input.read_Object());
    }

    public static void write(OutputStream output, ManualQuoteResponseCodes value) {
        output.write_Object((org.omg.CORBA.Object) value);
    }

}
