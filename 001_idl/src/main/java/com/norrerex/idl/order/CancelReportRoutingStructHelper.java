/*
 * Converts CancelReportRoutingStruct values to and from CORBA streams and Any containers. write
 * sends the cancel report and then the route reason through their helpers, read takes them back in
 * the same order, and type() lists the same two members in that order. insert and extract apply
 * read and write to an Any, and type() caches the struct TypeCode in a static field.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Helper;

public class  CancelReportRoutingStructHelper implements Helper
{
	/**
	 * Uses the argument-less singleton ORB, enough for creating TypeCodes.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, CancelReportRoutingStruct s)
	{
    	// Writes the value, then reads the bytes back into the Any under this struct's TypeCode so
    	// both are set together.
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static CancelReportRoutingStruct extract(org.omg.CORBA.Any any)
	{
    	// Requires an exactly equal TypeCode; anything else raises BAD_TYPECODE.
    	if(!any.type().equal(type()))
        	throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public CancelReportRoutingStructHelper()
	{
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object s)
	{
		// Other objects are ignored without error.
		if (s instanceof CancelReportRoutingStruct)
			write(out, (CancelReportRoutingStruct)s);
	}

	public java.lang.String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	public static CancelReportRoutingStruct read(org.omg.CORBA.portable.InputStream in)
	{
		// The cancel report must come before the route reason here, as in write, or the fields
		// would be read from the wrong bytes.
		com.norrerex.idl.cmiOrder.CancelReportStruct cancelReport = com.norrerex.idl.cmiOrder.CancelReportStructHelper.read(in);
		com.norrerex.idl.util.RouteReasonStruct routeReason = com.norrerex.idl.util.RouteReasonStructHelper.read(in);
		return new CancelReportRoutingStruct(cancelReport, routeReason);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.order.CancelReportRoutingStruct s)
	{
		com.norrerex.idl.cmiOrder.CancelReportStructHelper.write(out, s.cancelReport);
		com.norrerex.idl.util.RouteReasonStructHelper.write(out, s.routeReason);
	}

	private static org.omg.CORBA.TypeCode _type = null;
	private static boolean _nestedCall = false;
	/**
	 * Builds the TypeCode once under the class lock and reuses the cached value afterwards.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			// A nested call while building the type code means a recursive definition
			if (_nestedCall == false)
			{
				// Flags the build as in progress, so a same-thread call that comes back here gets
				// the recursive placeholder below.
				_nestedCall = true;
				org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
	
				_members[0] = new org.omg.CORBA.StructMember("cancelReport",
																				com.norrerex.idl.cmiOrder.CancelReportStructHelper.type(), null);
	
				_members[1] = new org.omg.CORBA.StructMember("routeReason",
																				com.norrerex.idl.util.RouteReasonStructHelper.type(), null);
	
				_type = _orb().create_struct_tc(id(), "CancelReportRoutingStruct", _members);
				_nestedCall = false;
			}
			else
			{
				// Gives a recursive TypeCode for this id without caching it, so the full TypeCode
				// is still built and stored by the outer call.
				return _orb().create_recursive_tc(id());
			}

		}

		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:order/CancelReportRoutingStruct:1.0";
	}
}
