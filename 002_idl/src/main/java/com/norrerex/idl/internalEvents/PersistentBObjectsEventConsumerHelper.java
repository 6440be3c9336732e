/*
 * Converts PersistentBObjectsEventConsumer references to and from CORBA Any values and marshalling
 * streams, and narrows generic CORBA objects to that interface. insert wraps the value in a
 * Holder, and extract checks the Any's TypeCode against type() before reading. read goes through
 * unchecked_narrow, so a received reference is not checked against the interface, while narrow
 * asks the object itself via _is_a. The TypeCode is built on first use and cached in a static
 * field.
 */
package com.norrerex.idl.internalEvents;

public class PersistentBObjectsEventConsumerHelper implements org.omg.CORBA.portable.Helper
{

    /**
     * Calls the no-argument ORB.init() on each use, which in the standard API returns the
     * singleton ORB; within this class only type() calls it, and only while the cache is empty.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, PersistentBObjectsEventConsumer val)
    {
        any.insert_Streamable(new PersistentBObjectsEventConsumerHolder(val));
    }

    public static PersistentBObjectsEventConsumer extract(org.omg.CORBA.Any any)
    {
         // An Any holding a different TypeCode is rejected with BAD_TYPECODE before any stream is
         // read.
         if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " +any.type().toString() + " expecting " +type().toString());
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        // Objects of any other type are silently skipped
        if (obj instanceof PersistentBObjectsEventConsumer)
            write(ostream, (PersistentBObjectsEventConsumer)obj);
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
     * synchronized so that concurrent first calls build the TypeCode only once; every later call
     * returns the cached instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "PersistentBObjectsEventConsumer");
        return _type;
    }

    public static String id()
    {
        return "IDL:internalEvents/PersistentBObjectsEventConsumer:1.0";
    }

    public static PersistentBObjectsEventConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PersistentBObjectsEventConsumer val)
    {
        ostream.write_Object(val);
    }

    public static com.norrerex.idl.internalEvents.PersistentBObjectsEventConsumer narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // An object that already implements the interface is returned as is, with no _is_a call.
        if (obj instanceof com.norrerex.idl.internalEvents.PersistentBObjectsEventConsumer)
            return (com.norrerex.idl.internalEvents.PersistentBObjectsEventConsumer)obj;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        // _is_a asks the target whether it supports this repository id; a non-ObjectImpl input or
        // a false answer ends in BAD_PARAM.
        if (objImpl != null && objImpl._is_a(id()))
        {
            _PersistentBObjectsEventConsumerStub result =
            new _PersistentBObjectsEventConsumerStub();
            // The new stub shares the original reference's delegate, so both refer to the same
            // target.
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalEvents/PersistentBObjectsEventConsumer:1.0");
    }

    public static com.norrerex.idl.internalEvents.PersistentBObjectsEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.norrerex.idl.internalEvents.PersistentBObjectsEventConsumer)
            return (com.norrerex.idl.internalEvents.PersistentBObjectsEventConsumer)obj;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        // Unlike narrow, no _is_a check is made: any ObjectImpl is wrapped, and an input that is
        // not an ObjectImpl yields null instead of an exception.
        if (objImpl != null)
        {
            _PersistentBObjectsEventConsumerStub result = new _PersistentBObjectsEventConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        return null;
    }

}
