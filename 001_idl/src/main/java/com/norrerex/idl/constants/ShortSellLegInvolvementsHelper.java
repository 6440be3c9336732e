/*
 * Converts ShortSellLegInvolvements object references to and from CORBA streams and Any values,
 * and turns plain CORBA object references into that interface. insert wraps the value in a
 * ShortSellLegInvolvementsHolder, whose _write calls back into write. extract checks the Any's
 * TypeCode and then calls read, which reads a reference and passes it through unchecked_narrow.
 * The TypeCode is built on the first call to type() and kept in a static field that every caller
 * shares. The instance methods let the class be used through the generic Helper interface and only
 * forward to the static ones.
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

public class ShortSellLegInvolvementsHelper implements Helper
{
    /**
     * Null until type() first runs, then reused by every extract comparison and every Holder._type
     * call.
     */
    private static TypeCode _type;

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
     * building a TypeCode.
     */
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static void insert(Any any, ShortSellLegInvolvements value)
    {
        any.insert_Streamable(new ShortSellLegInvolvementsHolder(value));
    }

    public static ShortSellLegInvolvements extract(Any any)
    {
        // An Any holding any other type is rejected with BAD_TYPECODE, naming both TypeCodes,
        // before its stream is opened.
        if (! any.type().equal(type()))
                throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public Object read_Object(InputStream istream)
    {
        return read(istream);
    }

    /**
     * A null or any object of another type is not written at all, so the stream gets nothing for
     * it.
     */
    public void write_Object(OutputStream ostream, Object obj)
    {
        if (obj instanceof ShortSellLegInvolvements)
               write(ostream, (ShortSellLegInvolvements) obj);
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
     * Synchronized so that two threads calling at once build and store only one TypeCode.
     */
    public static synchronized TypeCode type()
    {
        if (_type == null)
                _type = _orb().create_interface_tc( id(), "ShortSellLegInvolvements");
        return _type;
    }

    public static String id()
    {
        return "IDL:constants/ShortSellLegInvolvements:1.0";
    }

    /**
     * The reference read is converted without a type check; a null reference comes back as null.
     */
    public static ShortSellLegInvolvements read(InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, ShortSellLegInvolvements value)
    {
        ostream.write_Object(value);
    }

    /**
     * Returns null for null and the same object if it already implements the interface; otherwise
     * it builds a new stub that shares the reference's delegate, but only after _is_a succeeds,
     * and throws BAD_PARAM for anything else.
     */
    public static ShortSellLegInvolvements narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        if (object instanceof ShortSellLegInvolvements)
            return (ShortSellLegInvolvements)object;
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
            objImpl = (ObjectImpl) object;
        // _is_a may have to ask the remote object, so narrowing a remote reference can cost a
        // round trip.
        if (objImpl != null && objImpl._is_a(id())){
                _ShortSellLegInvolvementsStub result = new _ShortSellLegInvolvementsStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
        else
            throw new BAD_PARAM("Cannot narrow Object to type: IDL:constants/ShortSellLegInvolvements:1.0");
    }

    /**
     * Follows narrow's steps without _is_a: any ObjectImpl becomes a stub whatever its real type,
     * and a non-ObjectImpl gives null instead of an exception.
     */
    public static ShortSellLegInvolvements unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null){
                return null;
            }
        if (object instanceof ShortSellLegInvolvements){
                return (ShortSellLegInvolvements)object;
            }
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl){
                objImpl = (ObjectImpl) object;
            }
        if (objImpl != null){
                _ShortSellLegInvolvementsStub result = new _ShortSellLegInvolvementsStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
        else{
                return null;
            }
    }
}
