/*
 * Converts AlertEventConsumer object references to and from CORBA streams and Any values, and
 * supplies the type code and repository id that identify the interface. Putting a reference into
 * an Any wraps it in AlertEventConsumerHolder, whose stream methods call back into read and write
 * here. Taking it out of an Any checks the type code first. Both read and narrow turn a plain
 * CORBA object into a typed reference: they reuse it when it already implements the interface and
 * otherwise wrap its delegate in a _AlertEventConsumerStub.
 */
package com.norrerex.idl.internalEvents;

/**
 * Generated from IDL interface "AlertEventConsumer".
 */

public class AlertEventConsumerHelper
    implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached type code, shared by every caller; it stays null until the first call to type()
     * builds it.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb()
    {
        // Uses the no-argument singleton ORB, so building the type code needs no application ORB.
        return org.omg.CORBA.ORB.init();
    } // _orb()
    public static void insert(org.omg.CORBA.Any any,
                              com.norrerex.idl.internalEvents.AlertEventConsumer s)
    {
        any.insert_Streamable(new com.norrerex.idl.internalEvents.AlertEventConsumerHolder(s));
    } // insert()
    public static com.norrerex.idl.internalEvents.AlertEventConsumer extract(org.omg.CORBA.Any any)
    {
        // An Any holding some other type fails here with BAD_TYPECODE instead of being read as the
        // wrong object.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    } // extract()
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    } // read_Object()
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                             Object obj)
    {
        // Objects that do not implement the interface are ignored, and nothing is written to the
        // stream.
        if (obj instanceof com.norrerex.idl.internalEvents.AlertEventConsumer)
            write(ostream, (com.norrerex.idl.internalEvents.AlertEventConsumer)obj);
    } // write_Object()
    public String get_id()
    {
        return id();
    } // get_id()
    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    } // get_type()
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Because the method is synchronized, concurrent first calls build the type code only
        // once.
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "AlertEventConsumer");
        return _type;
    } // type()
    public static String id()
    {
        return "IDL:internalEvents/AlertEventConsumer:1.0";
    } // id()
    public static com.norrerex.idl.internalEvents.AlertEventConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        // Reads without asking the target whether it supports the interface; a null reference on
        // the stream comes back as null.
        return unchecked_narrow(istream.read_Object());
    } // read()
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             com.norrerex.idl.internalEvents.AlertEventConsumer s)
    {
        ostream.write_Object(s);
    } // write()
    public static com.norrerex.idl.internalEvents.AlertEventConsumer narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.norrerex.idl.internalEvents.AlertEventConsumer)
            return (com.norrerex.idl.internalEvents.AlertEventConsumer)obj;
        else
        {
            org.omg.CORBA.portable.ObjectImpl o = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            {
                o = (org.omg.CORBA.portable.ObjectImpl)obj;
            }
            // Asks the object, possibly remotely, whether it supports this repository id, and
            // builds a stub only when it answers yes.
            if ((o != null) && (o._is_a(id())))
            {
                com.norrerex.idl.internalEvents._AlertEventConsumerStub stub = new com.norrerex.idl.internalEvents._AlertEventConsumerStub();
                // The stub shares the original object's delegate, so its calls reach the same
                // target.
                stub._set_delegate(o._get_delegate());
                return stub;
            }
        }
        // Reached when the object is not an ObjectImpl or reports that it does not support the
        // interface.
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalEvents/AlertEventConsumer:1.0");
    } // narrow()
    public static com.norrerex.idl.internalEvents.AlertEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.norrerex.idl.internalEvents.AlertEventConsumer)
            return (com.norrerex.idl.internalEvents.AlertEventConsumer)obj;
        else
        {
            org.omg.CORBA.portable.ObjectImpl o = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            {
                o = (org.omg.CORBA.portable.ObjectImpl)obj;
            }
            // Unlike narrow, this wraps any ObjectImpl without asking the target, so a type
            // mismatch shows up only on the first call.
            if (o != null)
            {
                com.norrerex.idl.internalEvents._AlertEventConsumerStub stub = new com.norrerex.idl.internalEvents._AlertEventConsumerStub();
                stub._set_delegate(o._get_delegate());
                return stub;
            }
        }
        // A non-null object that is not an ObjectImpl yields null here rather than an exception.
        return null;
    } // unchecked_narrow()
} // class AlertEventConsumerHelper
