/*
 * Converts between ProductStatusConsumer references and their CORBA forms: stream reading and
 * writing, wrapping in an Any through the Holder, and narrowing a generic CORBA object to a
 * _ProductStatusConsumerStub. ProductStatusConsumer extends both ProductAdjustmentConsumer and
 * ProductUpdateConsumer, so a reference narrowed here can be used as either. One TypeCode, built
 * from id() on first use, is shared by insert, extract and the Holder.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.BAD_PARAM;

public class ProductStatusConsumerHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * Null until type() first runs; afterwards every caller gets this same TypeCode.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any any, ProductStatusConsumer that)
	{
		any.insert_Streamable(new ProductStatusConsumerHolder(that));
	}
	public static ProductStatusConsumer extract(org.omg.CORBA.Any any)
	{
		// The TypeCode must match exactly; an Any holding only a ProductAdjustmentConsumer fails
		// here with BAD_TYPECODE.
		if ( ! any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting "  + type().toString());
		return read(any.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return (java.lang.Object)read(istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
		if ( obj instanceof ProductStatusConsumer )
			write(ostream,(ProductStatusConsumer)obj);
	}
	public java.lang.String get_id() {
		return id();
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			_type = _orb().create_interface_tc(id(),"ProductStatusConsumer");
		}
		return _type;
	}
	public static java.lang.String id()
	{
		return ("IDL:consumers/ProductStatusConsumer:1.0");
	}
	public static ProductStatusConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		return(ProductStatusConsumer)unchecked_narrow(istream.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ProductStatusConsumer that)
	{
		ostream.write_Object(that);
	}
	public static ProductStatusConsumer narrow(org.omg.CORBA.Object that)
	{
		if(that == null)
			return null;
		// An object implementing only ProductAdjustmentConsumer or ProductUpdateConsumer fails
		// this test and falls through to the _is_a check.
		if(that instanceof ProductStatusConsumer)
			return(ProductStatusConsumer)that;
		org.omg.CORBA.portable.ObjectImpl that_ob = null;
		if(that instanceof org.omg.CORBA.portable.ObjectImpl)
			that_ob = (org.omg.CORBA.portable.ObjectImpl)that;
		// _is_a must confirm the full status id; on success the stub shares the original delegate.
		if( that_ob != null && that_ob._is_a(id()) )
		{
			_ProductStatusConsumerStub new_stub = new _ProductStatusConsumerStub();
			new_stub._set_delegate(that_ob._get_delegate());
			return(ProductStatusConsumer)new_stub;
		}
		throw new BAD_PARAM("Cannot narrow Object to type: I" + id().substring(1));
	}
	public static ProductStatusConsumer unchecked_narrow(org.omg.CORBA.Object that)
	{
		if(that == null)
			return null;
		if(that instanceof ProductStatusConsumer)
			return(ProductStatusConsumer)that;
		org.omg.CORBA.portable.ObjectImpl that_ob = null;
		if(that instanceof org.omg.CORBA.portable.ObjectImpl)
			that_ob = (org.omg.CORBA.portable.ObjectImpl)that;
		// Wraps any ObjectImpl without asking its type; read relies on this, and non-ObjectImpl
		// input yields null.
		if( that_ob != null )
		{
			_ProductStatusConsumerStub new_stub = new _ProductStatusConsumerStub();
			new_stub._set_delegate(that_ob._get_delegate());
			return(ProductStatusConsumer)new_stub;
		}
		else
		{
			return null;
		}
	}
}
