/*
 * Static CORBA helper for ParOrderManagementService references. It puts them into and takes them
 * out of Any values, marshals them as object references on CDR streams, and turns generic CORBA
 * objects into typed references. The typed reference is either the object itself, when it already
 * has the interface, or a new _ParOrderManagementServiceStub that shares the object's delegate.
 * The interface TypeCode is built once on demand from the repository id and then reused.
 */
package com.norrerex.idl.par;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ParOrderManagementServiceHelper implements Helper
{
    private static ORB _orb()
    {
        // With no arguments, ORB.init returns the process-wide singleton ORB, which is sufficient
        // for creating TypeCodes.
        return ORB.init();
    }

    //
    // Method to insert Object into an any
    //
    public static void insert(Any a, ParOrderManagementService that)
    {
        // The reference is wrapped in a Holder, so the Any takes its type from the Holder's _type.
        a.insert_Streamable(new ParOrderManagementServiceHolder(that));
    }

    //
    // Method to extract Object from an any
    //
    public static ParOrderManagementService extract(Any a)
    {
        // The Any must carry exactly this interface TypeCode, otherwise BAD_TYPECODE names both
        // the found and expected types.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + a.type().toString() +
                " expecting " + type().toString());
        return read( a.create_input_stream());
    }

    public Object read_Object(InputStream is)
    {
        return read(is);
    }
    public void write_Object(OutputStream os, Object val)
    {
        // Values that are not of this interface are silently not written.
        if (val instanceof ParOrderManagementService)
            write(os,(ParOrderManagementService)val);
    }
    
    public String get_id()
    {
        return id();
    }
    
    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }
    
    //
    // The typecode for the object
    //
    private static TypeCode _type;
    /**
     * The method is synchronized so that concurrent first callers build the TypeCode only once.
     */
    public synchronized static TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(),"ParOrderManagementService");
        }
        return _type;
    }

    //
    // The repository ID
    //
    public static String id()
    {
        return "IDL:par/ParOrderManagementService:1.0";
    }


    //
    // Read the object from the CDR
    //
    public static ParOrderManagementService read(InputStream is)
    {
        // The reference read from the stream is wrapped without a remote type check.
        return unchecked_narrow(is.read_Object());
    }
    //
    // Write the object to the CDR
    //
    public static void write(OutputStream os, ParOrderManagementService that)
    {
        os.write_Object(that);
    }

    public static ParOrderManagementService narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        // A local servant or existing stub that already implements the interface is returned
        // without wrapping.
        if (obj instanceof ParOrderManagementService)
        {
            return (ParOrderManagementService) obj;
        }

        ObjectImpl objImpl = null;

        if (obj instanceof ObjectImpl)
        {
            objImpl = (ObjectImpl)obj;
        }
        // The _is_a check may contact the remote object; if it fails, or if the object is not an
        // ObjectImpl, BAD_PARAM is raised.
        if (objImpl != null && objImpl._is_a(id()))
        {
            _ParOrderManagementServiceStub stub = new _ParOrderManagementServiceStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        else
        {
            throw new BAD_PARAM("Cannot narrow Object to type: " + id());
        }
    }

    public static ParOrderManagementService unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof ParOrderManagementService)
        {
            return (ParOrderManagementService) obj;
        }

        ObjectImpl objImpl = null;

        if (obj instanceof ObjectImpl)
        {
            objImpl = (ObjectImpl)obj;
        }
        // No type check is made here: any ObjectImpl gets a stub, and a non-ObjectImpl yields null
        // instead of an exception.
        if (objImpl != null)
        {
            _ParOrderManagementServiceStub stub = new _ParOrderManagementServiceStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        else
        {
            return null;
        }
    }
}
