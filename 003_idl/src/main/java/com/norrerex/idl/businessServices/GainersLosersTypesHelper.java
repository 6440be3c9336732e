/*
 * Converts GainersLosersTypes object references to and from CORBA streams and Any values, and
 * narrows generic object references to this interface. Streams carry only the reference. read
 * decodes it and wraps it through unchecked_narrow, while write sends it as a plain CORBA Object.
 * type() caches an interface TypeCode that is built on first use.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class GainersLosersTypesHelper
    implements Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static TypeCode _type = null;

    public static void insert(Any any, GainersLosersTypes a_value)
    {
        // The Any stores a holder wrapped around the reference rather than marshalled bytes,
        // unlike the struct helpers in this package.
        any.insert_Streamable(new GainersLosersTypesHolder(a_value));
    }

    public static GainersLosersTypes extract(Any any)
    {
        if ( !any.type().equal( type() ) )
            throw new BAD_TYPECODE( "BadType: " + any.type().toString() + " expecting " + type().toString() );
        return read(any.create_input_stream());
    }

    public Object read_Object(InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, Object value)
    {
        if (value instanceof GainersLosersTypes)
        {
            write(ostream, (GainersLosersTypes) value);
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

    synchronized public static TypeCode type()
    {
        if ( _type == null )
        {
            _type = _orb().create_interface_tc( id(), "GainersLosersTypes" );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:businessServices/GainersLosersTypes:1.0";
    }

    public static GainersLosersTypes read(InputStream istream)
    {
        // No type check is made here, so the reference read from the stream is taken to be a
        // GainersLosersTypes.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, GainersLosersTypes value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * Returns null for null, and returns the same object when it already implements the interface.
     * Otherwise it asks the object through _is_a whether it supports this repository id. On
     * success it builds a stub that shares the object's delegate, and if not it throws BAD_PARAM.
     */
    public static GainersLosersTypes narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof GainersLosersTypes)
            return (GainersLosersTypes)obj;

        _GainersLosersTypesStub stub = null;
        ObjectImpl myObj = null;
        if (obj instanceof ObjectImpl)
            myObj = (ObjectImpl)obj;
        if (myObj != null && myObj._is_a( id() ) )
        {
            stub = new _GainersLosersTypesStub();
            stub._set_delegate (myObj._get_delegate() );
        }
        else
        {
            throw new BAD_PARAM("Cannot narrow Object to type: " + id() );
        }
        return (GainersLosersTypes) stub;
    }

    /**
     * Works like narrow but skips the _is_a query, so no check is made. A non-null object that is
     * not an ObjectImpl yields null instead of an exception.
     */
    public static GainersLosersTypes unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        if (object instanceof GainersLosersTypes)
            return (GainersLosersTypes)object;

        _GainersLosersTypesStub stub = null;
        ObjectImpl myObj = null;
        if (object instanceof ObjectImpl)
            myObj = (ObjectImpl)object;
        if (myObj != null)
        {
            stub = new _GainersLosersTypesStub();
            stub._set_delegate (myObj._get_delegate() );
        }
        else
        {
            return null;
        }
        return (GainersLosersTypes) stub;
    }

}
