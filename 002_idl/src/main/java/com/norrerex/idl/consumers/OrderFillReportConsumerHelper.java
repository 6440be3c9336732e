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

/**
 *  Generated from IDL definition of interface "OrderFillReportConsumer"
 */
public class OrderFillReportConsumerHelper
        implements Helper
{
    /**
     * Cached typecode, built on first use by type() and reused afterwards.
     */
    private static TypeCode _type;

    private static ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, so building the typecode does
        // not depend on any application ORB.
        return ORB.init();
    }

    /**
     * Inserts the value into an Any. 
     *
     * @param a the Any containing the value.
     * @param v the value to insert.
     */
    public static void insert(Any a, OrderFillReportConsumer v)
    {
        a.insert_Streamable(new OrderFillReportConsumerHolder(v));
    }

    /**
     * Extracts the value from an Any. 
     *
     * @param a the Any containing the value.
     */
    public static OrderFillReportConsumer extract(Any a)
    {
        // The typecodes must be equal, not merely equivalent. A mismatch raises BAD_TYPECODE
        // naming both types.
        if (!a.type().equal(type())) {
            throw new BAD_TYPECODE("BadType: " + a.type().toString()
                +" expecting " + type().toString());
        }
        return(OrderFillReportConsumerHelper.read(a.create_input_stream()));
    }

    /**
     * Reads a remote reference. 
     *
     */
    public Object read_Object(InputStream in)
    {
        return(read(in));
    }

    /**
     * Writes a remote reference. 
     *
     * @param out the output stream.
     * @param o the object.
     */
    public void write_Object(OutputStream out, Object o)
    {
        // Anything not of this interface type, null included, is not written at all.
        if (o instanceof OrderFillReportConsumer) {
            write(out, (OrderFillReportConsumer) o);
        }
    }

    /**
     * Returns the identifier. 
     *
     */
    public String get_id()
    {
        return id();
    }

    /**
     * Returns the type. 
     *
     */
    public TypeCode get_type()
    {
        return type();
    }

    /**
     * Returns the type.
     *
     * @return the typecode of the object. 
     */
    public synchronized static TypeCode type()
    {
        if (_type == null) {
            // Created once under the class lock; later calls return the same instance.
            _type = _orb().create_interface_tc(OrderFillReportConsumerHelper.
                id(), "OrderFillReportConsumer");
        }
        return(_type);
    }

    /**
     * Returns the type identifier. 
     *
     * @return the type id.
     */
    public static String id()
    {
        return("IDL:consumers/OrderFillReportConsumer:1.0");
    }

    /**
     * Reads an instance of the object.
     *
     * @param in the input stream.
     * @return the stub of the object.
     */
    public static OrderFillReportConsumer read(InputStream in)
    {
        // Reading uses the unchecked narrow, so no _is_a query is made. A null reference reads
        // back as null.
        return(unchecked_narrow(in.read_Object()));
    }

    /**
     * Writes an instance of the object.
     *
     * @param out the output stream.
     * @param o the object.
     */
    public static void write(OutputStream out, OrderFillReportConsumer o)
    {
        out.write_Object(o);
    }

    /**
     * Narrow an object to the required type.
     *
     * @param o the object.
     * @return a stub of the object.
     * @exception org.omg.CORBA.BAD_PARAM - Cannot narrow to this object
     */
    public static OrderFillReportConsumer narrow(org.omg.CORBA.Object o)
    {
        // A null reference narrows to null rather than raising.
        if (o == null) {
            return(null);
        }
        else if (o instanceof OrderFillReportConsumer) {
            return((OrderFillReportConsumer) o);
        }
        else {
            ObjectImpl oi = null;
            if (o instanceof ObjectImpl) {
                oi = (ObjectImpl) o;
            }
            // _is_a may query the remote object. If it denies this id, or o is not an ObjectImpl,
            // BAD_PARAM is raised.
            if ((oi != null) && oi._is_a(id())) {
                _OrderFillReportConsumerStub stub = new
                    _OrderFillReportConsumerStub();
                // The new stub shares the source's delegate, so both refer to the same remote
                // object.
                stub._set_delegate(oi._get_delegate());
                return(stub);
            }
            else {
                throw new BAD_PARAM(
                    "Cannot narrow Object to type: IDL:consumers/OrderFillReportConsumer:1.0");
            }
        }
    }

    /**
     * Unchecked narrow an object to the required type.
     *
     * @param o the object.
     * @return a stub of the object.
     */
    public static OrderFillReportConsumer unchecked_narrow(
        org.omg.CORBA.Object o)
    {
        if (o == null) {
            return(null);
        }
        else if (o instanceof OrderFillReportConsumer) {
            return((OrderFillReportConsumer) o);
        }
        else {
            ObjectImpl oi = null;
            if (o instanceof ObjectImpl) {
                oi = (ObjectImpl) o;
            }
            // No type check is made: any ObjectImpl becomes a stub of this interface. Anything
            // else gives null instead of an exception.
            if (oi != null) {
                _OrderFillReportConsumerStub stub = new
                    _OrderFillReportConsumerStub();
                stub._set_delegate(oi._get_delegate());
                return(stub);
            }
            else {
                return(null);
            }
        }
    }

}
