/*
 * Marshaling support for AMI_UserAccessFloorHandler references. It builds and caches the interface
 * TypeCode, moves references in and out of Any values and streams, and converts plain CORBA
 * objects into the typed interface. read goes through unchecked_narrow, while narrow first asks
 * the object whether it supports the repository id. Both wrap a foreign reference in a new
 * _AMI_UserAccessFloorHandlerStub that shares the original's delegate.
 */
package com.norrerex.idl.floorApplication;

// Generated from IDL interface "AMI_UserAccessFloorHandler"

public class AMI_UserAccessFloorHandlerHelper 
	implements org.omg.CORBA.portable.Helper
{ 
	//
	//  orb is used to create the typecode
	//  Concurrency issues are resolved here since type() is synchronized
	//
	private static org.omg.CORBA.ORB _orb()
	{ 
		// ORB.init() with no arguments returns the process-wide singleton ORB, which is used here
		// only as a TypeCode factory.
		return org.omg.CORBA.ORB.init();
	}

	public static void insert (org.omg.CORBA.Any any, AMI_UserAccessFloorHandler that)
	{
		any.insert_Streamable (new AMI_UserAccessFloorHandlerHolder (that));
	}

	public static AMI_UserAccessFloorHandler extract (org.omg.CORBA.Any any)
	{
		// TypeCode equality is checked before reading, so an Any holding another type fails with
		// BAD_TYPECODE instead of yielding a wrongly typed reference.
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
		  // Values of any other type are ignored, and nothing is written to the stream.
		  if (value instanceof AMI_UserAccessFloorHandler)
		  {
		    write (ostream, (AMI_UserAccessFloorHandler)value);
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
		// Created once under the class lock and then reused by every caller, including extract and
		// the Holder.
		if ( _type == null)
		{ 
			_type = _orb().create_interface_tc(id(), "AMI_UserAccessFloorHandler");
		}
		return _type;
	}

	//
	// ID
	//
	public static java.lang.String id ()
	{
		return "IDL:floorApplication/AMI_UserAccessFloorHandler:1.0";
	}

	//
	// Read
	//
	public static AMI_UserAccessFloorHandler read (org.omg.CORBA.portable.InputStream istream)
	{
		// No _is_a check is made on read, so the returned stub is typed by the declaration alone.
		return unchecked_narrow (istream.read_Object ());
	}

	//
	// Write
	//
	public static void write (org.omg.CORBA.portable.OutputStream ostream, AMI_UserAccessFloorHandler value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	//
	// Narrow
	//
	public static AMI_UserAccessFloorHandler narrow(org.omg.CORBA.Object object)
	{ 

		if (object == null)
			return null;
        else if (object instanceof AMI_UserAccessFloorHandler)
            return (AMI_UserAccessFloorHandler)object;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;

		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

        // _is_a may consult the object itself; if it denies the id, or the object is not an
        // ObjectImpl, BAD_PARAM is thrown rather than returning null.
        if (objImpl != null && objImpl._is_a(id()) ) 
		{ 
			_AMI_UserAccessFloorHandlerStub result = new _AMI_UserAccessFloorHandlerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
	}

	//
	// Unchecked Narrow
	//
	public static AMI_UserAccessFloorHandler unchecked_narrow(org.omg.CORBA.Object object)
	{ 

		if (object == null)
			return null;
        else if (object instanceof AMI_UserAccessFloorHandler)
            return (AMI_UserAccessFloorHandler)object;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;

		if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

        // Without the _is_a test, any ObjectImpl is wrapped; only a null or non-ObjectImpl
        // argument yields null.
        if (objImpl != null) 
		{ 
			_AMI_UserAccessFloorHandlerStub result = new _AMI_UserAccessFloorHandlerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		else
			return null;
	}

}
