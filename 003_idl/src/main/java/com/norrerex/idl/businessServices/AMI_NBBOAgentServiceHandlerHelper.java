/*
 * Moves AMI_NBBOAgentServiceHandler references in and out of CORBA Any values and streams, and
 * turns generic object references into typed stubs. insert wraps the value in a Holder, while
 * extract checks the Any's TypeCode and then reads through read. read uses unchecked_narrow, so no
 * remote type check happens during unmarshalling. The interface TypeCode is built once from id()
 * and cached.
 */
package com.norrerex.idl.businessServices;

public class AMI_NBBOAgentServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Built lazily by type() under the class lock and shared by all callers.
     */
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
        // factory.
        return org.omg.CORBA.ORB.init();
    }


    public static void insert(org.omg.CORBA.Any any, AMI_NBBOAgentServiceHandler value)
    {
        any.insert_Streamable(new AMI_NBBOAgentServiceHandlerHolder(value));
    }


    public static AMI_NBBOAgentServiceHandler extract(org.omg.CORBA.Any any)
    {
        // The comparison uses TypeCode.equal, so an Any holding any other type fails with
        // BAD_TYPECODE naming both types.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(new StringBuilder("BadType: ").append(any.type().toString()).append(" expecting ").append(type().toString()).toString());
        return com.norrerex.idl.businessServices.AMI_NBBOAgentServiceHandlerHelper.read(any.create_input_stream());
    }

        public Object read_Object(org.omg.CORBA.portable.InputStream i) { return read(i); }

        /**
         * Values that are not this handler type are skipped, leaving the stream untouched.
         */
        public void write_Object(org.omg.CORBA.portable.OutputStream o, Object obj)
         { if (obj instanceof AMI_NBBOAgentServiceHandler) {write(o, (AMI_NBBOAgentServiceHandler)obj); } }

        public String get_id() {return id();}

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }


    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc( AMI_NBBOAgentServiceHandlerHelper.id(), "AMI_NBBOAgentServiceHandler" );
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:businessServices/AMI_NBBOAgentServiceHandler:1.0";
    }

    public static AMI_NBBOAgentServiceHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        return(unchecked_narrow( istream.read_Object() ));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_NBBOAgentServiceHandler value)
    {
        ostream.write_Object(value);
    }

    /**
     * Returns null for null, the same object if it already has the type, and otherwise a new stub
     * sharing the reference's delegate; a non-ObjectImpl reference or a failed _is_a check raises
     * BAD_PARAM.
     */
    public static AMI_NBBOAgentServiceHandler narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        if (object instanceof AMI_NBBOAgentServiceHandler)
            return (AMI_NBBOAgentServiceHandler)object;
        _AMI_NBBOAgentServiceHandlerStub stub;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if ( object instanceof org.omg.CORBA.portable.ObjectImpl) {
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: IDL:businessServices/AMI_NBBOAgentServiceHandler:1.0" );
        // _is_a may contact the remote object to confirm it supports this repository id.
        if (objImpl !=null && objImpl._is_a( id() ) )
        {
            stub = new _AMI_NBBOAgentServiceHandlerStub();
            org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
            stub._set_delegate(delegate);
            return(stub);
        }
        else
            throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: IDL:businessServices/AMI_NBBOAgentServiceHandler:1.0" );
    }

    /**
     * Same as narrow, but with no _is_a check, and it returns null instead of throwing when the
     * reference is not an ObjectImpl.
     */
    public static AMI_NBBOAgentServiceHandler unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        if (object instanceof AMI_NBBOAgentServiceHandler)
            return (AMI_NBBOAgentServiceHandler)object;
        _AMI_NBBOAgentServiceHandlerStub stub;
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if ( object instanceof org.omg.CORBA.portable.ObjectImpl) {
            objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
        }
        else
            return null;
        if (objImpl != null )
        {
            stub = new _AMI_NBBOAgentServiceHandlerStub();
            org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
            stub._set_delegate(delegate);
            return(stub);
        }
        else
            return null;
    }

}
