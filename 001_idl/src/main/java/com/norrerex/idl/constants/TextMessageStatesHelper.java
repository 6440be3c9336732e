/*
 * Converts TextMessageStates object references to and from CORBA streams and Any values, and turns
 * plain CORBA object references into that interface. insert wraps the value in a
 * TextMessageStatesHolder. extract compares TypeCodes first and then calls read, which reads a
 * reference and runs it through unchecked_narrow. The TypeCode is created lazily and kept in a
 * static field that every caller shares. The instance methods only forward to the static ones so
 * the generic Helper interface can reach them.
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

public class TextMessageStatesHelper implements Helper
{
    /**
     * Null until type() first runs, then reused for each later call.
     */
    private static TypeCode _type;

    private static ORB _orb()
    {
        return ORB.init();
    }

    public static void insert(Any any, TextMessageStates value)
    {
        any.insert_Streamable(new TextMessageStatesHolder(value));
    }

    public static TextMessageStates extract(Any any)
    {
        // A mismatched Any throws BAD_TYPECODE, naming both types, before any data is read.
        if (! any.type().equal(type()))
                throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public Object read_Object(InputStream istream)
    {
        return read(istream);
    }

    /**
     * Null and objects of other types are skipped, leaving the stream unchanged.
     */
    public void write_Object(OutputStream ostream, Object obj)
    {
        if (obj instanceof TextMessageStates)
               write(ostream, (TextMessageStates) obj);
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
     * Synchronized so that two threads arriving together create and store only one TypeCode.
     */
    public static synchronized TypeCode type()
    {
        if (_type == null)
                _type = _orb().create_interface_tc( id(), "TextMessageStates");
        return _type;
    }

    public static String id()
    {
        return "IDL:constants/TextMessageStates:1.0";
    }

    /**
     * Reads a reference and converts it without a type check; null stays null.
     */
    public static TextMessageStates read(InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, TextMessageStates value)
    {
        ostream.write_Object(value);
    }

    /**
     * Null gives null and an existing TextMessageStates is returned unchanged; another ObjectImpl
     * is wrapped in a new stub on the same delegate only when _is_a agrees, and anything else
     * throws BAD_PARAM.
     */
    public static TextMessageStates narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        if (object instanceof TextMessageStates)
            return (TextMessageStates)object;
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
            objImpl = (ObjectImpl) object;
        // _is_a may query the remote object, so this check can cost a round trip.
        if (objImpl != null && objImpl._is_a(id())){
                _TextMessageStatesStub result = new _TextMessageStatesStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
        else
            throw new BAD_PARAM("Cannot narrow Object to type: IDL:constants/TextMessageStates:1.0");
    }

    /**
     * Same path as narrow without _is_a: any ObjectImpl becomes a stub regardless of its real
     * type, and a non-ObjectImpl returns null rather than throwing.
     */
    public static TextMessageStates unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null){
                return null;
            }
        if (object instanceof TextMessageStates){
                return (TextMessageStates)object;
            }
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl){
                objImpl = (ObjectImpl) object;
            }
        if (objImpl != null){
                _TextMessageStatesStub result = new _TextMessageStatesStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
        else{
                return null;
            }
    }
}
