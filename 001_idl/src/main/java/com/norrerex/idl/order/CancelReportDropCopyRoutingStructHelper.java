/*
 * Converts CancelReportDropCopyRoutingStruct values to and from CORBA streams and Any containers,
 * and supplies the struct's TypeCode. read and write handle the order, the cancel report and the
 * route reason in that fixed sequence through their own helpers. The same sequence is used for the
 * TypeCode members in type(). insert and extract wrap that logic around an Any, and the instance
 * methods expose it through the Helper interface.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Helper;

public class  CancelReportDropCopyRoutingStructHelper implements Helper
{
	/**
	 * Uses the argument-less singleton ORB, which is only used here to create TypeCodes.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, CancelReportDropCopyRoutingStruct s)
	{
		// Writes the value into the Any's stream, then loads it back into the Any with this
		// struct's TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static CancelReportDropCopyRoutingStruct extract(org.omg.CORBA.Any any)
	{
    	// Uses strict equal, so an Any with any other TypeCode raises BAD_TYPECODE.
    	if(!any.type().equal(type()))
        	throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public CancelReportDropCopyRoutingStructHelper()
	{
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object s)
	{
		// Values of any other class are silently skipped.
		if (s instanceof CancelReportDropCopyRoutingStruct)
			write(out, (CancelReportDropCopyRoutingStruct)s);
	}

	public java.lang.String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	public static CancelReportDropCopyRoutingStruct read(org.omg.CORBA.portable.InputStream in)
	{
		// Read order must match write and the member order in type(), because the stream has no
		// field markers.
		com.norrerex.idl.cmiOrder.OrderStruct orderStruct = com.norrerex.idl.cmiOrder.OrderStructHelper.read(in);
		com.norrerex.idl.cmiOrder.CancelReportStruct cancelReport = com.norrerex.idl.cmiOrder.CancelReportStructHelper.read(in);
		com.norrerex.idl.util.RouteReasonStruct routeReasonStruct = com.norrerex.idl.util.RouteReasonStructHelper.read(in);
		return new CancelReportDropCopyRoutingStruct(orderStruct, cancelReport, routeReasonStruct);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.order.CancelReportDropCopyRoutingStruct s)
	{
		com.norrerex.idl.cmiOrder.OrderStructHelper.write(out, s.orderStruct);
		com.norrerex.idl.cmiOrder.CancelReportStructHelper.write(out, s.cancelReport);
		com.norrerex.idl.util.RouteReasonStructHelper.write(out, s.routeReasonStruct);
	}

	private static org.omg.CORBA.TypeCode _type = null;
	private static boolean _nestedCall = false;
	/**
	 * Builds the TypeCode on first use under the class lock and returns the cached instance
	 * afterwards.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			// A nested call while building the type code means a recursive definition
			if (_nestedCall == false)
			{
				// Marks the build as in progress, so a same-thread call back into type() during
				// the member lookups takes the recursive branch.
				_nestedCall = true;
				org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
	
				_members[0] = new org.omg.CORBA.StructMember("orderStruct",
																				com.norrerex.idl.cmiOrder.OrderStructHelper.type(), null);
	
				_members[1] = new org.omg.CORBA.StructMember("cancelReport",
																				com.norrerex.idl.cmiOrder.CancelReportStructHelper.type(), null);
	
				_members[2] = new org.omg.CORBA.StructMember("routeReasonStruct",
																				com.norrerex.idl.util.RouteReasonStructHelper.type(), null);
	
				_type = _orb().create_struct_tc(id(), "CancelReportDropCopyRoutingStruct", _members);
				_nestedCall = false;
			}
			else
			{
				// Returns an id-based recursive placeholder without caching it; the outer call
				// still stores the full TypeCode.
				return _orb().create_recursive_tc(id());
			}

		}

		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:order/CancelReportDropCopyRoutingStruct:1.0";
	}
}
