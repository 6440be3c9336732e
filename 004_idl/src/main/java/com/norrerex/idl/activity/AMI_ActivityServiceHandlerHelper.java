/*
 * Converts between the reply handler type and CORBA transport forms: Any values, portable streams
 * and generic object references. The type code is built once and cached; read, extract and the two
 * narrow methods all turn a generic reference into a stub that shares the original reference's
 * delegate. Holders and POA servants call these static methods for marshaling and for _this.
 */
package com.norrerex.idl.activity;

public class AMI_ActivityServiceHandlerHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Lazily built interface type code, shared by every caller once type() has run.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough to
	 * build type codes.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
    public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.activity.AMI_ActivityServiceHandler value)
	{
		any.insert_Streamable(new AMI_ActivityServiceHandlerHolder (value));
    }
    public static com.norrerex.idl.activity.AMI_ActivityServiceHandler extract (org.omg.CORBA.Any any)
	{
		// Rejects an Any whose type code differs from this interface's before any bytes are read.
		if ( !any.type().equal (type ()) )
			throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString() + " expecting " + type ().toString());
		return read (any.create_input_stream ());
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
	{
		return read (istream);
	}

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		// Objects of any other type are skipped without writing anything or throwing.
		if ( obj instanceof com.norrerex.idl.activity.AMI_ActivityServiceHandler )
			write (ostream, (com.norrerex.idl.activity.AMI_ActivityServiceHandler)obj);
	}

    public String get_id ()
	{
		return id ();
	}

    public org.omg.CORBA.TypeCode get_type ()
	{
		return type ();
	}

    /**
     * Synchronized so that concurrent first calls cannot race while setting the cached type code.
     */
    public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null )
			_type = _orb().create_interface_tc(id(), "AMI_ActivityServiceHandler");
		return _type;
    }

    public static String id ()
	{
		return "IDL:activity/AMI_ActivityServiceHandler:1.0";
    }

    public static com.norrerex.idl.activity.AMI_ActivityServiceHandler read (org.omg.CORBA.portable.InputStream istream)
	{
		// Uses the unchecked narrow, so reading a reference never asks the remote object whether
		// it implements this interface.
		return com.norrerex.idl.activity.AMI_ActivityServiceHandlerHelper.unchecked_narrow (istream.read_Object ());
	}

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.activity.AMI_ActivityServiceHandler value)
	{
        ostream.write_Object(value);
    }

    /**
     * Returns the object itself when it already implements the interface; otherwise it wraps a
     * stub around the object's delegate, but only after _is_a confirms the repository id.
     */
    public static com.norrerex.idl.activity.AMI_ActivityServiceHandler narrow (org.omg.CORBA.Object obj)
	{
		if ( obj == null )
			return null;
		if ( obj instanceof com.norrerex.idl.activity.AMI_ActivityServiceHandler )
			return (com.norrerex.idl.activity.AMI_ActivityServiceHandler)obj;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
			objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
		// _is_a may call the remote object; a non-ObjectImpl or a failed check throws BAD_PARAM
		// rather than returning null.
		if ( objImpl != null && objImpl._is_a (id()) )
		{
			com.norrerex.idl.activity._AMI_ActivityServiceHandlerStub stub = null;
			stub = new com.norrerex.idl.activity._AMI_ActivityServiceHandlerStub ();
			stub._set_delegate (objImpl._get_delegate ());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: " + id ());
    }

    /**
     * Like narrow but trusts the caller about the type: it skips _is_a, and for an object that is
     * not an ObjectImpl it returns null instead of throwing.
     */
    public static com.norrerex.idl.activity.AMI_ActivityServiceHandler unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if ( obj == null )
			return null;
		if ( obj instanceof com.norrerex.idl.activity.AMI_ActivityServiceHandler )
			return (com.norrerex.idl.activity.AMI_ActivityServiceHandler)obj;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
			objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
		if ( objImpl != null )
		{
			com.norrerex.idl.activity._AMI_ActivityServiceHandlerStub stub = null;
			stub = new com.norrerex.idl.activity._AMI_ActivityServiceHandlerStub ();
			stub._set_delegate (objImpl._get_delegate ());
			return stub;
		}
		else
			return null;
    }
}
