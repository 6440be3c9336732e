/*
 * Carries BookDepthConsumer references across CORBA streams and Any values and converts plain
 * references to the typed interface through stubs. The interface TypeCode is created lazily once
 * and shared by extract, get_type and the Holder. Stream reads wrap without verification, while
 * narrow checks support through _is_a before it builds a stub.
 */
package com.norrerex.idl.consumers;

public class BookDepthConsumerHelper
	implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached TypeCode, set on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb()
    {
        // Returns the singleton ORB from the no-argument init, used only to create the interface
        // TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, BookDepthConsumer that)
    {
        any.insert_Streamable (new BookDepthConsumerHolder (that));
    }

    public static BookDepthConsumer extract (org.omg.CORBA.Any any)
    {
        // Before any read, the Any's TypeCode must equal this interface's TypeCode, or
        // BAD_TYPECODE is thrown with both codes.
        if (!any.type ().equal (type ()))
            throw new org.omg.CORBA.BAD_TYPECODE
                ("BadType: " + any.type ().toString () + " expecting "
                + type().toString());
        return read (any.create_input_stream ());
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        // Non-BookDepthConsumer arguments produce no output on the stream.
        if (obj instanceof BookDepthConsumer)
        {
            write(ostream, (BookDepthConsumer)obj);
        }
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type ()
    {
        return type ();
    }

    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        // The lock on the class makes the lazy creation happen once even with concurrent callers.
        if (_type == null)
        {
            _type = _orb().create_interface_tc (id (), "BookDepthConsumer");
        }
        return _type;
    }

    public static java.lang.String id ()
    {
        return "IDL:consumers/BookDepthConsumer:1.0";
    }

    public static BookDepthConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        // Uses unchecked_narrow, so a reference from the stream is typed without asking the remote
        // object.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, BookDepthConsumer value)
    {
        ostream.write_Object(value);
    }

	public static BookDepthConsumer narrow(org.omg.CORBA.Object object)
	{
		if( object == null ) return null;
		if( object instanceof BookDepthConsumer ) return (BookDepthConsumer)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if( object instanceof org.omg.CORBA.portable.ObjectImpl )
		{
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		// Wrapping requires an ObjectImpl that reports, through _is_a, support for this id;
		// anything else ends in BAD_PARAM.
		if( objImpl != null && objImpl._is_a(id()) )
		{
        	_BookDepthConsumerStub result = new _BookDepthConsumerStub();
            // Reusing the delegate keeps the stub bound to the same target as the original
            // reference.
            result._set_delegate(objImpl._get_delegate());
            return result;
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}

	public static BookDepthConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if( object == null ) return null;
		if( object instanceof BookDepthConsumer ) return (BookDepthConsumer)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if( object instanceof org.omg.CORBA.portable.ObjectImpl )
		{
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		if( objImpl != null )
		{
        	_BookDepthConsumerStub result = new _BookDepthConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
		}
		// Here an object that is not an ObjectImpl simply gives null.
		return null;
	}

}
