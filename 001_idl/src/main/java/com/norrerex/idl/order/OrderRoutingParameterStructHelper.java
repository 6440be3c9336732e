/*
 * Converts OrderRoutingParameterStruct to and from the CORBA wire format and describes it with a
 * struct type code. write emits sourceType, source, destinationType and destination in that order,
 * and read consumes them in the same order. The two methods and the member list in type() must
 * therefore change together. insert and extract wrap these calls around an Any, and type() builds
 * the type code once under the class lock and caches it in _type.
 */
package com.norrerex.idl.order;

public class OrderRoutingParameterStructHelper implements org.omg.CORBA.portable.Helper {
	public static void insert(org.omg.CORBA.Any any, OrderRoutingParameterStruct that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(),type());
	}
	public static OrderRoutingParameterStruct extract(org.omg.CORBA.Any any) {
		// equal demands an exact type code match, member names included. A struct that is aliased
		// or renamed but structurally equivalent is therefore refused with BAD_TYPECODE.
		if(any.type().equal(type()) == false) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
		return read(in);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
		if(obj instanceof OrderRoutingParameterStruct) {
			write(out, (OrderRoutingParameterStruct)obj);
		}
	}
	public String get_id() {return id();}
	public org.omg.CORBA.TypeCode get_type() {return type();}

	public static OrderRoutingParameterStruct read(org.omg.CORBA.portable.InputStream istream) {
		short sourceType = 0;
		sourceType=istream.read_short();
		String source = null;
		source=istream.read_string();
		short destinationType = 0;
		destinationType=istream.read_short();
		String destination = null;
		destination=istream.read_string();
		return new OrderRoutingParameterStruct(sourceType,source,destinationType,destination);
	}
	/**
	 * A null value throws NullPointerException at the first field access, before any bytes are
	 * written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,OrderRoutingParameterStruct value) {
		ostream.write_short(value.sourceType);
		ostream.write_string(value.source);
		ostream.write_short(value.destinationType);
		ostream.write_string(value.destination);
	}
	private static boolean _nestedCall = false;
	synchronized public static org.omg.CORBA.TypeCode type() {
		if(_type == null) {
			// a reference back to this type while it is being built gets a recursive type code
			if(_nestedCall == true) {
				return _orb().create_recursive_tc(id());
			}
			// All four members use primitive type codes, so nothing built here calls back into
			// type(), and the recursive branch above is not reached from this block. The flag is
			// reset once _type is set.
			_nestedCall = true;
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[4];
			_members[0] = new org.omg.CORBA.StructMember();
			_members[0].name = "sourceType";
			_members[0].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
			_members[1] = new org.omg.CORBA.StructMember();
			_members[1].name = "source";
			_members[1].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_members[2] = new org.omg.CORBA.StructMember();
			_members[2].name = "destinationType";
			_members[2].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
			_members[3] = new org.omg.CORBA.StructMember();
			_members[3].name = "destination";
			_members[3].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_type = _orb().create_struct_tc(id(), "OrderRoutingParameterStruct", _members);
			_nestedCall=false;
		}
		return _type;
	}
	public static String id() {
		return "IDL:order/OrderRoutingParameterStruct:1.0";
	}
}
