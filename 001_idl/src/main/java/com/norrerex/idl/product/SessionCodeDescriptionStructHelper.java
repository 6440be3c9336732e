/*
 * Marshals SessionCodeDescriptionStruct values. read and write take the two fields in order: the
 * session code through SessionCodeHelper, then the description through
 * SessionCodeDescriptionHelper. Because SessionCodeHelper.read resolves the code through its
 * pluggable string factory, reading needs the stream type that helper casts to, while writing
 * emits two plain strings. type builds a struct TypeCode from the two alias TypeCodes and caches
 * it.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for &lt;i&gt;SessionCodeDescriptionStruct&lt;/i&gt; IDL struct. Defines the read/write methods.
 * @see SessionCodeDescriptionStruct
 */
public class SessionCodeDescriptionStructHelper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode  _type  = null;

	private static ORB _orb()
	{
		return ORB.init();
	}

	/**
	 * Guards against re-entry while the member TypeCodes are being built; a nested call on the
	 * same thread gets a recursive TypeCode for this id.
	 */
	private static boolean _nestedCall = false;

	public static void insert(Any any, SessionCodeDescriptionStruct value)
	{
		OutputStream os = any.create_output_stream();
		write( os, value );
		any.read_value( os.create_input_stream(), type());
	}

	public static SessionCodeDescriptionStruct extract(Any any)
	{
		// Extraction requires an exactly equal TypeCode; a mismatch throws BAD_TYPECODE before any
		// bytes are read.
		if (!(any.type().equal(type())))
			throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
		return read(any.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		if (obj instanceof SessionCodeDescriptionStruct)
			write(ostream, (SessionCodeDescriptionStruct) obj);
	}
	public String get_id()
	{
		return id();
	}
	public TypeCode get_type()
	{
		return type();
	}

	public static SessionCodeDescriptionStruct read(org.omg.CORBA.portable.InputStream istream)
	{
		// Order must match write and the struct TypeCode: the session code first, then the
		// description.
		String _sessionCode = SessionCodeHelper.read(istream);
		String _sessionCodeDescription = SessionCodeDescriptionHelper.read(istream);
		return new SessionCodeDescriptionStruct(_sessionCode, _sessionCodeDescription);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, SessionCodeDescriptionStruct value)
	{
		SessionCodeHelper.write(ostream, value.sessionCode);
		SessionCodeDescriptionHelper.write(ostream,value.sessionCodeDescription);
	}

	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			if (_nestedCall)
			{
				return _orb().create_recursive_tc(id());
			}
			else
			{
				_nestedCall = true;

				StructMember []_members0 = new StructMember[2];

				_members0[0] = new StructMember("sessionCode", SessionCodeHelper.type(), null);
				_members0[1] = new StructMember("sessionCodeDescription", SessionCodeDescriptionHelper.type(), null);

				_type = _orb().create_struct_tc(id(),"SessionCodeDescriptionStruct",_members0);
                _nestedCall = false;
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:product/SessionCodeDescriptionStruct:1.0";
	}
}
