/*
 * Converts OrderRoutingDestinationReports object references to and from CORBA streams and Any
 * values, and builds the interface TypeCode and repository id that identify the type. The static
 * read and write methods carry the wire format. The instance methods read_Object, write_Object,
 * get_id and get_type forward to them, so the class can also serve as a portable Helper object.
 * read narrows an incoming reference without a remote check, while narrow first asks the remote
 * object whether it supports the id; both wrap the reference's delegate in a new
 * _OrderRoutingDestinationReportsStub.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.ORB;

public class OrderRoutingDestinationReportsHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Asks ORB.init() for an ORB on each call; type() needs it only once, when it first builds the
	 * TypeCode.
	 */
	private static ORB _orb() {
		return ORB.init();
	}
	/**
	 * Cached interface TypeCode; null until type() first runs, then shared by every caller.
	 */
	private static  org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any,  com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports that)
	{
		any.insert_Streamable(new com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReportsHolder(that));
	}
	public static com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports extract( org.omg.CORBA.Any any )
	{
		// Rejects an Any whose TypeCode is not equal to this interface's TypeCode before reading
		// from it, and names both TypeCodes in the BAD_TYPECODE message.
		if(!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()
					+" expecting "+type().toString());
		return read(any.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return (java.lang.Object)read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object obj)
	{
		if(obj instanceof com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports)
			write(ostream,(com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports)obj);
	}
	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	public synchronized static org.omg.CORBA.TypeCode type()
	{
		// Because the method is synchronized, concurrent first calls build and store a single
		// TypeCode.
		if (_type == null) {
			_type = _orb().create_interface_tc( id(), "OrderRoutingDestinationReports" );
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:orderHandlingServices/OrderRoutingDestinationReports:1.0";
	}

	public static  com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports read(org.omg.CORBA.portable.InputStream istream)
	{
		// Uses the unchecked narrow, so no remote _is_a call is made while unmarshalling; a null
		// reference read from the stream comes back as null.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Narrow CORBA::Object to OrderRoutingDestinationReports
	 */
	public static com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports)
			return (com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports)obj;
                org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
                        objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
                }
                // Only a reference whose remote object answers yes to _is_a for this id is
                // wrapped; any other non-null object ends in BAD_PARAM.
                if (objImpl != null && objImpl._is_a(id())) {
                        com.norrerex.idl.orderHandlingServices._OrderRoutingDestinationReportsStub stub = new com.norrerex.idl.orderHandlingServices._OrderRoutingDestinationReportsStub();
                        stub._set_delegate(objImpl._get_delegate());
                        return stub;
                }
                throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}

	/**
	 * Unchecked Narrow CORBA::Object to OrderRoutingDestinationReports
	 */
	public static com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports)
			return (com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationReports)obj;
                org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
                        objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
                }
                // Any ObjectImpl is wrapped without asking the remote side; an object that is not
                // an ObjectImpl yields null.
                if (objImpl != null) {
                        com.norrerex.idl.orderHandlingServices._OrderRoutingDestinationReportsStub stub = new com.norrerex.idl.orderHandlingServices._OrderRoutingDestinationReportsStub();
                        stub._set_delegate(objImpl._get_delegate());
                        return stub;
                }
                return null;
	}

}
