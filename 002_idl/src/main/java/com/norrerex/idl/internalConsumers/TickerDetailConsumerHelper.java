/*
 * Handles TickerDetailConsumer references in their generic CORBA forms. insert places them into an
 * Any through a Holder, and extract takes them out again after a TypeCode check. write and read
 * use the stream's object-reference encoding. narrow and unchecked_narrow turn a plain CORBA
 * object into this interface. The lazily built TypeCode and the _is_a check both rely on the
 * repository ID from id().
 */
package com.norrerex.idl.internalConsumers;

public class TickerDetailConsumerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Created once by type() and kept for the life of the class.
     */
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB   _orb() {
        return org.omg.CORBA.ORB.init();
    }
    public TickerDetailConsumerHelper()
    {
    }
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalConsumers.TickerDetailConsumer value)
    {
        any.insert_Streamable(new com.norrerex.idl.internalConsumers.TickerDetailConsumerHolder(value));
    }
    public static com.norrerex.idl.internalConsumers.TickerDetailConsumer extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any whose TypeCode differs from type() by throwing BAD_TYPECODE; it never
        // returns null for a wrong type.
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
        // Objects that are not TickerDetailConsumer are dropped without writing anything.
        if (obj instanceof com.norrerex.idl.internalConsumers.TickerDetailConsumer)
            write(ostream, (com.norrerex.idl.internalConsumers.TickerDetailConsumer) obj);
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
     * The lock ensures concurrent first calls build only one TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "TickerDetailConsumer");
        return _type;
    }

    public static String id()
    {
        return "IDL:internalConsumers/TickerDetailConsumer:1.0";
    }

    public static com.norrerex.idl.internalConsumers.TickerDetailConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        // Read references are wrapped with no _is_a round trip to confirm their type.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalConsumers.TickerDetailConsumer value)
    {
        ostream.write_Object(value);
    }

    public static com.norrerex.idl.internalConsumers.TickerDetailConsumer narrow(org.omg.CORBA.Object object)
    {
        // Null stays null, and an object already implementing TickerDetailConsumer is returned
        // without a remote check.
        if( object == null )
            return null;
        if( object instanceof com.norrerex.idl.internalConsumers.TickerDetailConsumer ) 
            return (com.norrerex.idl.internalConsumers.TickerDetailConsumer) object;
        com.norrerex.idl.internalConsumers._TickerDetailConsumerStub result;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if( object instanceof org.omg.CORBA.portable.ObjectImpl )
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
        // A stub is built only when the object is an ObjectImpl and _is_a confirms id(). Otherwise
        // BAD_PARAM is thrown.
        if( (objImpl != null) && (objImpl._is_a(id())) ) {
            result = new com.norrerex.idl.internalConsumers._TickerDetailConsumerStub();
            // Sharing the delegate makes the new stub talk to the same target as the given object.
            result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) object)._get_delegate());
            return result;
        }
        else {
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
        }
    }

    public static com.norrerex.idl.internalConsumers.TickerDetailConsumer unchecked_narrow(org.omg.CORBA.Object object)
    {
        if( object == null )
            return null;
        if( object instanceof com.norrerex.idl.internalConsumers.TickerDetailConsumer )
            return (com.norrerex.idl.internalConsumers.TickerDetailConsumer) object;
        com.norrerex.idl.internalConsumers._TickerDetailConsumerStub result;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if( object instanceof org.omg.CORBA.portable.ObjectImpl )
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
        // With no type check, any ObjectImpl becomes a stub, and any other object yields null.
        if( objImpl != null ) {
            result = new com.norrerex.idl.internalConsumers._TickerDetailConsumerStub();
            result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) object)._get_delegate());
            return result;
        }
        else {
            return null;
        }
    }
}
