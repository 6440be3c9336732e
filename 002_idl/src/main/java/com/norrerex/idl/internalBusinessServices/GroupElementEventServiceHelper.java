/*
 * Marshals GroupElementEventService object references and converts untyped references into typed
 * ones. read goes through unchecked_narrow, so stream input is never checked against the
 * repository ID, while narrow asks the object with _is_a first. Both wrap a foreign reference in a
 * fresh _GroupElementEventServiceStub that reuses its delegate. The TypeCode used by extract and
 * by the holder is created once, on demand.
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
 * Generated from IDL interface &quot;GroupElementEventService&quot;.
*/
public class GroupElementEventServiceHelper implements Helper
{

	private static org.omg.CORBA.ORB _orb() 
	{	
		// Returns the no-argument singleton ORB, which serves here only to create the interface
		// TypeCode.
		return ORB.init();
	}

	public GroupElementEventServiceHelper() 
	{
	}

	public static void insert(Any _any, GroupElementEventService _val)
	{
		_any.insert_Streamable(new GroupElementEventServiceHolder(_val));
	}

	public static GroupElementEventService extract(Any _any)
	{
		// The TypeCode comparison guards extract: an Any carrying another type fails with
		// BAD_TYPECODE and is not read.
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
		// Anything that is not a GroupElementEventService is ignored, and the stream is left
		// unchanged.
		if (_val instanceof GroupElementEventService)
			write(_os, (GroupElementEventService)_val);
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
		// Only the first call creates the TypeCode; synchronization keeps a second concurrent
		// first caller from building another one.
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "GroupElementEventService");
		}
		return _type;
	}

	public static String id() 
	{
		return "IDL:internalBusinessServices/GroupElementEventService:1.0";
	}

	public static GroupElementEventService read(InputStream _in) 
	{
		return unchecked_narrow(_in.read_Object());
	}

	public static void write(OutputStream _out, GroupElementEventService _val) 
	{
		_out.write_Object(_val);
	}

	public static GroupElementEventService narrow(org.omg.CORBA.Object _val)
	{
		if (_val == null)
			return null;
		if (_val instanceof GroupElementEventService)
			return (GroupElementEventService)_val;

		ObjectImpl _rval = null;
		if (_val instanceof ObjectImpl)
			_rval = (ObjectImpl)_val;

		// A reference that is not an ObjectImpl, or one whose _is_a is false, ends in BAD_PARAM;
		// an existing GroupElementEventService has already been returned as is above.
		if (_rval != null && _rval._is_a(id())) 
		{
			_GroupElementEventServiceStub _stub = new _GroupElementEventServiceStub();
			_stub._set_delegate(_rval._get_delegate());
			return _stub;
		}
		else 
		{
			throw new BAD_PARAM("Cannot narrow Object to type: " + "IDL:internalBusinessServices/GroupElementEventService:1.0"); 
		}

	}

	public static GroupElementEventService unchecked_narrow(org.omg.CORBA.Object _val)
	{
		if (_val == null)
			return null;
		// already an instance of the target type
		if (_val instanceof GroupElementEventService)
			return (GroupElementEventService)_val;

		ObjectImpl _rval = null;
		if (_val instanceof ObjectImpl)
			_rval = (ObjectImpl)_val;

		// Without an _is_a check, any ObjectImpl becomes a stub, and a reference of another
		// implementation class returns null.
		if (_rval != null) 
		{
			_GroupElementEventServiceStub _stub = new _GroupElementEventServiceStub();
			_stub._set_delegate(_rval._get_delegate());
			return _stub;
		}
		else 
		{
			return null;
		}
	}
}
