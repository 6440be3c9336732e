/*
 * Marshals BlockedOrderStatusConsumer references through streams and Any values, and turns plain
 * CORBA references into typed stubs. One TypeCode, created on first use and kept in _type, backs
 * extract, get_type and the Holder. read narrows without checking the remote type, while narrow
 * first confirms support for the repository id through _is_a.
 */
package com.norrerex.idl.consumers;

public class BlockedOrderStatusConsumerHelper
	implements org.omg.CORBA.portable.Helper
{
    /**
     * Null until type() first runs; after that the same TypeCode is reused.
     */
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init with no arguments gives the singleton ORB, used here only as a TypeCode
        // factory.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, BlockedOrderStatusConsumer that)
    {
        any.insert_Streamable (new BlockedOrderStatusConsumerHolder (that));
    }

    public static BlockedOrderStatusConsumer extract (org.omg.CORBA.Any any)
    {
        // An Any holding any other type is refused with BAD_TYPECODE, showing the found and the
        // expected TypeCode.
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
        // Objects that are not a BlockedOrderStatusConsumer are not written at all.
        if (obj instanceof BlockedOrderStatusConsumer)
        {
            write(ostream, (BlockedOrderStatusConsumer)obj);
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
        // Because the method is static synchronized, two threads calling it first cannot both
        // create a TypeCode.
        if (_type == null)
        {
            _type = _orb().create_interface_tc (id (), "BlockedOrderStatusConsumer");
        }
        return _type;
    }

    public static java.lang.String id ()
    {
        return "IDL:consumers/BlockedOrderStatusConsumer:1.0";
    }

    public static BlockedOrderStatusConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        // The value read from the stream is wrapped without an _is_a check, so any non-null
        // ObjectImpl becomes a stub.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, BlockedOrderStatusConsumer value)
    {
        ostream.write_Object(value);
    }

	public static BlockedOrderStatusConsumer narrow(org.omg.CORBA.Object object)
	{
		if( object == null ) return null;
		// A reference that already implements the interface is returned as it is, without a new
		// stub.
		if( object instanceof BlockedOrderStatusConsumer ) return (BlockedOrderStatusConsumer)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if( object instanceof org.omg.CORBA.portable.ObjectImpl )
		{
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		// Only a reference that answers _is_a for this id is wrapped; a failed check, or an object
		// that is not an ObjectImpl, ends in BAD_PARAM.
		if( objImpl != null && objImpl._is_a(id()) )
		{
        	_BlockedOrderStatusConsumerStub result = new _BlockedOrderStatusConsumerStub();
            // The stub takes over the existing delegate, so it addresses the same target object.
            result._set_delegate(objImpl._get_delegate());
            return result;
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}

	public static BlockedOrderStatusConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
		if( object == null ) return null;
		if( object instanceof BlockedOrderStatusConsumer ) return (BlockedOrderStatusConsumer)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if( object instanceof org.omg.CORBA.portable.ObjectImpl )
		{
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		if( objImpl != null )
		{
        	_BlockedOrderStatusConsumerStub result = new _BlockedOrderStatusConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
		}
		// Here a non-ObjectImpl argument gives null rather than the BAD_PARAM that narrow throws.
		return null;
	}

}
