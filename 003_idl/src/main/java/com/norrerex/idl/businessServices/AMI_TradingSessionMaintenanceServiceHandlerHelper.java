/*
 * Static conversions for the trading-session maintenance reply handler: stream reading and
 * writing, Any insertion and extraction, and narrowing plain references to the handler type. The
 * TypeCode is built on first use and cached.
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

public class AMI_TradingSessionMaintenanceServiceHandlerHelper implements Helper{
	/**
	 * Uses the no-argument ORB.init, which gives the process-wide singleton ORB, only to build the
	 * TypeCode.
	 */
	private static ORB _orb(){
		return ORB.init();
	}

	private static TypeCode _type = null;

	public static void insert(Any any, AMI_TradingSessionMaintenanceServiceHandler value){
		any.insert_Streamable(new AMI_TradingSessionMaintenanceServiceHandlerHolder(value));
	}

	/**
	 * Reads only if the Any's TypeCode equals this handler's; otherwise throws BAD_TYPECODE naming
	 * both types.
	 */
	public static AMI_TradingSessionMaintenanceServiceHandler extract(Any any){
		if (any.type().equal(type())){
			return read(any.create_input_stream());
		}

		else{
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}

	}

	public java.lang.Object read_Object(InputStream istream){
		return read(istream);
	}

	/**
	 * Objects of any other type are ignored and nothing is written.
	 */
	public void write_Object(OutputStream ostream, java.lang.Object obj){
		if (obj instanceof AMI_TradingSessionMaintenanceServiceHandler){
			write(ostream, (AMI_TradingSessionMaintenanceServiceHandler)obj);
		}

	}

	public String get_id(){
		return id();
	}

	public TypeCode get_type(){
		return type();
	}

	/**
	 * Synchronized so that concurrent first calls build and cache a single TypeCode.
	 */
	public synchronized static TypeCode type(){
		if (_type == null){
			_type = _orb().create_interface_tc(id(), "AMI_TradingSessionMaintenanceServiceHandler");
		}

		return _type;
	}

	public static String id(){
		return "IDL:businessServices/AMI_TradingSessionMaintenanceServiceHandler:1.0";
	}

	/**
	 * Uses unchecked_narrow, so the reference read is wrapped without asking whether it supports
	 * the handler interface.
	 */
	public static AMI_TradingSessionMaintenanceServiceHandler read(InputStream istream){
		return(AMI_TradingSessionMaintenanceServiceHandler)unchecked_narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, AMI_TradingSessionMaintenanceServiceHandler value){
		ostream.write_Object(value);
	}

	/**
	 * Null gives null and an object already of the handler type is cast. Another ObjectImpl is
	 * wrapped in a stub sharing its delegate only when _is_a confirms the id; anything else raises
	 * BAD_PARAM.
	 */
	public static AMI_TradingSessionMaintenanceServiceHandler narrow(org.omg.CORBA.Object object){
		if (object == null){
			return null;
		}

		else if (object instanceof AMI_TradingSessionMaintenanceServiceHandler){
			return(AMI_TradingSessionMaintenanceServiceHandler)object;
		}

		else if (object instanceof ObjectImpl && ((ObjectImpl)object)._is_a(AMI_TradingSessionMaintenanceServiceHandlerHelper.id())){
			_AMI_TradingSessionMaintenanceServiceHandlerStub result =
					new _AMI_TradingSessionMaintenanceServiceHandlerStub();
			result._set_delegate(((ObjectImpl)object)._get_delegate());
			return result;
		}

		else{
			throw new BAD_PARAM("Cannot narrow Object to type: " + AMI_TradingSessionMaintenanceServiceHandlerHelper.id());
		}

	}

	/**
	 * Like narrow, but skips the _is_a check and returns null instead of throwing for objects that
	 * are not ObjectImpl.
	 */
	public static AMI_TradingSessionMaintenanceServiceHandler unchecked_narrow(org.omg.CORBA.Object object){
		if (object == null){
			return null;
		}

		else if (object instanceof AMI_TradingSessionMaintenanceServiceHandler){
			return(AMI_TradingSessionMaintenanceServiceHandler)object;
		}

		else if (object instanceof ObjectImpl){
			_AMI_TradingSessionMaintenanceServiceHandlerStub result =
					new _AMI_TradingSessionMaintenanceServiceHandlerStub();
			result._set_delegate(((ObjectImpl)object)._get_delegate());
			return result;
		}

		else{
			return null;
		}

	}

}
