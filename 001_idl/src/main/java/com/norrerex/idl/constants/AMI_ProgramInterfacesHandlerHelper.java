/*
 * Marshaling helpers for the handler interface: an Any is filled through the Holder and emptied
 * after a TypeCode check, stream read and write carry object references, and narrow or
 * unchecked_narrow convert a generic CORBA object, building a stub around its delegate when it is
 * not already the typed interface. The TypeCode is created once on first use.
 */
package com.norrerex.idl.constants;

public class AMI_ProgramInterfacesHandlerHelper
	implements org.omg.CORBA.portable.Helper
{

	private static org.omg.CORBA.ORB _orb()
	{
		// The argument-less ORB.init() gives the singleton ORB, used here only to create the
		// TypeCode.
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, AMI_ProgramInterfacesHandler that)
	{
		any.insert_Streamable(new AMI_ProgramInterfacesHandlerHolder(that));
	}

	public static AMI_ProgramInterfacesHandler extract(org.omg.CORBA.Any any)
	{
		// Any other type in the Any raises BAD_TYPECODE, listing both the found and the expected
		// type.
		if(!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type;

	public Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
	{
		// Null or a wrong-typed object is skipped without error.
		if( obj instanceof AMI_ProgramInterfacesHandler )
			write( out, (AMI_ProgramInterfacesHandler)obj );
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
	 * Lazy and synchronized, so the TypeCode is created once and shared by every later call.
	 */
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			_type = _orb().create_interface_tc(id(),"AMI_ProgramInterfacesHandler");
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:constants/AMI_ProgramInterfacesHandler:1.0";

	public static AMI_ProgramInterfacesHandler read(org.omg.CORBA.portable.InputStream in)
	{
		// Reads through unchecked_narrow, so no _is_a check is made on the incoming reference.
		return (AMI_ProgramInterfacesHandler)unchecked_narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AMI_ProgramInterfacesHandler value)
	{
		out.write_Object((org.omg.CORBA.Object)value);
	}

	public static AMI_ProgramInterfacesHandler narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if ( obj instanceof AMI_ProgramInterfacesHandler )
		{
			return (AMI_ProgramInterfacesHandler)obj;
		}
		else
		{
			org.omg.CORBA.portable.ObjectImpl objImpl = null;
			if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
			{
				objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
			}
			// Only an ObjectImpl whose _is_a accepts this ID gets a stub sharing its delegate; all
			// else falls through to BAD_PARAM.
			if ( objImpl != null  && objImpl._is_a(id()) )
			{
				_AMI_ProgramInterfacesHandlerStub result = new _AMI_ProgramInterfacesHandlerStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			}
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/AMI_ProgramInterfacesHandler:1.0");
		}

	}

	public static AMI_ProgramInterfacesHandler unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if ( obj instanceof AMI_ProgramInterfacesHandler )
		{
			return (AMI_ProgramInterfacesHandler)obj;
		}
		else
		{
			org.omg.CORBA.portable.ObjectImpl objImpl = null;
			if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
			{
				objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
			}
			// Skips the _is_a check; a non-ObjectImpl returns null rather than throwing.
			if ( objImpl != null )
			{
				_AMI_ProgramInterfacesHandlerStub result = new _AMI_ProgramInterfacesHandlerStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			}
			return null;
		}

	}

}
