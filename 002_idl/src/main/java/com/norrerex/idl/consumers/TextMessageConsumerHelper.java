/*
 * Moves TextMessageConsumer references between Any values, streams and generic CORBA objects.
 * narrow checks the repository id with _is_a before wrapping, while unchecked_narrow and read wrap
 * without checking. Both return the object itself when it already implements the interface. The
 * typecode is created once on first use and reused.
 */
package com.norrerex.idl.consumers;

public class TextMessageConsumerHelper implements org.omg.CORBA.portable.Helper
{

    /**
     * The no-argument ORB.init() returns the singleton ORB, needed only to create the interface
     * typecode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static void insert(org.omg.CORBA.Any any, TextMessageConsumer that)
    {
        any.insert_Streamable(new TextMessageConsumerHolder(that));
    }

    public static TextMessageConsumer extract(org.omg.CORBA.Any any)
    {
        // A typecode mismatch throws BAD_TYPECODE naming both the found and the expected type.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
                                                 " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                             Object value)
    {
        // Objects that are not a TextMessageConsumer are ignored, leaving the stream unchanged.
        if (value instanceof TextMessageConsumer) {
            write(ostream, (TextMessageConsumer)value);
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


    private static org.omg.CORBA.TypeCode _type;
    /**
     * Synchronized so the first concurrent calls cannot build the typecode twice.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "TextMessageConsumer");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:consumers/TextMessageConsumer:1.0";
    }

    /**
     * Decoding skips the _is_a check; a nil reference comes back as null.
     */
    public static TextMessageConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        return TextMessageConsumerHelper.unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TextMessageConsumer value)
    {
        ostream.write_Object(value);
    }

    /**
     * Returns null for null. Otherwise a non-matching object throws BAD_PARAM, and a matching
     * foreign reference becomes a stub that shares its delegate.
     */
    public static TextMessageConsumer narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof TextMessageConsumer)
            return (TextMessageConsumer)obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        if (objImpl != null && objImpl._is_a(id())) {
            _TextMessageConsumerStub result = new _TextMessageConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    /**
     * Objects that are not an ObjectImpl yield null instead of an exception.
     */
    public static TextMessageConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof TextMessageConsumer)
            return (TextMessageConsumer)obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        if (objImpl != null) {
            _TextMessageConsumerStub result = new _TextMessageConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            return null;
    }
}
