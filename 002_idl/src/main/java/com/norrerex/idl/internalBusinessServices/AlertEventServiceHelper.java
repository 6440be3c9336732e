/*
 * Moves AlertEventService object references between CORBA streams, Any values and typed Java
 * references. insert wraps the value in an AlertEventServiceHolder, while extract and read both
 * end in unchecked_narrow. narrow and unchecked_narrow turn a plain object reference into an
 * _AlertEventServiceStub that shares its delegate. The TypeCode is built once from id() and cached
 * in _type, and extract compares each Any against it.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL interface &quot;AlertEventService&quot;.
*/
public class AlertEventServiceHelper implements Helper
{

	private static org.omg.CORBA.ORB _orb() 
	{	
		// ORB.init() with no arguments returns the singleton ORB, which is used here only to build
		// the TypeCode.
		return ORB.init();
	}

	public AlertEventServiceHelper() 
	{
	}

	public static void insert(Any _any, AlertEventService _val)
	{
		_any.insert_Streamable(new AlertEventServiceHolder(_val));
	}

	public static AlertEventService extract(Any _any)
	{
		// An Any whose TypeCode differs, an empty one included, is rejected with BAD_TYPECODE
		// before anything is read.
		if (!_any.type().equal(type()))
			throw new BAD_TYPECODE("BadType: " + _any.type().toString() + " expecting " + type().toString());
		return read(_any.create_input_stream());
	}

	public Object read_Object(InputStream _in) 
	{
		return read(_in);
	}

	public void write_Object(OutputStream _os, Object _val) 
	{
		// Values of any other type are skipped silently, and nothing is written for them.
		if (_val instanceof AlertEventService)
			write(_os, (AlertEventService)_val);
	}

	private static TypeCode _type;
	public String get_id()
	{
		return id();
	}

	public TypeCode get_type() 
	{
		return type();
	}

	public synchronized static TypeCode type()
	{
		// The TypeCode is built on first use; the method is synchronized so two concurrent first
		// callers cannot both create it.
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "AlertEventService");
		}
		return _type;
	}

	public static String id() 
	{
		return "IDL:internalBusinessServices/AlertEventService:1.0";
	}

	public static AlertEventService read(InputStream _in) 
	{
		return unchecked_narrow(_in.read_Object());
	}

	public static void write(OutputStream _out, AlertEventService _val) 
	{
		_out.write_Object(_val);
	}

	public static AlertEventService narrow(org.omg.CORBA.Object _val)
	{
		if (_val == null)
			return null;
		if (_val instanceof AlertEventService)
			return (AlertEventService)_val;

		ObjectImpl _rval = null;
		if (_val instanceof ObjectImpl)
			_rval = (ObjectImpl)_val;

		// Only an ObjectImpl whose _is_a answers true for id() gets a stub; any other non-null
		// reference ends in BAD_PARAM.
		if (_rval != null && _rval._is_a(id())) 
		{
			_AlertEventServiceStub _stub = new _AlertEventServiceStub();
			_stub._set_delegate(_rval._get_delegate());
			return _stub;
		}
		else 
		{
			throw new BAD_PARAM("Cannot narrow Object to type: " + "IDL:internalBusinessServices/AlertEventService:1.0"); 
		}

	}

	public static AlertEventService unchecked_narrow(org.omg.CORBA.Object _val)
	{
		if (_val == null)
			return null;
		// already an instance of the target type
		if (_val instanceof AlertEventService)
			return (AlertEventService)_val;

		ObjectImpl _rval = null;
		if (_val instanceof ObjectImpl)
			_rval = (ObjectImpl)_val;

		// Unlike narrow, no _is_a check is made, and a reference that is not an ObjectImpl gives
		// null instead of an exception.
		if (_rval != null) 
		{
			_AlertEventServiceStub _stub = new _AlertEventServiceStub();
			_stub._set_delegate(_rval._get_delegate());
			return _stub;
		}
		else 
		{
			return null;
		}
	}
}
