/*
 * Moves AMI_ManualQuoteResponseCodesHandler references into and out of CORBA Any values and
 * marshal streams, and narrows generic references to that type. Insertion wraps the value in the
 * Holder class. Extraction checks the TypeCode, then reads through read, which relies on
 * unchecked_narrow. The TypeCode is created once and cached in a static field shared by all
 * callers.
 */
package com.norrerex.idl.constants;

//  Translations (Narrowings, Read, Write, etc.) for
//  Interface Type AMI_ManualQuoteResponseCodesHandler.

public class AMI_ManualQuoteResponseCodesHandlerHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;

    /**
     * The no-argument ORB.init() returns the singleton ORB, which is enough for creating
     * TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, AMI_ManualQuoteResponseCodesHandler value)
    {
        any.insert_Streamable(new AMI_ManualQuoteResponseCodesHandlerHolder(value));
    }

    /**
     * Checks the TypeCode first, so an Any holding another type fails with BAD_TYPECODE instead of
     * being read.
     */
    public static AMI_ManualQuoteResponseCodesHandler extract(org.omg.CORBA.Any any)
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
     * Writes only when the object implements this interface; any other object, including null,
     * leaves the stream unchanged.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object object)
    {
        if (object instanceof AMI_ManualQuoteResponseCodesHandler)
            write(ostream,(AMI_ManualQuoteResponseCodesHandler)object);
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
     * Synchronized so that concurrent first calls create the TypeCode once; later calls return the
     * cached one.
     */
    public static synchronized org.omg.CORBA.TypeCode type() 
    {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "AMI_ManualQuoteResponseCodesHandler");
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:constants/AMI_ManualQuoteResponseCodesHandler:1.0";
    }

    /**
     * Wraps the reference without a repository id check; a null reference read from the stream
     * gives null.
     */
    public static AMI_ManualQuoteResponseCodesHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_ManualQuoteResponseCodesHandler value)
    {
        ostream.write_Object(value);
    }

    public static AMI_ManualQuoteResponseCodesHandler narrow(org.omg.CORBA.Object object)
        throws org.omg.CORBA.BAD_PARAM
    {
        if (object == null)
            return null;
        if (object instanceof AMI_ManualQuoteResponseCodesHandler)
            return (AMI_ManualQuoteResponseCodesHandler)object;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;

        // _is_a may ask the remote object; on success the new stub shares the original delegate
        // and so reaches the same target.
        if (objImpl != null && objImpl._is_a(id()))
        {
            _AMI_ManualQuoteResponseCodesHandlerStub result;
            result = new _AMI_ManualQuoteResponseCodesHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else {
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
        }
    }

    // narrows without checking the repository id
    public static AMI_ManualQuoteResponseCodesHandler unchecked_narrow(org.omg.CORBA.Object object)
    {
        // Unlike narrow, a reference that is not an ObjectImpl gives null here rather than
        // BAD_PARAM.
        if (object == null)
            return null;
        if (object instanceof AMI_ManualQuoteResponseCodesHandler)
            return (AMI_ManualQuoteResponseCodesHandler)object;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        if (objImpl != null)
        {
            _AMI_ManualQuoteResponseCodesHandlerStub result;
            result = new _AMI_ManualQuoteResponseCodesHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            return null;
    }

}
