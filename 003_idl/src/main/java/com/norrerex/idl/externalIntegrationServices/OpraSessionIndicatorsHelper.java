/*
 * Converts between OpraSessionIndicators object references and CORBA streams, Any values and
 * untyped objects. The reference is marshalled with read_Object and write_Object. read relies on
 * unchecked_narrow, while narrow confirms the type with _is_a before wrapping the reference's
 * delegate in a new _OpraSessionIndicatorsStub. The interface TypeCode is created on first use and
 * kept in a shared static field guarded by the synchronized type method.
 */
package com.norrerex.idl.externalIntegrationServices;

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
 * Helper Java class for IDL interface &quot;OpraSessionIndicators&quot;.
 *
 */

public class OpraSessionIndicatorsHelper
	implements Helper
{
	private static ORB _orb ()
	{
		return ORB.init();
	}

	public static void insert(Any any, OpraSessionIndicators value)
	{
		// The holder carries the TypeCode and marshalling code, so the Any can stream the
		// reference later.
		any.insert_Streamable(new OpraSessionIndicatorsHolder(value));
	}

	public static OpraSessionIndicators extract(Any any)
	{
		// Strict equal comparison: an alias of this interface type fails and raises BAD_TYPECODE.
		if (!any.type().equal(type()))
		{
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}

	public Object read_Object(InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(OutputStream ostream, Object obj)
	{
		// Objects of any other type, null included, are dropped without writing anything.
		if(obj instanceof OpraSessionIndicators)
			write(ostream, (OpraSessionIndicators)obj);
	}

	public static String id()
	{
		return "IDL:externalIntegrationServices/OpraSessionIndicators:1.0";
	}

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
		if(_type == null)
		{
			_type = _orb().create_interface_tc(id(), "OpraSessionIndicators");
		}
		return _type;
	}

	private static TypeCode _type = null;

	public static OpraSessionIndicators read(org.omg.CORBA.portable.InputStream istream)
	{
		// Skips the _is_a check, so reading never makes an extra remote call.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, OpraSessionIndicators value)
	{
		ostream.write_Object(value);
	}

	public static OpraSessionIndicators narrow(
		org.omg.CORBA.Object object
		)
	{
		if (object == null)
		{
			return null;
		}

		if (object instanceof com.norrerex.idl.externalIntegrationServices.OpraSessionIndicators)
		{
			return (com.norrerex.idl.externalIntegrationServices.OpraSessionIndicators) object;
		}

		_OpraSessionIndicatorsStub result = null;
		ObjectImpl objImpl = null;

		if (object instanceof ObjectImpl)
		{
			objImpl = (ObjectImpl) object;
		}

		// A reference that is not an ObjectImpl, or whose _is_a answer is false, falls through to
		// BAD_PARAM.
		if (objImpl != null && objImpl._is_a(OpraSessionIndicatorsHelper.id()))
		{
			result = new _OpraSessionIndicatorsStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}

		throw new BAD_PARAM("Cannot narrow Object to type: IDL:externalIntegrationServices/OpraSessionIndicators:1.0");
	}

	public static OpraSessionIndicators unchecked_narrow(
		org.omg.CORBA.Object object
		)
	{
		if (object == null)
		{
			return null;
		}

		if (object instanceof com.norrerex.idl.externalIntegrationServices.OpraSessionIndicators)
		{
			return (com.norrerex.idl.externalIntegrationServices.OpraSessionIndicators) object;
		}

		_OpraSessionIndicatorsStub result = null;
		ObjectImpl objImpl = null;

		if (object instanceof ObjectImpl)
		{
			objImpl = (ObjectImpl) object;
		}

		if (objImpl != null)
		{
			// The new stub shares the original reference's delegate, so both reach the same
			// target.
			result = new _OpraSessionIndicatorsStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}

		return null;

	}

}
