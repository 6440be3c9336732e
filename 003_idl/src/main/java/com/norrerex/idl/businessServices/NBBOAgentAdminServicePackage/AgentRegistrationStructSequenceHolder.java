/*
 * Holds an AgentRegistrationStruct array for use as an out or inout argument or inside an Any,
 * with streaming and typing all delegated to AgentRegistrationStructSequenceHelper.
 */
package com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage;

/**
 * A sequence of registration data aggregated into a single structure for transmission.
 *
 *
Generated from IDL alias "AgentRegistrationStructSequence".
*/

public final class AgentRegistrationStructSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as an empty array, so writing a fresh holder sends a zero-length sequence.
	 */
	public AgentRegistrationStruct[] value = new com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct[0];
	public AgentRegistrationStructSequenceHolder ()
	{
	}
	public AgentRegistrationStructSequenceHolder (final AgentRegistrationStruct[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AgentRegistrationStructSequenceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AgentRegistrationStructSequenceHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AgentRegistrationStructSequenceHelper.type();
	}
}
