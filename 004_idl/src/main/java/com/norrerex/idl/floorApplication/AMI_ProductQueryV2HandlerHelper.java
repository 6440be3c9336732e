/*
 * Converts AMI_ProductQueryV2Handler references to and from CORBA streams and Any values, and
 * turns plain object references into typed ones. read and write carry the reference as an ordinary
 * CORBA object, and extract and the Helper-interface methods route through them. type() builds the
 * interface TypeCode once and keeps it as shared static state. narrow checks the target type with
 * _is_a before wrapping its delegate in a stub, while unchecked_narrow wraps any ObjectImpl
 * without checking.
 */
package com.norrerex.idl.floorApplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AMI_ProductQueryV2HandlerHelper implements Helper
{

	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, which is all that
	 * TypeCode creation needs.
	 */
	private static ORB _orb () {
		return ORB.init ();
	}

	/**
	 * Cached interface TypeCode; it stays null until the first call to type() fills it.
	 */
	private static TypeCode _type = null;

	public static void insert (Any a, AMI_ProductQueryV2Handler that)
	{
		a.insert_Streamable (new AMI_ProductQueryV2HandlerHolder (that));
	}

	public static AMI_ProductQueryV2Handler extract(Any a)
	{
		// TypeCodes are compared with equal, so an Any holding any other type is rejected before
		// its stream is opened.
		if (!a.type ().equal (type ())) {
			throw new BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
		}
		return read (a.create_input_stream ());
	}

	public Object read_Object (InputStream in)
	{
		return AMI_ProductQueryV2HandlerHelper.read (in);
	}

	public void write_Object (OutputStream out, Object obj)
	{
		// A null value or a value of another type is ignored, and nothing is written to the
		// stream.
		if ((obj != null) && (obj instanceof AMI_ProductQueryV2Handler)) {
			write (out, (AMI_ProductQueryV2Handler) obj);
		}
	}

	public String get_id ()
	{
		return id ();
	}

	public TypeCode get_type ()
	{
		return type ();
	}

	/**
	 * Synchronized so that concurrent first calls create and publish only one TypeCode.
	 */
	public synchronized static TypeCode type ()
	{
		if (_type == null) {
			_type = _orb ().create_interface_tc (id (), "AMI_ProductQueryV2Handler");
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:floorApplication/AMI_ProductQueryV2Handler:1.0";
	}

	public static AMI_ProductQueryV2Handler read (InputStream in)
	{
		// The unchecked form is used because the stream gives no type guarantee; a null reference
		// read from the stream comes back as null.
		return unchecked_narrow(in.read_Object ());
	}

	public static void write (OutputStream out, AMI_ProductQueryV2Handler that)
	{
		out.write_Object (that);
	}


    //-------------------------------------------------------------------------
    // narrow() method will be checked using isA() and throws BAD_PARAM if not
    // actually an instance of the desired type.
    //-------------------------------------------------------------------------
    public static AMI_ProductQueryV2Handler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof AMI_ProductQueryV2Handler)
        {
            return (AMI_ProductQueryV2Handler)obj;
        }
        else
        {
            ObjectImpl objectImpl = null;

            if (obj instanceof ObjectImpl)
            {
                objectImpl = (ObjectImpl)obj;
                // Only an object that reports the repository id from id() is accepted; anything
                // else falls through to BAD_PARAM below.
                if (objectImpl._is_a(id()))
                {
                    // The new stub takes over the given object's delegate, so both references
                    // reach the same target.
                    _AMI_ProductQueryV2HandlerStub stub = new _AMI_ProductQueryV2HandlerStub();
                    stub._set_delegate(objectImpl._get_delegate());
                    return stub;
                }
            }
        }
        throw new BAD_PARAM("Cannot narrow Object to type: " + id());
    }


    //-------------------------------------------------------------------------
    // unchecked_narrow() will not be checked by isA() nor throws exception.
    //-------------------------------------------------------------------------
    public static AMI_ProductQueryV2Handler unchecked_narrow(org.omg.CORBA.Object obj)
    {
      if (obj == null)  return null;
      if (obj instanceof AMI_ProductQueryV2Handler) return (AMI_ProductQueryV2Handler)obj;
      ObjectImpl objectImpl = null; 
      // A non-null object that is neither this interface nor an ObjectImpl yields null here
      // instead of an exception.
      if (obj instanceof ObjectImpl) objectImpl = (ObjectImpl)obj;
      if (objectImpl != null)
      {
        _AMI_ProductQueryV2HandlerStub stub = new _AMI_ProductQueryV2HandlerStub ();
        stub._set_delegate(objectImpl._get_delegate());
        return stub;
      }
      return null;
    }

}
