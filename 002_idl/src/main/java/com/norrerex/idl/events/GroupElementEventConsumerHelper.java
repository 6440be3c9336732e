/*
 * Marshals, unmarshals and converts GroupElementEventConsumer object references. The static read,
 * write, insert and extract methods move references through streams and Any values. type() builds
 * the interface TypeCode once and caches it. narrow and unchecked_narrow turn a plain
 * org.omg.CORBA.Object into the typed interface, wrapping a reference that is not already of that
 * type in a _GroupElementEventConsumerStub. The instance methods required by the Helper interface
 * forward to these static methods.
 */
package com.norrerex.idl.events;

/**
 *  Generated from IDL interface "GroupElementEventConsumer".
 *
 */

public class GroupElementEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached TypeCode; it is null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        // Uses the argument-less singleton ORB, which can create TypeCodes.
        return org.omg.CORBA.ORB.init();
    } // _orb


    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.events.GroupElementEventConsumer that)
    {
        // The holder supplies both the reference and this helper's TypeCode, which extract later
        // checks.
        any.insert_Streamable(new GroupElementEventConsumerHolder(that));
    } // insert

    public static com.norrerex.idl.events.GroupElementEventConsumer extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = null;
        // The Any's TypeCode must equal this interface's TypeCode exactly. An Any holding a base
        // type such as EventChannelConsumer fails with BAD_TYPECODE, even if the object itself
        // would narrow.
        if(!any.type().equal(
            type()))
        {
        org.omg.CORBA.BAD_TYPECODE ex = new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
            " expecting " + type().toString());
        throw ex;
        }
        in = any.create_input_stream();
        return read(in);
    } // extract

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    } // read_Object

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value)
    {
        // A value of any other type is skipped, and the stream is left unchanged.
        if(value instanceof com.norrerex.idl.events.GroupElementEventConsumer)
        {
            write(ostream, (com.norrerex.idl.events.GroupElementEventConsumer) value);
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
     * Synchronized check-then-create, so the cached TypeCode is built at most once.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            {
            _type = _orb().create_interface_tc(id(), "GroupElementEventConsumer");
            }
        return _type;
    } // type

    public static String id()
    {
        return "IDL:events/GroupElementEventConsumer:1.0";
    } // id

    /**
     * A reference read from the stream is converted without a remote type check.
     */
    public static com.norrerex.idl.events.GroupElementEventConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.events.GroupElementEventConsumer value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    } // write

    /**
     * Null returns null, and an object that already implements the interface is cast. Otherwise
     * the object must be an ObjectImpl whose _is_a(id()) is true, and it is wrapped in a new stub.
     * If not, BAD_PARAM reports the id that was expected.
     */
    public static com.norrerex.idl.events.GroupElementEventConsumer narrow(org.omg.CORBA.Object that)
    {
        if(that == null)
        {
            return null;
        } // if
        if(that instanceof com.norrerex.idl.events.GroupElementEventConsumer)
        {
            return(com.norrerex.idl.events.GroupElementEventConsumer) that;
        } // if
        else
        {
            com.norrerex.idl.events.GroupElementEventConsumer result = null;
            org.omg.CORBA.portable.ObjectImpl obj = null;
            if(that instanceof org.omg.CORBA.portable.ObjectImpl)
            {
                obj = (org.omg.CORBA.portable.ObjectImpl) that;
            } // if
            if(obj != null && obj._is_a(id()))
            {
                _GroupElementEventConsumerStub stub = new _GroupElementEventConsumerStub();
                // Sharing the delegate makes the stub address the same object as the original
                // reference.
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
     * Skips the _is_a check, so the remote object is never contacted. A non-ObjectImpl input gives
     * null rather than an exception, and a wrong type shows up only when an operation is called.
     */
    public static com.norrerex.idl.events.GroupElementEventConsumer unchecked_narrow(org.omg.CORBA.Object that)
    {
        if(that == null)
        {
            return null;
        } // if
        if(that instanceof com.norrerex.idl.events.GroupElementEventConsumer)
        {
            return(com.norrerex.idl.events.GroupElementEventConsumer) that;
        } // if
        else
        {
            com.norrerex.idl.events.GroupElementEventConsumer result = null;
            org.omg.CORBA.portable.ObjectImpl obj = null;
            if(that instanceof org.omg.CORBA.portable.ObjectImpl)
            {
                obj = (org.omg.CORBA.portable.ObjectImpl) that;
            } // if
            if(obj != null)
            {
                _GroupElementEventConsumerStub stub = new _GroupElementEventConsumerStub();
                stub._set_delegate(obj._get_delegate());
                result = stub;
            } // if
            return result;
        } // else
    } // unchecked_narrow

} // GroupElementEventConsumerHelper
