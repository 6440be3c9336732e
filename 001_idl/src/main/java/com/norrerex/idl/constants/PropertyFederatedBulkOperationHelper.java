/*
 * Moves PropertyFederatedBulkOperation object references into and out of CORBA Any values and
 * marshalling streams, and narrows generic CORBA objects to this interface. insert wraps the value
 * in a Holder, and extract checks the Any's TypeCode before reading a reference back. Every stream
 * read goes through unchecked_narrow, so references taken off a stream get no remote type check.
 * The interface TypeCode is built once and then cached in a static field that all callers share.
 */
package com.norrerex.idl.constants;

/**
 * <code>PropertyFederatedBulkOperation</code> Helper class
 */
public class PropertyFederatedBulkOperationHelper implements org.omg.CORBA.portable.Helper
{
    //
    // Class data
    //
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, which is enough here because it
        // is used only to build the TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, PropertyFederatedBulkOperation value)
    {
        any.insert_Streamable(new PropertyFederatedBulkOperationHolder(value));
    }

    public static PropertyFederatedBulkOperation extract(org.omg.CORBA.Any any)
    {
        // The Any must carry exactly this interface's TypeCode. Any other content raises
        // BAD_TYPECODE, naming both types, before any read is tried.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if (obj instanceof PropertyFederatedBulkOperation)
            write(ostream, (PropertyFederatedBulkOperation) obj);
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
        // Lazy creation is synchronized, so the first caller builds the TypeCode from id() and
        // every later call returns that same instance.
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "PropertyFederatedBulkOperation");
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:constants/PropertyFederatedBulkOperation:1.0";
    }

    public static PropertyFederatedBulkOperation read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PropertyFederatedBulkOperation value)
    {
        ostream.write_Object(value);
    }

    public static PropertyFederatedBulkOperation narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;

        if (object instanceof PropertyFederatedBulkOperation)
            return (PropertyFederatedBulkOperation) object;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

        // The _is_a check can consult the remote object. On success, a fresh stub takes over the
        // original reference's delegate. For example, an ObjectImpl whose target implements some
        // other interface fails this test and causes BAD_PARAM.
        if ( objImpl != null && objImpl._is_a(id()) )
        {
            _PropertyFederatedBulkOperationStub result = new _PropertyFederatedBulkOperationStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/PropertyFederatedBulkOperation:1.0");
    }

    public static PropertyFederatedBulkOperation unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;

        if (object instanceof PropertyFederatedBulkOperation)
            return (PropertyFederatedBulkOperation) object;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

        // Unlike narrow, this wraps any ObjectImpl without asking its type. A non-null object that
        // is not an ObjectImpl yields null instead of an exception.
        if ( objImpl != null )
        {
            _PropertyFederatedBulkOperationStub result = new _PropertyFederatedBulkOperationStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            return null;
    }
}
