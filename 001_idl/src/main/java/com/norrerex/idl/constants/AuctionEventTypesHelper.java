/*
 * Converts AuctionEventTypes references to and from CORBA streams and Any values, and narrows
 * plain object references to this type. insert wraps the value in a Holder, and extract checks the
 * TypeCode and then reads. The TypeCode is built lazily and cached. narrow confirms the remote
 * type with _is_a and throws otherwise, while unchecked_narrow builds a stub for any ObjectImpl.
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

public class AuctionEventTypesHelper implements Helper
{
    private static String _id = "IDL:constants/AuctionEventTypes:1.0";

    /**
     * Null until the first type() call creates it.
     */
    private static TypeCode __typeCode = null;

    /**
     * The no-argument ORB.init returns the singleton ORB, which serves only to build the TypeCode.
     */
    private static ORB _orb ()
    {
        return ORB.init ();
    }

    public static void insert (Any a, AuctionEventTypes that)
    {
        a.insert_Streamable (new AuctionEventTypesHolder (that));
    }

    public static AuctionEventTypes extract (Any a)
    {
        // A mismatched Any, for example one holding a long, throws BAD_TYPECODE naming both types.
        if (!a.type ().equal (type ()))
        {
            throw new BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
        }
        return read (a.create_input_stream ());
    }

    public Object read_Object (InputStream istream)
    {
        return read (istream);
    }

    public void write_Object (OutputStream ostream, Object obj)
    {
        // Anything else, null included, is skipped and nothing is written.
        if (obj instanceof AuctionEventTypes)
        {
            write (ostream, (AuctionEventTypes) obj);
        }
    }

    public String get_id ()
    {
        return id ();
    }

    public TypeCode get_type ()
    {
        return type ();
    }

    /**
     * Synchronized so that only one TypeCode is ever cached, even on concurrent first calls.
     */
    synchronized public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = _orb ().create_interface_tc (AuctionEventTypesHelper.id (), "AuctionEventTypes");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    /**
     * No _is_a check during unmarshalling, because it goes through unchecked_narrow.
     */
    public static AuctionEventTypes read (InputStream istream)
    {
        return unchecked_narrow (istream.read_Object ());
    }

    public static void write (OutputStream ostream, AuctionEventTypes value)
    {
        ostream.write_Object (value);
    }

    public static AuctionEventTypes narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // An object that already implements the interface is returned directly.
        if (obj instanceof AuctionEventTypes)
            return(AuctionEventTypes)obj;

        ObjectImpl objectImpl = null;
        if (obj instanceof ObjectImpl)
        {
            objectImpl = (ObjectImpl) obj;
        }

        // The stub is built only after _is_a succeeds, and it reuses the delegate so that it
        // addresses the same target.
        if (objectImpl != null && objectImpl._is_a(id()))
        {
            _AuctionEventTypesStub stub = new _AuctionEventTypesStub();
            stub._set_delegate(objectImpl._get_delegate());
            return stub;
        }
        else
        {
            // Fails with BAD_PARAM when the reference is not an ObjectImpl or is of another type.
            throw new BAD_PARAM("Cannot narrow Object to type: " + _id);
        }
    }

    public static AuctionEventTypes unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof AuctionEventTypes)
            return(AuctionEventTypes)obj;

        ObjectImpl objectImpl = null;
        if (obj instanceof ObjectImpl)
        {
            objectImpl = (ObjectImpl) obj;
        }

        // Any ObjectImpl is wrapped, whatever its real type.
        if (objectImpl != null)
        {
            _AuctionEventTypesStub stub = new _AuctionEventTypesStub();
            stub._set_delegate(objectImpl._get_delegate());
            return stub;
        }
        else
        {
            // A reference that is not an ObjectImpl gives null, where narrow would throw.
            return null;
        }
    }

}
