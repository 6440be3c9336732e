package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AMI_TradingSessionClientHandlerHelper implements Helper
{
	/**
	 * The no-argument ORB.init() returns the singleton ORB, used here only as a TypeCode factory.
	 */
	private static ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Built lazily by type(). The synchronized accessor creates it only once.
	 */
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, AMI_TradingSessionClientHandler that)
	{
		any.insert_Streamable(new AMI_TradingSessionClientHandlerHolder(that));
	}
	public static AMI_TradingSessionClientHandler extract(org.omg.CORBA.Any any)
	{
		// Requires exact TypeCode equality. An Any holding another type gets BAD_TYPECODE instead
		// of a misread.
		if (!any.type().equal(type()))
		{
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}
	public Object read_Object(InputStream istream)
	{
		return read(istream);
	}
	public void write_Object(OutputStream ostream, Object obj)
	{
		// Objects that are not handlers are silently not written.
		if (obj instanceof AMI_TradingSessionClientHandler)
		{
			write(ostream, (AMI_TradingSessionClientHandler)obj);
		}
	}
	public String get_id()
	{
		return id();
	}
	public TypeCode get_type()
	{
		return type();
	}
	public static synchronized TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc( id(), "AMI_TradingSessionClientHandler");
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:internalBusinessServices/AMI_TradingSessionClientHandler:1.0";
	}
	public static AMI_TradingSessionClientHandler read(org.omg.CORBA.portable.InputStream in)
	{
		// Uses unchecked_narrow with no _is_a check. Any non-null reference becomes a stub even if
		// its real type differs.
		return unchecked_narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, AMI_TradingSessionClientHandler that)
	{
		out.write_Object(that);
	}
	/**
	 * Narrows object of Java type org.omg.CORBA.Object
	 *     into an object of type AMI_TradingSessionClientHandler
	 * @param object The original object to be narrowed
	 *
	 * @return the narrowed object
	 *
	 * @exception org.omg.CORBA.BAD_PARAM Thrown if the object reference does
	 *     not implement the interface corresponding to the atributes of this
	 *     Helper.
	 */
	public static com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientHandler narrow(org.omg.CORBA.Object object)
	{
		if(object == null) {
			return null;
		}
		else if( object instanceof AMI_TradingSessionClientHandler) {
			return (AMI_TradingSessionClientHandler)object;
		} else {
			org.omg.CORBA.portable.ObjectImpl objImpl = null;
			if(object instanceof org.omg.CORBA.portable.ObjectImpl) {
				objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
				// _is_a may have to contact the remote object to answer.
				if( objImpl._is_a( id())) {
					_AMI_TradingSessionClientHandlerStub result = new _AMI_TradingSessionClientHandlerStub();
					result._set_delegate(objImpl._get_delegate());
					return result;
				}
			}
			// Also reached for references that are not ObjectImpl.
			throw new BAD_PARAM( "Cannot narrow Object to type: " + id() );
		}
	}
	/**
	 * Unchecked narrows object of Java type org.omg.CORBA.Object
	 *     into an object of type AMI_TradingSessionClientHandler
	 * @param object The original object to be narrowed
	 *
	 * @return the narrowed object, or null if it cannot be narrowed
	 */
	public static com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientHandler unchecked_narrow(org.omg.CORBA.Object object)
	{
		if(object == null) {
			return null;
		}
		else if( object instanceof AMI_TradingSessionClientHandler) {
			return (AMI_TradingSessionClientHandler)object;
		} else {
			org.omg.CORBA.portable.ObjectImpl objImpl = null;
			if(object instanceof org.omg.CORBA.portable.ObjectImpl) {
				objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
					// No type check here, so a wrongly typed reference fails only on its first
					// call.
					_AMI_TradingSessionClientHandlerStub result = new _AMI_TradingSessionClientHandlerStub();
					result._set_delegate(objImpl._get_delegate());
					return result;
			}
			// Unlike narrow, a reference that is not ObjectImpl gives null rather than an
			// exception.
			return null;
		}
	}

}
