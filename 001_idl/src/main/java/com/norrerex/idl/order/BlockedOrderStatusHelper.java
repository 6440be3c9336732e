/*
 * Encodes and decodes BlockedOrderStatus values on CORBA streams and wraps them in Any values.
 * read and write handle the two fields in a fixed order: a short status type through
 * OrderStatusTypeHelper, then an Any message. insert and extract reuse that encoding to fill or
 * unpack an Any. Both tag it with the TypeCode that type builds once and caches.
 */
package com.norrerex.idl.order;

public class BlockedOrderStatusHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _nestedCall;
	/**
	 * Obtains the ORB from the no-argument ORB.init, which serves here only as a factory for
	 * TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public BlockedOrderStatusHelper () {}
	public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.order.BlockedOrderStatus value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, value);
		any.read_value (out.create_input_stream (), type ());
	}
	public static com.norrerex.idl.order.BlockedOrderStatus extract (final org.omg.CORBA.Any any)
	{
		// Requires an exactly equal TypeCode, so an Any carrying some other type, including an
		// alias of this struct, is refused with BAD_TYPECODE.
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
		// When the value is null or of another type, nothing is written.
		if (value instanceof com.norrerex.idl.order.BlockedOrderStatus)
		{
			write(out, (com.norrerex.idl.order.BlockedOrderStatus)value);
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
	public static com.norrerex.idl.order.BlockedOrderStatus read (final org.omg.CORBA.portable.InputStream in)
	{
			short	orderStatusType;
			org.omg.CORBA.Any	orderstatusmsg;
			// Fields must be read in exactly the order write emits them; swapping the two reads
			// would misalign the stream.
			orderStatusType	=	com.norrerex.idl.util.OrderStatusTypeHelper.read(in);
			orderstatusmsg=in.read_any();
		return new com.norrerex.idl.order.BlockedOrderStatus (
				orderStatusType,
				orderstatusmsg
				);
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.norrerex.idl.order.BlockedOrderStatus value)
	{
		com.norrerex.idl.util.OrderStatusTypeHelper.write(out, value.orderStatusType);
		out.write_any(value.orderstatusmsg);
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
				org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
				members[0] = new org.omg.CORBA.StructMember(
					"orderStatusType",
					com.norrerex.idl.util.OrderStatusTypeHelper.type(),
					null);
				members[1] = new org.omg.CORBA.StructMember(
					"orderstatusmsg",
					_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_any),
					null);
				// Caching the finished TypeCode means later calls skip the build entirely.
				_type = _orb().create_struct_tc(id(), "BlockedOrderStatus", members);
				_nestedCall = false;
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:order/BlockedOrderStatus:1.0";
	}
}
