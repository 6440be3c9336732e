/*
 * Marshals ProductStateEventConsumer references into and out of Any values and portable streams,
 * and narrows generic object references to that interface. The holder and skeleton rely on it:
 * read takes the unchecked path, while narrow confirms the remote type with _is_a. The TypeCode is
 * created once on demand and kept in a static field.
 */
package com.norrerex.idl.events;

public class ProductStateEventConsumerHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;
	/**
	 * The no-argument ORB.init() returns the singleton ORB, needed here only as a TypeCode
	 * factory.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, ProductStateEventConsumer that)
	{
		any.insert_Streamable(new ProductStateEventConsumerHolder(that));
	}

	public static ProductStateEventConsumer extract(org.omg.CORBA.Any any)
	{
		// An Any of any other type is rejected with BAD_TYPECODE before its stream is read.
		if ( !any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return (java.lang.Object) read (istream);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
	{
		if ( value instanceof ProductStateEventConsumer )
			write(ostream, (ProductStateEventConsumer)value);
	}
	public java.lang.String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	/**
	 * Synchronized so that the first concurrent callers cache one TypeCode between them.
	 */
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			_type = _orb().create_interface_tc( id(), "ProductStateEventConsumer");
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:events/ProductStateEventConsumer:1.0";
	}

	/**
	 * Decodes the reference and wraps it in a stub without checking its type remotely.
	 */
	public static ProductStateEventConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ProductStateEventConsumer value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Null returns null and a local instance is cast directly; otherwise the reference must be an
	 * ObjectImpl that passes _is_a, or BAD_PARAM is thrown.
	 */
	public static ProductStateEventConsumer narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ProductStateEventConsumer)
			return (ProductStateEventConsumer)obj;
		else
		{
        	// dynamic narrow required
			org.omg.CORBA.portable.ObjectImpl impl = null;
			if (obj instanceof org.omg.CORBA.portable.ObjectImpl) 
			{
			 	impl = (org.omg.CORBA.portable.ObjectImpl)obj;
			}
			else
				throw new org.omg.CORBA.BAD_PARAM(
					"Cannot narrow Object to type: " + id());
			// A passing _is_a yields a new stub sharing the original delegate, so it addresses the
			// same remote object.
			if ( impl._is_a( id() ))
			{
				_ProductStateEventConsumerStub stub = new _ProductStateEventConsumerStub();
				stub._set_delegate(impl._get_delegate());
				return stub;
			}
			else
			{
				throw new org.omg.CORBA.BAD_PARAM(
					"Cannot narrow Object to type: " + id());
			}
		}
	}
	/**
	 * Skips the _is_a check; a reference that is not an ObjectImpl returns null rather than
	 * throwing.
	 */
	public static ProductStateEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
	{
		ProductStateEventConsumer result = null;
		if (obj == null)
			result = null;
		else if (obj instanceof ProductStateEventConsumer)
			result = (ProductStateEventConsumer)obj;
		else
		{
			org.omg.CORBA.portable.ObjectImpl impl = null;
			if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
			{
				impl = (org.omg.CORBA.portable.ObjectImpl)obj;
			}
			else
				return null;
			{
				_ProductStateEventConsumerStub stub = new _ProductStateEventConsumerStub();
				stub._set_delegate(impl._get_delegate());
				result = stub;
			}

		}
		return result;
	}
}
