/*
 * Marshals OrderQueryExceptionConsumer references through CORBA streams and Any values, and
 * narrows generic object references to this interface. Writing goes through write_Object on the
 * output stream, and reading goes through read_Object followed by unchecked_narrow; insert reaches
 * write indirectly, through a holder that the Any streams. narrow differs from unchecked_narrow
 * only in asking _is_a first and in throwing instead of returning null. type() creates the
 * interface TypeCode on first use and reuses it after that.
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

public class OrderQueryExceptionConsumerHelper implements Helper
{
    private static ORB _orb ()
    {
        // The no-argument ORB.init() gives the singleton ORB, which is enough for creating
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }


    /**
     * Insert the type "OrderQueryExceptionConsumer" into an Any
     */
    public static void insert (Any a, OrderQueryExceptionConsumer that)
    {
        a.insert_Streamable (new OrderQueryExceptionConsumerHolder (that));
    }

    /**
     * Extract a OrderQueryExceptionConsumer from an Any
     */
    public static OrderQueryExceptionConsumer extract (Any a)
    {
        // For example, an Any filled by insert above carries type(), so it passes, while an Any
        // holding a string fails with BAD_TYPECODE.
        if ( !  a.type ().equal (type ()))
            throw new BAD_TYPECODE ("BadType: "+ a.type().toString() + " expecting " + type().toString());

        InputStream in = a.create_input_stream ();

        return read (in);
    }

    /**
     * These instance methods satisfy the Helper interface by forwarding to the static ones.
     */
    public java.lang.Object read_Object (InputStream istream)
    {
        return read(istream);
    }

    public void  write_Object(OutputStream ostream, java.lang.Object obj)
    {
        // Any other object is ignored without an error.
        if ( obj instanceof OrderQueryExceptionConsumer )
            write(ostream, (OrderQueryExceptionConsumer)obj);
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
     * Get the TypeCode for the type "OrderQueryExceptionConsumer"
     */
    public synchronized static TypeCode type ()
    {
        // The first call builds the TypeCode under the class lock, and later calls return the
        // cached one.
        if (_type  == null )
            _type  = _orb().create_interface_tc (id(), "OrderQueryExceptionConsumer");
        return _type;
    }

    /**
      * The IDL type's repository ID
      * @return the RepositoryId
      */
    public static String id ()
    {
        return "IDL:consumers/OrderQueryExceptionConsumer:1.0";
    }

    /**
     * Read "OrderQueryExceptionConsumer" from a stream
     */
    public static OrderQueryExceptionConsumer read (InputStream in)
    {
        // Narrow the object to the stubs for the interface OrderQueryExceptionConsumer
        return OrderQueryExceptionConsumerHelper.unchecked_narrow (in.read_Object ());
    }

    /**
     * Write "OrderQueryExceptionConsumer"
     */
    public static void write (OutputStream out, OrderQueryExceptionConsumer which)
    {
        out.write_Object (which);
    }

    /**
     * Narrow CORBA::Object to OrderQueryExceptionConsumer
     */
    public static OrderQueryExceptionConsumer  narrow (org.omg.CORBA.Object o)
    {
        if (o == null)
            return null;
        else if (o instanceof OrderQueryExceptionConsumer)
            return (OrderQueryExceptionConsumer)o;
        
        ObjectImpl    oi;

        oi = o instanceof ObjectImpl ? (ObjectImpl) o : null;

        // _is_a may contact the remote object; a false answer or a non-ObjectImpl input throws
        // BAD_PARAM.
        if (oi == null || ! oi._is_a (id ()))
            throw new BAD_PARAM ("Cannot narrow Object to type: IDL:consumers/OrderQueryExceptionConsumer:1.0");

        _OrderQueryExceptionConsumerStub stub = new _OrderQueryExceptionConsumerStub ();
        // Reusing the delegate points the stub at the same remote object as the input.
        stub._set_delegate (oi._get_delegate ());
        return (OrderQueryExceptionConsumer)stub;
    }

    /**
     * Unchecked Narrow CORBA::Object to OrderQueryExceptionConsumer
     */
    public static OrderQueryExceptionConsumer  unchecked_narrow 
        (org.omg.CORBA.Object o)
    {
        if (o == null)
            return null;
        else if (o instanceof OrderQueryExceptionConsumer)
            return (OrderQueryExceptionConsumer)o;

        ObjectImpl    oi;

        oi = o instanceof ObjectImpl ? (ObjectImpl) o : null;

        // With no _is_a check, a stub is built for any ObjectImpl, and other inputs give null.
        if (oi != null)
        {
            _OrderQueryExceptionConsumerStub stub = new _OrderQueryExceptionConsumerStub ();
            stub._set_delegate (oi._get_delegate ());
            return (OrderQueryExceptionConsumer)stub;
        }

        return null;
    }
}
