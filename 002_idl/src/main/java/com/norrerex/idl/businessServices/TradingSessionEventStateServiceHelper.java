/*
 * Converts between generic CORBA objects, Anys and streams on one side and the
 * TradingSessionEventStateService type on the other. narrow and unchecked_narrow wrap a foreign
 * reference in a stub that shares its delegate. read and write pass object references through
 * streams, and type builds the interface TypeCode once from the repository id.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Generated from IDL interface "TradingSessionEventStateService"
 *
 */

public class TradingSessionEventStateServiceHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
	 * to build TypeCodes.
	 */
	private static ORB _orb() { org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(); return orb; }

	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.businessServices.TradingSessionEventStateService val)
	{
		any.insert_Streamable(new com.norrerex.idl.businessServices.TradingSessionEventStateServiceHolder(val));
	}
	public static com.norrerex.idl.businessServices.TradingSessionEventStateService extract(org.omg.CORBA.Any any)
	{
		// Example: an Any holding a different interface's TypeCode fails equal and raises
		// BAD_TYPECODE naming both types.
		if (! any.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() 
					+ " expecting " + type().toString());
		}
		return read(any.create_input_stream()); 
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in); 
	}
	/**
	 * Objects of any other type are skipped and nothing is written.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
	{
		if (obj instanceof com.norrerex.idl.businessServices.TradingSessionEventStateService)
            write(out, (TradingSessionEventStateService)obj);
	}
	public java.lang.String get_id()
	{
		return id(); 
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type(); 
	}
	private static org.omg.CORBA.TypeCode _type;
	/**
	 * Synchronized so that concurrent first calls create a single cached TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc( id(), "TradingSessionEventStateService");
		}
		return _type;
	}
	public static java.lang.String id()
	{
		return "IDL:businessServices/TradingSessionEventStateService:2.0"; 
	}
	/**
	 * Uses unchecked_narrow, so the reference read from the stream is not checked against the
	 * repository id.
	 */
	public static com.norrerex.idl.businessServices.TradingSessionEventStateService read(org.omg.CORBA.portable.InputStream in)
	{
		return unchecked_narrow((org.omg.CORBA.Object)in.read_Object()); 
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.businessServices.TradingSessionEventStateService val)
	{
		out.write_Object(val); 
	}
	/**
	 * Checks run in this order: null passes through, a local instance is cast, and an ObjectImpl
	 * that passes _is_a is wrapped in a stub (the _is_a check may ask the remote object). Anything
	 * else raises BAD_PARAM.
	 */
	public static com.norrerex.idl.businessServices.TradingSessionEventStateService narrow(org.omg.CORBA.Object val)
	{
		if( val == null )
		{
			return null;
		}
		if( val instanceof com.norrerex.idl.businessServices.TradingSessionEventStateService)
		{
			return (com.norrerex.idl.businessServices.TradingSessionEventStateService)val;
		}
		ObjectImpl objImpl = null;
		if( val instanceof ObjectImpl ) 
		{
			objImpl = (ObjectImpl)val;
		}
		if( objImpl != null )
		{
			if( objImpl._is_a( id() ) )
			{
				_TradingSessionEventStateServiceStub stub = new _TradingSessionEventStateServiceStub();
				stub._set_delegate(objImpl._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: IDL:businessServices/TradingSessionEventStateService:2.0"); 
	}
	/**
	 * Like narrow but skips _is_a, so no type check or remote call happens, and a non-null value
	 * that is not an ObjectImpl yields null instead of an exception.
	 */
	public static com.norrerex.idl.businessServices.TradingSessionEventStateService unchecked_narrow(org.omg.CORBA.Object val)
	{
		if( val == null )
		{
			return null;
		}
		if( val instanceof com.norrerex.idl.businessServices.TradingSessionEventStateService)
		{
			return (com.norrerex.idl.businessServices.TradingSessionEventStateService)val;
		}
		ObjectImpl objImpl = null;
		if( val instanceof ObjectImpl ) 
		{
			objImpl = (ObjectImpl)val;
		}
		if( objImpl != null )
		{
			_TradingSessionEventStateServiceStub stub = new _TradingSessionEventStateServiceStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		return null;
	}
}
