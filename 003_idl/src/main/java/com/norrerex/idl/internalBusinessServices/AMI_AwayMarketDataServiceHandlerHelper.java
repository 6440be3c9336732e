/*
 * Converts AMI_AwayMarketDataServiceHandler object references to and from CORBA Any values and
 * marshalling streams, and narrows plain CORBA references to that type. insert wraps the reference
 * in the Holder, and extract checks the Any's TypeCode before reading it back. read goes through
 * unchecked_narrow, while narrow also asks the target whether it supports id(). Both narrows
 * return a new _AMI_AwayMarketDataServiceHandlerStub that shares the source reference's delegate.
 * The interface TypeCode is built once and then cached in a static field.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_AwayMarketDataServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * The no-argument ORB.init() returns the singleton ORB, which is used here only as a factory
     * for the TypeCode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler that)
    {
        any.insert_Streamable(new com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandlerHolder(that));
    }

    public static com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler extract (org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode throws BAD_TYPECODE before any bytes are read, so an Any holding
        // some other type is never unmarshalled as a handler.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

        return read(any.create_input_stream());
    }

    public Object read_Object(final org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(final org.omg.CORBA.portable.OutputStream ostream, final Object obj)
    {
        // Only objects of the handler type reach write; for anything else, null included, the
        // instanceof test fails and nothing is written.
        if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler)
            write(ostream, (com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler) obj);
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
     * Lazily built cache; it is null until the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Synchronized so that concurrent first callers see a single TypeCode instance rather than
     * each building their own.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "AMI_AwayMarketDataServiceHandler");
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:internalBusinessServices/AMI_AwayMarketDataServiceHandler:1.0";
    }

    /**
     * Uses unchecked_narrow, so unmarshalling makes no remote _is_a call; a reference that is not
     * an ObjectImpl comes back as null.
     */
    public static com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler read(final org.omg.CORBA.portable.InputStream istream)
    {
        return (com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler) unchecked_narrow(istream.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler value)
    {
        ostream.write_Object(value);
    }

    /**
     * Returns the argument itself when it already implements the interface; otherwise it needs an
     * ObjectImpl whose _is_a(id()) is true, and throws BAD_PARAM if not.
     */
    public static com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler)
            return (com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler) obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

        if ((objImpl == null) || (!objImpl._is_a(id())))
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());

        final com.norrerex.idl.internalBusinessServices._AMI_AwayMarketDataServiceHandlerStub result = new com.norrerex.idl.internalBusinessServices._AMI_AwayMarketDataServiceHandlerStub();
        // The new stub shares the source's delegate, so calls on it reach the same target object
        // through the same ORB plumbing.
        result._set_delegate(objImpl._get_delegate());

        return result;
    }

    /**
     * Same conversion as narrow, but without the _is_a check, and it returns null instead of
     * throwing for a non-ObjectImpl.
     */
    public static com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler)
            return (com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceHandler) obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

        if (objImpl == null)
            return null;

        final com.norrerex.idl.internalBusinessServices._AMI_AwayMarketDataServiceHandlerStub result = new com.norrerex.idl.internalBusinessServices._AMI_AwayMarketDataServiceHandlerStub();
        result._set_delegate(objImpl._get_delegate());

        return result;
    }

}
