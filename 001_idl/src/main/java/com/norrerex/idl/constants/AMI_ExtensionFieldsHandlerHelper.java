/*
 * Converts between the extension-fields handler type and CORBA transport forms: it wraps
 * references in an Any through the holder, reads and writes them as object references on streams,
 * and narrows generic references to typed stubs. The TypeCode is built once from the repository id
 * and cached, and extract checks it before reading.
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

public class AMI_ExtensionFieldsHandlerHelper implements org.omg.CORBA.portable.Helper
{

    /**
     * The no-argument ORB.init returns the shared singleton ORB, which this class uses only to
     * build the TypeCode.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    public static void insert(Any any, AMI_ExtensionFieldsHandler value)
    {
        any.insert_Streamable(new AMI_ExtensionFieldsHandlerHolder(value));
    }

    public static AMI_ExtensionFieldsHandler extract(Any any)
    {
        // A mismatch throws BAD_TYPECODE naming both types, in the form "BadType: <actual>
        // expecting <this TypeCode>".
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
        // Objects of any other type, null included, are not written and raise no error.
        if (obj instanceof AMI_ExtensionFieldsHandler)
        {
            write(ostream,(AMI_ExtensionFieldsHandler)obj);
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
     * Synchronized so concurrent first calls create and cache only one TypeCode in _type.
     */
    public synchronized static TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "AMI_ExtensionFieldsHandler");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:constants/AMI_ExtensionFieldsHandler:1.0";
    }

    public static AMI_ExtensionFieldsHandler read(InputStream istream)
    {
        // Uses the unchecked narrow, so the reference read is not checked against this interface.
        return unchecked_narrow(istream.read_Object());
    }

    public static void  write(OutputStream ostream, AMI_ExtensionFieldsHandler value)
    {
        ostream.write_Object(value);
    }

    public static AMI_ExtensionFieldsHandler narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }

        if (object instanceof AMI_ExtensionFieldsHandler)
        {
            return (AMI_ExtensionFieldsHandler)object;
        }
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
        {
            objImpl = (ObjectImpl)object;
        }

        if(objImpl != null)
        {
            // _is_a asks whether the reference supports this repository id; if it does, a new stub
            // sharing the same delegate is returned.
            if(objImpl._is_a(id()))
            {
                _AMI_ExtensionFieldsHandlerStub result = new _AMI_ExtensionFieldsHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
        }
        // Reached for non-ObjectImpl references and for ones that fail the _is_a check.
        throw new BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    public static AMI_ExtensionFieldsHandler unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }
        if (object instanceof AMI_ExtensionFieldsHandler)
        {
            return (AMI_ExtensionFieldsHandler)object;
        }
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
        {
            objImpl = (ObjectImpl)object;
        }
        // Any ObjectImpl is wrapped in a stub without a type check; other non-null objects give
        // null.
        if (objImpl != null)
        {
            _AMI_ExtensionFieldsHandlerStub result = new _AMI_ExtensionFieldsHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        return null;
 }

    private static TypeCode _type;
}
