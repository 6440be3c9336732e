/*
 * Marshals, unmarshals and narrows AMI_UserTypesHandler references. insert and write put a
 * reference into an Any, through the Holder, or onto a stream. extract and read take one back out
 * through unchecked_narrow. type() lazily builds and caches the interface TypeCode that extract
 * compares against, and narrow checks the target's type with _is_a before wrapping it.
 */
package com.norrerex.idl.constants;

/**
*  Interface definition: AMI_UserTypesHandler.
*/

public class AMI_UserTypesHandlerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached result of type(); null until its first call.
     */
    private static org.omg.CORBA.TypeCode _type;
    
    private static org.omg.CORBA.ORB _orb()
    {
        // The argument-less ORB.init() returns the singleton ORB, which can create TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert( org.omg.CORBA.Any any , com.norrerex.idl.constants.AMI_UserTypesHandler value)
    {
        any.insert_Streamable(new com.norrerex.idl.constants.AMI_UserTypesHandlerHolder(value));
    }

    public static com.norrerex.idl.constants.AMI_UserTypesHandler extract( org.omg.CORBA.Any any )
    {
        // Compares TypeCodes first, so an Any holding another type fails with BAD_TYPECODE and is
        // never read.
        if(!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());		
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        // Objects of other types are ignored without an error.
        if( obj instanceof AMI_UserTypesHandler)
            write(ostream,(AMI_UserTypesHandler) obj);		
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
     * Synchronized so that only one TypeCode is ever built and cached.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
			_type = _orb().create_interface_tc(id(), "AMI_UserTypesHandler" );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:constants/AMI_UserTypesHandler:1.0";
    }

    public static com.norrerex.idl.constants.AMI_UserTypesHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        // Wraps whatever reference the stream yields without any remote type check.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.constants.AMI_UserTypesHandler value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to AMI_UserTypesHandler
     */
    public static com.norrerex.idl.constants.AMI_UserTypesHandler narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        // The object is returned as is when it already implements the interface.
        if (obj instanceof com.norrerex.idl.constants.AMI_UserTypesHandler)
            return (com.norrerex.idl.constants.AMI_UserTypesHandler)obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        // The stub is created only after a successful _is_a check, and it reuses the original's
        // delegate.
        if(objImpl != null && objImpl._is_a("IDL:constants/AMI_UserTypesHandler:1.0")) {
                _AMI_UserTypesHandlerStub result = new _AMI_UserTypesHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;

        }
        // Covers both an object that is not an ObjectImpl and a failed _is_a check.
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/AMI_UserTypesHandler:1.0");
    }
    
    /**
     * Unchecked narrow  CORBA::Object to AMI_UserTypesHandler
     */
    public static com.norrerex.idl.constants.AMI_UserTypesHandler unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        if (obj instanceof com.norrerex.idl.constants.AMI_UserTypesHandler)
            return (com.norrerex.idl.constants.AMI_UserTypesHandler)obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        // Any ObjectImpl is wrapped without a check.
        if(objImpl != null) {
                _AMI_UserTypesHandlerStub result = new _AMI_UserTypesHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
        }
        // Returns null for other objects, where narrow would throw instead.
        return null;
    }
}
