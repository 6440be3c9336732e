/*
 * Reads, writes, inserts, extracts and narrows OrderStatusConsumerExt references for CORBA calls.
 * Insertion into an Any goes through the holder, whose _write calls write, and extraction first
 * matches the Any's TypeCode against the cached one from type(). Stream reads use
 * unchecked_narrow, so a decoded reference becomes a stub without a remote type check; narrow
 * makes that check with _is_a for callers that need it.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class OrderStatusConsumerExtHelper implements Helper
{
    private static ORB _orb ()
    {
        // Uses the no-argument singleton ORB as a TypeCode factory rather than any application
        // ORB.
        return org.omg.CORBA.ORB.init();
    }


    /**
     * Insert the type "OrderStatusConsumerExt" into an Any
     */
    public static void insert (Any a, OrderStatusConsumerExt that)
    {
        a.insert_Streamable (new OrderStatusConsumerExtHolder (that));
    }

    /**
     * Extract a OrderStatusConsumerExt from an Any
     */
    public static OrderStatusConsumerExt extract (Any a)
    {
        // This comparison stops extraction from any Any whose content is not this interface, and
        // throws BAD_TYPECODE naming both types.
        if ( !  a.type ().equal (type ()))
            throw new BAD_TYPECODE ("BadType: "+ a.type().toString() + " expecting " + type().toString());

        InputStream in = a.create_input_stream ();

        return read (in);
    }

    public java.lang.Object read_Object (InputStream istream)
    {
        return read(istream);
    }

    public void  write_Object(OutputStream ostream, java.lang.Object obj)
    {
        // A non-matching object is skipped silently.
        if ( obj instanceof OrderStatusConsumerExt )
            write(ostream, (OrderStatusConsumerExt)obj);
    }

    public String get_id ()
    {
        return id();
    }

    private static TypeCode _type;
    public org.omg.CORBA.TypeCode get_type ()
    {
        return type();
    }

    /**
     * Get the TypeCode for the type "OrderStatusConsumerExt"
     */
    public synchronized static TypeCode type ()
    {
        // Only the first call creates the TypeCode; the class lock keeps two threads from building
        // separate ones.
        if (_type  == null )
            _type  = _orb().create_interface_tc (id(), "OrderStatusConsumerExt");
        return _type;
    }

    /**
      * The IDL type's repository ID
      * @return the RepositoryId
      */
    public static String id ()
    {
        return "IDL:consumers/OrderStatusConsumerExt:1.0";
    }

    /**
     * Read "OrderStatusConsumerExt" from a stream
     */
    public static OrderStatusConsumerExt read (InputStream in)
    {
        // Narrow the object to the stubs for the interface OrderStatusConsumerExt
        return OrderStatusConsumerExtHelper.unchecked_narrow (in.read_Object ());
    }

    /**
     * Write "OrderStatusConsumerExt"
     */
    public static void write (OutputStream out, OrderStatusConsumerExt which)
    {
        out.write_Object (which);
    }

    /**
     * Narrow CORBA::Object to OrderStatusConsumerExt
     */
    public static OrderStatusConsumerExt  narrow (org.omg.CORBA.Object o)
    {
        if (o == null)
            return null;
        else if (o instanceof OrderStatusConsumerExt)
            return (OrderStatusConsumerExt)o;
        
        // For example, a local object already of this type is returned unchanged above, while a
        // remote reference reaches this point and needs a stub.
        ObjectImpl    oi;

        oi = o instanceof ObjectImpl ? (ObjectImpl) o : null;

        // A reference that is not an ObjectImpl, or whose _is_a returns false, causes BAD_PARAM.
        if (oi == null || ! oi._is_a (id ()))
            throw new BAD_PARAM ("Cannot narrow Object to type: IDL:consumers/OrderStatusConsumerExt:1.0");

        _OrderStatusConsumerExtStub stub = new _OrderStatusConsumerExtStub ();
        stub._set_delegate (oi._get_delegate ());
        return (OrderStatusConsumerExt)stub;
    }

    /**
     * Unchecked Narrow CORBA::Object to OrderStatusConsumerExt
     */
    public static OrderStatusConsumerExt  unchecked_narrow 
        (org.omg.CORBA.Object o)
    {
        if (o == null)
            return null;
        else if (o instanceof OrderStatusConsumerExt)
            return (OrderStatusConsumerExt)o;

        ObjectImpl    oi;

        oi = o instanceof ObjectImpl ? (ObjectImpl) o : null;

        // Any ObjectImpl becomes a stub with no type check; anything else yields null below.
        if (oi != null)
        {
            _OrderStatusConsumerExtStub stub = new _OrderStatusConsumerExtStub ();
            stub._set_delegate (oi._get_delegate ());
            return (OrderStatusConsumerExt)stub;
        }

        return null;
    }
}
