/*
 * Moves AMI_ProductStateServiceHandler references to and from CORBA streams and Any values, and
 * narrows generic object references to the handler type. The TypeCode is built on first use and
 * cached in _type, and extract checks it before reading. Both narrow variants wrap a plain
 * ObjectImpl in a new _AMI_ProductStateServiceHandlerStub that shares the original delegate. Only
 * narrow first asks the object whether it supports the handler's repository id.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AMI_ProductStateServiceHandlerHelper implements Helper
{
    private static TypeCode _type;
    public AMI_ProductStateServiceHandlerHelper()
    {
    }
    private static ORB _orb()
    {
        // Uses the no-argument ORB.init(), so the type code comes from the process-wide singleton
        // ORB and not from an application ORB.
        return ORB.init();
    }
    public static void insert(Any any, AMI_ProductStateServiceHandler that)
    {
        any.insert_Streamable(new AMI_ProductStateServiceHandlerHolder(that));
    }
    public static AMI_ProductStateServiceHandler extract(Any any)
    {
        // If the type codes differ, BAD_TYPECODE is thrown naming both types, and no bytes are
        // read.
        if( !any.type().equal(type()) )
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }
    public Object read_Object(InputStream istream)
    {
        return (Object)read(istream);
    }
    public void write_Object(OutputStream ostream, Object value)
    {
        // A value of any other type is skipped: nothing is written and nothing is thrown.
        if(value instanceof AMI_ProductStateServiceHandler)
            write(ostream, (AMI_ProductStateServiceHandler)value);
    }
    public String get_id()
    {
        return id();
    }
    public TypeCode get_type()
    {
        return type();
    }
    public static synchronized TypeCode type()
    {
        // Because the method is synchronized and checks for null, concurrent first callers get one
        // shared cached TypeCode.
        if(_type == null)
             _type = _orb().create_interface_tc(id(), "AMI_ProductStateServiceHandler");
         return _type;
    }
    public static String id()
    {
        return _id;
    }
    public static AMI_ProductStateServiceHandler read(InputStream istream)
    {
        // Uses unchecked_narrow, so unmarshaling makes no _is_a call; a null reference reads back
        // as null.
        return(AMI_ProductStateServiceHandler)unchecked_narrow(istream.read_Object());
    }
    public static void write(OutputStream ostream, AMI_ProductStateServiceHandler value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }
    public static AMI_ProductStateServiceHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof AMI_ProductStateServiceHandler)
            return (AMI_ProductStateServiceHandler)obj;
        ObjectImpl objImpl = null;
        if (obj instanceof ObjectImpl)
            objImpl = (ObjectImpl)obj;
        // _is_a may contact the remote object. If it answers false, or obj is not an ObjectImpl,
        // BAD_PARAM is thrown.
        if (objImpl != null && objImpl._is_a(id()))
        {
            _AMI_ProductStateServiceHandlerStub stub =
                new _AMI_ProductStateServiceHandlerStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        else
            throw new BAD_PARAM("Cannot narrow Object to type: " + _id);
    }
    public static AMI_ProductStateServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof AMI_ProductStateServiceHandler)
            return (AMI_ProductStateServiceHandler)obj;
        ObjectImpl objImpl = null;
        if (obj instanceof ObjectImpl)
            objImpl = (ObjectImpl)obj;
        // Unlike narrow, an object that is neither a handler nor an ObjectImpl gives null here
        // instead of an exception.
        if (objImpl != null)
        {
            _AMI_ProductStateServiceHandlerStub stub =
               new _AMI_ProductStateServiceHandlerStub();
               stub._set_delegate(objImpl._get_delegate());
               return stub;
        }
        else
            return null;
    }
    private static final String _id = "IDL:internalBusinessServices/AMI_ProductStateServiceHandler:1.0";
}
