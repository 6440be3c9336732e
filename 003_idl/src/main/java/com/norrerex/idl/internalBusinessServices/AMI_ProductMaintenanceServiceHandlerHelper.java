/*
 * Converts AMI_ProductMaintenanceServiceHandler references to and from CORBA streams and Any
 * values, and narrows generic object references to that type. read and write move object
 * references through streams, while insert and extract wrap them in an Any through the Holder
 * class. Both narrow methods build a _AMI_ProductMaintenanceServiceHandlerStub around an object's
 * delegate when the object is not already of the interface type. The TypeCode is created on first
 * use and cached in a static field.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Helper;

public class AMI_ProductMaintenanceServiceHandlerHelper implements Helper
{
    /**
     * The no-argument ORB.init returns the singleton ORB, which is enough to act as a TypeCode
     * factory.
     */
    private static ORB orb()
    {
        return ORB.init();
    }

    /**
     * Cached TypeCode; null until type() first runs, then reused for every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, AMI_ProductMaintenanceServiceHandler val)
    {
        any.insert_Streamable(new AMI_ProductMaintenanceServiceHandlerHolder(val));
    }

    public static AMI_ProductMaintenanceServiceHandler extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any holding any other type with BAD_TYPECODE naming both the actual and the
        // expected type.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString()
                    + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        // Anything that is not this interface, null included, is skipped without writing to the
        // stream.
        if (obj instanceof AMI_ProductMaintenanceServiceHandler)
            write(out, (AMI_ProductMaintenanceServiceHandler) obj);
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
     * Synchronized so that concurrent first calls create and cache only one TypeCode.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            _type = orb().create_interface_tc(id(), "AMI_ProductMaintenanceServiceHandler");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:internalBusinessServices/AMI_ProductMaintenanceServiceHandler:1.0";
    }

    public static AMI_ProductMaintenanceServiceHandler read(org.omg.CORBA.portable.InputStream in)
    {
        // Uses unchecked_narrow, so reading never performs the _is_a check that narrow does.
        return unchecked_narrow(in.read_Object());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, AMI_ProductMaintenanceServiceHandler val)
    {
        out.write_Object(val);
    }

    /**
     * Null yields null; a local implementation is cast directly; an ObjectImpl passing _is_a is
     * wrapped in a new stub sharing its delegate.
     */
    public static AMI_ProductMaintenanceServiceHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj== null)
        {
            return null;
        }
        else
        if(obj instanceof AMI_ProductMaintenanceServiceHandler)
        {
            return (AMI_ProductMaintenanceServiceHandler)obj;
        }
        else
        {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if(obj instanceof org.omg.CORBA.portable.ObjectImpl)
            {
                objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            }
            // _is_a may contact the remote object to confirm it supports this repository id.
            if (objImpl != null && objImpl._is_a(id()))
            {
                _AMI_ProductMaintenanceServiceHandlerStub stub = new _AMI_ProductMaintenanceServiceHandlerStub();
                stub._set_delegate(objImpl._get_delegate());
                return stub;
            }
        }
        // Reached both for objects that are not ObjectImpl and for ObjectImpl instances that fail
        // _is_a.
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalBusinessServices/AMI_ProductMaintenanceServiceHandler:1.0");

    }

    /**
     * Same as narrow but without the _is_a check, and it returns null instead of throwing when obj
     * is not an ObjectImpl.
     */
    public static AMI_ProductMaintenanceServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj== null)
        {
            return null;
        }
        else
        if(obj instanceof AMI_ProductMaintenanceServiceHandler)
        {
            return (AMI_ProductMaintenanceServiceHandler)obj;
        }
        else
        {
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if(obj instanceof org.omg.CORBA.portable.ObjectImpl)
            {
                objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            }
            if (objImpl != null)
            {
                _AMI_ProductMaintenanceServiceHandlerStub stub = new _AMI_ProductMaintenanceServiceHandlerStub();
                stub._set_delegate(objImpl._get_delegate());
                return stub;
            }
        }
        return null;
    }
}
