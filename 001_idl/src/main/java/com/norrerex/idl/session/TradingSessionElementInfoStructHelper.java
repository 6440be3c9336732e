/*
 * Converts TradingSessionElementInfoStruct values to and from CORBA streams and Any containers,
 * and builds the TypeCode that describes them. read and write handle the ten fields in one fixed
 * order, passing named-type fields to their own helpers, and type() declares the members in that
 * same order, so all three must change together. insert and extract go through write and read, and
 * extract checks the Any's TypeCode first. The instance methods let the ORB reach the same static
 * logic through the Helper interface.
 */
package com.norrerex.idl.session;

public class TradingSessionElementInfoStructHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Cached struct TypeCode, built on the first type() call and returned to every caller after
	 * that; type() is synchronized, so concurrent first calls build it only once.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * ORB.init() with no arguments yields the singleton ORB, which is used here only as a TypeCode
	 * factory.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.session.TradingSessionElementInfoStruct s)
	{
		// Encodes the struct into a buffer owned by the Any, then has the Any read that buffer
		// back with this type's TypeCode, so the Any ends up holding both the value and its type.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	public static com.norrerex.idl.session.TradingSessionElementInfoStruct extract(org.omg.CORBA.Any any)
	{
		// equal() needs an exact TypeCode match, including repository id and member names; on a
		// mismatch it throws BAD_TYPECODE naming both types instead of decoding bytes of the wrong
		// layout.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}
	/**
	 * Objects of any other class are ignored, and nothing is written.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
	{
		if (obj instanceof com.norrerex.idl.session.TradingSessionElementInfoStruct)
			write(out, (com.norrerex.idl.session.TradingSessionElementInfoStruct)obj);
	}
	public java.lang.String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	/**
	 * True while type() is building its members, so a re-entrant type() call on the same thread
	 * gets a recursive TypeCode by repository id instead of looping.
	 */
	private static boolean _nestedCall = false;
	public static com.norrerex.idl.session.TradingSessionElementInfoStruct read(org.omg.CORBA.portable.InputStream in)
	{
		com.norrerex.idl.session.TradingSessionElementInfoStruct s = new com.norrerex.idl.session.TradingSessionElementInfoStruct();
		s.elementName = in.read_string();
		s.templateName = in.read_string();
		s.sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
		s.elementKey = com.norrerex.idl.session.TradingSessionElementKeyHelper.read(in);
		s.elementState = com.norrerex.idl.session.TradingSessionElementStateHelper.read(in);
		s.businessDay = com.norrerex.idl.cmiUtil.DateStructHelper.read(in);
		s.productPreOpenTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(in);
		s.productOpenTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(in);
		s.productCloseTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(in);
		// read_long decodes a 32-bit IDL long, which is the mapping for the Java int field; it
		// comes last here because write emits it last.
		s.sequenceNumber = in.read_long();
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.session.TradingSessionElementInfoStruct s)
	{
		out.write_string(s.elementName);
		out.write_string(s.templateName);
		com.norrerex.idl.session.TradingSessionNameHelper.write(out, s.sessionName);
		com.norrerex.idl.session.TradingSessionElementKeyHelper.write(out, s.elementKey);
		com.norrerex.idl.session.TradingSessionElementStateHelper.write(out, s.elementState);
		com.norrerex.idl.cmiUtil.DateStructHelper.write(out, s.businessDay);
		com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(out, s.productPreOpenTime);
		com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(out, s.productOpenTime);
		com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(out, s.productCloseTime);
		out.write_long(s.sequenceNumber);
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			if (_nestedCall)
				return _orb().create_recursive_tc(id());
			_nestedCall = true;
			// Ten members, one per field, listed in the same order that read and write use on the
			// wire.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[10];
			members[0] = new org.omg.CORBA.StructMember("elementName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			members[1] = new org.omg.CORBA.StructMember("templateName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			members[2] = new org.omg.CORBA.StructMember("sessionName", com.norrerex.idl.session.TradingSessionNameHelper.type(), null);
			members[3] = new org.omg.CORBA.StructMember("elementKey", com.norrerex.idl.session.TradingSessionElementKeyHelper.type(), null);
			members[4] = new org.omg.CORBA.StructMember("elementState", com.norrerex.idl.session.TradingSessionElementStateHelper.type(), null);
			members[5] = new org.omg.CORBA.StructMember("businessDay", com.norrerex.idl.cmiUtil.DateStructHelper.type(), null);
			members[6] = new org.omg.CORBA.StructMember("productPreOpenTime", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
			members[7] = new org.omg.CORBA.StructMember("productOpenTime", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
			members[8] = new org.omg.CORBA.StructMember("productCloseTime", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
			members[9] = new org.omg.CORBA.StructMember("sequenceNumber", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_type = _orb().create_struct_tc(com.norrerex.idl.session.TradingSessionElementInfoStructHelper.id(), "TradingSessionElementInfoStruct", members);
			_nestedCall = false;
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:session/TradingSessionElementInfoStruct:1.0";
	}
}
