/*
 * Moves AMI_AlertEventServiceHandler references in and out of Any values and CORBA streams, and
 * supplies the repository id and a lazily built interface TypeCode. Narrowing turns a generic
 * object reference into the handler type by giving a new _AMI_AlertEventServiceHandlerStub the
 * reference's delegate. The Holder class relies on read, write and type.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AMI_AlertEventServiceHandlerHelper
        implements Helper
{
    /**
     * ORB.init() with no arguments gives the singleton ORB, which is used here only as a TypeCode
     * factory.
     */
    private static ORB _orb()
    {
        return ORB.init();
    }

    public static void insert(Any any, AMI_AlertEventServiceHandler that)
    {
        // Wrapping the reference in a Holder lets the Any marshal it through the holder's _write
        // and take its TypeCode from the holder's _type.
        any.insert_Streamable(new AMI_AlertEventServiceHandlerHolder(that));
    }

    public static AMI_AlertEventServiceHandler extract(Any any)
    {
	    // The type check runs before any reading, so an Any holding some other type raises
	    // BAD_TYPECODE naming both types instead of misreading the stream.
	    if ( !any.type().equal(type()))
	        throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public Object read_Object(InputStream in) {
        return read(in);
    }

    public void write_Object(OutputStream out, Object obj) {
	    // Any other object, including null, leaves the stream untouched.
	    if (obj instanceof AMI_AlertEventServiceHandler)
	      write(out, (AMI_AlertEventServiceHandler) obj);
    }

    public String get_id() { return id(); }

    public TypeCode get_type()
    {
        return type();
    }

    private static TypeCode _type = null;
    /**
     * Synchronized so concurrent first callers build a single TypeCode; after that every call
     * returns the same cached instance.
     */
    synchronized public static TypeCode type()
    {
      if (_type == null) {
        _type = _orb().create_interface_tc(id(), "AMI_AlertEventServiceHandler" );
      }
      return _type;
    }

    public static String id()
    {
        return "IDL:internalBusinessServices/AMI_AlertEventServiceHandler:1.0";
    }

    public static AMI_AlertEventServiceHandler read(InputStream in)
    {
        // Reading uses unchecked_narrow, so no _is_a query is made while unmarshaling, and a null
        // reference comes back as null.
        return(AMI_AlertEventServiceHandler)unchecked_narrow(in.read_Object());
    }

    public static void write(OutputStream out, AMI_AlertEventServiceHandler that)
    {
        out.write_Object(that);
    }

    public static AMI_AlertEventServiceHandler narrow(org.omg.CORBA.Object that)
    {
        if (that == null)
            return null;
        // A local object that already implements the interface is returned as is, with no stub.
        if (that instanceof AMI_AlertEventServiceHandler)
            return (AMI_AlertEventServiceHandler)that;

        org.omg.CORBA.portable.ObjectImpl impl = null;
        if (that instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            impl = (org.omg.CORBA.portable.ObjectImpl)that;
            // Only an ObjectImpl that answers _is_a(id()) gets a stub. A reference that does not
            // claim this repository id, for example one supporting only AMI_AlertServiceHandler,
            // falls through to BAD_PARAM.
            if (impl._is_a(id()))
            {
                com.norrerex.idl.internalBusinessServices._AMI_AlertEventServiceHandlerStub stub;
                stub = new com.norrerex.idl.internalBusinessServices._AMI_AlertEventServiceHandlerStub();
                stub._set_delegate(impl._get_delegate());
                return (AMI_AlertEventServiceHandler)stub;
            }
        }
        throw new BAD_PARAM("Cannot narrow Object to type: IDL:internalBusinessServices/AMI_AlertEventServiceHandler:1.0");
    }

    /**
     * Unlike narrow, any ObjectImpl is wrapped in a stub without asking _is_a, and a
     * non-ObjectImpl yields null rather than an exception.
     */
    public static AMI_AlertEventServiceHandler unchecked_narrow(org.omg.CORBA.Object that)
    {
        if (that == null)
            return null;
        if (that instanceof AMI_AlertEventServiceHandler)
            return (AMI_AlertEventServiceHandler)that;

        org.omg.CORBA.portable.ObjectImpl impl = null;
        if (that instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            impl = (org.omg.CORBA.portable.ObjectImpl)that;
            if (true)
            {
                com.norrerex.idl.internalBusinessServices._AMI_AlertEventServiceHandlerStub stub;
                stub = new com.norrerex.idl.internalBusinessServices._AMI_AlertEventServiceHandlerStub();
                stub._set_delegate(impl._get_delegate());
                return (AMI_AlertEventServiceHandler)stub;
            }
        }
        return null;
    }

} // AMI_AlertEventServiceHandlerHelper
