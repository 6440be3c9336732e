/*
 * Static utilities for moving EventChannelConsumer object references across CORBA. They marshal
 * references to and from streams, insert them into and extract them from Any values, supply the
 * interface TypeCode and repository id, and convert generic references to the typed interface.
 * Reading and extraction go through unchecked_narrow, while narrow first asks the object whether
 * it supports the interface. A reference that is not already an EventChannelConsumer is wrapped in
 * an _EventChannelConsumerStub that shares the original's delegate. The instance methods serve the
 * generic Helper interface by forwarding to the static ones.
 */
package com.norrerex.idl.events;

/**
 *  Generated from IDL interface "EventChannelConsumer".
 *
 */

public class EventChannelConsumerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * TypeCode cache; it is built on the first call to type() and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, which is enough for creating
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    } // _orb


    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.events.EventChannelConsumer that)
    {
        // Wraps the reference in a holder, so the Any marshals it through the holder's _write and
        // reports this helper's TypeCode.
        any.insert_Streamable(new EventChannelConsumerHolder(that));
    } // insert

    public static com.norrerex.idl.events.EventChannelConsumer extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = null;
        // Extraction requires the Any's TypeCode to equal this interface's TypeCode. Any other
        // content raises BAD_TYPECODE, and the message names both types.
        if(!any.type().equal(
            type()))
        {
        org.omg.CORBA.BAD_TYPECODE ex = new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
            " expecting " + type().toString());
        throw ex;
        }
        in = any.create_input_stream();
        // The reference is read back through read, so no remote _is_a check is made.
        return read(in);
    } // extract

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    } // read_Object

    /**
     * A value that is not an EventChannelConsumer is ignored, and nothing is written.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value)
    {
        if(value instanceof com.norrerex.idl.events.EventChannelConsumer)
        {
            write(ostream, (com.norrerex.idl.events.EventChannelConsumer) value);
        }
    } // write_Object

    public String get_id()
    {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    } // get_type

    /**
     * Synchronized so that concurrent first calls create the TypeCode only once.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            {
            _type = _orb().create_interface_tc(id(), "EventChannelConsumer");
            }
        return _type;
    } // type

    public static String id()
    {
        return "IDL:events/EventChannelConsumer:1.0";
    } // id

    /**
     * Reads the reference without contacting the remote object. A null result from
     * unchecked_narrow's null check is returned as null.
     */
    public static com.norrerex.idl.events.EventChannelConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.events.EventChannelConsumer value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    } // write

    /**
     * Null stays null, and an object that already implements the interface is simply cast.
     * Otherwise the object must be an ObjectImpl whose _is_a(id()) answers true, and it is then
     * wrapped in a new stub. If it is not an ObjectImpl, or the answer is false, BAD_PARAM is
     * raised.
     */
    public static com.norrerex.idl.events.EventChannelConsumer narrow(org.omg.CORBA.Object that)
    {
        if(that == null)
        {
            return null;
        } // if
        if(that instanceof com.norrerex.idl.events.EventChannelConsumer)
        {
            return(com.norrerex.idl.events.EventChannelConsumer) that;
        } // if
        else
        {
            com.norrerex.idl.events.EventChannelConsumer result = null;
            org.omg.CORBA.portable.ObjectImpl obj = null;
            if(that instanceof org.omg.CORBA.portable.ObjectImpl)
            {
                obj = (org.omg.CORBA.portable.ObjectImpl) that;
            } // if
            if(obj != null && obj._is_a(id()))
            {
                // The new stub shares the original reference's delegate, so both address the same
                // object.
                _EventChannelConsumerStub stub = new _EventChannelConsumerStub();
                stub._set_delegate(obj._get_delegate());
                result = stub;
            } // if
            else
            {
                throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
            } // else
            return result;
        } // else
    } // narrow

    /**
     * Same conversion as narrow but without the _is_a call, so no remote round trip is made and a
     * wrong type shows up only when an operation is invoked. An input that is neither the
     * interface nor an ObjectImpl yields null instead of an exception.
     */
    public static com.norrerex.idl.events.EventChannelConsumer unchecked_narrow(org.omg.CORBA.Object that)
    {
        if(that == null)
        {
            return null;
        } // if
        if(that instanceof com.norrerex.idl.events.EventChannelConsumer)
        {
            return(com.norrerex.idl.events.EventChannelConsumer) that;
        } // if
        else
        {
            com.norrerex.idl.events.EventChannelConsumer result = null;
            org.omg.CORBA.portable.ObjectImpl obj = null;
            if(that instanceof org.omg.CORBA.portable.ObjectImpl)
            {
                obj = (org.omg.CORBA.portable.ObjectImpl) that;
            } // if
            if(obj != null)
            {
                _EventChannelConsumerStub stub = new _EventChannelConsumerStub();
                stub._set_delegate(obj._get_delegate());
                result = stub;
            } // if
            return result;
        } // else
    } // unchecked_narrow

} // EventChannelConsumerHelper
