/*
 * Moves PriceAdjustmentSources references between CORBA streams, Any values and typed references.
 * One TypeCode, built lazily from id() and cached in _type, is what extract compares against and
 * what the holder reports. insert wraps the reference in a PriceAdjustmentSourcesHolder, while
 * read and write carry it as a plain object reference. Both narrow variants build a new stub that
 * shares the source object's delegate.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

public class PriceAdjustmentSourcesHelper
	implements Helper
{
    private static org.omg.CORBA.ORB _orb()
	{
        // Creates and returns a new ORB on each call.
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Stays null until the first type() call; after that, every caller receives the same TypeCode
     * instance.
     */
    private static TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, PriceAdjustmentSources that)
	{
        any.insert_Streamable(new PriceAdjustmentSourcesHolder(that));
    }

    public static PriceAdjustmentSources extract(org.omg.CORBA.Any any)
	{
        // An Any whose type code differs fails here with BAD_TYPECODE naming both types, before
        // anything is read.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " +
                                                               any.type().toString()+" expecting "+type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                             java.lang.Object _object)
    {
        // Any other object, including null, is skipped, and nothing is written to the stream.
        if (_object instanceof PriceAdjustmentSources) {
            write(ostream,(PriceAdjustmentSources) _object);
        }
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    /**
     * Synchronized so that concurrent first calls build only one TypeCode.
     */
    public static synchronized TypeCode type()
	{
        if (_type == null) {
            _type = _orb().create_interface_tc(id(),"PriceAdjustmentSources");
        }

        return _type;
    }

    public static String id()
	{
        return "IDL:constants/PriceAdjustmentSources:1.0";  
    }

    public static PriceAdjustmentSources read(org.omg.CORBA.portable.InputStream istream)
	{
        // Goes through unchecked_narrow, so the reference is wrapped without an _is_a check, and a
        // null reference comes back as null.
        return (PriceAdjustmentSources) unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PriceAdjustmentSources that)
    {
        ostream.write_Object(that);
    }

    public static PriceAdjustmentSources narrow(org.omg.CORBA.Object o)
	{
        if(o == null) return null;

        if(o instanceof PriceAdjustmentSources) {
            return (PriceAdjustmentSources) o;
        }

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if(o instanceof org.omg.CORBA.portable.ObjectImpl) {
            objImpl = (org.omg.CORBA.portable.ObjectImpl)o;
        }

        // An ObjectImpl that fails _is_a(id()), or any object that is not an ObjectImpl, falls
        // through to BAD_PARAM.
        if(objImpl != null && objImpl._is_a(id()))
		{
            _PriceAdjustmentSourcesStub result = new _PriceAdjustmentSourcesStub();
            result._set_delegate(objImpl._get_delegate());
            return (PriceAdjustmentSources)result;
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    public static PriceAdjustmentSources unchecked_narrow(org.omg.CORBA.Object o)
	{
        if(o == null) return null;

        if(o instanceof PriceAdjustmentSources) {
            return (PriceAdjustmentSources) o;
        }
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if(o instanceof org.omg.CORBA.portable.ObjectImpl) {
            objImpl = (org.omg.CORBA.portable.ObjectImpl)o;
        }

        // Unlike narrow, an object that is not an ObjectImpl gives null here instead of an
        // exception.
        if(objImpl != null)
		{
            _PriceAdjustmentSourcesStub result = new _PriceAdjustmentSourcesStub();
            result._set_delegate(objImpl._get_delegate());
            return (PriceAdjustmentSources)result;
        }

        return null;
    }
}
