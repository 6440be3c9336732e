/*
 * Converts AMI_GroupServiceHandler object references to and from CORBA streams and Any values, and
 * narrows generic object references to that interface. insert wraps the value in a Holder so that
 * the Any carries both the type code and the reference, and extract checks the Any's type code
 * against type() before it reads. read and write are the stream primitives that the Holder and the
 * instance methods of the Helper interface delegate to. The type code is built once on first use
 * and cached in _type, and the repository id from id() is shared by type(), narrow and the stub's
 * _is_a check.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.Helper;

public class AMI_GroupServiceHandlerHelper implements Helper
{
    /**
     * Uses the no-argument ORB.init(), which returns the process-wide singleton ORB, so no
     * application ORB is needed just to build a type code.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    /**
     * Cached interface type code, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler value)
    {
        any.insert_Streamable(new AMI_GroupServiceHandlerHolder(value));
    }
    public static com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler extract(org.omg.CORBA.Any any)
    {
        // Compares type codes with equal(), so an Any holding any other type fails here and is
        // never read.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }
    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,Object obj)
    {
        // Writes only when obj is an AMI_GroupServiceHandler; for any other object the stream is
        // left untouched.
        if (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler.class.isInstance(obj))
            write(ostream,(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler)obj);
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
     * synchronized so that concurrent first calls build and publish a single type code.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc( id(), "AMI_GroupServiceHandler" );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:internalBusinessServices/AMI_GroupServiceHandler:1.0";
    }
    public static com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        // Goes through unchecked_narrow, so no remote _is_a call is made while unmarshalling and
        // the reference's actual type is not verified here.
        return (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler)unchecked_narrow(istream.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler value)
    {
        ostream.write_Object(value);
    }
    public static com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;
        if (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler.class.isInstance(obj))
            return (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler)obj;
        
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (org.omg.CORBA.portable.ObjectImpl.class.isInstance(obj))
        {
          objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        }
        // _is_a may contact the remote object to confirm that it supports id(); a stub is created
        // only after that succeeds.
        if (objImpl != null && objImpl._is_a( id()) )
        {
            _AMI_GroupServiceHandlerStub result = new _AMI_GroupServiceHandlerStub();
            // The stub takes over the original reference's delegate, so both talk to the same
            // remote object.
            result._set_delegate(objImpl._get_delegate());
            return (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler)result;
        }    
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalBusinessServices/AMI_GroupServiceHandler:1.0");
    }
    public static com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;
        if (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler.class.isInstance(obj))
            return (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler)obj;
        
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (org.omg.CORBA.portable.ObjectImpl.class.isInstance(obj))
        {
          objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        }
        // Unlike narrow, any ObjectImpl is wrapped in a stub without a type check, so a mismatch
        // only shows when an operation is invoked.
        if (objImpl != null)
        {
            _AMI_GroupServiceHandlerStub result = new _AMI_GroupServiceHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler)result;
        }    
        // A reference that is neither a handler nor an ObjectImpl gives null here, where narrow
        // would throw BAD_PARAM.
        return null;
    }
}
