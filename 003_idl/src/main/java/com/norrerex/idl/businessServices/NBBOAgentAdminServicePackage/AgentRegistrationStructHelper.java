/*
 * Converts AgentRegistrationStruct values to and from CORBA streams and Any values, and builds the
 * struct's TypeCode. read and write handle the three fields in a fixed order: session name, agent
 * id, then class key. The name and the key are delegated to their own helpers. insert and extract
 * go through write and read and use type() as the tag. type() builds the TypeCode once and caches
 * it in a static field under the class lock.
 */
package com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

/**
 * This struct is used to send agent session configuration data
 * from the Server to the Client.
 * 
 *
Generated from IDL struct "AgentRegistrationStruct".
*/

public class AgentRegistrationStructHelper implements Helper
{
	/**
	 * Uses the argument-less ORB.init(), which returns the process-wide singleton ORB meant for
	 * building TypeCodes, not for remote calls.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, AgentRegistrationStruct s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		// Marshals into a scratch stream, then loads that buffer into the Any with the struct
		// TypeCode, so the Any carries both the bytes and the type.
		any.read_value (out.create_input_stream (), type ());
	}
	public static AgentRegistrationStruct extract(org.omg.CORBA.Any any)
	{
		// Uses strict TypeCode equality, so an Any tagged with any other TypeCode is rejected with
		// BAD_TYPECODE before anything is read.
		if ( ! any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
		return read(any.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
	{
		// Values that are not an AgentRegistrationStruct are not written.
		if( value instanceof com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage.AgentRegistrationStruct )
			write (ostream, (AgentRegistrationStruct)value);
	}
	public java.lang.String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	public static AgentRegistrationStruct read(org.omg.CORBA.portable.InputStream _input )
	{
		AgentRegistrationStruct _result = new AgentRegistrationStruct();
		// Field order must match write and the member order built in type(); reading sessionName,
		// agentId and classKey in any other order would misparse the stream.
		_result.sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
		_result.agentId = _input.read_string();
		_result.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _output, AgentRegistrationStruct _s )
	{
		com.norrerex.idl.session.TradingSessionNameHelper.write(_output,_s.sessionName);
		_output.write_string(_s.agentId);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,_s.classKey);
	}
	
	/**
	 * Set while type() is building the TypeCode, so a reentrant call from a member helper gets a
	 * recursive TypeCode by id instead of recursing without end.
	 */
	private static boolean _nestedCall = false;
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if  ( _type == null)
		{
			if(_nestedCall)
				return _orb().create_recursive_tc( id() );
			
			_nestedCall = true;
				org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3];
				org.omg.CORBA.TypeCode _tcOf_members0 = null;
				_tcOf_members0 = com.norrerex.idl.session.TradingSessionNameHelper.type ();
				_members[0] = new org.omg.CORBA.StructMember(
					"sessionName",
					_tcOf_members0,
					null);
				org.omg.CORBA.TypeCode _tcOf_members2 = null;
				_tcOf_members2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
				_members[1] = new org.omg.CORBA.StructMember(
					"agentId",
					_tcOf_members2,
					null);
				org.omg.CORBA.TypeCode _tcOf_members4 = null;
				_tcOf_members4 = com.norrerex.idl.cmiProduct.ClassKeyHelper.type ();
				_members[2] = new org.omg.CORBA.StructMember(
					"classKey",
					_tcOf_members4,
					null);
			_type = _orb().create_struct_tc(AgentRegistrationStructHelper.id(),"AgentRegistrationStruct",_members);
			_nestedCall = false;
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:businessServices/NBBOAgentAdminService/AgentRegistrationStruct:1.0";
	}
}
