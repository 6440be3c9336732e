/*
 * Marshaling support for FloorSessionManager references: a lazily built interface TypeCode, Any
 * insertion and extraction, stream read and write, and two conversions from a plain CORBA object.
 * Both narrow forms return the object itself when it already implements FloorSessionManager.
 * Otherwise they wrap its delegate in a new _FloorSessionManagerStub, and only narrow confirms the
 * repository id first.
 */
package com.norrerex.idl.floorApplication;

// Generated from IDL interface "FloorSessionManager"

public class FloorSessionManagerHelper 
	implements org.omg.CORBA.portable.Helper
{ 
	//
	//  orb is used to create the typecode
	//  Concurrency issues are resolved here since type() is synchronized
	//
	private static org.omg.CORBA.ORB _orb()
	{ 
		// The no-argument ORB.init() gives the singleton ORB, which is enough for building
		// TypeCodes.
		return org.omg.CORBA.ORB.init();
	}

	public static void insert (org.omg.CORBA.Any any, FloorSessionManager that)
	{
		any.insert_Streamable (new FloorSessionManagerHolder (that));
	}

	public static FloorSessionManager extract (org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode differs from type() is rejected with BAD_TYPECODE, naming both
		// types.
		if (!any.type().equal (type()))
			throw new org.omg.CORBA.BAD_TYPECODE (
				"BadType: " + any.type ().toString () + 
				" expecting " + type ().toString ());
		return 
			read (any.create_input_stream ());
	}

	public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
	{
		  return read (istream);
	}

	public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
	{
		  // Anything that is not a FloorSessionManager is skipped silently, writing nothing.
		  if (value instanceof FloorSessionManager)
		  {
		    write (ostream, (FloorSessionManager)value);
		  }
	}

	public java.lang.String get_id ()
	{
		  return id ();
	}

	public org.omg.CORBA.TypeCode get_type ()
	{
		  return type ();
	}


	//
	// Type
	//
	private static org.omg.CORBA.TypeCode _type = null;

	public synchronized static org.omg.CORBA.TypeCode type ()
	{
		// type() is synchronized, so concurrent first calls still build the TypeCode only once.
		if ( _type == null)
		{ 
			_type = _orb().create_interface_tc(id(), "FloorSessionManager");
		}
		return _type;
	}

	//
	// ID
	//
	public static java.lang.String id ()
	{
		return "IDL:floorApplication/FloorSessionManager:1.0";
	}

	//
	// Read
	//
	public static FloorSessionManager read (org.omg.CORBA.portable.InputStream istream)
	{
		// Uses unchecked_narrow, so reading a reference makes no _is_a call.
		return unchecked_narrow (istream.read_Object ());
	}

	//
	// Write
	//
	public static void write (org.omg.CORBA.portable.OutputStream ostream, FloorSessionManager value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	//
	// Narrow
	//
	public static FloorSessionManager narrow(org.omg.CORBA.Object object)
	{ 

		if (object == null)
			return null;
        else if (object instanceof FloorSessionManager)
            return (FloorSessionManager)object;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;

		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

        // A non-ObjectImpl reference, or one whose _is_a rejects the id, ends in BAD_PARAM; narrow
        // never returns null for a non-null argument.
        if (objImpl != null && objImpl._is_a(id()) ) 
		{ 
			_FloorSessionManagerStub result = new _FloorSessionManagerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
	}

	//
	// Unchecked Narrow
	//
	public static FloorSessionManager unchecked_narrow(org.omg.CORBA.Object object)
	{ 

		if (object == null)
			return null;
        else if (object instanceof FloorSessionManager)
            return (FloorSessionManager)object;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;

		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

        // Wraps any ObjectImpl without checking its type; null comes back only for a null or
        // non-ObjectImpl argument.
        if (objImpl != null) 
		{ 
			_FloorSessionManagerStub result = new _FloorSessionManagerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		else
			return null;
	}

}
