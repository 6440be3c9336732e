/*
 * Carries handler references into and out of Any values and CORBA streams, and narrows plain
 * object references to the handler type. insert stores a Holder in the Any, which streams through
 * this helper, while extract reads back from the Any's input stream. Either narrow method wraps a
 * foreign reference in a fresh stub sharing that reference's delegate. A single TypeCode is built
 * lazily from the repository id and cached in a static field shared across callers.
 */
package com.norrerex.idl.constants;

public class AMI_RemainderHandlingModesHandlerHelper 
    implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;
    /**
     * ORB.init() without arguments returns the singleton ORB, used here only to create the
     * TypeCode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return  org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any,
                              AMI_RemainderHandlingModesHandler value)
    {
        any.insert_Streamable(new AMI_RemainderHandlingModesHandlerHolder(value));
    }
    public static AMI_RemainderHandlingModesHandler extract(org.omg.CORBA.Any any)
    {
        // The Any must carry exactly this TypeCode; otherwise BAD_TYPECODE is thrown before
        // reading, naming both types.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()
                                                 +" expecting "+type().toString());
        return read(any.create_input_stream());
    }
    public org.omg.CORBA.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        // A non-handler object is silently skipped and nothing is written.
        if ( obj instanceof AMI_RemainderHandlingModesHandler )
            write(ostream,(AMI_RemainderHandlingModesHandler) obj);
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
     * Synchronized so that simultaneous first calls still create just one TypeCode, which all
     * later calls reuse.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc( id(), "AMI_RemainderHandlingModesHandler" );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:constants/AMI_RemainderHandlingModesHandler:1.0";
    }
    /**
     * Relies on the unchecked narrow, so reading from a stream triggers no _is_a query.
     */
    public static AMI_RemainderHandlingModesHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream,AMI_RemainderHandlingModesHandler value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }
    /**
     * Null gives null and a handler passes through unchanged; any other reference must be an
     * ObjectImpl for which _is_a of this id is true, or BAD_PARAM is thrown.
     */
    public static AMI_RemainderHandlingModesHandler narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        if (object instanceof AMI_RemainderHandlingModesHandler)
            return (AMI_RemainderHandlingModesHandler)object;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        if ((objImpl==null) || (!objImpl._is_a(id())))
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
        _AMI_RemainderHandlingModesHandlerStub result = new _AMI_RemainderHandlingModesHandlerStub();;
        result._set_delegate(objImpl._get_delegate());
        return (AMI_RemainderHandlingModesHandler)result;
    }
    /**
     * Same wrapping as narrow without the _is_a test; a reference that is not an ObjectImpl
     * returns null instead of throwing.
     */
    public static AMI_RemainderHandlingModesHandler unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        else if (object instanceof AMI_RemainderHandlingModesHandler)
            return (AMI_RemainderHandlingModesHandler)object;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        if (objImpl!=null)
        {
            _AMI_RemainderHandlingModesHandlerStub result = new _AMI_RemainderHandlingModesHandlerStub();;
            result._set_delegate(objImpl._get_delegate());
            return (AMI_RemainderHandlingModesHandler)result;
        }
        else
            return null;
    }
}
