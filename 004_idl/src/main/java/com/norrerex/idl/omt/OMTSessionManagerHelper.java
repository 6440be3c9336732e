/*
 * Marshals OMTSessionManager object references to and from streams and Any values, and converts
 * generic CORBA objects into this interface. read relies on unchecked_narrow, so a reference from
 * the stream is wrapped in a local stub without asking the remote side about its type. narrow
 * performs that check and throws BAD_PARAM on failure. insert boxes the reference in an
 * OMTSessionManagerHolder, and extract verifies the type code before reading.
 */
package com.norrerex.idl.omt;

import org.omg.CORBA.portable.Helper;

/**
 * Generated from IDL interface "OMTSessionManager"
 */
public class OMTSessionManagerHelper implements Helper
{
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.omt.OMTSessionManager that)
    {
        any.insert_Streamable(new com.norrerex.idl.omt.OMTSessionManagerHolder(that));
    }

    public static com.norrerex.idl.omt.OMTSessionManager extract(org.omg.CORBA.Any any)
    {
        // A mismatching type code fails with BAD_TYPECODE before any bytes are read from the Any.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        if (obj instanceof com.norrerex.idl.omt.OMTSessionManager)
            write(ostream, (com.norrerex.idl.omt.OMTSessionManager) obj);
    }

    public String get_id()
    { return id(); }

    public org.omg.CORBA.TypeCode get_type()
    { return type(); }

    private static org.omg.CORBA.TypeCode _type;

    /**
     * The first caller builds the type code under the class lock, and every later caller reuses
     * the cached one.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "OMTSessionManager");
        return _type;
    }

    public static String id()
    {
        return "IDL:omt/OMTSessionManager:1.0";
    }

    public static com.norrerex.idl.omt.OMTSessionManager read(org.omg.CORBA.portable.InputStream istream)
    {
        // The reference is accepted without a type check, and a null from read_Object stays null.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.omt.OMTSessionManager that)
    {
        ostream.write_Object(that);
    }

    public static com.norrerex.idl.omt.OMTSessionManager narrow(org.omg.CORBA.Object obj)
    {
        // Null maps to null, and an existing local OMTSessionManager is returned as is, so neither
        // case creates a stub.
        if (obj == null)
            return null;
        if (obj instanceof com.norrerex.idl.omt.OMTSessionManager)
            return (com.norrerex.idl.omt.OMTSessionManager) obj;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
        if (null == objImpl)
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:omt/OMTSessionManager:1.0");
        if (!objImpl._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:omt/OMTSessionManager:1.0");
        // A fresh stub sharing the delegate of objImpl, so both point at the same remote object.
        _OMTSessionManagerStub result = new _OMTSessionManagerStub();
        result._set_delegate(objImpl._get_delegate());
        return result;
    }

    public static com.norrerex.idl.omt.OMTSessionManager unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.norrerex.idl.omt.OMTSessionManager)
            return (com.norrerex.idl.omt.OMTSessionManager) obj;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
        // Returns null rather than throwing when the object is not an ObjectImpl.
        if (null == objImpl)
            return null;
        _OMTSessionManagerStub result = new _OMTSessionManagerStub();
        result._set_delegate(objImpl._get_delegate());
        return result;
    }

}
