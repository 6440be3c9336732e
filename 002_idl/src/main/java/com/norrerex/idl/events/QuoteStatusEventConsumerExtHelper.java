package com.norrerex.idl.events;

/**
 * Generated from IDL interface "QuoteStatusEventConsumerExt".
 */
public class QuoteStatusEventConsumerExtHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Insert QuoteStatusEventConsumerExt into an any.
     * @param any the Any
     * @param value the QuoteStatusEventConsumerExt value
     */
    public static void insert(org.omg.CORBA.Any any, QuoteStatusEventConsumerExt value)
    {
        any.insert_Streamable(new QuoteStatusEventConsumerExtHolder(value));
    }

    /**
     * Extract QuoteStatusEventConsumerExt from an any.
     *
     * @param any the Any
     * @return the extracted value
     */
    public static QuoteStatusEventConsumerExt extract(final org.omg.CORBA.Any any)
    {
        // The Any must carry exactly this interface's TypeCode; any other type throws BAD_TYPECODE
        // naming both the found and the expected type.
        if ( !any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    /**
     * A new ORB.init() call on each use; it serves only to build the TypeCode in type().
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public Object read_Object(final org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(final org.omg.CORBA.portable.OutputStream ostream, final Object obj)
    {
        // Objects that are not QuoteStatusEventConsumerExt are skipped and nothing is written to
        // the stream.
        if (obj instanceof QuoteStatusEventConsumerExt)
        {
            write(ostream, (QuoteStatusEventConsumerExt)obj);
        }
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * Read QuoteStatusEventConsumerExt from a marshalled stream.
     * @param istream the input stream
     * @return the readed value
     */
    public static QuoteStatusEventConsumerExt read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Uses the unchecked narrow, so reading never makes a remote _is_a call and never verifies
        // the type.
        return unchecked_narrow(istream.read_Object());
    }

    /**
     * Write QuoteStatusEventConsumerExt into a marshalled stream.
     * @param ostream the output stream
     * @param value QuoteStatusEventConsumerExt value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final QuoteStatusEventConsumerExt value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to QuoteStatusEventConsumerExt.
     * @param obj the CORBA Object
     * @return QuoteStatusEventConsumerExt Object
     */
    public static QuoteStatusEventConsumerExt narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null. A local instance of the interface is returned as is.
        // Anything else is asked _is_a, which may be a remote call, and a negative answer throws
        // BAD_PARAM.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof QuoteStatusEventConsumerExt)
        {
            return (QuoteStatusEventConsumerExt)obj;
        }
        else
        {
            org.omg.CORBA.portable.ObjectImpl o = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            {
                o = (org.omg.CORBA.portable.ObjectImpl)obj;
            }
            if (o != null && o._is_a(id()))
            {
                // The new stub shares the original reference's delegate, so both talk to the same
                // remote object.
                _QuoteStatusEventConsumerExtStub stub = new _QuoteStatusEventConsumerExtStub();
                stub._set_delegate(o._get_delegate());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
        }
    }

    /**
     * Unchecked Narrow CORBA::Object to QuoteStatusEventConsumerExt.
     * @param obj Object the CORBA Object
     * @return QuoteStatusEventConsumerExt Object
     */
    public static QuoteStatusEventConsumerExt unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Unlike narrow, no _is_a check is made and nothing is thrown. An object that is not an
        // ObjectImpl yields null.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof QuoteStatusEventConsumerExt)
        {
            return(QuoteStatusEventConsumerExt)obj;
        }
        else
        {
            org.omg.CORBA.portable.ObjectImpl o = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            {
                o = (org.omg.CORBA.portable.ObjectImpl)obj;
            }
            if (o != null)
            {
                _QuoteStatusEventConsumerExtStub stub = new _QuoteStatusEventConsumerExtStub();
                stub._set_delegate(o._get_delegate());
                return stub;
            }
            return null;
        }
    }

    /**
     * Created lazily on first call to type().
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Return the QuoteStatusEventConsumerExt TypeCode.
     * @return a TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Synchronized, so concurrent first callers all get the same TypeCode instance.
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "QuoteStatusEventConsumerExt");
        }
        return _type;
    }

    /**
     * Return the QuoteStatusEventConsumerExt IDL ID.
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:events/QuoteStatusEventConsumerExt:1.0";

}
