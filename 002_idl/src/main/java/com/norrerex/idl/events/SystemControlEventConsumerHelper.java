/*
 * Marshalling and narrowing support for SystemControlEventConsumer references. insert and extract
 * move a reference into and out of an Any through the Holder, and extract checks the TypeCode
 * first. read and write carry the reference over a stream as a plain object reference. narrow
 * confirms the remote type with _is_a before wrapping the delegate in a
 * _SystemControlEventConsumerStub, while unchecked_narrow wraps it without any check.
 */
package com.norrerex.idl.events;

public class SystemControlEventConsumerHelper
    implements org.omg.CORBA.portable.Helper
{
    /**
     * Filled lazily by type() and shared by all callers; that method's class lock guards it.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough to build a TypeCode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.events.SystemControlEventConsumer value)
    {
        any.insert_Streamable(new com.norrerex.idl.events.SystemControlEventConsumerHolder(value));
    }
    /**
     * Fails with BAD_TYPECODE when the Any holds another type, instead of returning a wrongly
     * typed reference.
     */
    public static com.norrerex.idl.events.SystemControlEventConsumer extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }
    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }
    /**
     * Nothing is written for objects that are not a SystemControlEventConsumer, and that includes
     * null.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        if (obj instanceof com.norrerex.idl.events.SystemControlEventConsumer)
        {
            write(ostream, (com.norrerex.idl.events.SystemControlEventConsumer)obj);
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
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(
                id(),
                "SystemControlEventConsumer"
            );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:events/SystemControlEventConsumer:1.0";
    }
    /**
     * Uses the unchecked narrow, so the read reference is wrapped in a stub without asking the
     * remote object its type; a null reference stays null.
     */
    public static com.norrerex.idl.events.SystemControlEventConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.events.SystemControlEventConsumer value)
    {
        ostream.write_Object(value);
    }

    /**
     * Returns local instances directly. Otherwise it asks the object through _is_a, which may be a
     * remote call, and throws BAD_PARAM when the object is not of this type or is not an
     * ObjectImpl.
     */
    public static com.norrerex.idl.events.SystemControlEventConsumer narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }
        if (object instanceof com.norrerex.idl.events.SystemControlEventConsumer)
        {
            return (com.norrerex.idl.events.SystemControlEventConsumer)object;
        }
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        }
        if (objImpl != null && objImpl._is_a(id()))
        {
            com.norrerex.idl.events._SystemControlEventConsumerStub result = new com.norrerex.idl.events._SystemControlEventConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:events/SystemControlEventConsumer:1.0");
    }

    /**
     * Unlike narrow, an input that is not an ObjectImpl yields null rather than an exception.
     */
    public static com.norrerex.idl.events.SystemControlEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }
        if (object instanceof com.norrerex.idl.events.SystemControlEventConsumer)
        {
            return (com.norrerex.idl.events.SystemControlEventConsumer)object;
        }
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        }
        if (objImpl != null)
        {
            com.norrerex.idl.events._SystemControlEventConsumerStub result = new com.norrerex.idl.events._SystemControlEventConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        return null;
    }

} // SystemControlEventConsumerHelper
