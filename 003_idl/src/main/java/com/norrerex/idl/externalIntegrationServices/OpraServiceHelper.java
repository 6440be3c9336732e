/*
 * Converts between OpraService references and CORBA streams, Any values and untyped objects. read
 * pulls an object reference off the stream and wraps it unchecked, and write puts the reference on
 * the stream. narrow checks the remote type with _is_a before building a _OpraServiceStub that
 * shares the source's delegate, while unchecked_narrow skips that check. The interface TypeCode is
 * built once on first demand and cached in a shared static.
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
 * Helper Java class for IDL interface &quot;OpraService&quot;.
 *
 */

public class OpraServiceHelper
	implements Helper
{
	private static ORB _orb ()
	{
		return ORB.init();
	}

	public static void insert(Any any, OpraService value)
	{
		any.insert_Streamable(new OpraServiceHolder(value));
	}

	public static OpraService extract(Any any)
	{
		// Uses strict equal, not equivalent, so an Any typed with an alias of this interface is
		// rejected with BAD_TYPECODE.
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
		// Any other object, null included, is ignored and nothing is written.
		if(obj instanceof OpraService)
			write(ostream, (OpraService)obj);
	}

	public static String id()
	{
		return "IDL:externalIntegrationServices/OpraService:1.0";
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
		// synchronized plus the null check means concurrent first callers build the TypeCode only
		// once.
		if(_type == null)
		{
			_type = _orb().create_interface_tc(id(), "OpraService");
		}
		return _type;
	}

	private static TypeCode _type = null;

	public static OpraService read(org.omg.CORBA.portable.InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, OpraService value)
	{
		ostream.write_Object(value);
	}

	public static OpraService narrow(
		org.omg.CORBA.Object object
		)
	{
		if (object == null)
		{
			return null;
		}

		// An object already of this type is returned unchanged, with no _is_a round trip.
		if (object instanceof com.norrerex.idl.externalIntegrationServices.OpraService)
		{
			return (com.norrerex.idl.externalIntegrationServices.OpraService) object;
		}

		_OpraServiceStub result = null;
		ObjectImpl objImpl = null;

		if (object instanceof ObjectImpl)
		{
			objImpl = (ObjectImpl) object;
		}

		// _is_a may ask the remote object, so this can cost a network call; a reference that is
		// not an ObjectImpl or fails the check ends in BAD_PARAM.
		if (objImpl != null && objImpl._is_a(OpraServiceHelper.id()))
		{
			result = new _OpraServiceStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}

		throw new BAD_PARAM("Cannot narrow Object to type: IDL:externalIntegrationServices/OpraService:1.0");
	}

	public static OpraService unchecked_narrow(
		org.omg.CORBA.Object object
		)
	{
		if (object == null)
		{
			return null;
		}

		if (object instanceof com.norrerex.idl.externalIntegrationServices.OpraService)
		{
			return (com.norrerex.idl.externalIntegrationServices.OpraService) object;
		}

		_OpraServiceStub result = null;
		ObjectImpl objImpl = null;

		if (object instanceof ObjectImpl)
		{
			objImpl = (ObjectImpl) object;
		}

		if (objImpl != null)
		{
			result = new _OpraServiceStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}

		// Reached only for a non-null object that is neither an OpraService nor an ObjectImpl.
		return null;

	}

}
