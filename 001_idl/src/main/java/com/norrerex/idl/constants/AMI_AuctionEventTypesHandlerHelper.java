/*
 * Converts AMI_AuctionEventTypesHandler references to and from CORBA streams and Any values, and
 * narrows generic references to this type. insert wraps the value in its Holder, and extract
 * verifies the TypeCode before reading. read relies on unchecked_narrow, while narrow also checks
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

public class AMI_AuctionEventTypesHandlerHelper implements Helper
{
	private static TypeCode _type;

	/**
	 * ORB.init() with no arguments returns the singleton ORB, used here only to build the
	 * TypeCode.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any any, AMI_AuctionEventTypesHandler value)
	{
		any.insert_Streamable(new AMI_AuctionEventTypesHandlerHolder(value));
	}

	public static AMI_AuctionEventTypesHandler extract(Any any)
	{
		// An Any holding a different type, such as a string, fails here with BAD_TYPECODE before
		// its stream is read.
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
		// Null and objects of other types are skipped, writing nothing.
		if (obj instanceof AMI_AuctionEventTypesHandler)
			write(ostream, (AMI_AuctionEventTypesHandler)obj);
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
	 * Return the com.norrerex.idl.constants/AMI_AuctionEventTypesHandler TypeCode.
	 */
	public synchronized static TypeCode type()
	{
		// The method is synchronized, so the TypeCode is built once and then shared by all
		// callers.
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "AMI_AuctionEventTypesHandler");
		return _type;
	}

	/**
	 * Return the com.norrerex.idl.constants/AMI_AuctionEventTypesHandler Repository ID.
	 */
	public static String id()
	{
		return "IDL:constants/AMI_AuctionEventTypesHandler:1.0";
	}

	/**
	 * Read an AMI_AuctionEventTypesHandler from the stream.
	 */
	public static AMI_AuctionEventTypesHandler read(InputStream istream)
	{
		// Uses unchecked_narrow, so the reference is not checked with _is_a; a null reference
		// comes back as null.
		return unchecked_narrow(istream.read_Object());
	}

	/**
	 * Write an AMI_AuctionEventTypesHandler to the stream.
	 */
	public static void write(OutputStream ostream, AMI_AuctionEventTypesHandler value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Narrow CORBA::Object to AMI_AuctionEventTypesHandler.
	 */
	public static AMI_AuctionEventTypesHandler narrow(org.omg.CORBA.Object object)
        {
            if (object == null)
                return null;
            if (object instanceof AMI_AuctionEventTypesHandler)
                return (AMI_AuctionEventTypesHandler)object;
            ObjectImpl objImpl = null;
            if (object instanceof ObjectImpl)
                objImpl = (ObjectImpl) object;
            // _is_a may ask the remote object; a false answer, or an argument that is not an
            // ObjectImpl, raises BAD_PARAM.
            if (objImpl != null && objImpl._is_a(id()))
            {
                // The stub shares the original's delegate, so both reach the same target.
                _AMI_AuctionEventTypesHandlerStub result = new _AMI_AuctionEventTypesHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
            else
                throw new BAD_PARAM("Cannot narrow Object to type: " + id());
        }

        public static AMI_AuctionEventTypesHandler unchecked_narrow(org.omg.CORBA.Object object)
        {
            if (object == null)
                return null;
            if (object instanceof AMI_AuctionEventTypesHandler)
                return (AMI_AuctionEventTypesHandler)object;
            ObjectImpl objImpl = null;
            if (object instanceof ObjectImpl)
                objImpl = (ObjectImpl) object;
            // Unlike narrow, any ObjectImpl is wrapped without a type check, and a non-ObjectImpl
            // gives null instead of an exception.
            if (objImpl != null)
            {
                _AMI_AuctionEventTypesHandlerStub result = new _AMI_AuctionEventTypesHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
            else
                return null;
        }

} // class AMI_AuctionEventTypesHandlerHelper
