/*
 * Converts between ActivityService references and CORBA transport forms: Any values, streams and
 * generic object references. The type code is cached once built, and narrowing wraps an
 * _ActivityServiceStub around the source reference's delegate. Holders and clients use these
 * static methods for marshaling and for obtaining typed references.
 */
package com.norrerex.idl.activity;

public class ActivityServiceHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Built lazily by type() and then shared by all callers.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb()
	{
		// The no-argument ORB.init() returns the singleton ORB, used here only to build the type
		// code.
		return org.omg.CORBA.ORB.init();
	}
    public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.activity.ActivityService value)
	{
		any.insert_Streamable(new ActivityServiceHolder (value));
    }
    public static com.norrerex.idl.activity.ActivityService extract (org.omg.CORBA.Any any)
	{
		// A mismatched type code throws BAD_TYPECODE before the input stream is opened.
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
		// Values of any other type are ignored without an error.
		if ( obj instanceof com.norrerex.idl.activity.ActivityService )
			write (ostream, (com.norrerex.idl.activity.ActivityService)obj);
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
     * Synchronization makes the lazy creation of the type code happen once, even under concurrent
     * first calls.
     */
    public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null )
			_type = _orb().create_interface_tc(id(), "ActivityService");
		return _type;
    }

    public static String id ()
	{
		return "IDL:activity/ActivityService:1.0";
    }

    public static com.norrerex.idl.activity.ActivityService read (org.omg.CORBA.portable.InputStream istream)
	{
		// Unchecked narrow: a reference read from the stream is assumed to be of this type, with
		// no remote _is_a call.
		return com.norrerex.idl.activity.ActivityServiceHelper.unchecked_narrow (istream.read_Object ());
	}

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.activity.ActivityService value)
	{
        ostream.write_Object(value);
    }

    /**
     * The _is_a check may contact the remote object; a reference that fails it, or that is not an
     * ObjectImpl, throws BAD_PARAM.
     */
    public static com.norrerex.idl.activity.ActivityService narrow (org.omg.CORBA.Object obj)
	{
		if ( obj == null )
			return null;
		if ( obj instanceof com.norrerex.idl.activity.ActivityService )
			return (com.norrerex.idl.activity.ActivityService)obj;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
			objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
		if ( objImpl != null && objImpl._is_a (id()) )
		{
			com.norrerex.idl.activity._ActivityServiceStub stub = null;
			stub = new com.norrerex.idl.activity._ActivityServiceStub ();
			stub._set_delegate (objImpl._get_delegate ());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: " + id ());
    }

    /**
     * Returns null, instead of throwing, for an object that is not an ObjectImpl, and performs no
     * interface check.
     */
    public static com.norrerex.idl.activity.ActivityService unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if ( obj == null )
			return null;
		if ( obj instanceof com.norrerex.idl.activity.ActivityService )
			return (com.norrerex.idl.activity.ActivityService)obj;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
			objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
		if ( objImpl != null )
		{
			com.norrerex.idl.activity._ActivityServiceStub stub = null;
			stub = new com.norrerex.idl.activity._ActivityServiceStub ();
			stub._set_delegate (objImpl._get_delegate ());
			return stub;
		}
		else
			return null;
    }
}
