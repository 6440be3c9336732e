/*
 * Converts between generic CORBA objects, streams and Any values and the typed
 * TradeMaintenanceService reference. Narrowing wraps a foreign object reference in a new
 * _TradeMaintenanceServiceStub that shares its delegate. narrow first checks the type with _is_a,
 * while unchecked_narrow and read skip that check. The TypeCode is built on first use and cached
 * in a static field.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class TradeMaintenanceServiceHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Null until type() is first called; after that every caller shares the same instance.
	 */
	private static org.omg.CORBA.TypeCode _type;

	/**
	 * The no-argument ORB.init() gives the singleton ORB, which is only used here as a factory for
	 * the TypeCode.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}

	/**
	 * Insert TradeMaintenanceService into an any.
	 * @param any An any.
	 * @param that The inserted TradeMaintenanceService.
	 */
	public static void insert(org.omg.CORBA.Any any, TradeMaintenanceService that)
	{
		any.insert_Streamable(new TradeMaintenanceServiceHolder(that));
	}

	/**
	 * Extract TradeMaintenanceService from an any.
	 * @param any An any.
	 * @return The extracted TradeMaintenanceService.
	 */
	public static TradeMaintenanceService extract(org.omg.CORBA.Any any)
	{
		// Compares TypeCodes structurally with equal, and throws BAD_TYPECODE naming both types
		// when they differ.
		if ( !any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object v)
	{
		// Writes nothing at all when the value is not a TradeMaintenanceService.
		if (v instanceof TradeMaintenanceService)
		{
			write(out, (TradeMaintenanceService) v);
		}
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	/**
	 * Returns the TypeCode of TradeMaintenanceService.
	 * @return The TypeCode of TradeMaintenanceService.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// The method is synchronized, so concurrent first calls cannot build the TypeCode twice.
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "TradeMaintenanceService");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:internalBusinessServices/TradeMaintenanceService:1.0";
	}

	public static TradeMaintenanceService read(org.omg.CORBA.portable.InputStream in)
	{
		// Uses the unchecked form, so no remote type check is made; a nil reference in the stream
		// comes back as null.
		return (TradeMaintenanceService) unchecked_narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TradeMaintenanceService that)
	{
		out.write_Object(that);
	}

	public static TradeMaintenanceService narrow(org.omg.CORBA.Object that)
	{
		if (that == null)
		{
			return null;
		}
		else
		if (that instanceof com.norrerex.idl.internalBusinessServices.TradeMaintenanceService)
		{
			return (com.norrerex.idl.internalBusinessServices.TradeMaintenanceService) that;
		}
		ObjectImpl that_impl = null;
		if (that instanceof ObjectImpl)
		{
			that_impl = (ObjectImpl) that;
		}
		// _is_a can contact the remote object; if it denies the type, the call ends in BAD_PARAM.
		if (that_impl != null && that_impl._is_a(id()))
		{
			_TradeMaintenanceServiceStub __result = new _TradeMaintenanceServiceStub();
			// The new stub reuses the original delegate, so it talks to the same remote object.
			__result._set_delegate(that_impl._get_delegate());
			return __result;
		}
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+ id());
	}

	public static TradeMaintenanceService unchecked_narrow(org.omg.CORBA.Object that)
	{
		if (that == null)
		{
			return null;
		}
		else
		if (that instanceof com.norrerex.idl.internalBusinessServices.TradeMaintenanceService)
		{
			return (com.norrerex.idl.internalBusinessServices.TradeMaintenanceService) that;
		}
		ObjectImpl that_impl = null;
		if (that instanceof ObjectImpl)
		{
			that_impl = (ObjectImpl) that;
		}
		if (that_impl != null)
		{
			_TradeMaintenanceServiceStub __result = new _TradeMaintenanceServiceStub();
			__result._set_delegate(that_impl._get_delegate());
			return __result;
		}
		// Unlike narrow, this returns null and does not throw when the object is not an
		// ObjectImpl.
		return null;
	}

}
