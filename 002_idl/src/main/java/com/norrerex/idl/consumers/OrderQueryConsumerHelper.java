/*
 * Converts OrderQueryConsumer references to and from CORBA streams and Any values, and narrows
 * plain object references to this type. insert wraps the reference in a holder whose _write calls
 * write, and extract checks the Any's TypeCode before it calls read. read uses unchecked_narrow,
 * which skips the _is_a check that narrow makes. The TypeCode is built once and kept in a static
 * field.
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

public class OrderQueryConsumerHelper implements Helper
{
    private static ORB _orb ()
    {
        // The no-argument ORB.init() returns the process-wide singleton ORB, which is used here
        // only to build the TypeCode.
        return org.omg.CORBA.ORB.init();
    }


    /**
     * Insert the type "OrderQueryConsumer" into an Any
     */
    public static void insert (Any a, OrderQueryConsumer that)
    {
        a.insert_Streamable (new OrderQueryConsumerHolder (that));
    }

    /**
     * Extract a OrderQueryConsumer from an Any
     */
    public static OrderQueryConsumer extract (Any a)
    {
        // An Any that holds another interface, or one that was never set, fails this comparison
        // before any stream is created.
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
        // Objects of any other type are skipped, so nothing is written.
        if ( obj instanceof OrderQueryConsumer )
            write(ostream, (OrderQueryConsumer)obj);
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
     * Get the TypeCode for the type "OrderQueryConsumer"
     */
    public synchronized static TypeCode type ()
    {
        // This runs under the class lock, so concurrent first callers share one TypeCode instance.
        if (_type  == null )
            _type  = _orb().create_interface_tc (id(), "OrderQueryConsumer");
        return _type;
    }

    /**
      * The IDL type's repository ID
      * @return the RepositoryId
      */
    public static String id ()
    {
        return "IDL:consumers/OrderQueryConsumer:1.0";
    }

    /**
     * Read "OrderQueryConsumer" from a stream
     */
    public static OrderQueryConsumer read (InputStream in)
    {
        // Narrow the object to the stubs for the interface OrderQueryConsumer
        return OrderQueryConsumerHelper.unchecked_narrow (in.read_Object ());
    }

    /**
     * Write "OrderQueryConsumer"
     */
    public static void write (OutputStream out, OrderQueryConsumer which)
    {
        out.write_Object (which);
    }

    /**
     * Narrow CORBA::Object to OrderQueryConsumer
     */
    public static OrderQueryConsumer  narrow (org.omg.CORBA.Object o)
    {
        if (o == null)
            return null;
        else if (o instanceof OrderQueryConsumer)
            return (OrderQueryConsumer)o;
        
        ObjectImpl    oi;

        oi = o instanceof ObjectImpl ? (ObjectImpl) o : null;

        // A non-ObjectImpl, or a reference whose _is_a answer is false, ends in BAD_PARAM.
        if (oi == null || ! oi._is_a (id ()))
            throw new BAD_PARAM ("Cannot narrow Object to type: IDL:consumers/OrderQueryConsumer:1.0");

        _OrderQueryConsumerStub stub = new _OrderQueryConsumerStub ();
        // The stub shares the given reference's delegate, so its calls reach the same remote
        // object.
        stub._set_delegate (oi._get_delegate ());
        return (OrderQueryConsumer)stub;
    }

    /**
     * Unchecked Narrow CORBA::Object to OrderQueryConsumer
     */
    public static OrderQueryConsumer  unchecked_narrow 
        (org.omg.CORBA.Object o)
    {
        if (o == null)
            return null;
        else if (o instanceof OrderQueryConsumer)
            return (OrderQueryConsumer)o;

        ObjectImpl    oi;

        oi = o instanceof ObjectImpl ? (ObjectImpl) o : null;

        // No _is_a check is made here, so the stub is built without confirming the remote type.
        if (oi != null)
        {
            _OrderQueryConsumerStub stub = new _OrderQueryConsumerStub ();
            stub._set_delegate (oi._get_delegate ());
            return (OrderQueryConsumer)stub;
        }

        // A non-ObjectImpl reference yields null here, where narrow throws BAD_PARAM.
        return null;
    }
}
