/*
 * Marshals federated-operation-type handler references: insert and extract move them through an
 * Any via the holder, read and write pass them as object references on streams, and narrow or
 * unchecked_narrow turn a plain CORBA reference into a typed stub. type() builds the interface
 * TypeCode on first use and caches it in _type, and extract compares against it before reading.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AMI_FederatedOperationTypeHandlerHelper implements org.omg.CORBA.portable.Helper
{

    /**
     * ORB.init with no arguments gives the process-wide singleton ORB; type() is its only caller
     * here.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    public static void insert(Any any, AMI_FederatedOperationTypeHandler value)
    {
        any.insert_Streamable(new AMI_FederatedOperationTypeHandlerHolder(value));
    }

    public static AMI_FederatedOperationTypeHandler extract(Any any)
    {
        // TypeCode equality is checked first, so an Any holding another type fails with
        // BAD_TYPECODE instead of being read as this interface.
        if (!any.type().equal(type()))
        {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }

        return read(any.create_input_stream());
    }

    public Object read_Object(InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, Object obj)
    {
        // Non-matching objects, including null, leave the stream untouched.
        if (obj instanceof AMI_FederatedOperationTypeHandler)
        {
            write(ostream,(AMI_FederatedOperationTypeHandler)obj);
        }
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    /**
     * Lazy, synchronized initialisation: the first caller creates the TypeCode, later callers get
     * the cached one.
     */
    public synchronized static TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "AMI_FederatedOperationTypeHandler");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:constants/AMI_FederatedOperationTypeHandler:1.0";
    }

    public static AMI_FederatedOperationTypeHandler read(InputStream istream)
    {
        // Decoding uses the unchecked narrow, so no type check happens while reading.
        return unchecked_narrow(istream.read_Object());
    }

    public static void  write(OutputStream ostream, AMI_FederatedOperationTypeHandler value)
    {
        ostream.write_Object(value);
    }

    public static AMI_FederatedOperationTypeHandler narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }

        // An object that already implements the interface is returned as is, without a stub.
        if (object instanceof AMI_FederatedOperationTypeHandler)
        {
            return (AMI_FederatedOperationTypeHandler)object;
        }
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
        {
            objImpl = (ObjectImpl)object;
        }

        if(objImpl != null)
        {
            // Only a reference that answers _is_a true for this id gets a new stub sharing its
            // delegate.
            if(objImpl._is_a(id()))
            {
                _AMI_FederatedOperationTypeHandlerStub result = new _AMI_FederatedOperationTypeHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
        }
        // Objects that are not ObjectImpl, or that fail _is_a, end here.
        throw new BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    public static AMI_FederatedOperationTypeHandler unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }
        if (object instanceof AMI_FederatedOperationTypeHandler)
        {
            return (AMI_FederatedOperationTypeHandler)object;
        }
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
        {
            objImpl = (ObjectImpl)object;
        }
        // Every ObjectImpl gets a stub with no type check; anything else returns null instead of
        // throwing.
        if (objImpl != null)
        {
            _AMI_FederatedOperationTypeHandlerStub result = new _AMI_FederatedOperationTypeHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        return null;
 }

    private static TypeCode _type;
}
