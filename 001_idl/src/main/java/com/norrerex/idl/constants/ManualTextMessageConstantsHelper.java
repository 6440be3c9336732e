/*
 * Moves manual text message constants references through CORBA input and output streams and Any
 * values, and narrows untyped references. Type checks rely on one interface type code, built on
 * first request and cached. Checked narrowing throws BAD_PARAM for a reference of another type.
 * Unchecked narrowing, used when reading, returns null instead when the reference is not an
 * ObjectImpl.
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

public class ManualTextMessageConstantsHelper implements Helper {
    /**
     * Interface type code created lazily; it is null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough for creating type
     * codes.
     */
    private static org.omg.CORBA.ORB _orb() {return ORB.init();}

    public static void insert(Any a, ManualTextMessageConstants val) {
        // The value goes in wrapped in a holder, so the Any streams it through the helper's write.
        a.insert_Streamable( new ManualTextMessageConstantsHolder(val));
    }

    public static ManualTextMessageConstants extract(Any a) {
        if (!a.type().equal(ManualTextMessageConstantsHelper.type())) throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public java.lang.Object read_Object(InputStream input) {
        return read(input);
    }

    public void write_Object(OutputStream output, java.lang.Object obj) {
        if (!(obj instanceof ManualTextMessageConstants)) return;
        write(output, (ManualTextMessageConstants) obj);
    }

    public String get_id() { return id(); }
    public TypeCode get_type() { return type();}
    public synchronized static TypeCode type() {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "ManualTextMessageConstants");
        return _type;
    }

    public static String id() { return "IDL:constants/ManualTextMessageConstants:1.0"; }

    public static ManualTextMessageConstants narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof ManualTextMessageConstants) return (ManualTextMessageConstants) obj;
        ObjectImpl impl = null;
        if (obj instanceof ObjectImpl) impl = (ObjectImpl) obj;
        // Both conditions are needed: only an ObjectImpl has a delegate to copy, and _is_a asks
        // that delegate whether the object supports this id.
        if (impl != null && impl._is_a(id())) {
            _ManualTextMessageConstantsStub stub = new _ManualTextMessageConstantsStub();
            stub._set_delegate(impl._get_delegate());
            return (ManualTextMessageConstants) stub;
        } else throw new BAD_PARAM("Cannot narrow Object to type: " + "IDL:constants/ManualTextMessageConstants:1.0");
    }

    public static ManualTextMessageConstants unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof ManualTextMessageConstants) return (ManualTextMessageConstants) obj;
        ObjectImpl impl = null;
        if (obj instanceof ObjectImpl) impl = (ObjectImpl) obj;
        if (impl != null) {
            _ManualTextMessageConstantsStub stub = new _ManualTextMessageConstantsStub();
            stub._set_delegate(impl._get_delegate());
            return (ManualTextMessageConstants) stub;
        } else return null;
    }

    public static ManualTextMessageConstants read(InputStream input) {
        return unchecked_narrow(input.read_Object());
    }

    public static void write(OutputStream output, ManualTextMessageConstants value) {
        // The cast works because the interface extends org.omg.CORBA.Object; a null value is
        // passed straight to the stream.
        output.write_Object((org.omg.CORBA.Object) value);
    }

}
