/*
 * Converts references to the BestOfTheRestEventConsumer IDL interface between CORBA streams, Any
 * values and typed Java references. insert wraps a reference in the Holder, and the Any writes it
 * through this class's write. extract and read come back through unchecked_narrow. narrow and
 * unchecked_narrow wrap a generic object's delegate in a _BestOfTheRestEventConsumerStub, and
 * type() caches one interface TypeCode that extract, get_type and the Holder share.
 */
package com.norrerex.idl.internalEvents;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class BestOfTheRestEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
    static private ORB _orb()
    {
        return ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, BestOfTheRestEventConsumer s)
    {
        any.insert_Streamable(new BestOfTheRestEventConsumerHolder(s));
    }

    public static BestOfTheRestEventConsumer extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any whose TypeCode differs from this interface's, throwing BAD_TYPECODE with
        // both type descriptions instead of reading mismatched data.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object( org.omg.CORBA.portable.InputStream istream )
    {
        return read(istream);
    }
    public void write_Object( org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj )
    {
        // Objects of any other type are ignored, and nothing is written to the stream.
        if ( obj instanceof BestOfTheRestEventConsumer)
        {
            write(ostream, (BestOfTheRestEventConsumer)obj);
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
     * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
     * the cached instance from the singleton ORB.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = _orb();
            _type = orb.create_interface_tc(id(), "BestOfTheRestEventConsumer");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:internalEvents/BestOfTheRestEventConsumer:1.0";
    }

    /**
     * Reads a generic object reference and wraps it without an _is_a check, so a null reference
     * reads back as null.
     */
    public static BestOfTheRestEventConsumer read(org.omg.CORBA.portable.InputStream istream )
    {
        return BestOfTheRestEventConsumerHelper.unchecked_narrow(istream.read_Object() );
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, BestOfTheRestEventConsumer value)
    {
        ostream.write_Object(value);
    }

    public static BestOfTheRestEventConsumer narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        if (object instanceof BestOfTheRestEventConsumer)
            return (BestOfTheRestEventConsumer)object;

        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
        {
            objImpl = (ObjectImpl)object;
        }
        // The _is_a check may consult the remote object. Only a match gets a new stub that shares
        // the same delegate, so both references reach one target.
        if (objImpl != null && objImpl._is_a( BestOfTheRestEventConsumerHelper.id() ) )
        {
            _BestOfTheRestEventConsumerStub newRef = new _BestOfTheRestEventConsumerStub();
            newRef._set_delegate(objImpl._get_delegate());

            return newRef;
        }
        // Anything else, including an object that is not an ObjectImpl, fails with BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: IDL:internalEvents/BestOfTheRestEventConsumer:1.0");
    }

    public static BestOfTheRestEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        if (object instanceof BestOfTheRestEventConsumer)
            return (BestOfTheRestEventConsumer)object;

        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
        {
            objImpl = (ObjectImpl)object;
        }
        // Skips the type check. An object that is not an ObjectImpl yields null instead of an
        // exception.
        if (objImpl != null)
        {
            _BestOfTheRestEventConsumerStub newRef = new _BestOfTheRestEventConsumerStub();
            newRef._set_delegate(objImpl._get_delegate());
            return newRef;
        }
        return null;
    }

}
