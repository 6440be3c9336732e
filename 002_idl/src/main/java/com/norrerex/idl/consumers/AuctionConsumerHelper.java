/*
 * Converts AuctionConsumer object references to and from CORBA streams and Any values, and narrows
 * generic references to the typed interface. The TypeCode is built once and cached in _type, and
 * extract, the Holder and get_type all use it. Stream reads go through unchecked_narrow. narrow
 * asks the object itself, through _is_a, before it wraps it.
 */
package com.norrerex.idl.consumers;

public class AuctionConsumerHelper
	implements org.omg.CORBA.portable.Helper
{
    /**
     * Stays null until the first call to type(), which fills it and reuses it from then on.
     */
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb()
    {
        // The no-argument ORB.init returns the process-wide singleton ORB, which is enough to
        // build a TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, AuctionConsumer that)
    {
        any.insert_Streamable (new AuctionConsumerHolder (that));
    }

    public static AuctionConsumer extract (org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode differs from the interface TypeCode is rejected, and the
        // BAD_TYPECODE message names both codes.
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
        // Only an AuctionConsumer is written; any other object leaves the stream unchanged.
        if (obj instanceof AuctionConsumer)
        {
            write(ostream, (AuctionConsumer)obj);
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
        // The method is static synchronized, so the null check and the assignment run under the
        // class lock and concurrent first calls create only one TypeCode.
        if (_type == null)
        {
            _type = _orb().create_interface_tc (id (), "AuctionConsumer");
        }
        return _type;
    }

    public static java.lang.String id ()
    {
        return "IDL:consumers/AuctionConsumer:1.0";
    }

    public static AuctionConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        // There is no _is_a check here, so any non-null reference read from the stream is wrapped
        // as a stub.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AuctionConsumer value)
    {
        ostream.write_Object(value);
    }

	public static AuctionConsumer narrow(org.omg.CORBA.Object object)
	{
		if( object == null ) return null;
		if( object instanceof AuctionConsumer ) return (AuctionConsumer)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if( object instanceof org.omg.CORBA.portable.ObjectImpl )
		{
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		// A stub is made only when the reference confirms through _is_a that it supports this
		// repository id. Any other object ends in BAD_PARAM.
		if( objImpl != null && objImpl._is_a(id()) )
		{
        	_AuctionConsumerStub result = new _AuctionConsumerStub();
            // The new stub shares the source's delegate, so its calls reach the same object the
            // original reference points to.
            result._set_delegate(objImpl._get_delegate());
            return result;
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}

	public static AuctionConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if( object == null ) return null;
		if( object instanceof AuctionConsumer ) return (AuctionConsumer)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if( object instanceof org.omg.CORBA.portable.ObjectImpl )
		{
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		if( objImpl != null )
		{
        	_AuctionConsumerStub result = new _AuctionConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
		}
		// Unlike narrow, an object that is not an ObjectImpl yields null here instead of an
		// exception.
		return null;
	}

}
