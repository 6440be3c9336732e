/*
 * Converts CurrentMarketEventConsumer references to and from CORBA streams, Any values and
 * TypeCodes. narrow checks the target with _is_a before wrapping it in a stub, while read uses
 * unchecked_narrow and wraps without asking. write sends the value as a plain object reference.
 * The interface TypeCode is built once by the synchronized type() and kept in _type for later
 * calls, including the equality test in extract.
 */
package com.norrerex.idl.events;

public class CurrentMarketEventConsumerHelper
        implements org.omg.CORBA.portable.Helper
{
    /**
     * Null until the first call to type(), then reused for the life of the class.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is used here only to create
     * the TypeCode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, CurrentMarketEventConsumer s)
    {
        any.insert_Streamable(new CurrentMarketEventConsumerHolder(s));
    }

    /**
     * Reads from the Any only when its TypeCode equals this interface's TypeCode; otherwise it
     * throws BAD_TYPECODE naming both types.
     */
    public static CurrentMarketEventConsumer extract(org.omg.CORBA.Any any)
    {
        if (any.type().equal(type()))
            return CurrentMarketEventConsumerHelper.read(any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    /**
     * Anything that is not this interface, including null, is skipped and nothing is written.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if (obj instanceof CurrentMarketEventConsumer)
            write(ostream, (CurrentMarketEventConsumer) obj);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "CurrentMarketEventConsumer");

        }

        return _type;

    }

    public static java.lang.String id()
    {
        return "IDL:events/CurrentMarketEventConsumer:1.0";
    }

    public static CurrentMarketEventConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CurrentMarketEventConsumer value)
    {
        ostream.write_Object(value);
    }

    /**
     * Returns null for null and returns a local object of this interface directly. Other objects
     * must be ObjectImpl instances whose _is_a accepts this id, which may be a remote call;
     * otherwise BAD_PARAM is thrown.
     */
    public static CurrentMarketEventConsumer narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof CurrentMarketEventConsumer)
            return (CurrentMarketEventConsumer) obj;

        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;

            if (o._is_a(id()))
            {
                _CurrentMarketEventConsumerStub stub = new _CurrentMarketEventConsumerStub();

                // The stub takes over the original object's delegate, so calls through it reach
                // the same target.
                stub._set_delegate(o._get_delegate());
                return stub;

            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());

    }

    /**
     * Unlike narrow, this never asks _is_a, so any ObjectImpl becomes a stub of this type; read
     * relies on this path.
     */
    public static CurrentMarketEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof CurrentMarketEventConsumer)
            return (CurrentMarketEventConsumer) obj;

        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
            _CurrentMarketEventConsumerStub stub = new _CurrentMarketEventConsumerStub();

            stub._set_delegate(o._get_delegate());
            return stub;

        }
        // Neither this interface nor an ObjectImpl: returns null instead of throwing.
        return null;

    }

}
