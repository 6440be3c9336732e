/*
 * Converts AMI_AllocationTradeTypesHandler references to and from CORBA streams and Any values,
 * and narrows generic references to this type. insert wraps the value in its Holder, and extract
 * compares TypeCodes before reading. read uses unchecked_narrow, while narrow also checks the
 * type; both wrap foreign references in a fresh stub.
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

public class AMI_AllocationTradeTypesHandlerHelper implements Helper
{
	private static TypeCode _type;

	/**
	 * ORB.init() without arguments gives the singleton ORB, used here only as a TypeCode factory.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any any, AMI_AllocationTradeTypesHandler value)
	{
		any.insert_Streamable(new AMI_AllocationTradeTypesHandlerHolder(value));
	}

	public static AMI_AllocationTradeTypesHandler extract(Any any)
	{
		// An Any carrying another type, say a long, fails here with BAD_TYPECODE and is never
		// read.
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
		// Null and objects of other types are skipped without writing anything.
		if (obj instanceof AMI_AllocationTradeTypesHandler)
			write(ostream, (AMI_AllocationTradeTypesHandler)obj);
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
	 * Return the com.norrerex.idl.constants/AMI_AllocationTradeTypesHandler TypeCode.
	 */
	public synchronized static TypeCode type()
	{
		// The method is synchronized, so the TypeCode is created once and every later call returns
		// the cached instance.
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "AMI_AllocationTradeTypesHandler");
		return _type;
	}

	/**
	 * Return the com.norrerex.idl.constants/AMI_AllocationTradeTypesHandler Repository ID.
	 */
	public static String id()
	{
		return "IDL:constants/AMI_AllocationTradeTypesHandler:1.0";
	}

	/**
	 * Read an AMI_AllocationTradeTypesHandler from the stream.
	 */
	public static AMI_AllocationTradeTypesHandler read(InputStream istream)
	{
		// Goes through unchecked_narrow, so no _is_a check is made; a null reference is returned
		// as null.
		return unchecked_narrow(istream.read_Object());
	}

	/**
	 * Write an AMI_AllocationTradeTypesHandler to the stream.
	 */
	public static void write(OutputStream ostream, AMI_AllocationTradeTypesHandler value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Narrow CORBA::Object to AMI_AllocationTradeTypesHandler.
	 */
	public static AMI_AllocationTradeTypesHandler narrow(org.omg.CORBA.Object object)
        {
            if (object == null)
                return null;
            if (object instanceof AMI_AllocationTradeTypesHandler)
                return (AMI_AllocationTradeTypesHandler)object;
            ObjectImpl objImpl = null;
            if (object instanceof ObjectImpl)
                objImpl = (ObjectImpl) object;
            // _is_a can consult the remote object; a false answer, or an argument that is not an
            // ObjectImpl, ends in BAD_PARAM.
            if (objImpl != null && objImpl._is_a(id()))
            {
                // The stub takes over the original's delegate, so both reach the same target.
                _AMI_AllocationTradeTypesHandlerStub result = new _AMI_AllocationTradeTypesHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
            else
                throw new BAD_PARAM("Cannot narrow Object to type: " + id());
        }

        public static AMI_AllocationTradeTypesHandler unchecked_narrow(org.omg.CORBA.Object object)
        {
            if (object == null)
                return null;
            if (object instanceof AMI_AllocationTradeTypesHandler)
                return (AMI_AllocationTradeTypesHandler)object;
            ObjectImpl objImpl = null;
            if (object instanceof ObjectImpl)
                objImpl = (ObjectImpl) object;
            // Unlike narrow, every ObjectImpl is wrapped without a type check, and a
            // non-ObjectImpl yields null instead of an exception.
            if (objImpl != null)
            {
                _AMI_AllocationTradeTypesHandlerStub result = new _AMI_AllocationTradeTypesHandlerStub();
                result._set_delegate(objImpl._get_delegate());
                return result;
            }
            else
                return null;
        }

} // class AMI_AllocationTradeTypesHandlerHelper
