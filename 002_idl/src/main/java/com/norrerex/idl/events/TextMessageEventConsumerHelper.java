/*
 * Marshalling and narrowing support for TextMessageEventConsumer references. Any insertion goes
 * through the Holder, and extraction checks the TypeCode first. Stream read and write carry the
 * reference as a plain object reference. narrow confirms the remote type before wrapping the
 * delegate in a _TextMessageEventConsumerStub, while unchecked_narrow wraps it without asking.
 */
package com.norrerex.idl.events;

public class TextMessageEventConsumerHelper
    implements org.omg.CORBA.portable.Helper
{
    /**
     * Built on the first type() call and reused afterwards; because that method is synchronized,
     * two threads cannot build it at once.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.events.TextMessageEventConsumer value)
    {
        any.insert_Streamable(new com.norrerex.idl.events.TextMessageEventConsumerHolder(value));
    }
    /**
     * A mismatched TypeCode throws BAD_TYPECODE naming both the type found and the type expected.
     */
    public static com.norrerex.idl.events.TextMessageEventConsumer extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }
    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }
    /**
     * Writes nothing when obj is not a TextMessageEventConsumer, including when obj is null.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        if (obj instanceof com.norrerex.idl.events.TextMessageEventConsumer)
        {
            write(ostream, (com.norrerex.idl.events.TextMessageEventConsumer)obj);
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
     * The TypeCode records only the repository ID and the short name.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(
                id(),
                "TextMessageEventConsumer"
            );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:events/TextMessageEventConsumer:1.0";
    }
    /**
     * Read references are narrowed without a type check, so no remote call is made while
     * unmarshalling.
     */
    public static com.norrerex.idl.events.TextMessageEventConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.events.TextMessageEventConsumer value)
    {
        ostream.write_Object(value);
    }

    /**
     * Resolution order: null gives null, and a local TextMessageEventConsumer is returned as is.
     * An ObjectImpl that answers true to _is_a is wrapped in a new stub sharing its delegate.
     * Anything else raises BAD_PARAM.
     */
    public static com.norrerex.idl.events.TextMessageEventConsumer narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }
        if (object instanceof com.norrerex.idl.events.TextMessageEventConsumer)
        {
            return (com.norrerex.idl.events.TextMessageEventConsumer)object;
        }
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        }
        if (objImpl != null && objImpl._is_a(id()))
        {
            com.norrerex.idl.events._TextMessageEventConsumerStub result = new com.norrerex.idl.events._TextMessageEventConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:events/TextMessageEventConsumer:1.0");
    }

    /**
     * Follows the same steps as narrow but without the _is_a query; an object that is not an
     * ObjectImpl gives null.
     */
    public static com.norrerex.idl.events.TextMessageEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }
        if (object instanceof com.norrerex.idl.events.TextMessageEventConsumer)
        {
            return (com.norrerex.idl.events.TextMessageEventConsumer)object;
        }
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        }
        if (objImpl != null)
        {
            com.norrerex.idl.events._TextMessageEventConsumerStub result = new com.norrerex.idl.events._TextMessageEventConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        return null;
    }

} // TextMessageEventConsumerHelper
