/*
 * Converts ProductConfigurationStatusConsumer references between their generic CORBA forms: Any
 * values, marshalled streams and typed narrowing. insert wraps the value in a Holder so the Any
 * can stream it. extract, read and read_Object all read a raw object reference and pass it through
 * unchecked_narrow. The repository ID from id() is shared by type(), the _is_a check in narrow and
 * the TypeCode comparison in extract, so all three must change together.
 */
package com.norrerex.idl.internalConsumers;

public class ProductConfigurationStatusConsumerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Built on the first call to type() and reused after that; it stays null until then.
     */
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB   _orb() {
        return org.omg.CORBA.ORB.init();
    }
    public ProductConfigurationStatusConsumerHelper()
    {
    }
    /**
     * The Holder is Streamable, so when the Any is marshalled it writes the reference through this
     * Helper's write.
     */
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumer value)
    {
        any.insert_Streamable(new com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumerHolder(value));
    }
    public static com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumer extract(org.omg.CORBA.Any any)
    {
        // Compares whole TypeCodes rather than only IDs. A mismatch throws BAD_TYPECODE naming
        // both types; it never returns null.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                             Object obj)
    {
        // An object of any other type is skipped, and nothing is written to the stream.
        if (obj instanceof com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumer)
            write(ostream, (com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumer) obj);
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
     * Synchronized so that concurrent first callers all get one TypeCode, built from id() and the
     * simple interface name.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "ProductConfigurationStatusConsumer");
        return _type;
    }

    public static String id()
    {
        return "IDL:internalConsumers/ProductConfigurationStatusConsumer:1.0";
    }

    public static com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        // Takes the unchecked path, so a reference read from the stream is wrapped without asking
        // the remote object whether it supports this interface.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumer value)
    {
        ostream.write_Object(value);
    }

    public static com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumer narrow(org.omg.CORBA.Object object)
    {
        // A null reference stays null, and an object that already implements the interface is
        // returned as it is, with no remote call.
        if( object == null )
            return null;
        if( object instanceof com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumer ) 
            return (com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumer) object;
        com.norrerex.idl.internalConsumers._ProductConfigurationStatusConsumerStub result;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if( object instanceof org.omg.CORBA.portable.ObjectImpl )
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
        // _is_a may contact the target object. Only a positive answer yields a stub; anything else
        // throws BAD_PARAM with the expected ID.
        if( (objImpl != null) && (objImpl._is_a(id())) ) {
            result = new com.norrerex.idl.internalConsumers._ProductConfigurationStatusConsumerStub();
            // The stub reuses the original object's delegate, so calls through it reach the same
            // target as the reference that was passed in.
            result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) object)._get_delegate());
            return result;
        }
        else {
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
        }
    }

    public static com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumer unchecked_narrow(org.omg.CORBA.Object object)
    {
        if( object == null )
            return null;
        if( object instanceof com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumer )
            return (com.norrerex.idl.internalConsumers.ProductConfigurationStatusConsumer) object;
        com.norrerex.idl.internalConsumers._ProductConfigurationStatusConsumerStub result;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if( object instanceof org.omg.CORBA.portable.ObjectImpl )
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
        // Unlike narrow, this makes no type check, and an object that is not an ObjectImpl yields
        // null instead of an exception.
        if( objImpl != null ) {
            result = new com.norrerex.idl.internalConsumers._ProductConfigurationStatusConsumerStub();
            result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) object)._get_delegate());
            return result;
        }
        else {
            return null;
        }
    }
}
