/*
 * Converts CancelReportEventConsumer references to and from CORBA streams, Any values and
 * TypeCodes. read takes a reference from a stream and wraps it in a stub without a remote type
 * check, while narrow confirms the type with _is_a first. write sends the value as a plain object
 * reference. type builds the interface TypeCode once and caches it in _type, and extract compares
 * against it before decoding.
 */
package com.norrerex.idl.events;

public class CancelReportEventConsumerHelper
        implements org.omg.CORBA.portable.Helper
{
    /**
     * Set lazily by type(), which is synchronized so that concurrent first calls build it only
     * once.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * ORB.init() with no arguments returns the singleton ORB, which is enough for building
     * TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, CancelReportEventConsumer s)
    {
        any.insert_Streamable(new CancelReportEventConsumerHolder(s));
    }

    /**
     * Decodes only when the Any's TypeCode equals this interface's TypeCode; otherwise it throws
     * BAD_TYPECODE naming both types.
     */
    public static CancelReportEventConsumer extract(org.omg.CORBA.Any any)
    {
        if (any.type().equal(type()))
            return CancelReportEventConsumerHelper.read(any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    /**
     * Writes only objects of this interface; any other object, including null, leaves the stream
     * unchanged.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if (obj instanceof CancelReportEventConsumer)
            write(ostream, (CancelReportEventConsumer) obj);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "CancelReportEventConsumer");
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:events/CancelReportEventConsumer:1.0";
    }

    public static CancelReportEventConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CancelReportEventConsumer value)
    {
        ostream.write_Object(value);
    }

    /**
     * Returns null for null, and returns a local object of this interface as it is. Otherwise
     * _is_a asks the target itself, which may be a remote call. A failed check, or an object that
     * is not an ObjectImpl, ends in BAD_PARAM.
     */
    public static CancelReportEventConsumer narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof CancelReportEventConsumer)
            return (CancelReportEventConsumer) obj;

        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;

            if (o._is_a(id()))
            {
                _CancelReportEventConsumerStub stub = new _CancelReportEventConsumerStub();

                // The new stub shares the original object's delegate, so both use the same
                // connection and target.
                stub._set_delegate(o._get_delegate());
                return stub;

            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());

    }

    /**
     * Skips the _is_a check, so any ObjectImpl is wrapped as this type whatever its target
     * implements. read uses this path.
     */
    public static CancelReportEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof CancelReportEventConsumer)
            return (CancelReportEventConsumer) obj;

        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
            _CancelReportEventConsumerStub stub = new _CancelReportEventConsumerStub();

            stub._set_delegate(o._get_delegate());
            return stub;

        }
        // An object that is neither this interface nor an ObjectImpl yields null here instead of
        // an exception.
        return null;

    }

}
