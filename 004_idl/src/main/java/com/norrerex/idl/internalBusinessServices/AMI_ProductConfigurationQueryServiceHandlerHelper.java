/*
 * Converts reply-handler object references between Java objects, CORBA streams and Any values, and
 * narrows generic references to this interface. Stream I/O goes through read and write. insert and
 * extract wrap that I/O with the Holder and a TypeCode check. The TypeCode is built once and
 * cached in a shared static field.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

public class AMI_ProductConfigurationQueryServiceHandlerHelper implements Helper
{
    /**
     * The no-argument ORB.init returns the singleton ORB, which is enough for building TypeCodes.
     */
    private static ORB _orb() {
        return ORB.init();
    }
    /**
     * Wraps the reference in a Holder, so the Any marshals it through the Holder's _write and
     * records its TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, AMI_ProductConfigurationQueryServiceHandler that)
    {
        a.insert_Streamable(new AMI_ProductConfigurationQueryServiceHandlerHolder(that));
    }

    public static AMI_ProductConfigurationQueryServiceHandler extract(org.omg.CORBA.Any a)
    {
	// Rejects an Any whose TypeCode differs from this interface's before any bytes are read, for
	// example one holding a string.
	if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "
                + a.type().toString() +
                " expecting " +
                type().toString());
        }
        return read(a.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
	return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        if (obj instanceof AMI_ProductConfigurationQueryServiceHandler)
            write(out, (AMI_ProductConfigurationQueryServiceHandler)obj);
    }

    public String get_id()
    {
	return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
	return type();
    }

    private static TypeCode _type;
    /**
     * Synchronized so that concurrent first calls build and store only one TypeCode; later calls
     * return the cached one.
     */
    synchronized public static TypeCode type()
    {
        if ( _type == null ) {
            _type = _orb().create_interface_tc( id(), "AMI_ProductConfigurationQueryServiceHandler" );
        }
        return _type;
    }

    /**
     * Repository id shared by type(), get_id, narrow's _is_a test and the skeleton's id list.
     */
    public static String id()
    {
	return "IDL:internalBusinessServices/AMI_ProductConfigurationQueryServiceHandler:1.0";
    }

    public static AMI_ProductConfigurationQueryServiceHandler read(org.omg.CORBA.portable.InputStream in)
    {
        // Uses the unchecked narrow, so reading makes no _is_a call on the received reference.
        return unchecked_narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AMI_ProductConfigurationQueryServiceHandler value)
    {
        out.write_Object(value);
    }

    public static AMI_ProductConfigurationQueryServiceHandler narrow(org.omg.CORBA.Object obj)
    {
	// A null reference, or a local object already of this type, passes the cast and is returned
	// unchanged; casting null never throws.
	try { return (AMI_ProductConfigurationQueryServiceHandler)obj; }
	catch (ClassCastException c) {}
	org.omg.CORBA.portable.ObjectImpl obj_impl = null;
        if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
            obj_impl = (org.omg.CORBA.portable.ObjectImpl) obj;
	// Only a reference that answers _is_a true for this repository id gets a stub sharing its
	// delegate; anything else gets BAD_PARAM.
	if (obj_impl != null && obj_impl._is_a(id())) {
            _AMI_ProductConfigurationQueryServiceHandlerStub result = new _AMI_ProductConfigurationQueryServiceHandlerStub();
            result._set_delegate( obj_impl._get_delegate() );
	    return result;
        }
	else
	    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalBusinessServices/AMI_ProductConfigurationQueryServiceHandler:1.0");
    }

    public static AMI_ProductConfigurationQueryServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
	// Same as narrow but without the _is_a check; a non-ObjectImpl that fails the cast yields null
	// instead of an exception.
	try { return (AMI_ProductConfigurationQueryServiceHandler)obj; }
	catch (ClassCastException c) {}
	org.omg.CORBA.portable.ObjectImpl obj_impl = null;
        if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
            obj_impl = (org.omg.CORBA.portable.ObjectImpl) obj;
        if (obj_impl != null) {
            _AMI_ProductConfigurationQueryServiceHandlerStub result = new _AMI_ProductConfigurationQueryServiceHandlerStub();
            result._set_delegate( obj_impl._get_delegate() );
            return result;
        }
	else
	    return null;
    }
}
