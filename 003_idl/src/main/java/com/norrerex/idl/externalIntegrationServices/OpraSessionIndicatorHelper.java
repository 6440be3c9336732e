/*
 * Marshals the OpraSessionIndicator type, an IDL alias of char, as a single char on CORBA streams
 * and in Any values. insert writes the char to a scratch stream and reads it back into the Any
 * under the alias TypeCode, and extract checks the type first and then reads the char back. The
 * TypeCode is built lazily as an alias wrapping the primitive char TypeCode.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper Java class for IDL interface &quot;OpraSessionIndicator&quot;.
 *
 */

public class OpraSessionIndicatorHelper
	implements Helper
{
	private static ORB _orb ()
	{
		return ORB.init();
	}

	public static void insert(Any any, char value)
	{
		OutputStream output = any.create_output_stream();
		write(output, value);
		any.read_value(output.create_input_stream(), type());
	}

	public static char extract(Any any)
	{
		// equivalent, unlike equal, looks through aliases, so an Any carrying a plain char
		// TypeCode is also accepted.
		if (!any.type().equivalent(type()))
		{
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:externalIntegrationServices/OpraSessionIndicator:1.0";
	}

		public String get_id()
		{
			return id();
		}

		public TypeCode get_type()
		{
			return type();
		}
		
		public Object read_Object(InputStream istream)
		{
			char tempVal = read(istream);
			Object tempObj = new Character(tempVal);
			return tempObj;
		}
	  
		public void write_Object(OutputStream ostream, Object obj)
		{
			// Objects that are not Character, null included, are ignored.
			if(obj instanceof Character)
				write(ostream, ((Character)obj).charValue());
		}
		public static char read( InputStream _input)
		{
			char result = (char)_input.read_char()
;
			return result;
		}

		public static void write(OutputStream _output, char value)
		{
			_output.write_char(value);
		}
			  
	public synchronized static TypeCode type()
	{
		if(_type == null)
		{
			_type = _orb().create_alias_tc(id(), "OpraSessionIndicator", _orb().get_primitive_tc(TCKind.tk_char))
;
		}
		return _type;
	}

	private static TypeCode _type = null;

}
