/*
 * Converts AMI_AllocationStrategyCodesHandler references to and from CORBA streams and Any values,
 * and narrows generic references to this type. insert wraps the value in its Holder, and extract
 * checks the TypeCode before reading. read goes through unchecked_narrow, while narrow also checks
 * the type; both wrap foreign references in a new stub.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AMI_AllocationStrategyCodesHandlerHelper implements Helper
{
	private static TypeCode _type;

	/**
	 * ORB.init() with no arguments yields the singleton ORB, used here only to build the TypeCode.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any any, AMI_AllocationStrategyCodesHandler value)
	{
		any.insert_Streamable(new AMI_AllocationStrategyCodesHandlerHolder(value));
	}

	public static AMI_AllocationStrategyCodesHandler extract(Any any)
	{
		// An Any holding some other type, for example a string, fails here with BAD_TYPECODE
		// before its stream is touched.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public Object read_Object(InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(OutputStream ostream, Object obj)
	{
		// Objects of any other type, and null, are skipped without writing anything.
		if (obj instanceof AMI_AllocationStrategyCodesHandler)
			write(ostream, (AMI_AllocationStrategyCodesHandler)obj);
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	/**
	 * Return the com.norrerex.idl.constants/AMI_AllocationStrategyCodesHandler TypeCode.
	 */
	public synchronized static TypeCode type()
	{
		// The method is synchronized on the class, so concurrent first calls create and cache the
		// TypeCode only once.
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "AMI_AllocationStrategyCodesHandler");
		return _type;
	}

	/**
	 * Return the com.norrerex.idl.constants/AMI_AllocationStrategyCodesHandler Repository ID.
	 */
	public static String id()
	{
		return "IDL:constants/AMI_AllocationStrategyCodesHandler:1.0";
	}

	/**
	 * Read an AMI_AllocationStrategyCodesHandler from the stream.
	 */
	public static AMI_AllocationStrategyCodesHandler read(InputStream istream)
	{
		// Goes through unchecked_narrow, so the incoming reference is not checked with _is_a; a
		// null reference comes back as null.
		return unchecked_narrow(istream.read_Object());
	}

	/**
	 * Write an AMI_AllocationStrategyCodesHandler to the stream.
	 */
	public static void write(OutputStream ostream, AMI_AllocationStrategyCodesHandler value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Narrow CORBA::Object to AMI_AllocationStrategyCodesHandler.
	 */
	public static AMI_AllocationStrategyCodesHandler narrow(org.omg.CORBA.Object object)
        {
            if (object == null)
                return null;
            if (object instanceof AMI_AllocationStrategyCodesHandler)
                return (AMI_AllocationStrategyCodesHandler)object;
            ObjectImpl objImpl = null;
            if (object instanceof ObjectImpl)
                objImpl = (ObjectImpl) object;
            // _is_a can query the remote object; if it answers false, or the argument is not an
            // ObjectImpl, BAD_PARAM is raised.
            if (objImpl != null && objImpl._is_a(id()))
            {
                // The new stub shares the original's delegate, so both reach the same target.
                _AMI_AllocationStrategyCodesHandlerStub result = new _AMI_AllocationStrategyCodesHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
            else
                throw new BAD_PARAM("Cannot narrow Object to type: " + id());
        }

        public static AMI_AllocationStrategyCodesHandler unchecked_narrow(org.omg.CORBA.Object object)
        {
            if (object == null)
                return null;
            if (object instanceof AMI_AllocationStrategyCodesHandler)
                return (AMI_AllocationStrategyCodesHandler)object;
            ObjectImpl objImpl = null;
            if (object instanceof ObjectImpl)
                objImpl = (ObjectImpl) object;
            // Unlike narrow, any ObjectImpl is wrapped without asking its type, and a
            // non-ObjectImpl yields null instead of an exception.
            if (objImpl != null)
            {
                _AMI_AllocationStrategyCodesHandlerStub result = new _AMI_AllocationStrategyCodesHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
            else
                return null;
        }

} // class AMI_AllocationStrategyCodesHandlerHelper
