/*
 * Marshals, unmarshals and narrows references to AMI_NBBOAgentAdminServiceHandler reply handlers.
 * Static read and write move object references on CORBA streams, insert and extract wrap them in
 * an Any through the Holder, and the instance methods expose the same operations through the
 * portable Helper interface. Narrowing reuses an object that already implements the interface, or
 * else wraps its delegate in a new _AMI_NBBOAgentAdminServiceHandlerStub.
 */
package com.norrerex.idl.businessServices;

/**
 * Helper for the AMI_NBBOAgentAdminServiceHandler reply handler.
 */
public class AMI_NBBOAgentAdminServiceHandlerHelper
    implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached TypeCode, built on the first call to type() and shared by all later callers.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
        // TypeCode factory.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert( org.omg.CORBA.Any any, com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler val )
    {
        any.insert_Streamable( new AMI_NBBOAgentAdminServiceHandlerHolder( val ) );
    }

    public static com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler extract( org.omg.CORBA.Any any )
    {
        // The Any's TypeCode must equal this handler's interface TypeCode; a mismatch throws
        // BAD_TYPECODE naming both types.
        if ( !any.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + any.type().toString() + " expecting " + type().toString() );

        return read( any.create_input_stream() );
    }

    public java.lang.Object read_Object( org.omg.CORBA.portable.InputStream in  )
    {
        return read( in  );
    }

    public void write_Object( org.omg.CORBA.portable.OutputStream out , java.lang.Object val )
    {
        if (val instanceof com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler)
            write( out , (com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler)val );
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
        // Synchronized on the class so concurrent first calls build and store a single TypeCode.
        if ( _type == null )
            _type = _orb().create_interface_tc( id(), "AMI_NBBOAgentAdminServiceHandler" );

        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:businessServices/AMI_NBBOAgentAdminServiceHandler:1.0";
    }

    public static com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler read( org.omg.CORBA.portable.InputStream in  )
    {
        // Uses the unchecked narrow, so a reference read from the stream is wrapped in a stub
        // without asking the remote side whether it supports the interface.
        return com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandlerHelper.unchecked_narrow( in .read_Object() );
    }

    public static void write( org.omg.CORBA.portable.OutputStream out , com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler val )
    {
        out.write_Object (val);
    }

    public static com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null )
            return null;
        else
        if ( obj instanceof com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler)
            return (com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler)obj;
        else
        {
            org.omg.CORBA.portable.ObjectImpl _o = null;

            if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
                _o = (org.omg.CORBA.portable.ObjectImpl)obj;

            // _is_a asks the object's delegate whether it supports this repository id; an object
            // that is not an ObjectImpl, or fails the check, causes BAD_PARAM.
            if ( _o != null && _o._is_a( id() ) )
            {
                com.norrerex.idl.businessServices._AMI_NBBOAgentAdminServiceHandlerStub _res = new _AMI_NBBOAgentAdminServiceHandlerStub();
                // The new stub shares the delegate, so calls on it reach the same target as obj.
                _res._set_delegate( _o._get_delegate() );
                return _res;
            }
            else
                throw new org.omg.CORBA.BAD_PARAM( 
                    "Cannot narrow Object to type: " + id() );
        }
    }

    /**
     * Same steps as narrow without the _is_a check; an object that is not an ObjectImpl yields
     * null here instead of BAD_PARAM.
     */
    public static com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler unchecked_narrow( org.omg.CORBA.Object obj )
    {
        if ( obj == null )
            return null;
        else
        if ( obj instanceof com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler)
            return (com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler)obj;
        else
        {
            org.omg.CORBA.portable.ObjectImpl _o = null;

            if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
                _o = (org.omg.CORBA.portable.ObjectImpl)obj;

            if ( _o != null )
            {
                com.norrerex.idl.businessServices._AMI_NBBOAgentAdminServiceHandlerStub _res = new _AMI_NBBOAgentAdminServiceHandlerStub();
                _res._set_delegate( _o._get_delegate() );
                return _res;
            }
            else
                return null;
        }
    }
}
