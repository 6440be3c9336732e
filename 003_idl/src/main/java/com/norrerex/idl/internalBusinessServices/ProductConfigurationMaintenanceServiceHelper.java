/*
 * Marshals ProductConfigurationMaintenanceService references for streams and Any values, and
 * narrows generic CORBA references to this interface. insert goes through the Holder, whose _write
 * returns here to write. extract checks the TypeCode and then reads, and read delegates to
 * unchecked_narrow. The lazily built TypeCode is shared with extract, get_type and the Holder.
 */
package com.norrerex.idl.internalBusinessServices;

public class ProductConfigurationMaintenanceServiceHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Interface TypeCode, null until type() first builds it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb()
	{
		// ORB.init() with no arguments returns the process-wide singleton ORB, which is used only
		// to build the TypeCode.
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.internalBusinessServices.ProductConfigurationMaintenanceService that)
	{
		a.insert_Streamable(new com.norrerex.idl.internalBusinessServices.ProductConfigurationMaintenanceServiceHolder(that));
	}
	public static com.norrerex.idl.internalBusinessServices.ProductConfigurationMaintenanceService extract(org.omg.CORBA.Any a)
	{
		// A TypeCode mismatch raises BAD_TYPECODE whose message gives the found and expected
		// types, so a wrong Any is never read as this interface.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object that)
	{
		// Any value that is not this interface is skipped, and nothing is written for it.
		if (that instanceof com.norrerex.idl.internalBusinessServices.ProductConfigurationMaintenanceService)
			write(out, (com.norrerex.idl.internalBusinessServices.ProductConfigurationMaintenanceService)that);
	}

	public String get_id()	{ return id(); }
	public org.omg.CORBA.TypeCode get_type() { return type(); }
	/**
	 * Synchronized so that only one TypeCode is created even when several threads call it first at
	 * the same moment.
	 */
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc( id(), "ProductConfigurationMaintenanceService" );
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:internalBusinessServices/ProductConfigurationMaintenanceService:1.0";
	}

	public static com.norrerex.idl.internalBusinessServices.ProductConfigurationMaintenanceService read(org.omg.CORBA.portable.InputStream in)
	{
		// read trusts the stream and skips the _is_a check, so any ObjectImpl it reads comes back
		// as a stub of this interface.
		org.omg.CORBA.Object obj = (org.omg.CORBA.Object)in.read_Object();
		return unchecked_narrow(obj);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.internalBusinessServices.ProductConfigurationMaintenanceService obj)
	{
		out.write_Object(obj);
	}

	public static ProductConfigurationMaintenanceService narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;
		if (obj instanceof ProductConfigurationMaintenanceService)
			return (ProductConfigurationMaintenanceService)obj;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
		// A stub is built only when the object confirms the repository id through _is_a. The stub
		// reuses the original delegate, so calls go to the same target.
		if (objImpl != null && objImpl._is_a(id()))
		{
			_ProductConfigurationMaintenanceServiceStub stub = new _ProductConfigurationMaintenanceServiceStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalBusinessServices/ProductConfigurationMaintenanceService:1.0");
		}
	}

	public static ProductConfigurationMaintenanceService unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;
		if (obj instanceof ProductConfigurationMaintenanceService)
			return (ProductConfigurationMaintenanceService)obj;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
		// Unchecked form: any ObjectImpl is wrapped without asking the object. Other reference
		// kinds return null instead of throwing BAD_PARAM.
		if (objImpl != null)
		{
			_ProductConfigurationMaintenanceServiceStub stub = new _ProductConfigurationMaintenanceServiceStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
		else
		{
			return null;
		}
	}
}
