/*
 * Converts BustStruct to and from CORBA streams and Any values. read and write handle the seven
 * fields in one fixed order. The key, trade id, firm, price and send time go through their own
 * helpers; the two quantities are CORBA longs. insert and extract reuse that encoding. type builds
 * the struct TypeCode once under the class lock and caches it, returning a recursive placeholder
 * if a member TypeCode calls back into it.
 */
package com.norrerex.idl.order;

public class BustStructHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _nestedCall;
	/**
	 * Obtains the ORB from the no-argument ORB.init on every call; it is used only as a TypeCode
	 * factory.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public BustStructHelper () {}
	public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.order.BustStruct value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, value);
		// The Any ends up holding the encoded struct tagged with this struct's TypeCode.
		any.read_value (out.create_input_stream (), type ());
	}
	public static com.norrerex.idl.order.BustStruct extract (final org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode is not exactly equal to this struct's, including an alias of it,
		// is refused with BAD_TYPECODE.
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
		// Any other object, including null, is skipped and nothing is written.
		if (value instanceof com.norrerex.idl.order.BustStruct)
		{
			write(out, (com.norrerex.idl.order.BustStruct)value);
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
	public static com.norrerex.idl.order.BustStruct read (final org.omg.CORBA.portable.InputStream in)
	{
			int	productKey;
			com.norrerex.idl.cmiUtil.CboeIdStruct	tradeId;
			com.norrerex.idl.cmiUser.ExchangeFirmStruct	executingOrGiveUpFirm;
			int	bustedQuantity;
			com.norrerex.idl.cmiUtil.PriceStruct	price;
			int	reinstateRequestedQuantity;
			com.norrerex.idl.cmiUtil.DateTimeStruct	timeSent;
			// Each field is read in the same sequence write emits it; moving one line in either
			// method misaligns every field after it.
			productKey	=	com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
			tradeId	=	com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(in);
			executingOrGiveUpFirm	=	com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.read(in);
			bustedQuantity	=	in.read_long();
			price	=	com.norrerex.idl.cmiUtil.PriceStructHelper.read(in);
			reinstateRequestedQuantity	=	in.read_long();
			timeSent	=	com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(in);
		return new com.norrerex.idl.order.BustStruct (
				productKey,
				tradeId,
				executingOrGiveUpFirm,
				bustedQuantity,
				price,
				reinstateRequestedQuantity,
				timeSent
				);
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.norrerex.idl.order.BustStruct value)
	{
		com.norrerex.idl.cmiProduct.ProductKeyHelper.write(out, value.productKey);
		com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(out, value.tradeId);
		com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(out, value.executingOrGiveUpFirm);
		// Both quantities go out as CORBA longs, matching the tk_long members declared in type.
		out.write_long(value.bustedQuantity);
		com.norrerex.idl.cmiUtil.PriceStructHelper.write(out, value.price);
		out.write_long(value.reinstateRequestedQuantity);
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
				// Raised before the member TypeCodes are requested, so a member helper that asks
				// for this type mid-build gets a recursive reference instead of looping.
				_nestedCall = true;
				org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];
				members[0] = new org.omg.CORBA.StructMember(
					"productKey",
					com.norrerex.idl.cmiProduct.ProductKeyHelper.type(),
					null);
				members[1] = new org.omg.CORBA.StructMember(
					"tradeId",
					com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(),
					null);
				members[2] = new org.omg.CORBA.StructMember(
					"executingOrGiveUpFirm",
					com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.type(),
					null);
				members[3] = new org.omg.CORBA.StructMember(
					"bustedQuantity",
					_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
					null);
				members[4] = new org.omg.CORBA.StructMember(
					"price",
					com.norrerex.idl.cmiUtil.PriceStructHelper.type(),
					null);
				members[5] = new org.omg.CORBA.StructMember(
					"reinstateRequestedQuantity",
					_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
					null);
				members[6] = new org.omg.CORBA.StructMember(
					"timeSent",
					com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(),
					null);
				// Cached after construction, so the seven member TypeCodes are gathered only on
				// the first successful call.
				_type = _orb().create_struct_tc(id(), "BustStruct", members);
				_nestedCall = false;
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:order/BustStruct:1.0";
	}
}
