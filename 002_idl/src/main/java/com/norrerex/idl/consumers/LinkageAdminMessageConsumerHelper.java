/*
 * Static helpers for moving LinkageAdminMessageConsumer references through CORBA streams and Any
 * values, and for narrowing generic references to this type. Stream reads go through
 * unchecked_narrow, which wraps any ObjectImpl in a stub sharing its delegate. narrow first asks
 * the object via _is_a and throws BAD_PARAM on a mismatch. The interface TypeCode is built on
 * first use and cached, and insert and extract route through the Holder and that TypeCode.
 */
package com.norrerex.idl.consumers;

public class LinkageAdminMessageConsumerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Built at most once, inside the synchronized type(), and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, LinkageAdminMessageConsumer value)
    {
        any.insert_Streamable(new LinkageAdminMessageConsumerHolder(value));
    }

    public static LinkageAdminMessageConsumer extract(org.omg.CORBA.Any any)
    {
        // For example, an Any holding a different interface's reference has an unequal TypeCode
        // and raises BAD_TYPECODE before any data is read.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type() + " expecting " + type());
        }
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        // Objects that are not of this type, including null, cause nothing to be written.
        if (obj instanceof LinkageAdminMessageConsumer)
        {
            write(ostream, (LinkageAdminMessageConsumer)obj);
        }
    }

    public java.lang.String get_id()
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
            _type = _orb().create_interface_tc(id(), "LinkageAdminMessageConsumer");
        }
        return _type;
    }

    public static java.lang.String id()
    {
        // Repository id used by type(), get_id and the _is_a check in narrow.
        return "IDL:consumers/LinkageAdminMessageConsumer:1.0";
    }

    public static LinkageAdminMessageConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, LinkageAdminMessageConsumer value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrows the reference after checking that it is of this type.
     * 
     * @param obj an org.omg.CORBA.Object reference
     */
    public static LinkageAdminMessageConsumer narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // An object that already implements the interface is returned unchanged, with no remote
        // call.
        if (obj instanceof LinkageAdminMessageConsumer)
            return (LinkageAdminMessageConsumer) obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;

        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

        // _is_a may make a remote call; the new stub reuses the existing delegate, so both
        // references address the same remote object.
        if (objImpl != null && objImpl._is_a(id()))
        {
            _LinkageAdminMessageConsumerStub result = new _LinkageAdminMessageConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    /**
     * Narrows the reference without checking its type.
     * 
     * @param obj an org.omg.CORBA.Object reference
     */
    public static LinkageAdminMessageConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof LinkageAdminMessageConsumer)
            return (LinkageAdminMessageConsumer) obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;

        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

        // There is no type check here: any ObjectImpl is wrapped whatever interface it really has,
        // and any other input yields null.
        if (objImpl != null)
        {
            _LinkageAdminMessageConsumerStub result = new _LinkageAdminMessageConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            return null;
    }
}
