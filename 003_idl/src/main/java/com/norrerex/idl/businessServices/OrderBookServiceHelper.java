/*
 * Moves OrderBookService object references into and out of streams and Any values, and converts
 * plain CORBA objects to the typed interface. read goes through unchecked_narrow, while narrow
 * adds a remote type check. Both wrap a foreign reference in a new _OrderBookServiceStub that
 * shares the original's delegate.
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

public class OrderBookServiceHelper implements Helper {
    private final static ORB _orb() {

        return ORB.init();
    }


    /**
     * Wraps the reference in a holder instead of marshalling it into a stream first.
     */
    public static void insert(Any any, OrderBookService s) {
            any.insert_Streamable(new OrderBookServiceHolder(s));
    }

    public static OrderBookService extract(Any any) {
            if  ( !any.type().equal(type()) )
                throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
            return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream is) {
        return read(is);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object o) {
        if  (o instanceof OrderBookService) {
            write(out, (OrderBookService)o);
        }
    }
    public String get_id() {
        return id();
    }
    public TypeCode get_type() {
        return type();
    }

    private static TypeCode _type = null;
    /**
     * Builds the interface TypeCode on the first call and caches it; synchronized so only one is
     * created.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
       if (_type == null)
           _type = _orb().create_interface_tc( id(), "OrderBookService" );
       return _type;
    }

    public static String id() {
        // narrow passes this id to _is_a, and its BAD_PARAM message repeats the same text.
        return "IDL:businessServices/OrderBookService:2.0";
    }
    /**
     * Uses unchecked_narrow, so no remote type check happens while unmarshalling.
     */
    public static OrderBookService read(InputStream is) {
        return unchecked_narrow(is.read_Object());
    }
    public static void write (OutputStream os, OrderBookService s) {
        os.write_Object(s);
    }
    public static OrderBookService narrow(final org.omg.CORBA.Object obj) 
    {
        // Null passes through as null, and an object already of this type is returned as is with
        // no new stub.
        if (obj == null)
            return null;
        else
            if (obj instanceof OrderBookService)
                return (OrderBookService) obj;
            else if (!(obj instanceof ObjectImpl) || !((ObjectImpl)obj)._is_a( id() ))
                throw new BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/OrderBookService:2.0");
            else
    {
                // The reference has passed the _is_a check. The new stub reuses its delegate, so
                // both talk to the same remote object.
                _OrderBookServiceStub stub = new _OrderBookServiceStub();
                stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
                return stub;
            }
    }
    /**
     * Skips _is_a and so never contacts the object; a non-ObjectImpl input yields null instead of
     * BAD_PARAM.
     */
    public static OrderBookService unchecked_narrow(final org.omg.CORBA.Object obj) 
    {
        if (obj == null)
            return null;
        else
            if (obj instanceof OrderBookService)
                return (OrderBookService) obj;
            else if (!(obj instanceof ObjectImpl))
                return null;
            else
    {
                _OrderBookServiceStub stub = new _OrderBookServiceStub();
                stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
                return stub;
            }
    }
}
