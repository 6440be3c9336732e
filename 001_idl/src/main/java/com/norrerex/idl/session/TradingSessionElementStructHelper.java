/*
 * Converts TradingSessionElementStruct to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write walk all fourteen fields in one fixed order. They use primitive stream
 * calls for the strings, booleans and trailing long, and the matching helpers for named types,
 * dates and the SessionClassStruct sequence. type() lists the members in that same order, so a
 * field added or moved must change read, write and type() together. insert and extract reuse read
 * and write through an Any.
 */
package com.norrerex.idl.session;

public class TradingSessionElementStructHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Cached once built; type() is synchronized, so concurrent first calls build it only once.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.session.TradingSessionElementStruct s)
	{
		// Writes into a stream created by the Any, then loads that buffer back into the Any
		// together with type(), so the Any carries both the value and its TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	public static com.norrerex.idl.session.TradingSessionElementStruct extract(org.omg.CORBA.Any any)
	{
		// Needs an exact TypeCode match, unlike the alias helpers, which use equivalent(); a
		// mismatch throws BAD_TYPECODE carrying both type descriptions.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}
	/**
	 * Does nothing when obj is not a TradingSessionElementStruct.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
	{
		if (obj instanceof com.norrerex.idl.session.TradingSessionElementStruct)
			write(out, (com.norrerex.idl.session.TradingSessionElementStruct)obj);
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
	 * Marks that type() is partway through a build, so a re-entrant call from a member helper on
	 * the same thread returns a recursive TypeCode by repository id.
	 */
	private static boolean _nestedCall = false;
	public static com.norrerex.idl.session.TradingSessionElementStruct read(org.omg.CORBA.portable.InputStream in)
	{
		com.norrerex.idl.session.TradingSessionElementStruct s = new com.norrerex.idl.session.TradingSessionElementStruct();
		s.elementName = in.read_string();
		s.templateName = in.read_string();
		s.sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
		// The three flags are read as single booleans right after the session name, in exactly the
		// order write emits them.
		s.autoPreOpenProducts = in.read_boolean();
		s.autoOpenProducts = in.read_boolean();
		s.autoCloseProducts = in.read_boolean();
		s.elementKey = com.norrerex.idl.session.TradingSessionElementKeyHelper.read(in);
		s.elementState = com.norrerex.idl.session.TradingSessionElementStateHelper.read(in);
		s.businessDay = com.norrerex.idl.cmiUtil.DateStructHelper.read(in);
		s.productPreOpenTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(in);
		s.productOpenTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(in);
		s.productCloseTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(in);
		// The sequence helper decodes the element classes; reading them here, before
		// sequenceNumber, keeps the stream position in step with write.
		s.elementClasses = com.norrerex.idl.cmiSession.SessionClassStructSequenceHelper.read(in);
		s.sequenceNumber = in.read_long();
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.session.TradingSessionElementStruct s)
	{
		out.write_string(s.elementName);
		out.write_string(s.templateName);
		com.norrerex.idl.session.TradingSessionNameHelper.write(out, s.sessionName);
		out.write_boolean(s.autoPreOpenProducts);
		out.write_boolean(s.autoOpenProducts);
		out.write_boolean(s.autoCloseProducts);
		com.norrerex.idl.session.TradingSessionElementKeyHelper.write(out, s.elementKey);
		com.norrerex.idl.session.TradingSessionElementStateHelper.write(out, s.elementState);
		com.norrerex.idl.cmiUtil.DateStructHelper.write(out, s.businessDay);
		com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(out, s.productPreOpenTime);
		com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(out, s.productOpenTime);
		com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(out, s.productCloseTime);
		com.norrerex.idl.cmiSession.SessionClassStructSequenceHelper.write(out, s.elementClasses);
		out.write_long(s.sequenceNumber);
	}

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			if (_nestedCall)
				return _orb().create_recursive_tc(id());
			_nestedCall = true;
			// Fourteen members, indexes 0 to 13, mirroring the field order of read and write; the
			// array size must grow with any new member.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[14];
			members[0] = new org.omg.CORBA.StructMember("elementName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			members[1] = new org.omg.CORBA.StructMember("templateName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			members[2] = new org.omg.CORBA.StructMember("sessionName", com.norrerex.idl.session.TradingSessionNameHelper.type(), null);
			members[3] = new org.omg.CORBA.StructMember("autoPreOpenProducts", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			members[4] = new org.omg.CORBA.StructMember("autoOpenProducts", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			members[5] = new org.omg.CORBA.StructMember("autoCloseProducts", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			members[6] = new org.omg.CORBA.StructMember("elementKey", com.norrerex.idl.session.TradingSessionElementKeyHelper.type(), null);
			members[7] = new org.omg.CORBA.StructMember("elementState", com.norrerex.idl.session.TradingSessionElementStateHelper.type(), null);
			members[8] = new org.omg.CORBA.StructMember("businessDay", com.norrerex.idl.cmiUtil.DateStructHelper.type(), null);
			members[9] = new org.omg.CORBA.StructMember("productPreOpenTime", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
			members[10] = new org.omg.CORBA.StructMember("productOpenTime", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
			members[11] = new org.omg.CORBA.StructMember("productCloseTime", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
			members[12] = new org.omg.CORBA.StructMember("elementClasses", com.norrerex.idl.cmiSession.SessionClassStructSequenceHelper.type(), null);
			members[13] = new org.omg.CORBA.StructMember("sequenceNumber", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			// Because _type is assigned before _nestedCall is cleared, later calls take the cached
			// path and never reach the recursion check.
			_type = _orb().create_struct_tc(com.norrerex.idl.session.TradingSessionElementStructHelper.id(), "TradingSessionElementStruct", members);
			_nestedCall = false;
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:session/TradingSessionElementStruct:1.0";
	}
}
