/*
 * Encodes and decodes TradingSessionElementInfoStructV2 values and builds their TypeCode. The wire
 * form is the complete TradingSessionElementInfoStruct encoding, produced by that struct's own
 * helper, followed by productEarlyCloseTime. read, write and the two-member TypeCode in type() all
 * keep that order. insert and extract wrap the same read and write for CORBA Any values, and
 * extract rejects an Any whose TypeCode is not equal to this one.
 */
package com.norrerex.idl.session;

public class TradingSessionElementInfoStructV2Helper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Built once and cached; every later type() call returns the same instance.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.session.TradingSessionElementInfoStructV2 s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	public static com.norrerex.idl.session.TradingSessionElementInfoStructV2 extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
	{
		if (obj instanceof com.norrerex.idl.session.TradingSessionElementInfoStructV2)
			write(out, (com.norrerex.idl.session.TradingSessionElementInfoStructV2)obj);
	}
	public java.lang.String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	private static boolean _nestedCall = false;
	public static com.norrerex.idl.session.TradingSessionElementInfoStructV2 read(org.omg.CORBA.portable.InputStream in)
	{
		final com.norrerex.idl.session.TradingSessionElementInfoStructV2 s = new com.norrerex.idl.session.TradingSessionElementInfoStructV2();
		// The nested struct is read first because write emits it first; swapping these two lines
		// would shift every following byte.
		s.tradingSessionElementInfoStruct = com.norrerex.idl.session.TradingSessionElementInfoStructHelper.read(in);
		s.productEarlyCloseTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(in);
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.session.TradingSessionElementInfoStructV2 s)
	{
		com.norrerex.idl.session.TradingSessionElementInfoStructHelper.write(out, s.tradingSessionElementInfoStruct);
		com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(out, s.productEarlyCloseTime);
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			if (_nestedCall)
				return _orb().create_recursive_tc(id());
			// Guards against re-entry while the member TypeCodes are resolved. The nested
			// TradingSessionElementInfoStructHelper.type() call below runs on the same thread
			// while this flag is true, and any path that leads back into this method gets a
			// recursive TypeCode for this id.
			_nestedCall = true;
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
			members[0] = new org.omg.CORBA.StructMember("tradingSessionElementInfoStruct", com.norrerex.idl.session.TradingSessionElementInfoStructHelper.type(), null);
			members[1] = new org.omg.CORBA.StructMember("productEarlyCloseTime", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
			_type = _orb().create_struct_tc(com.norrerex.idl.session.TradingSessionElementInfoStructV2Helper.id(), "TradingSessionElementInfoStructV2", members);
			_nestedCall = false;
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:session/TradingSessionElementInfoStructV2:1.0";
	}
}
