/*
 * Converts consumer references to and from CORBA streams and Any values, and narrows generic
 * object references to the consumer type. A single TypeCode is built lazily from the repository id
 * and shared by type(), get_type, extract and the holder. Reading goes through unchecked_narrow,
 * so a reference taken off a stream is wrapped in a stub without asking the remote side its type.
 * narrow does ask, and throws if the answer is no.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ExpectedOpeningPriceConsumer
 *
 */
  public class ExpectedOpeningPriceConsumerHelper implements Helper
{
	/**
	 * With no arguments, ORB.init() returns the process-wide singleton ORB, which is used only to
	 * build the TypeCode.
	 */
	private static ORB _orb()
	{
		return(ORB.init());
	}

	// Type
	private static TypeCode _type = null;
	public ExpectedOpeningPriceConsumerHelper ( ) { }
	/**
	 * Wrapping the reference in a holder lets the Any take its type code and write logic from the
	 * holder.
	 */
	public static void insert(Any any, ExpectedOpeningPriceConsumer that)
	{
		any.insert_Streamable( new ExpectedOpeningPriceConsumerHolder ( that ) );
	}
	public static ExpectedOpeningPriceConsumer extract(Any any)
	{
		// Type codes are compared structurally, so the Any must carry this interface's repository
		// id.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

		return read( any.create_input_stream() );
	}
	public Object read_Object( InputStream in )
	{
		return read( in );
	}
	/**
	 * Writes only when o is an ExpectedOpeningPriceConsumer.
	 */
	public void write_Object( OutputStream out, Object o )
	{
		if(o instanceof ExpectedOpeningPriceConsumer)
			write( out, (ExpectedOpeningPriceConsumer) o );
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
	 * Synchronized so that concurrent first calls create and cache exactly one TypeCode.
	 */
	public static synchronized TypeCode type( )
	{
		if (_type == null)
			_type = ExpectedOpeningPriceConsumerHelper._orb().create_interface_tc( ExpectedOpeningPriceConsumerHelper.id( ), "ExpectedOpeningPriceConsumer" );

		return _type;
	}
	public static String id( )
	{
		return "IDL:consumers/ExpectedOpeningPriceConsumer:1.0";
	}
	public static ExpectedOpeningPriceConsumer read( InputStream in )
	{
		return unchecked_narrow(in.read_Object());
	}
	public static void write(OutputStream out, ExpectedOpeningPriceConsumer that)
	{
		out.write_Object(that);
	}

	/**
	 * Narrow a CORBA::Object to a <code>com.norrerex.idl.consumers.ExpectedOpeningPriceConsumer</code>.
	 * @return a <code>com.norrerex.idl.consumers.ExpectedOpeningPriceConsumer</code>.
	 * @exception org.omg.CORBA.BAD_PARAM If <code>Object</code> is not of proper type.
	 */
	public static ExpectedOpeningPriceConsumer narrow( org.omg.CORBA.Object object )
	{
		// A null reference narrows to null, and an object already of the interface type is
		// returned as is.
		if (object == null)
			return null;
		if (object instanceof ExpectedOpeningPriceConsumer)
			return (ExpectedOpeningPriceConsumer) object;
		else
		{
			ObjectImpl obj = null;
			if (object instanceof ObjectImpl)
				obj = (ObjectImpl)object;
			// _is_a asks the object's delegate whether it supports this repository id.
			if ((obj != null) && (obj._is_a(id())))
			{
				_ExpectedOpeningPriceConsumerStub stub = new _ExpectedOpeningPriceConsumerStub();
				// The new stub shares the original delegate, so calls on it reach the same target
				// through the same ORB binding.
				stub._set_delegate(obj._get_delegate());
				return stub;
			}
			else
				throw new BAD_PARAM("Cannot narrow Object to type: IDL:consumers/ExpectedOpeningPriceConsumer:1.0");
		}
	}
	/**
	 * Create a stub object for <code>com.norrerex.idl.consumers.ExpectedOpeningPriceConsumer</code>
	 * from the given CORBA::Object without checking its type.
	 * @return a <code>com.norrerex.idl.consumers.ExpectedOpeningPriceConsumer</code>.
	 */
	public static ExpectedOpeningPriceConsumer unchecked_narrow( org.omg.CORBA.Object object )
	{
		if (object == null)
			return null;
		if (object instanceof ExpectedOpeningPriceConsumer)
			return (ExpectedOpeningPriceConsumer) object;
		else
		{
			ObjectImpl obj = null;
			if (object instanceof ObjectImpl)
				obj = (ObjectImpl)object;
			// Unlike narrow, this returns null instead of throwing when the object is not an
			// ObjectImpl, and it never checks the type.
			if (obj != null)
			{
				_ExpectedOpeningPriceConsumerStub stub = new _ExpectedOpeningPriceConsumerStub();
				stub._set_delegate(obj._get_delegate());
				return stub;
			}
			else
				return null;
		}
	}
}
