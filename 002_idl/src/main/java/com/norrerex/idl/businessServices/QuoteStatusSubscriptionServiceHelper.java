/*
 * Converts references to the base quote status subscription interface to and from CORBA streams
 * and Any values, builds its TypeCode once, and narrows generic object references to the typed
 * interface. Narrowing wraps the reference's delegate in a client stub. Insertion into an Any goes
 * through the Holder, and extraction reads the reference back with read.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class QuoteStatusSubscriptionServiceHelper implements Helper
{
    /**
     * The argument-free ORB.init() returns the shared singleton ORB, which is enough for creating
     * TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, QuoteStatusSubscriptionService that)
    {
        any.insert_Streamable(new QuoteStatusSubscriptionServiceHolder(that));
    }

    public static QuoteStatusSubscriptionService extract (org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode throws BAD_TYPECODE naming both types rather than reading a
        // reference of the wrong kind.
        if ( !any.type().equal( type() ))
        {
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: "+any.type().toString()+" expecting "+type().toString() );
        }
        return read( any.create_input_stream() );
    }

    public Object read_Object (InputStream in)
    {
        return read(in);
    }

    /**
     * Objects of any other type, including null, are skipped without writing anything.
     */
    public void write_Object (OutputStream out, Object that) 
    {
        if (that instanceof QuoteStatusSubscriptionService) {
            write(out, (QuoteStatusSubscriptionService) that);
        }
    }

    public String get_id ()
    {
        return id ();
    }

    public org.omg.CORBA.TypeCode get_type ()
    {
        return type ();
    }

    private static org.omg.CORBA.TypeCode _type;

    /**
     * Synchronized so that concurrent first calls build and cache a single TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if ( _type == null ) {
            _type = _orb().create_interface_tc(id(), "QuoteStatusSubscriptionService");
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:businessServices/QuoteStatusSubscriptionService:1.0";
    }

    /**
     * Uses the unchecked narrow, so no is_a call is made when reading a reference.
     */
    public static QuoteStatusSubscriptionService read (org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, QuoteStatusSubscriptionService value)
    {
         ostream.write_Object(value);
    }

    public static QuoteStatusSubscriptionService narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof QuoteStatusSubscriptionService)
            return (QuoteStatusSubscriptionService)obj;
        ObjectImpl objImpl = null;
        if (obj instanceof ObjectImpl)
            objImpl = (ObjectImpl) obj;
        // _is_a may ask the remote object; a reference served by the extended servant passes
        // because that servant also lists this base id.
        if (objImpl != null && objImpl._is_a(id())) {
            _QuoteStatusSubscriptionServiceStub stub = new _QuoteStatusSubscriptionServiceStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        throw new BAD_PARAM ("Cannot narrow Object to type: "+id());
    }

    public static QuoteStatusSubscriptionService unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof QuoteStatusSubscriptionService)
            return (QuoteStatusSubscriptionService)obj;
        ObjectImpl objImpl = null;
        if (obj instanceof ObjectImpl)
            objImpl = (ObjectImpl) obj;
        // Wraps any ObjectImpl without checking its type; non-null references that are not
        // ObjectImpl give null.
        if (objImpl != null) {
            _QuoteStatusSubscriptionServiceStub stub = new _QuoteStatusSubscriptionServiceStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
        return null;
    }

}
