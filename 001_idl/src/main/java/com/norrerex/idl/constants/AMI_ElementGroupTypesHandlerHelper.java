/*
 * Converts handler references to and from CORBA streams and Any values, and narrows plain object
 * references to the handler type. insert wraps the value in the Holder, while extract checks the
 * TypeCode and then reads. read and write go through the stream's object methods, with read using
 * unchecked_narrow. The interface TypeCode is built from id() once and cached.
 */
package com.norrerex.idl.constants;

public class AMI_ElementGroupTypesHandlerHelper
    implements org.omg.CORBA.portable.Helper
{
    //
    // Class Methods
    //

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static void insert(org.omg.CORBA.Any any, AMI_ElementGroupTypesHandler value)
    {
        any.insert_Streamable(new AMI_ElementGroupTypesHandlerHolder(value));
    }


    public static AMI_ElementGroupTypesHandler extract(org.omg.CORBA.Any any)
    {
        // An Any carrying any other TypeCode is rejected with BAD_TYPECODE before anything is read
        // from it.
        if (! any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }


    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }


    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        // Objects of other types are skipped without writing anything.
        if (obj instanceof AMI_ElementGroupTypesHandler)
        {
            write(ostream, (AMI_ElementGroupTypesHandler)obj);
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


    private static org.omg.CORBA.TypeCode _type;

    /**
     * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
     * the cached instance.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "AMI_ElementGroupTypesHandler");
        }
        return _type;
    }


    public static java.lang.String id()
    {
        return "IDL:constants/AMI_ElementGroupTypesHandler:1.0";
    }


    public static AMI_ElementGroupTypesHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        return AMI_ElementGroupTypesHandlerHelper.unchecked_narrow(istream.read_Object());
    }


    public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_ElementGroupTypesHandler value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }


    public static AMI_ElementGroupTypesHandler narrow(org.omg.CORBA.Object obj)
    {
        // Null gives null, and a local implementation is returned as is. Any other reference must
        // be an ObjectImpl whose _is_a accepts id(), a check that may go remote; otherwise
        // BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof AMI_ElementGroupTypesHandler)
            return (AMI_ElementGroupTypesHandler)obj;
        else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
        else
        {
            // The new stub shares the original reference's delegate, so both address the same
            // object.
            _AMI_ElementGroupTypesHandlerStub tmpStub = new _AMI_ElementGroupTypesHandlerStub();
            tmpStub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return (AMI_ElementGroupTypesHandler)tmpStub;
        }
    }


    public static AMI_ElementGroupTypesHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Like narrow but with no _is_a check, so the target's type is not verified; a reference
        // that is not an ObjectImpl yields null instead of an exception.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof AMI_ElementGroupTypesHandler)
        {
            return (AMI_ElementGroupTypesHandler)obj;
        }
        else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
        {
            return null;
        }
        else
        {
            _AMI_ElementGroupTypesHandlerStub tmpStub = new _AMI_ElementGroupTypesHandlerStub();
            tmpStub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return (AMI_ElementGroupTypesHandler)tmpStub;
        }
    }

}
