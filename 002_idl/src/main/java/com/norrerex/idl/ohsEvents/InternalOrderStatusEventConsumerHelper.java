/*
 * Converts InternalOrderStatusEventConsumer object references to and from CORBA streams and Any
 * values, and narrows generic CORBA references to this interface. insert wraps the reference in a
 * Holder whose _write calls write, while extract checks the Any's type code and then calls read.
 * read relies on unchecked_narrow, which wraps any ObjectImpl in a
 * _InternalOrderStatusEventConsumerStub sharing its delegate, whereas narrow first confirms the
 * type with _is_a. The type code is built from id() and cached.
 */
package com.norrerex.idl.ohsEvents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class InternalOrderStatusEventConsumerHelper implements Helper
{
    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough for creating type
     * codes.
     */
    private static ORB _orb() { return ORB.init(); }

    public static void insert(Any a, InternalOrderStatusEventConsumer that)
    {
        a.insert_Streamable(new InternalOrderStatusEventConsumerHolder(that));
    }

    public static InternalOrderStatusEventConsumer extract(Any a)
    {
        // An Any holding a value of another type fails this check and raises BAD_TYPECODE instead
        // of being read as a reference.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());

        return InternalOrderStatusEventConsumerHelper.read(a.create_input_stream());
    }

    public Object read_Object(InputStream _in)
    {
        return read(_in);
    }

    public void write_Object(OutputStream _out, Object _obj)
    {
        // Any other object leaves the stream untouched.
        if(_obj instanceof InternalOrderStatusEventConsumer)
            InternalOrderStatusEventConsumerHelper.write(_out,(InternalOrderStatusEventConsumer)_obj);
    }

    public String get_id()       {        return InternalOrderStatusEventConsumerHelper.id();    }

    public TypeCode get_type()
    {
        return InternalOrderStatusEventConsumerHelper.type();
    }
    private static TypeCode _type;

    /**
     * Synchronized so concurrent first calls create the type code only once; later calls return
     * the cached instance.
     */
    synchronized public static TypeCode type()
    {
        if (_type == null)
        {
            _type = InternalOrderStatusEventConsumerHelper._orb().create_interface_tc(InternalOrderStatusEventConsumerHelper.id(), "InternalOrderStatusEventConsumer");
        }
        return _type;
    }


    public static String id() { return _id; }
    private final static String _id = "IDL:ohsEvents/InternalOrderStatusEventConsumer:1.0"; 

    public static InternalOrderStatusEventConsumer read(InputStream istream)
    {
        return(InternalOrderStatusEventConsumer)unchecked_narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, InternalOrderStatusEventConsumer value )
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static InternalOrderStatusEventConsumer narrow(org.omg.CORBA.Object orb_obj)
    {
        if (orb_obj == null)
            return null;

        if (orb_obj instanceof InternalOrderStatusEventConsumer)
            return (InternalOrderStatusEventConsumer)orb_obj;

        ObjectImpl obj = null;
        if (orb_obj instanceof ObjectImpl)
            obj = (ObjectImpl)orb_obj;

        // _is_a may ask the remote object to confirm the repository id; a local instance of the
        // interface has already returned above.
        if (obj != null && obj._is_a(id()))
        {
            _InternalOrderStatusEventConsumerStub stub = new _InternalOrderStatusEventConsumerStub();
            stub._set_delegate(obj._get_delegate());
            return stub;
        }

        // Reached for references that are not ObjectImpl or whose _is_a check fails.
        throw new BAD_PARAM("Cannot narrow Object to type: IDL:ohsEvents/InternalOrderStatusEventConsumer:1.0");
    }

    public static InternalOrderStatusEventConsumer unchecked_narrow(org.omg.CORBA.Object orb_obj)
    {
        if (orb_obj == null)
            return null;

        if (orb_obj instanceof InternalOrderStatusEventConsumer)
            return (InternalOrderStatusEventConsumer)orb_obj;

        ObjectImpl obj = null;
        if (orb_obj instanceof ObjectImpl)
            obj = (ObjectImpl)orb_obj;

        // No type check here, so an ObjectImpl for another interface is still wrapped in a stub.
        if (obj != null)
        {
            _InternalOrderStatusEventConsumerStub stub = new _InternalOrderStatusEventConsumerStub();
            stub._set_delegate(obj._get_delegate());
            return stub;
        }

        return null;
    }
}
