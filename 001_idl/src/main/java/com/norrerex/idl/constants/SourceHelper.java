/*
 * Converts Source object references to and from CORBA streams and Any values, and turns plain
 * CORBA object references into Source. insert wraps the value in a SourceHolder whose _write calls
 * write. extract compares TypeCodes before read, which reads a reference and runs it through
 * unchecked_narrow. The TypeCode is created lazily once and then shared through a static field.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class SourceHelper implements Helper
{
    /**
     * Null until type() first runs, then shared by extract and SourceHolder._type.
     */
    private static TypeCode _type;

    private static ORB _orb()
    {
        return ORB.init();
    }

    public static void insert(Any any, Source value)
    {
        any.insert_Streamable(new SourceHolder(value));
    }

    public static Source extract(Any any)
    {
        // A mismatched Any is rejected with BAD_TYPECODE before any data is read from it.
        if (! any.type().equal(type()))
                throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public Object read_Object(InputStream istream)
    {
        return read(istream);
    }

    /**
     * A null or non-Source argument is skipped, leaving the stream unchanged.
     */
    public void write_Object(OutputStream ostream, Object obj)
    {
        if (obj instanceof Source)
               write(ostream, (Source) obj);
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
     * Synchronized so that concurrent first calls build and store only one TypeCode.
     */
    public static synchronized TypeCode type()
    {
        if (_type == null)
                _type = _orb().create_interface_tc( id(), "Source");
        return _type;
    }

    public static String id()
    {
        return "IDL:constants/Source:1.0";
    }

    public static Source read(InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, Source value)
    {
        ostream.write_Object(value);
    }

    /**
     * Null gives null and an existing Source is returned as is; another ObjectImpl is wrapped in a
     * new stub on the same delegate only if _is_a confirms the type, and anything else throws
     * BAD_PARAM.
     */
    public static Source narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        if (object instanceof Source)
            return (Source)object;
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
            objImpl = (ObjectImpl) object;
        if (objImpl != null && objImpl._is_a(id())){
                _SourceStub result = new _SourceStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
        else
            throw new BAD_PARAM("Cannot narrow Object to type: IDL:constants/Source:1.0");
    }

    /**
     * No _is_a check here: any ObjectImpl is wrapped as a Source stub, and a non-ObjectImpl yields
     * null rather than an exception.
     */
    public static Source unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null){
                return null;
            }
        if (object instanceof Source){
                return (Source)object;
            }
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl){
                objImpl = (ObjectImpl) object;
            }
        if (objImpl != null){
                _SourceStub result = new _SourceStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
        else{
                return null;
            }
    }
}
