/*
 * Converts between ProductAdjustmentConsumer references and their CORBA forms: it reads and writes
 * references on portable streams, wraps them in an Any through the Holder, and turns a generic
 * CORBA object into a typed stub. One TypeCode, built from id() on first use, is shared by insert,
 * extract and the Holder. read goes through unchecked_narrow, so unmarshalling skips the remote
 * type check that narrow performs.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.BAD_PARAM;

public class ProductAdjustmentConsumerHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Set by type() on its first call and then kept for the life of the class.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any any, ProductAdjustmentConsumer that)
	{
		any.insert_Streamable(new ProductAdjustmentConsumerHolder(that));
	}
	public static ProductAdjustmentConsumer extract(org.omg.CORBA.Any any)
	{
		// A mismatched TypeCode is rejected before any bytes are read, so an Any holding another
		// type fails with BAD_TYPECODE instead of producing a wrong stub.
		if ( ! any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting "  + type().toString());
		return read(any.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return (java.lang.Object)read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
		if ( obj instanceof ProductAdjustmentConsumer )
			write(ostream,(ProductAdjustmentConsumer)obj);
	}
	public java.lang.String get_id() {
		return id();
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}
	/**
	 * synchronized so that concurrent first calls build and store only one TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			_type = _orb().create_interface_tc(id(),"ProductAdjustmentConsumer");
		}
		return _type;
	}
	public static java.lang.String id()
	{
		return ("IDL:consumers/ProductAdjustmentConsumer:1.0");
	}
	public static ProductAdjustmentConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		return(ProductAdjustmentConsumer)unchecked_narrow(istream.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ProductAdjustmentConsumer that)
	{
		ostream.write_Object(that);
	}
	public static ProductAdjustmentConsumer narrow(org.omg.CORBA.Object that)
	{
		if(that == null)
			return null;
		// An object that already implements the interface, such as an existing stub, is returned
		// unchanged without contacting the remote side.
		if(that instanceof ProductAdjustmentConsumer)
			return(ProductAdjustmentConsumer)that;
		org.omg.CORBA.portable.ObjectImpl that_ob = null;
		if(that instanceof org.omg.CORBA.portable.ObjectImpl)
			that_ob = (org.omg.CORBA.portable.ObjectImpl)that;
		// _is_a checks the repository id against the object, which may involve the remote side; on
		// success the new stub shares the original delegate, so both refer to the same remote
		// object.
		if( that_ob != null && that_ob._is_a(id()) )
		{
			_ProductAdjustmentConsumerStub new_stub = new _ProductAdjustmentConsumerStub();
			new_stub._set_delegate(that_ob._get_delegate());
			return(ProductAdjustmentConsumer)new_stub;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: I" + id().substring(1));
	}
	public static ProductAdjustmentConsumer unchecked_narrow(org.omg.CORBA.Object that)
	{
		if(that == null)
			return null;
		if(that instanceof ProductAdjustmentConsumer)
			return(ProductAdjustmentConsumer)that;
		org.omg.CORBA.portable.ObjectImpl that_ob = null;
		if(that instanceof org.omg.CORBA.portable.ObjectImpl)
			that_ob = (org.omg.CORBA.portable.ObjectImpl)that;
		// With no _is_a check, any ObjectImpl gets a stub, and a type mismatch only shows when an
		// operation is invoked; inputs that are not ObjectImpl yield null.
		if( that_ob != null )
		{
			_ProductAdjustmentConsumerStub new_stub = new _ProductAdjustmentConsumerStub();
			new_stub._set_delegate(that_ob._get_delegate());
			return(ProductAdjustmentConsumer)new_stub;
		}
		else
		{
			return null;
		}
	}
}
