/*
 * Static helpers for moving IntermarketOrderStatusConsumer references through CORBA streams and
 * Any values, and for converting generic object references to that type. read pulls an object
 * reference from a stream and wraps it via unchecked_narrow, and write puts it back. insert and
 * extract go through the Holder and the lazily built interface TypeCode. narrow confirms the
 * remote type with _is_a before wrapping, while unchecked_narrow skips that check; the instance
 * methods adapt these statics to the portable Helper interface.
 */
package com.norrerex.idl.consumers;

public class IntermarketOrderStatusConsumerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached TypeCode, created on the first call to type() and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
        // factory.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, IntermarketOrderStatusConsumer value)
    {
        any.insert_Streamable(new IntermarketOrderStatusConsumerHolder(value));
    }

    public static IntermarketOrderStatusConsumer extract(org.omg.CORBA.Any any)
    {
        // A wrongly typed Any fails here with BAD_TYPECODE rather than being read as this
        // interface.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type() + " expecting " + type());
        }
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        // Objects of any other type, including null, are ignored and nothing is written.
        if (obj instanceof IntermarketOrderStatusConsumer)
        {
            write(ostream, (IntermarketOrderStatusConsumer)obj);
        }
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
     * Synchronized so that concurrent first calls build and store the TypeCode only once.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "IntermarketOrderStatusConsumer");
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:consumers/IntermarketOrderStatusConsumer:1.0";
    }

    public static IntermarketOrderStatusConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        // The reference read from the stream is wrapped without an _is_a check.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IntermarketOrderStatusConsumer value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrows the reference after checking that it is of this type.
     * 
     * @param obj an org.omg.CORBA.Object reference
     */
    public static IntermarketOrderStatusConsumer narrow(org.omg.CORBA.Object obj)
    {
        // Null input gives null, and a local object that already implements the interface is
        // returned as is, with no remote call.
        if (obj == null)
            return null;
        if (obj instanceof IntermarketOrderStatusConsumer)
            return (IntermarketOrderStatusConsumer) obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;

        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

        // _is_a may contact the remote object to confirm its type; only when it agrees is a stub
        // created that shares the original reference's delegate.
        if (objImpl != null && objImpl._is_a(id()))
        {
            _IntermarketOrderStatusConsumerStub result = new _IntermarketOrderStatusConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        // Reached when obj is not an ObjectImpl or fails the type check.
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    /**
     * Narrows the reference without checking its type.
     * 
     * @param obj an org.omg.CORBA.Object reference
     */
    public static IntermarketOrderStatusConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof IntermarketOrderStatusConsumer)
            return (IntermarketOrderStatusConsumer) obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;

        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

        // Any ObjectImpl is wrapped whatever its actual type; an input that is neither typed nor
        // an ObjectImpl yields null instead of an exception.
        if (objImpl != null)
        {
            _IntermarketOrderStatusConsumerStub result = new _IntermarketOrderStatusConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            return null;
    }
}
