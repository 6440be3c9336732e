/*
 * Converts TextMessageConstants object references to and from CORBA streams and Any values, and
 * turns plain CORBA object references into that interface. insert wraps the value in a
 * TextMessageConstantsHolder, whose _write calls write. extract verifies the Any's TypeCode and
 * then calls read, which reads a reference and passes it through unchecked_narrow. The TypeCode is
 * built once on first use and held in a static field shared by every caller. The instance methods
 * let the generic Helper interface reach the static ones.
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

public class TextMessageConstantsHelper implements Helper
{
    /**
     * Null until type() first runs, then reused for every later comparison.
     */
    private static TypeCode _type;

    private static ORB _orb()
    {
        return ORB.init();
    }

    public static void insert(Any any, TextMessageConstants value)
    {
        any.insert_Streamable(new TextMessageConstantsHolder(value));
    }

    public static TextMessageConstants extract(Any any)
    {
        // Any other TypeCode throws BAD_TYPECODE, naming both types, before the stream is opened.
        if (! any.type().equal(type()))
                throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public Object read_Object(InputStream istream)
    {
        return read(istream);
    }

    /**
     * Null and objects of other types are not written, so the stream is left unchanged.
     */
    public void write_Object(OutputStream ostream, Object obj)
    {
        if (obj instanceof TextMessageConstants)
               write(ostream, (TextMessageConstants) obj);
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
     * Synchronized so that concurrent first calls create and store only one TypeCode.
     */
    public static synchronized TypeCode type()
    {
        if (_type == null)
                _type = _orb().create_interface_tc( id(), "TextMessageConstants");
        return _type;
    }

    public static String id()
    {
        return "IDL:constants/TextMessageConstants:1.0";
    }

    /**
     * The reference is converted without a type check; a null reference gives null.
     */
    public static TextMessageConstants read(InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, TextMessageConstants value)
    {
        ostream.write_Object(value);
    }

    /**
     * Null gives null and an existing TextMessageConstants is returned as is; another ObjectImpl
     * gets a new stub sharing its delegate only if _is_a succeeds, and anything else throws
     * BAD_PARAM.
     */
    public static TextMessageConstants narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        if (object instanceof TextMessageConstants)
            return (TextMessageConstants)object;
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
            objImpl = (ObjectImpl) object;
        // _is_a may need to contact the remote object, so this branch can cost a round trip.
        if (objImpl != null && objImpl._is_a(id())){
                _TextMessageConstantsStub result = new _TextMessageConstantsStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
        else
            throw new BAD_PARAM("Cannot narrow Object to type: IDL:constants/TextMessageConstants:1.0");
    }

    /**
     * Skips _is_a, so any ObjectImpl becomes a stub whatever its real type, and a non-ObjectImpl
     * gives null instead of an exception.
     */
    public static TextMessageConstants unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null){
                return null;
            }
        if (object instanceof TextMessageConstants){
                return (TextMessageConstants)object;
            }
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl){
                objImpl = (ObjectImpl) object;
            }
        if (objImpl != null){
                _TextMessageConstantsStub result = new _TextMessageConstantsStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
        else{
                return null;
            }
    }
}
