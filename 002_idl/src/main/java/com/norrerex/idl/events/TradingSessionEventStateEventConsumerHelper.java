/*
 * Converts trading session event state consumer references between CORBA forms. It puts them into
 * and takes them out of Any values, reads and writes them on streams, and narrows generic object
 * references to the typed interface. When the object is not already of the interface type, both
 * reading and narrowing build a client stub that shares the incoming reference's delegate. The
 * interface TypeCode is created once and cached in a static field.
 */
package com.norrerex.idl.events;

public class TradingSessionEventStateEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
     * to build the TypeCode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, TradingSessionEventStateEventConsumer value)
    {
        any.insert_Streamable(new TradingSessionEventStateEventConsumerHolder(value));
    }

    public static TradingSessionEventStateEventConsumer extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any whose TypeCode differs from this interface's, naming both types in the
        // message.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if (obj instanceof TradingSessionEventStateEventConsumer)
            write(ostream, (TradingSessionEventStateEventConsumer)obj);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * Synchronized so that concurrent first calls create and cache only one TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "TradingSessionEventStateEventConsumer");
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:events/TradingSessionEventStateEventConsumer:1.0";
    }

    public static TradingSessionEventStateEventConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        // Uses unchecked_narrow, so no remote type check is made on a reference read from the
        // stream.
        return TradingSessionEventStateEventConsumerHelper.unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TradingSessionEventStateEventConsumer value)
    {
        ostream.write_Object(value);
    }

    public static TradingSessionEventStateEventConsumer narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        else if (object instanceof TradingSessionEventStateEventConsumer)
            return (TradingSessionEventStateEventConsumer)object;
        else
        {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if (object instanceof org.omg.CORBA.portable.ObjectImpl)
                objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
            // _is_a may ask the remote object whether it supports the id. If it does not, or the
            // object is not an ObjectImpl, BAD_PARAM is thrown.
            if (objImpl != null && objImpl._is_a(id()))
            {
                _TradingSessionEventStateEventConsumerStub result = new _TradingSessionEventStateEventConsumerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
            else
                throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:events/TradingSessionEventStateEventConsumer:1.0");
        }

    }

    public static TradingSessionEventStateEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        else if (object instanceof TradingSessionEventStateEventConsumer)
            return (TradingSessionEventStateEventConsumer)object;
        else
        {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if (object instanceof org.omg.CORBA.portable.ObjectImpl)
                objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
            // Unlike narrow, this does not check the id, and an object that is not an ObjectImpl
            // gives null instead of an exception.
            if (objImpl != null)
            {
                _TradingSessionEventStateEventConsumerStub result = new _TradingSessionEventStateEventConsumerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
            else
                return null;
        }

    }

}
