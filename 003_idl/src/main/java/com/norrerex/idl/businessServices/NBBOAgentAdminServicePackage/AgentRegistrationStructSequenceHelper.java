/*
 * Marshals arrays of AgentRegistrationStruct as a CORBA sequence. write puts the element count as
 * an unsigned long, then each element through AgentRegistrationStructHelper, and read reverses
 * that. type() builds, once, an alias TypeCode wrapping an unbounded sequence of the struct
 * TypeCode. insert and extract use that TypeCode to tag Any values.
 */
package com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Helper;

/**
 * A sequence of registration data aggregated into a single structure for transmission.
 *
 *
Generated from IDL alias "AgentRegistrationStructSequence".
*/

public class AgentRegistrationStructSequenceHelper implements Helper
{
	private static ORB _orb()
	{
		return ORB.init();
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, AgentRegistrationStruct[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static AgentRegistrationStruct[] extract (final org.omg.CORBA.Any any)
	{
		// Checks with equivalent rather than equal, which under CORBA's TypeCode rules looks
		// through aliases, so an Any tagged with the bare sequence type is also accepted.
		if ( !any.type().equivalent(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
		return read (any.create_input_stream ());
	}
	public java.lang.String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
	{
		if( value instanceof com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct[] )
			write (ostream, (AgentRegistrationStruct[])value);
	}
	public synchronized static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// A bound of 0 makes the sequence unbounded.
			_type = _orb().create_alias_tc(id(),"AgentRegistrationStructSequence",_orb().create_sequence_tc(0,AgentRegistrationStructHelper.type()));
		} 
		return _type;
	}
	public static String id()
	{
		return "IDL:businessServices/NBBOAgentAdminService/AgentRegistrationStructSequence:1.0";
	}
	public static AgentRegistrationStruct[] read (org.omg.CORBA.portable.InputStream stream)
	{
		int len0 = stream.read_ulong ();
		com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct[] value;
		// An empty sequence returns the shared zero-length array instead of allocating. A count of
		// 3, for example, allocates three slots and reads three structs in order.
		if(len0==0)
			value = _ZERO_LENGTH_AgentRegistrationStruct_ARRAY;
		else
		{
			value = new com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct[len0];
			for (int i = 0; i < value.length; i++)
				value[i] = AgentRegistrationStructHelper.read(stream);
		}
		return value;
	}
	private final static AgentRegistrationStruct[] _ZERO_LENGTH_AgentRegistrationStruct_ARRAY = new com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct[0];

	public static void write (org.omg.CORBA.portable.OutputStream out, AgentRegistrationStruct[] value)
	{
		// The value must not be null, since its length is written first; each element is then
		// written through the struct helper.
		out.write_ulong (value.length);
		for (int i = 0; i < value.length; i++)
			AgentRegistrationStructHelper.write (out, value[i]);
	}
}
