/*
 * Carries AMI_MarketMakerClassAssignmentTypesHandler references into and out of CORBA Any values
 * and marshal streams, and narrows generic object references to that type. An Any receives the
 * value wrapped in the Holder class. Extraction checks the TypeCode and then reads through read,
 * which narrows without a repository id check. The TypeCode is made once on demand and cached in a
 * static field that all callers share.
 */
package com.norrerex.idl.constants;

//  Translations (Narrowings, Read, Write, etc.) for
//  Interface Type AMI_MarketMakerClassAssignmentTypesHandler.

public class AMI_MarketMakerClassAssignmentTypesHandlerHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;

    /**
     * The argumentless ORB.init() gives the singleton ORB, which suffices for creating the
     * interface TypeCode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, AMI_MarketMakerClassAssignmentTypesHandler value)
    {
        any.insert_Streamable(new AMI_MarketMakerClassAssignmentTypesHandlerHolder(value));
    }

    /**
     * Rejects an Any whose TypeCode differs with BAD_TYPECODE, so only a matching Any is read as
     * this interface.
     */
    public static AMI_MarketMakerClassAssignmentTypesHandler extract(org.omg.CORBA.Any any)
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
     * Only an object implementing this interface is written; null and other objects leave the
     * stream as it was.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object object)
    {
        if (object instanceof AMI_MarketMakerClassAssignmentTypesHandler)
            write(ostream,(AMI_MarketMakerClassAssignmentTypesHandler)object);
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
     * Synchronized so that racing first calls still produce a single TypeCode; every later call
     * returns the cached value.
     */
    public static synchronized org.omg.CORBA.TypeCode type() 
    {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "AMI_MarketMakerClassAssignmentTypesHandler");
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:constants/AMI_MarketMakerClassAssignmentTypesHandler:1.0";
    }

    /**
     * Goes through unchecked_narrow, so the reference read from the stream is wrapped without
     * asking its type; null stays null.
     */
    public static AMI_MarketMakerClassAssignmentTypesHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_MarketMakerClassAssignmentTypesHandler value)
    {
        ostream.write_Object(value);
    }

    public static AMI_MarketMakerClassAssignmentTypesHandler narrow(org.omg.CORBA.Object object)
        throws org.omg.CORBA.BAD_PARAM
    {
        if (object == null)
            return null;
        if (object instanceof AMI_MarketMakerClassAssignmentTypesHandler)
            return (AMI_MarketMakerClassAssignmentTypesHandler)object;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;

        // _is_a may contact the remote object; if it confirms the id, the new stub reuses the
        // original delegate and reaches the same target.
        if (objImpl != null && objImpl._is_a(id()))
        {
            _AMI_MarketMakerClassAssignmentTypesHandlerStub result;
            result = new _AMI_MarketMakerClassAssignmentTypesHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else {
            // Thrown both for a non-ObjectImpl reference and for one that reports a different
            // type.
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
        }
    }

    // narrows without checking the repository id
    public static AMI_MarketMakerClassAssignmentTypesHandler unchecked_narrow(org.omg.CORBA.Object object)
    {
        // Where narrow would throw for a non-ObjectImpl reference, this method returns null
        // instead.
        if (object == null)
            return null;
        if (object instanceof AMI_MarketMakerClassAssignmentTypesHandler)
            return (AMI_MarketMakerClassAssignmentTypesHandler)object;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        if (objImpl != null)
        {
            _AMI_MarketMakerClassAssignmentTypesHandlerStub result;
            result = new _AMI_MarketMakerClassAssignmentTypesHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            return null;
    }

}
