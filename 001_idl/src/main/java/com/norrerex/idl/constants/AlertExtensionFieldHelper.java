/*
 * Marshals AlertExtensionField, an alias for string, as a plain CORBA string, while tagging Any
 * values with the alias TypeCode that type() builds once and caches.
 */
package com.norrerex.idl.constants;

public class AlertExtensionFieldHelper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb () {
		return org.omg.CORBA.ORB.init();
	}

	public static void insert (org.omg.CORBA.Any any, String value) {
		// Writes the string into a stream obtained from the Any, then reads it back with the alias
		// TypeCode, so the Any records both the value and the alias type.
		org.omg.CORBA.portable.OutputStream outputStream = any.create_output_stream();
		write(outputStream,value);
		any.read_value(outputStream.create_input_stream(), type());
	}

	public static String extract (org.omg.CORBA.Any any) {
		// equivalent resolves aliases, so an Any tagged with the plain string TypeCode is accepted
		// here as well.
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public String get_id () {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type () {
		return type();
	}

	public Object read_Object (org.omg.CORBA.portable.InputStream istream) {
		String tempObj = read(istream);
		return tempObj;
	}

	public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj) {
		if (obj instanceof String) {
			write(ostream, (String) obj);
		}
	}

	public static String read (org.omg.CORBA.portable.InputStream _input) {
		// create the result
		String result = null;
		result = _input.read_string();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _output, String value) {
		_output.write_string(value);
	}

	public static synchronized org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			// The alias wraps the primitive string TypeCode, so the wire form stays an ordinary
			// CORBA string.
			_type = _orb().create_alias_tc(id(), "AlertExtensionField", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		}
		return _type;
	}

	public static String id () {
		return "IDL:constants/AlertExtensionField:1.0";
	}

}
