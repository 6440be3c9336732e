/*
 * Converts ReasonabilityEditGroups CORBA object references to and from ORB streams and Any values,
 * and narrows generic references to the typed interface. insert wraps the value in a Holder whose
 * _write calls back into write, while extract checks the Any's TypeCode against type() before
 * calling read. type() builds its TypeCode once from id() and caches it in a static field shared
 * by every caller. Both narrowing methods wrap a foreign reference in a new stub that reuses the
 * original delegate.
 */
package com.norrerex.idl.constants;

/**
 * Reasonability Edit Groups
 *
 * @see ReasonabilityEditGroupsHolder
 */
public class ReasonabilityEditGroupsHelper implements org.omg.CORBA.portable.Helper  {

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough for building
     * TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }


    public ReasonabilityEditGroupsHelper() {

    }

    public static void insert(org.omg.CORBA.Any a, ReasonabilityEditGroups that) {
        a.insert_Streamable(new ReasonabilityEditGroupsHolder(that));
    }

    public static ReasonabilityEditGroups extract( org.omg.CORBA.Any a ) {
        // A mismatch throws BAD_TYPECODE naming both types, so the stream is never read as the
        // wrong type.
        if ( !a.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    public static synchronized org.omg.CORBA.TypeCode type() {
        // Synchronized lazy cache: the first caller creates the interface TypeCode, and later
        // callers get that same instance.
        if (_type != null) return _type;
        org.omg.CORBA.ORB _orb = _orb();
            _type =  _orb.create_interface_tc(id(), "ReasonabilityEditGroups");
        return _type;
    }

    public static String id() {
        return "IDL:constants/ReasonabilityEditGroups:1.0";
    }

    public static ReasonabilityEditGroups read(org.omg.CORBA.portable.InputStream istream) {
        ReasonabilityEditGroups value = null;
        org.omg.CORBA.Object obj = null;
        obj = istream.read_Object();
        // This narrowing is unchecked: any non-null ObjectImpl reference becomes a stub without
        // asking the server, and a null reference yields null.
        value = unchecked_narrow(obj);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ReasonabilityEditGroups value)
    {
        ostream.write_Object(value);
    }
    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return(Object)read(istream);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value) {
        // A value of any other type is skipped and nothing is written.
        if (value instanceof ReasonabilityEditGroups) {
            write(ostream, (ReasonabilityEditGroups)value);
        }
    }

    public String get_id() {
        return id();
    }
    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public static ReasonabilityEditGroups narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ReasonabilityEditGroups) {
            return (ReasonabilityEditGroups)obj;
        }


        org.omg.CORBA.portable.ObjectImpl o = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            o = (org.omg.CORBA.portable.ObjectImpl)obj;
        }
        // _is_a may ask the remote object whether it supports id(); a false answer, or a reference
        // that is not an ObjectImpl, ends in BAD_PARAM.
        if (o != null && o._is_a(id())) {
            _ReasonabilityEditGroupsStub stub = new _ReasonabilityEditGroupsStub();
            stub._set_delegate(o._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+ id());
        }
    }
    public static ReasonabilityEditGroups unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof ReasonabilityEditGroups) {
            return (ReasonabilityEditGroups)obj;
        }


        org.omg.CORBA.portable.ObjectImpl o = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            o = (org.omg.CORBA.portable.ObjectImpl)obj;
        }
        // Unlike narrow, there is no type check here, and a non-null object that is not an
        // ObjectImpl gives null instead of an exception.
        if (o != null) {
            _ReasonabilityEditGroupsStub stub = new _ReasonabilityEditGroupsStub();
            stub._set_delegate(o._get_delegate());
            return stub;
        }
        return null;
    }
}
