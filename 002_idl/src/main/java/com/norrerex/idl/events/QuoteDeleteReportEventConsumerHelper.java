/*
 * Marshalling and type utilities for references to the quote-delete event consumer. type() lazily
 * builds and caches an interface TypeCode, insert and extract move references into and out of an
 * Any, and read and write carry object references on CDR streams. narrow confirms the remote type
 * with _is_a before wrapping the reference in a stub, whereas unchecked_narrow wraps it without
 * asking, and read uses the unchecked form.
 */
package com.norrerex.idl.events;

public class QuoteDeleteReportEventConsumerHelper implements org.omg.CORBA.portable.Helper
{

    /**
     * Uses the argument-less ORB.init singleton, here only to create the TypeCode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Cached TypeCode, built on the first type() call under that method's class-level lock.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, QuoteDeleteReportEventConsumer that)
    {
        a.insert_Streamable(new QuoteDeleteReportEventConsumerHolder(that));
    }

    public static QuoteDeleteReportEventConsumer extract(org.omg.CORBA.Any a)
    {
        // Fails with BAD_TYPECODE on an Any whose TypeCode differs from this interface's, rather
        // than reading its contents as a reference.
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
        // Objects of any other type are skipped, and nothing is written to the stream.
        if (obj instanceof QuoteDeleteReportEventConsumer)
        {
            write(_out, (QuoteDeleteReportEventConsumer)obj);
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
     * Synchronized, so concurrent first calls build the TypeCode only once.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "QuoteDeleteReportEventConsumer");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:events/QuoteDeleteReportEventConsumer:1.0";
    }

    public static QuoteDeleteReportEventConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        // Avoids a remote _is_a round trip while unmarshalling. The cast holds because
        // unchecked_narrow returns only this type or null.
        return(QuoteDeleteReportEventConsumer)unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, QuoteDeleteReportEventConsumer value)
    {
        ostream.write_Object(value);
    }

    public static QuoteDeleteReportEventConsumer narrow(org.omg.CORBA.Object obj)
    {
        // Null narrows to null, and an object already of this type is returned as is, with no stub
        // created.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof QuoteDeleteReportEventConsumer)
        {
            return (QuoteDeleteReportEventConsumer)obj;
        }
        org.omg.CORBA.portable.ObjectImpl _obj = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
        }
        // _is_a may contact the remote object. If it denies the type, or obj is not an ObjectImpl,
        // the method throws BAD_PARAM.
        if (_obj != null && _obj._is_a(id()))
        {
            com.norrerex.idl.events._QuoteDeleteReportEventConsumerStub s = new com.norrerex.idl.events._QuoteDeleteReportEventConsumerStub();
            // The stub shares the original reference's delegate, so both talk to the same remote
            // object.
            s._set_delegate( _obj._get_delegate() );
            return (QuoteDeleteReportEventConsumer)s;
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    public static QuoteDeleteReportEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof QuoteDeleteReportEventConsumer)
        {
            return (QuoteDeleteReportEventConsumer)obj;
        }

        org.omg.CORBA.portable.ObjectImpl _obj = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
        }
        // Any ObjectImpl is wrapped without checking its type.
        if (_obj != null)
        {
            com.norrerex.idl.events._QuoteDeleteReportEventConsumerStub s = new com.norrerex.idl.events._QuoteDeleteReportEventConsumerStub();
            s._set_delegate( _obj._get_delegate() );
            return (QuoteDeleteReportEventConsumer)s;
        }
        // A non-null object that is not an ObjectImpl yields null here, where narrow would throw.
        return null;
    }

}
