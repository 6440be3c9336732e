/*
 * Converts references to the asynchronous reply-handler interface to and from CORBA streams and
 * Any values, and turns a generic CORBA object into a typed reference. read and write carry the
 * value as an object reference on the wire, and read wraps the result through unchecked_narrow.
 * insert and extract go through the Holder and the TypeCode that type() builds lazily.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AMI_MarketMakerQuoteServiceHandlerHelper implements Helper
{
	/**
	 * Built once by type() and then shared by every later caller.
	 */
	private static TypeCode _type;
	private static ORB _orb() { return ORB.init(); }

	public AMI_MarketMakerQuoteServiceHandlerHelper() {}

	public static void insert (Any any, AMI_MarketMakerQuoteServiceHandler value) { any.insert_Streamable (new AMI_MarketMakerQuoteServiceHandlerHolder (value)); }

	public static AMI_MarketMakerQuoteServiceHandler extract (Any any)
	{ 
		// Comparing TypeCodes first means an Any holding another type fails with BAD_TYPECODE
		// instead of being misread from its stream.
		if (!any.type ().equal (type ()))
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		else
          	return read (any.create_input_stream());
	}

	public Object read_Object (InputStream istream)  { return read (istream); }
	public void write_Object  (OutputStream ostream, Object obj) {  if (obj instanceof AMI_MarketMakerQuoteServiceHandler) write (ostream, (AMI_MarketMakerQuoteServiceHandler)obj); }
	
	public String get_id() { return id(); }
	public TypeCode get_type() { return type(); }

	/**
	 * Synchronized so that concurrent first calls build only one TypeCode; later calls return the
	 * cached one.
	 */
	public static synchronized TypeCode type()
	{
		if (_type == null)
			 _type = _orb().create_interface_tc(id(), "AMI_MarketMakerQuoteServiceHandler");
			
    	return _type;
	}

	public static String id() { return "IDL:businessServices/AMI_MarketMakerQuoteServiceHandler:1.0"; }

	public static AMI_MarketMakerQuoteServiceHandler read (InputStream istream)
	{ 
		return AMI_MarketMakerQuoteServiceHandlerHelper.unchecked_narrow (istream.read_Object());
	}

	public static void write (OutputStream ostream, AMI_MarketMakerQuoteServiceHandler value) { ostream.write_Object  (value); }

	public static AMI_MarketMakerQuoteServiceHandler narrow (org.omg.CORBA.Object object)
	{
		if (object == null)
			return null;

        // A local object that already implements the interface is returned as is, with no stub.
        if (object instanceof AMI_MarketMakerQuoteServiceHandler)
            return (AMI_MarketMakerQuoteServiceHandler) object;

						ObjectImpl objImpl = null;
		if (object instanceof ObjectImpl)
			objImpl = (ObjectImpl)object;
		
				// _is_a may ask the remote object whether it supports this repository id. Only a
				// yes yields a stub sharing the same delegate; anything else, including a
				// non-ObjectImpl, raises BAD_PARAM.
				if (objImpl != null && objImpl._is_a (id()))
		{
					_AMI_MarketMakerQuoteServiceHandlerStub result = new _AMI_MarketMakerQuoteServiceHandlerStub ();
			result._set_delegate (objImpl._get_delegate());
			return result;
    }
		else
		{
			throw new BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/AMI_MarketMakerQuoteServiceHandler:1.0");
    }
	}

	public static AMI_MarketMakerQuoteServiceHandler unchecked_narrow (org.omg.CORBA.Object object)
	{
		if (object == null) 
			return null; 
		
		if (object instanceof AMI_MarketMakerQuoteServiceHandler)
			return (AMI_MarketMakerQuoteServiceHandler) object;
		
		ObjectImpl objImpl = null;
		
		if (object instanceof ObjectImpl)
			objImpl = (ObjectImpl) object;
		
		// Unlike narrow, there is no _is_a check: any ObjectImpl is wrapped in a stub, and other
		// objects give null.
		if (objImpl != null)
		{
			_AMI_MarketMakerQuoteServiceHandlerStub result = new _AMI_MarketMakerQuoteServiceHandlerStub ();
			result._set_delegate (objImpl._get_delegate());
			return result;
		}
		else
			return null;
	}
}
