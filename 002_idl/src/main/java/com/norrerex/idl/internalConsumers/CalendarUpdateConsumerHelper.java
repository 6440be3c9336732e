/*
 * Converts CalendarUpdateConsumer object references to and from CORBA Any values and marshalling
 * streams, and narrows generic references to the typed interface. insert wraps the value in a
 * Holder, while extract first compares the Any's TypeCode with type() and then reads it. Stream
 * reads go through unchecked_narrow, whereas narrow performs an _is_a check. Both build a
 * _CalendarUpdateConsumerStub that shares the source reference's delegate. The interface TypeCode
 * is created lazily once and cached in a static field.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.portable.Helper;

public class CalendarUpdateConsumerHelper
    implements Helper
{
    /**
     * The no-argument ORB.init returns the singleton ORB, used here only as a TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalConsumers.CalendarUpdateConsumer value)
    {
        any.insert_Streamable(new com.norrerex.idl.internalConsumers.CalendarUpdateConsumerHolder(value));
    }
    public static com.norrerex.idl.internalConsumers.CalendarUpdateConsumer extract(org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode throws BAD_TYPECODE naming both types before any bytes are read.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        }
        return read(any.create_input_stream());
    }
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        // Objects not of the interface type fall through and nothing is written to the stream.
        if (obj instanceof com.norrerex.idl.internalConsumers.CalendarUpdateConsumer)
        {
            write(ostream, (com.norrerex.idl.internalConsumers.CalendarUpdateConsumer) obj);
        }
    }
    public java.lang.String get_id()
    {
        return id();
    }
    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }
    private static org.omg.CORBA.TypeCode _type = null; 
    /**
     * Synchronized so that concurrent first calls create and store only one TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "CalendarUpdateConsumer");
        }
        return _type;
    }
    public static java.lang.String id()
    {
        return ("IDL:internalConsumers/CalendarUpdateConsumer:1.0");
    }
    public static com.norrerex.idl.internalConsumers.CalendarUpdateConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        // No remote type check happens on read: any object reference becomes a stub, and a null
        // reference stays null.
        return unchecked_narrow(istream.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalConsumers.CalendarUpdateConsumer value)
    {
        ostream.write_Object(value);
    }
    public static com.norrerex.idl.internalConsumers.CalendarUpdateConsumer narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }
        
        // A reference that already implements the interface locally is returned as is, with no
        // remote call.
        if (object instanceof com.norrerex.idl.internalConsumers.CalendarUpdateConsumer)
        {
            return (com.norrerex.idl.internalConsumers.CalendarUpdateConsumer)object;
        }
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        }
        // _is_a may ask the remote object whether it supports this repository id before a stub is
        // built.
        if (objImpl != null && objImpl._is_a(id()))
        {
            com.norrerex.idl.internalConsumers._CalendarUpdateConsumerStub result = new com.norrerex.idl.internalConsumers._CalendarUpdateConsumerStub();
            // The new stub reuses the original reference's delegate, so calls through it reach the
            // same remote object.
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        
        // Reached when the object is not an ObjectImpl or fails the _is_a check.
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalConsumers/CalendarUpdateConsumer:1.0");
    }
    public static com.norrerex.idl.internalConsumers.CalendarUpdateConsumer unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }
        
        if (object instanceof com.norrerex.idl.internalConsumers.CalendarUpdateConsumer)
        {
            return (com.norrerex.idl.internalConsumers.CalendarUpdateConsumer)object;
        }
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        }
        // Unlike narrow, there is no _is_a check here, so a reference of the wrong type only shows
        // up as an error on its first remote call.
        if (objImpl != null)
        {
            com.norrerex.idl.internalConsumers._CalendarUpdateConsumerStub result = new com.norrerex.idl.internalConsumers._CalendarUpdateConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        
        // A non-null object that is not an ObjectImpl yields null here, where narrow would throw
        // BAD_PARAM.
        return null;
    }
}
