/*
 * Converts AMI_ManualTextMessageConstantsHandler references to and from CORBA Any values and
 * marshal streams, and narrows generic object references to that type. Any insertion goes through
 * the Holder class. Extraction verifies the TypeCode and then reads through read, which uses
 * unchecked_narrow. A single TypeCode is built lazily and kept in a static field shared by every
 * caller.
 */
package com.norrerex.idl.constants;

//  Translations (Narrowings, Read, Write, etc.) for
//  Interface Type AMI_ManualTextMessageConstantsHandler.

public class AMI_ManualTextMessageConstantsHandlerHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;

    /**
     * ORB.init() without arguments yields the singleton ORB, sufficient for the TypeCode factory
     * call in type().
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, AMI_ManualTextMessageConstantsHandler value)
    {
        any.insert_Streamable(new AMI_ManualTextMessageConstantsHandlerHolder(value));
    }

    /**
     * A TypeCode mismatch throws BAD_TYPECODE, naming both the found and the expected type, before
     * any bytes are read.
     */
    public static AMI_ManualTextMessageConstantsHandler extract(org.omg.CORBA.Any any)
    {
        if ( ! any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    /**
     * Does nothing unless the object implements this interface, so null or a foreign object writes
     * nothing.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object object)
    {
        if (object instanceof AMI_ManualTextMessageConstantsHandler)
            write(ostream,(AMI_ManualTextMessageConstantsHandler)object);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * Synchronized lazy creation: the first caller builds the TypeCode, and every later caller
     * gets that same instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type() 
    {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "AMI_ManualTextMessageConstantsHandler");
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:constants/AMI_ManualTextMessageConstantsHandler:1.0";
    }

    /**
     * Delegates to unchecked_narrow, so no repository id check is made on the reference read from
     * the stream.
     */
    public static AMI_ManualTextMessageConstantsHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_ManualTextMessageConstantsHandler value)
    {
        ostream.write_Object(value);
    }

    public static AMI_ManualTextMessageConstantsHandler narrow(org.omg.CORBA.Object object)
        throws org.omg.CORBA.BAD_PARAM
    {
        if (object == null)
            return null;
        if (object instanceof AMI_ManualTextMessageConstantsHandler)
            return (AMI_ManualTextMessageConstantsHandler)object;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;

        // _is_a can involve a call to the remote object; when it succeeds, the new stub takes over
        // the original delegate and talks to the same target.
        if (objImpl != null && objImpl._is_a(id()))
        {
            _AMI_ManualTextMessageConstantsHandlerStub result;
            result = new _AMI_ManualTextMessageConstantsHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else {
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
        }
    }

    // narrows without checking the repository id
    public static AMI_ManualTextMessageConstantsHandler unchecked_narrow(org.omg.CORBA.Object object)
    {
        // Returns null where narrow would throw, namely for references that are not ObjectImpl
        // instances.
        if (object == null)
            return null;
        if (object instanceof AMI_ManualTextMessageConstantsHandler)
            return (AMI_ManualTextMessageConstantsHandler)object;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        if (objImpl != null)
        {
            _AMI_ManualTextMessageConstantsHandlerStub result;
            result = new _AMI_ManualTextMessageConstantsHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            return null;
    }

}
