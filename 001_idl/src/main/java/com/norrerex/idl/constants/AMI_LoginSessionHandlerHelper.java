/*
 * Moves login-session handler references between Java and CORBA forms: into an Any through the
 * holder, onto streams as object references, and from plain references through narrow into stubs.
 * The interface TypeCode is built lazily from the repository id and reused by extract and
 * get_type.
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

public class AMI_LoginSessionHandlerHelper implements org.omg.CORBA.portable.Helper
{

    /**
     * Returns the shared singleton ORB from the no-argument init, needed only to create the
     * TypeCode.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    public static void insert(Any any, AMI_LoginSessionHandler value)
    {
        any.insert_Streamable(new AMI_LoginSessionHandlerHolder(value));
    }

    public static AMI_LoginSessionHandler extract(Any any)
    {
        // For example an Any holding a string fails here with BAD_TYPECODE rather than being read
        // as a reference.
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
        // Anything else, null included, is dropped without writing or an error.
        if (obj instanceof AMI_LoginSessionHandler)
        {
            write(ostream,(AMI_LoginSessionHandler)obj);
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
     * Synchronized so the lazy check and assignment of _type happen once under concurrent first
     * use.
     */
    public synchronized static TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "AMI_LoginSessionHandler");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:constants/AMI_LoginSessionHandler:1.0";
    }

    public static AMI_LoginSessionHandler read(InputStream istream)
    {
        // Unchecked narrow: the reference read from the stream is wrapped without asking _is_a.
        return unchecked_narrow(istream.read_Object());
    }

    public static void  write(OutputStream ostream, AMI_LoginSessionHandler value)
    {
        ostream.write_Object(value);
    }

    public static AMI_LoginSessionHandler narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }

        if (object instanceof AMI_LoginSessionHandler)
        {
            return (AMI_LoginSessionHandler)object;
        }
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
        {
            objImpl = (ObjectImpl)object;
        }

        if(objImpl != null)
        {
            // _is_a confirms the repository id before a stub is built around the same delegate.
            if(objImpl._is_a(id()))
            {
                _AMI_LoginSessionHandlerStub result = new _AMI_LoginSessionHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
        }
        // Non-ObjectImpl objects and references failing _is_a both end in BAD_PARAM.
        throw new BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    public static AMI_LoginSessionHandler unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }
        if (object instanceof AMI_LoginSessionHandler)
        {
            return (AMI_LoginSessionHandler)object;
        }
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
        {
            objImpl = (ObjectImpl)object;
        }
        // Any ObjectImpl is wrapped in a stub with no id check; other objects give null.
        if (objImpl != null)
        {
            _AMI_LoginSessionHandlerStub result = new _AMI_LoginSessionHandlerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        return null;
 }

    private static TypeCode _type;
}
