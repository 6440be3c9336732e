/*
 * Converts CancelReplaceRoutingStruct values to and from CORBA streams and Any containers, and
 * builds the struct's TypeCode. read and write pass the six fields one after another through each
 * field's own helper. The two methods must therefore keep the same field order, and it also
 * matches the member order that type() gives the TypeCode. insert and extract wrap read and write
 * around an Any, and the instance methods let generic Helper callers reach the same static code.
 * type() builds its TypeCode once and keeps it in a static field shared by all callers.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Helper;

public class  CancelReplaceRoutingStructHelper implements Helper
{
	/**
	 * Uses the argument-less singleton ORB, which is enough to create TypeCodes.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, CancelReplaceRoutingStruct s)
	{
    	// Writes the struct into a new stream from the Any, then reads that stream back into the
    	// Any with this type's TypeCode, so the Any holds both the value and its type.
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static CancelReplaceRoutingStruct extract(org.omg.CORBA.Any any)
	{
    	// Requires an exact TypeCode match; an Any holding any other type raises BAD_TYPECODE
    	// before anything is read.
    	if(!any.type().equal(type()))
        	throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public CancelReplaceRoutingStructHelper()
	{
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object s)
	{
		// Objects of any other type are ignored and nothing is written.
		if (s instanceof CancelReplaceRoutingStruct)
			write(out, (CancelReplaceRoutingStruct)s);
	}

	public java.lang.String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	public static CancelReplaceRoutingStruct read(org.omg.CORBA.portable.InputStream in)
	{
		// Fields carry no tags on the wire and are read by position. This order must equal the
		// order in write; originalOrder and replacementOrder use the same helper and differ only
		// by position.
		long orderMaintenanceIdentifier = com.norrerex.idl.cmiUtil.IdentifierHelper.read(in);
		com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(in);
		com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest = com.norrerex.idl.cmiOrder.CancelRequestStructHelper.read(in);
		com.norrerex.idl.cmiOrder.OrderStruct originalOrder = com.norrerex.idl.cmiOrder.OrderStructHelper.read(in);
		com.norrerex.idl.cmiOrder.OrderStruct replacementOrder = com.norrerex.idl.cmiOrder.OrderStructHelper.read(in);
		com.norrerex.idl.util.RouteReasonStruct routeReason = com.norrerex.idl.util.RouteReasonStructHelper.read(in);
		return new CancelReplaceRoutingStruct(orderMaintenanceIdentifier, productKeys, cancelRequest, originalOrder,
				replacementOrder, routeReason);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.order.CancelReplaceRoutingStruct s)
	{
		com.norrerex.idl.cmiUtil.IdentifierHelper.write(out, s.orderMaintenanceIdentifier);
		com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(out, s.productKeys);
		com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write(out, s.cancelRequest);
		com.norrerex.idl.cmiOrder.OrderStructHelper.write(out, s.originalOrder);
		com.norrerex.idl.cmiOrder.OrderStructHelper.write(out, s.replacementOrder);
		com.norrerex.idl.util.RouteReasonStructHelper.write(out, s.routeReason);
	}

	private static org.omg.CORBA.TypeCode _type = null;
	private static boolean _nestedCall = false;
	/**
	 * Synchronized so that only one thread builds and stores the TypeCode; later calls return the
	 * cached one.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			// A nested call while building the type code means a recursive definition
			if (_nestedCall == false)
			{
				// Set before the member helpers are asked for their types. If a call comes back
				// here on the same thread during the build, it gets a recursive placeholder
				// instead of starting the build again.
				_nestedCall = true;
				org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
	
				_members[0] = new org.omg.CORBA.StructMember("orderMaintenanceIdentifier",
																				com.norrerex.idl.cmiUtil.IdentifierHelper.type(), null);
	
				_members[1] = new org.omg.CORBA.StructMember("productKeys",
																				com.norrerex.idl.cmiProduct.ProductKeysStructHelper.type(), null);
	
				_members[2] = new org.omg.CORBA.StructMember("cancelRequest",
																				com.norrerex.idl.cmiOrder.CancelRequestStructHelper.type(), null);
	
				_members[3] = new org.omg.CORBA.StructMember("originalOrder",
																				com.norrerex.idl.cmiOrder.OrderStructHelper.type(), null);
	
				_members[4] = new org.omg.CORBA.StructMember("replacementOrder",
																				com.norrerex.idl.cmiOrder.OrderStructHelper.type(), null);
	
				_members[5] = new org.omg.CORBA.StructMember("routeReason",
																				com.norrerex.idl.util.RouteReasonStructHelper.type(), null);
	
				// The member array order here describes the wire layout, so it has to stay in step
				// with read and write.
				_type = _orb().create_struct_tc(id(), "CancelReplaceRoutingStruct", _members);
				_nestedCall = false;
			}
			else
			{
				// Returns a placeholder that refers to this struct by repository id, and caches
				// nothing, so the outer call still finishes and stores the full TypeCode.
				return _orb().create_recursive_tc(id());
			}

		}

		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:order/CancelReplaceRoutingStruct:1.0";
	}
}
