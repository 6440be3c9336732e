/*
 * Marshals and narrows object references for the intermarket admin-message event consumer
 * interface. read and write move references over CORBA streams. insert and extract place them into
 * and take them out of an Any through the holder. type builds an interface TypeCode once and
 * caches it. narrow confirms the remote type with _is_a before wrapping a reference in a stub,
 * while unchecked_narrow, which read relies on, wraps without that check.
 */
package com.norrerex.idl.events;

/**
 *  The <code>IntermarketAdminMessageEventConsumer</code> interface defines the operations
 * for handling native CORBA push events.
 *
 */
public class IntermarketAdminMessageEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Built lazily by type() and kept for the lifetime of the class.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough for creating
     * TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.events.IntermarketAdminMessageEventConsumer value)
    {
        any.insert_Streamable(new com.norrerex.idl.events.IntermarketAdminMessageEventConsumerHolder(value));
    }

    public static com.norrerex.idl.events.IntermarketAdminMessageEventConsumer extract(org.omg.CORBA.Any any)
    {
        // The Any's TypeCode must equal this interface's TypeCode; otherwise BAD_TYPECODE is
        // thrown, naming both types.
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
        if (obj instanceof com.norrerex.idl.events.IntermarketAdminMessageEventConsumer)
            write(ostream, (com.norrerex.idl.events.IntermarketAdminMessageEventConsumer)obj);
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
     * Synchronized so that concurrent first calls build the TypeCode only once and every caller
     * receives the same instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(),"IntermarketAdminMessageEventConsumer");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:events/IntermarketAdminMessageEventConsumer:1.0";
    }

    public static com.norrerex.idl.events.IntermarketAdminMessageEventConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        // Uses the unchecked form, so a reference read from the stream is wrapped without a remote
        // _is_a call, and a null reference reads back as null.
        return unchecked_narrow((org.omg.CORBA.Object) istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.events.IntermarketAdminMessageEventConsumer value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }
    /**
     * Narrow CORBA::Object to IntermarketAdminMessageEventConsumer
     */
    public static com.norrerex.idl.events.IntermarketAdminMessageEventConsumer narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;

        // An object that already implements the interface, such as an existing stub, is returned
        // as is without any remote call.
        if (object instanceof com.norrerex.idl.events.IntermarketAdminMessageEventConsumer)
            return (com.norrerex.idl.events.IntermarketAdminMessageEventConsumer)object;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
           objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        // _is_a may contact the target to confirm its type. Only on true is a new stub built that
        // shares the original's delegate, so both reach the same target.
        if (objImpl!=null && objImpl._is_a(id()))
        {
            com.norrerex.idl.events._IntermarketAdminMessageEventConsumerStub stub;
            stub = new com.norrerex.idl.events._IntermarketAdminMessageEventConsumerStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        // Reached when the object is not an ObjectImpl or fails the _is_a check.
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " +id());
    }

    /**
     * Unchecked Narrow CORBA::Object to IntermarketAdminMessageEventConsumer
     */
    public static com.norrerex.idl.events.IntermarketAdminMessageEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;

        if (object instanceof com.norrerex.idl.events.IntermarketAdminMessageEventConsumer)
            return (com.norrerex.idl.events.IntermarketAdminMessageEventConsumer)object;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
           objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        // Any ObjectImpl is wrapped without a type check, so a mismatch only shows when an
        // operation is invoked. Input that is not an ObjectImpl yields null instead of an
        // exception.
        if (objImpl!=null)
        {
            com.norrerex.idl.events._IntermarketAdminMessageEventConsumerStub stub;
            stub = new com.norrerex.idl.events._IntermarketAdminMessageEventConsumerStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        return null;
    }

} // class IntermarketAdminMessageEventConsumerHelper
