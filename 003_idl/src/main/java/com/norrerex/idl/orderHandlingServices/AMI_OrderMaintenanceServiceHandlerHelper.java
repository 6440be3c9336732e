/*
 * Converts references to the order-maintenance reply handler to and from CORBA Any values and
 * streams, and narrows generic object references to the handler type. insert and extract go
 * through the Holder class. read and write use the stream's object-reference methods, and read
 * takes the unchecked narrowing path. The interface TypeCode is built once from the repository id
 * and cached in a shared static field.
 */
package com.norrerex.idl.orderHandlingServices;

public class AMI_OrderMaintenanceServiceHandlerHelper
	implements org.omg.CORBA.portable.Helper
{

/**
 * Built lazily by type() and then shared by every caller.
 */
private static org.omg.CORBA.TypeCode _type;

private static org.omg.CORBA.ORB _orb()
{

	return org.omg.CORBA.ORB.init();

}
public static void insert(org.omg.CORBA.Any any, AMI_OrderMaintenanceServiceHandler s)
{
	any.insert_Streamable(new AMI_OrderMaintenanceServiceHandlerHolder(s));
}

/**
 * Rejects an Any whose TypeCode differs from this interface's, throwing BAD_TYPECODE with both
 * type descriptions, before reading the reference.
 */
public static AMI_OrderMaintenanceServiceHandler extract(org.omg.CORBA.Any that)
{
	if (!that.type().equal(type()))
		throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + that.type().toString() + " expecting " + type().toString());
	return read(that.create_input_stream());
}

public Object read_Object(org.omg.CORBA.portable.InputStream i)
{
	return read(i);
}
/**
 * A value that is not a handler is silently skipped, so nothing is written to the stream.
 */
public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value)
{
	if (value instanceof AMI_OrderMaintenanceServiceHandler)
		write(ostream,(AMI_OrderMaintenanceServiceHandler)value);
}
public String get_id()
{
	return id();
}
public org.omg.CORBA.TypeCode get_type()
{
	return type();
}
/**
 * Synchronized so that concurrent first calls create only one TypeCode.
 */
public static synchronized org.omg.CORBA.TypeCode type()
{
	if (_type == null)
		_type =
			_orb().create_interface_tc(id(), "AMI_OrderMaintenanceServiceHandler");
	return _type;
}
public static String id()
{
	return "IDL:orderHandlingServices/AMI_OrderMaintenanceServiceHandler:1.0";
}
/**
 * Goes through unchecked_narrow, so the remote type is not verified while reading.
 */
public static AMI_OrderMaintenanceServiceHandler read(org.omg.CORBA.portable.InputStream in)
{
	return(unchecked_narrow(in.read_Object()));
}
public static void write(org.omg.CORBA.portable.OutputStream out, AMI_OrderMaintenanceServiceHandler s)
{
	out.write_Object(s);
}
/**
 * Tries a plain cast first. Only if that fails does it wrap the reference's delegate in a new
 * stub, and only after _is_a confirms the repository id; otherwise it throws BAD_PARAM. A null
 * reference returns null.
 */
public static AMI_OrderMaintenanceServiceHandler narrow(org.omg.CORBA.Object objref)
{
	if (objref == null)
	{
		return null;
	}
	try
	{
		return (AMI_OrderMaintenanceServiceHandler)objref;
	}
	catch (ClassCastException ex)
	{
		org.omg.CORBA.portable.ObjectImpl obj = null;
		if (objref instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			obj = (org.omg.CORBA.portable.ObjectImpl)objref;
		}
		if (obj != null && obj._is_a(id()))
		{
				com.norrerex.idl.orderHandlingServices._AMI_OrderMaintenanceServiceHandlerStub s = new com.norrerex.idl.orderHandlingServices._AMI_OrderMaintenanceServiceHandlerStub();
				s._set_delegate(obj._get_delegate());
				return s;
		}
	}
	throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:orderHandlingServices/AMI_OrderMaintenanceServiceHandler:1.0");
}  /* narrow */
/**
 * Same wrapping as narrow but without the _is_a check; a reference that is not an ObjectImpl
 * yields null instead of an exception.
 */
public static AMI_OrderMaintenanceServiceHandler unchecked_narrow(org.omg.CORBA.Object objref)
{
	if (objref == null)
	{
		return null;
	}
	try
	{
		return (AMI_OrderMaintenanceServiceHandler)objref;
	}
	catch (ClassCastException ex)
	{
		org.omg.CORBA.portable.ObjectImpl obj = null;
		if (objref instanceof org.omg.CORBA.portable.ObjectImpl)
		{
			obj = (org.omg.CORBA.portable.ObjectImpl)objref;
		}
		if (obj != null)
		{
			com.norrerex.idl.orderHandlingServices._AMI_OrderMaintenanceServiceHandlerStub s = new com.norrerex.idl.orderHandlingServices._AMI_OrderMaintenanceServiceHandlerStub();
			s._set_delegate(obj._get_delegate());
			return s;
		}
	}
	return null;
}  /* unchecked_narrow */

}
