/*
 * Marshals OrderRoutingDestination, an IDL alias for a CORBA short. Values travel as plain 16-bit
 * shorts, and Java code handles them as short. The static read and write do the encoding, while
 * the instance methods box and unbox through java.lang.Short for the generic Helper interface.
 * type() caches an alias type code over tk_short.
 */
package com.norrerex.idl.order;

public class OrderRoutingDestinationHelper implements org.omg.CORBA.portable.Helper {
	public static void insert(org.omg.CORBA.Any any, short that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(),type());
	}
	public static short extract(org.omg.CORBA.Any any) {
		if(any.type().equivalent(type()) == false) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public String get_id() { return id(); }
	public org.omg.CORBA.TypeCode get_type() { return type();}
	public Object read_Object(org.omg.CORBA.portable.InputStream in) {
		short temp = read(in);
		// Boxing is needed because read_Object must return an Object. The Short constructor
		// allocates a new box on every call.
		Object out = new Short(temp);
		return out;
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
		if(obj instanceof java.lang.Short) {
			write(out, (Short)obj);
		}
	}

	public static short read(org.omg.CORBA.portable.InputStream _input) {
		short that = _input.read_short();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _output, short that) {
		_output.write_short(that);
	}

	synchronized public static org.omg.CORBA.TypeCode type() {
		if(_type == null) {
			_type =  _orb().create_alias_tc(id(), "OrderRoutingDestination",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
		}
		return _type;
	}
	public static String id() {
		return "IDL:order/OrderRoutingDestination:1.0";
	}
}
