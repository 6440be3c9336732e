/*
 * Converts between ProductStateConsumer references and their CORBA forms: it reads and writes
 * references on portable streams, wraps them in an Any through the Holder, and turns a generic
 * CORBA object into a _ProductStateConsumerStub. A single TypeCode, built from id() on first use,
 * serves insert, extract and the Holder. read uses unchecked_narrow, so unmarshalling does not ask
 * the remote object for its type.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.BAD_PARAM;

public class ProductStateConsumerHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Null until type() first runs, then reused on every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any any, ProductStateConsumer that)
	{
		any.insert_Streamable(new ProductStateConsumerHolder(that));
	}
	public static ProductStateConsumer extract(org.omg.CORBA.Any any)
	{
		// Rejects an Any whose TypeCode differs before reading, raising BAD_TYPECODE with both
		// type descriptions.
		if ( ! any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting "  + type().toString());
		return read(any.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return (java.lang.Object)read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
		if ( obj instanceof ProductStateConsumer )
			write(ostream,(ProductStateConsumer)obj);
	}
	public java.lang.String get_id() {
		return id();
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}
	/**
	 * synchronized so that racing first calls cannot store two different TypeCode objects.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			_type = _orb().create_interface_tc(id(),"ProductStateConsumer");
		}
		return _type;
	}
	public static java.lang.String id()
	{
		return ("IDL:consumers/ProductStateConsumer:1.0");
	}
	public static ProductStateConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		return(ProductStateConsumer)unchecked_narrow(istream.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ProductStateConsumer that)
	{
		ostream.write_Object(that);
	}
	public static ProductStateConsumer narrow(org.omg.CORBA.Object that)
	{
		if(that == null)
			return null;
		if(that instanceof ProductStateConsumer)
			return(ProductStateConsumer)that;
		org.omg.CORBA.portable.ObjectImpl that_ob = null;
		if(that instanceof org.omg.CORBA.portable.ObjectImpl)
			that_ob = (org.omg.CORBA.portable.ObjectImpl)that;
		// The remote type is confirmed with _is_a before wrapping; the stub then shares the
		// original delegate, so it reaches the same remote object.
		if( that_ob != null && that_ob._is_a(id()) )
		{
			_ProductStateConsumerStub new_stub = new _ProductStateConsumerStub();
			new_stub._set_delegate(that_ob._get_delegate());
			return(ProductStateConsumer)new_stub;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: I" + id().substring(1));
	}
	public static ProductStateConsumer unchecked_narrow(org.omg.CORBA.Object that)
	{
		if(that == null)
			return null;
		if(that instanceof ProductStateConsumer)
			return(ProductStateConsumer)that;
		org.omg.CORBA.portable.ObjectImpl that_ob = null;
		if(that instanceof org.omg.CORBA.portable.ObjectImpl)
			that_ob = (org.omg.CORBA.portable.ObjectImpl)that;
		// Any ObjectImpl is wrapped without a type check, so a wrong type only fails when an
		// operation is invoked; other inputs return null.
		if( that_ob != null )
		{
			_ProductStateConsumerStub new_stub = new _ProductStateConsumerStub();
			new_stub._set_delegate(that_ob._get_delegate());
			return(ProductStateConsumer)new_stub;
		}
		else
		{
			return null;
		}
	}
}
