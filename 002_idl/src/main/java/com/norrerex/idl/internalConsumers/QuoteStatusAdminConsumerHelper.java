/*
 * Converts QuoteStatusAdminConsumer references to and from Any values and marshalled streams, and
 * narrows generic CORBA objects to this interface. insert and extract go through
 * QuoteStatusAdminConsumerHolder and read. read and read_Object both end in unchecked_narrow,
 * while narrow asks the target to confirm the type. The repository ID returned by id() backs the
 * cached TypeCode, the _is_a check and the extract comparison.
 */
package com.norrerex.idl.internalConsumers;

public class QuoteStatusAdminConsumerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Stays null until type() first builds it, and is shared by every caller afterwards.
     */
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB   _orb() {
        return org.omg.CORBA.ORB.init();
    }
    public QuoteStatusAdminConsumerHelper()
    {
    }
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumer value)
    {
        any.insert_Streamable(new com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumerHolder(value));
    }
    public static com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumer extract(org.omg.CORBA.Any any)
    {
        // The full TypeCode must be equal. Otherwise BAD_TYPECODE is thrown, and its message holds
        // both the actual and the expected type.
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
        // Any other kind of object is ignored, and nothing is written.
        if (obj instanceof com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumer)
            write(ostream, (com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumer) obj);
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
     * Synchronized so that only one TypeCode is ever created, even when the first calls race.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "QuoteStatusAdminConsumer");
        return _type;
    }

    public static String id()
    {
        return "IDL:internalConsumers/QuoteStatusAdminConsumer:1.0";
    }

    public static com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        // Skips the remote type check, so a reference just read is trusted to be of this interface
        // without a round trip.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumer value)
    {
        ostream.write_Object(value);
    }

    public static com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumer narrow(org.omg.CORBA.Object object)
    {
        // A null reference returns null, and an object that already implements
        // QuoteStatusAdminConsumer is cast and returned directly.
        if( object == null )
            return null;
        if( object instanceof com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumer ) 
            return (com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumer) object;
        com.norrerex.idl.internalConsumers._QuoteStatusAdminConsumerStub result;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if( object instanceof org.omg.CORBA.portable.ObjectImpl )
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
        // Only an ObjectImpl whose _is_a answers true for id() becomes a stub. A plain
        // non-ObjectImpl object, or a false answer, throws BAD_PARAM.
        if( (objImpl != null) && (objImpl._is_a(id())) ) {
            result = new com.norrerex.idl.internalConsumers._QuoteStatusAdminConsumerStub();
            // The stub takes over the original delegate, so both objects address the same target.
            result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) object)._get_delegate());
            return result;
        }
        else {
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
        }
    }

    public static com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumer unchecked_narrow(org.omg.CORBA.Object object)
    {
        if( object == null )
            return null;
        if( object instanceof com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumer )
            return (com.norrerex.idl.internalConsumers.QuoteStatusAdminConsumer) object;
        com.norrerex.idl.internalConsumers._QuoteStatusAdminConsumerStub result;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if( object instanceof org.omg.CORBA.portable.ObjectImpl )
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
        // No _is_a call is made here, and a non-ObjectImpl object gives null rather than an
        // exception.
        if( objImpl != null ) {
            result = new com.norrerex.idl.internalConsumers._QuoteStatusAdminConsumerStub();
            result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) object)._get_delegate());
            return result;
        }
        else {
            return null;
        }
    }
}
