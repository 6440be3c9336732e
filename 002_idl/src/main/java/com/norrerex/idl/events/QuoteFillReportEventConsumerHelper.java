/*
 * Conversion helpers for quote-fill event consumer references. type() creates the interface
 * TypeCode on first use and caches it, insert and extract wrap and unwrap a reference in an Any,
 * and read and write use the stream's object-reference encoding. narrow asks the remote object
 * whether it supports this id before building a stub, unchecked_narrow builds the stub without
 * that check, and read depends on the unchecked path.
 */
package com.norrerex.idl.events;

public class QuoteFillReportEventConsumerHelper implements org.omg.CORBA.portable.Helper
{

    /**
     * Argument-less ORB.init returns the singleton ORB, used here only to build the TypeCode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Lazily created and then reused. Access goes through the synchronized type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, QuoteFillReportEventConsumer that)
    {
        a.insert_Streamable(new QuoteFillReportEventConsumerHolder(that));
    }

    public static QuoteFillReportEventConsumer extract(org.omg.CORBA.Any a)
    {
        // Throws BAD_TYPECODE when the Any holds a different type, before any bytes are read.
        if ( !a.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
    {
        return read(_in);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
    {
        // Silently writes nothing for objects of another type.
        if (obj instanceof QuoteFillReportEventConsumer)
        {
            write(_out, (QuoteFillReportEventConsumer)obj);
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
     * The class-level lock keeps concurrent first callers from racing on _type.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "QuoteFillReportEventConsumer");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:events/QuoteFillReportEventConsumer:1.0";
    }

    public static QuoteFillReportEventConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        // Unmarshalling takes the unchecked path, so no _is_a request is sent. The cast cannot
        // fail because unchecked_narrow returns only this type or null.
        return(QuoteFillReportEventConsumer)unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, QuoteFillReportEventConsumer value)
    {
        ostream.write_Object(value);
    }

    public static QuoteFillReportEventConsumer narrow(org.omg.CORBA.Object obj)
    {
        // Null stays null, and a local object already implementing the interface is returned
        // without wrapping.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof QuoteFillReportEventConsumer)
        {
            return (QuoteFillReportEventConsumer)obj;
        }
        org.omg.CORBA.portable.ObjectImpl _obj = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
        }
        // The check may require a remote call. A non-ObjectImpl argument or a negative answer ends
        // in BAD_PARAM.
        if (_obj != null && _obj._is_a(id()))
        {
            com.norrerex.idl.events._QuoteFillReportEventConsumerStub s = new com.norrerex.idl.events._QuoteFillReportEventConsumerStub();
            // Copying the delegate makes the stub refer to the same remote object as obj.
            s._set_delegate( _obj._get_delegate() );
            return (QuoteFillReportEventConsumer)s;
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    public static QuoteFillReportEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof QuoteFillReportEventConsumer)
        {
            return (QuoteFillReportEventConsumer)obj;
        }

        org.omg.CORBA.portable.ObjectImpl _obj = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
        }
        // No type check here: any ObjectImpl becomes a stub.
        if (_obj != null)
        {
            com.norrerex.idl.events._QuoteFillReportEventConsumerStub s = new com.norrerex.idl.events._QuoteFillReportEventConsumerStub();
            s._set_delegate( _obj._get_delegate() );
            return (QuoteFillReportEventConsumer)s;
        }
        // Reached only for a non-null object that is not an ObjectImpl, which returns null instead
        // of throwing.
        return null;
    }

}
