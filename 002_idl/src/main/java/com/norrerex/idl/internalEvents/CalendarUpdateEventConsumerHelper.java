/*
 * Moves CalendarUpdateEventConsumer references between CORBA streams, Any values and typed Java
 * references. insert stores a reference through the Holder, and extract verifies the Any's
 * TypeCode before reading. read wraps whatever reference arrives via unchecked_narrow. Both narrow
 * forms build a _CalendarUpdateEventConsumerStub around the original delegate, and type() lazily
 * builds one interface TypeCode that extract, get_type and the Holder all reuse.
 */
package com.norrerex.idl.internalEvents;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class CalendarUpdateEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
    static private ORB _orb()
    {
        return ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, CalendarUpdateEventConsumer s)
    {
        any.insert_Streamable(new CalendarUpdateEventConsumerHolder(s));
    }

    public static CalendarUpdateEventConsumer extract(org.omg.CORBA.Any any)
    {
        // A TypeCode mismatch throws BAD_TYPECODE naming both the found and the expected type, so
        // no data is read from a foreign Any.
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
        // A non-matching object leaves the stream untouched instead of throwing.
        if ( obj instanceof CalendarUpdateEventConsumer)
        {
            write(ostream, (CalendarUpdateEventConsumer)obj);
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
     * Synchronized lazy creation, so the TypeCode is built once through the singleton ORB and then
     * returned from the cache.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = _orb();
            _type = orb.create_interface_tc(id(), "CalendarUpdateEventConsumer");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:internalEvents/CalendarUpdateEventConsumer:1.0";
    }

    /**
     * No _is_a check happens on read, and a null reference on the stream yields null.
     */
    public static CalendarUpdateEventConsumer read(org.omg.CORBA.portable.InputStream istream )
    {
        return CalendarUpdateEventConsumerHelper.unchecked_narrow(istream.read_Object() );
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CalendarUpdateEventConsumer value)
    {
        ostream.write_Object(value);
    }

    public static CalendarUpdateEventConsumer narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        if (object instanceof CalendarUpdateEventConsumer)
            return (CalendarUpdateEventConsumer)object;

        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
        {
            objImpl = (ObjectImpl)object;
        }
        // Only an ObjectImpl that confirms this repository id, possibly by asking the remote
        // object, gets a stub. The stub shares the original delegate, so both references reach the
        // same target.
        if (objImpl != null && objImpl._is_a( CalendarUpdateEventConsumerHelper.id() ) )
        {
            _CalendarUpdateEventConsumerStub newRef = new _CalendarUpdateEventConsumerStub();
            newRef._set_delegate(objImpl._get_delegate());

            return newRef;
        }
        // Every other case, including a non-ObjectImpl argument, ends in BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: IDL:internalEvents/CalendarUpdateEventConsumer:1.0");
    }

    public static CalendarUpdateEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        if (object instanceof CalendarUpdateEventConsumer)
            return (CalendarUpdateEventConsumer)object;

        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
        {
            objImpl = (ObjectImpl)object;
        }
        // Unlike narrow, this path never checks the id, and a non-ObjectImpl returns null.
        if (objImpl != null)
        {
            _CalendarUpdateEventConsumerStub newRef = new _CalendarUpdateEventConsumerStub();
            newRef._set_delegate(objImpl._get_delegate());
            return newRef;
        }
        return null;
    }

}
