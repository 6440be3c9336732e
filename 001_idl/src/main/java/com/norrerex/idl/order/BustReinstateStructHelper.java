/*
 * Encodes and decodes BustReinstateStruct on CORBA streams and wraps it in Any values. read and
 * write walk the four fields in one fixed order. The product key, trade id and send time go
 * through their own helpers, and the quantity is a CORBA long. insert and extract reuse that
 * encoding with the TypeCode that type builds once and caches.
 */
package com.norrerex.idl.order;

public class BustReinstateStructHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _nestedCall;
	/**
	 * Each call goes through the no-argument ORB.init, which serves here only to create TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public BustReinstateStructHelper () {}
	public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.order.BustReinstateStruct value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, value);
		// Reading the freshly written bytes back into the Any stores the value together with this
		// struct's TypeCode.
		any.read_value (out.create_input_stream (), type ());
	}
	public static com.norrerex.idl.order.BustReinstateStruct extract (final org.omg.CORBA.Any any)
	{
		// Needs an exactly equal TypeCode; any other type in the Any raises BAD_TYPECODE naming
		// both the found and the expected type.
		if (!any.type ().equal (type ()))
			throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString() + " expecting " + type().toString());
		return read (any.create_input_stream ());
	}
	public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}
	public void write_Object(final org.omg.CORBA.portable.OutputStream out, final java.lang.Object value)
	{
		// Values that are null or not a BustReinstateStruct are skipped without writing anything.
		if (value instanceof com.norrerex.idl.order.BustReinstateStruct)
		{
			write(out, (com.norrerex.idl.order.BustReinstateStruct)value);
		}
	}
	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	public static com.norrerex.idl.order.BustReinstateStruct read (final org.omg.CORBA.portable.InputStream in)
	{
			int	productKey;
			com.norrerex.idl.cmiUtil.CboeIdStruct	tradeId;
			int	reinstatedQuantity;
			com.norrerex.idl.cmiUtil.DateTimeStruct	timeSent;
			productKey	=	com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
			tradeId	=	com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(in);
			// The quantity is a plain CORBA long, matching the tk_long member in type and the
			// write_long call in write.
			reinstatedQuantity	=	in.read_long();
			timeSent	=	com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(in);
		return new com.norrerex.idl.order.BustReinstateStruct (
				productKey,
				tradeId,
				reinstatedQuantity,
				timeSent
				);
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.norrerex.idl.order.BustReinstateStruct value)
	{
		com.norrerex.idl.cmiProduct.ProductKeyHelper.write(out, value.productKey);
		com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(out, value.tradeId);
		out.write_long(value.reinstatedQuantity);
		com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(out, value.timeSent);
	}
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// a nested request while the TypeCode is being built refers back to this struct
			if (_nestedCall)
			{
				return _orb().create_recursive_tc( id() );
			}
			else
			{
				_nestedCall = true;
				// Member order here must match the order read and write use, since this TypeCode
				// describes the same layout the streams carry.
				org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
				members[0] = new org.omg.CORBA.StructMember(
					"productKey",
					com.norrerex.idl.cmiProduct.ProductKeyHelper.type(),
					null);
				members[1] = new org.omg.CORBA.StructMember(
					"tradeId",
					com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(),
					null);
				members[2] = new org.omg.CORBA.StructMember(
					"reinstatedQuantity",
					_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
					null);
				members[3] = new org.omg.CORBA.StructMember(
					"timeSent",
					com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(),
					null);
				_type = _orb().create_struct_tc(id(), "BustReinstateStruct", members);
				// Cleared only after create_struct_tc returns, so a member helper called above
				// still sees the flag while the build is in progress.
				_nestedCall = false;
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:order/BustReinstateStruct:1.0";
	}
}
