/*
 * Marshals and narrows references for the intermarket order-status event consumer interface.
 * Stream reads and writes pass the reference as a CORBA object. Any insertion goes through the
 * holder, and extraction first compares TypeCodes. type() lazily creates and caches an interface
 * TypeCode built from id(). narrow verifies the remote type with _is_a before building a stub,
 * whereas unchecked_narrow, used by read, skips that check.
 */
package com.norrerex.idl.events;

/**
 *  The <code>IntermarketOrderStatusEventConsumer</code> interface defines the operations
 * for handling native CORBA push events.
 *
 */
public class IntermarketOrderStatusEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Created on the first call to type() and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * The argument-less ORB.init() returns the singleton ORB, which suffices for creating
     * TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.events.IntermarketOrderStatusEventConsumer value)
    {
        any.insert_Streamable(new com.norrerex.idl.events.IntermarketOrderStatusEventConsumerHolder(value));
    }

    public static com.norrerex.idl.events.IntermarketOrderStatusEventConsumer extract(org.omg.CORBA.Any any)
    {
        // The extracted value must carry exactly this interface's TypeCode; anything else raises
        // BAD_TYPECODE, naming both the found and the expected type.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if (obj instanceof com.norrerex.idl.events.IntermarketOrderStatusEventConsumer)
            write(ostream, (com.norrerex.idl.events.IntermarketOrderStatusEventConsumer)obj);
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
     * Synchronized so that concurrent first calls create only one TypeCode and all callers share
     * it.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(),"IntermarketOrderStatusEventConsumer");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:events/IntermarketOrderStatusEventConsumer:1.0";
    }

    public static com.norrerex.idl.events.IntermarketOrderStatusEventConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        // No remote type check happens here: a non-null reference is wrapped in a stub, and null
        // stays null.
        return unchecked_narrow((org.omg.CORBA.Object) istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.events.IntermarketOrderStatusEventConsumer value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }
    /**
     * Narrow CORBA::Object to IntermarketOrderStatusEventConsumer
     */
    public static com.norrerex.idl.events.IntermarketOrderStatusEventConsumer narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;

        // An object already of this interface type, such as an existing stub, is returned directly
        // without any remote call.
        if (object instanceof com.norrerex.idl.events.IntermarketOrderStatusEventConsumer)
            return (com.norrerex.idl.events.IntermarketOrderStatusEventConsumer)object;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
           objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        // _is_a may make a remote call. Only if it returns true is a new stub made that shares the
        // original's delegate and so targets the same object.
        if (objImpl!=null && objImpl._is_a(id()))
        {
            com.norrerex.idl.events._IntermarketOrderStatusEventConsumerStub stub;
            stub = new com.norrerex.idl.events._IntermarketOrderStatusEventConsumerStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        // Thrown for input that is not an ObjectImpl or whose _is_a check returned false.
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " +id());
    }

    /**
     * Unchecked Narrow CORBA::Object to IntermarketOrderStatusEventConsumer
     */
    public static com.norrerex.idl.events.IntermarketOrderStatusEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;

        if (object instanceof com.norrerex.idl.events.IntermarketOrderStatusEventConsumer)
            return (com.norrerex.idl.events.IntermarketOrderStatusEventConsumer)object;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
           objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        // Every ObjectImpl is wrapped without a type check, so a wrong type surfaces only when an
        // operation runs. Other input returns null rather than throwing.
        if (objImpl!=null)
        {
            com.norrerex.idl.events._IntermarketOrderStatusEventConsumerStub stub;
            stub = new com.norrerex.idl.events._IntermarketOrderStatusEventConsumerStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        return null;
    }

} // class IntermarketOrderStatusEventConsumerHelper
