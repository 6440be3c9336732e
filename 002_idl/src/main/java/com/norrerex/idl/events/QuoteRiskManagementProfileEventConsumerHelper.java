/*
 * Converts quote risk management profile consumer references to and from streams and Any values,
 * and narrows generic CORBA objects to that interface. type() creates the interface TypeCode from
 * id() and the interface name on first use and keeps it. read and unchecked_narrow build a stub
 * without a remote check, narrow adds an _is_a check, and insert and extract go through the
 * holder.
 */
package com.norrerex.idl.events;

/*
 * QuoteRiskManagementProfileEventConsumerHelper.java
 */

public class QuoteRiskManagementProfileEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type;

	// Constructors

	public QuoteRiskManagementProfileEventConsumerHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, QuoteRiskManagementProfileEventConsumer value)
	{
		any.insert_Streamable(new QuoteRiskManagementProfileEventConsumerHolder(value));
	}

	public static QuoteRiskManagementProfileEventConsumer extract(org.omg.CORBA.Any any)
	{
		// Compares TypeCodes first: a mismatch throws BAD_TYPECODE naming both types, and
		// otherwise the reference is read from the Any's stream.
		if ( !any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
		// An object of any other type is not written at all.
		if ( obj instanceof QuoteRiskManagementProfileEventConsumer )
			write(ostream, (QuoteRiskManagementProfileEventConsumer)obj);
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
		if (_type == null) {
			// Built once, under the class lock, and then kept in _type.
			_type = _orb().create_interface_tc( QuoteRiskManagementProfileEventConsumerHelper.id(), "QuoteRiskManagementProfileEventConsumer" );
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:events/QuoteRiskManagementProfileEventConsumer:1.0";
	}

	public static QuoteRiskManagementProfileEventConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		return(QuoteRiskManagementProfileEventConsumer)unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, QuoteRiskManagementProfileEventConsumer value)
	{
		ostream.write_Object(value);
	}

	public static QuoteRiskManagementProfileEventConsumer narrow(org.omg.CORBA.Object object)
	{
			_QuoteRiskManagementProfileEventConsumerStub stub = null;
			// A null argument maps to null, and an object that already implements the interface is
			// returned without a stub.
			if (object == null) {
				return null;
			}
			else if (object instanceof QuoteRiskManagementProfileEventConsumer) {
				return (QuoteRiskManagementProfileEventConsumer)object;
			}
			else if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
				if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
					stub = new _QuoteRiskManagementProfileEventConsumerStub();
					((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
				}
			}
			// Throws BAD_PARAM when no stub was made because the object is not an ObjectImpl, or
			// when _is_a, which may go to the remote object, rejects the id.
			if (stub == null || !((org.omg.CORBA.portable.ObjectImpl)object)._is_a(id())) {
				throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
			}
			else {
				return stub;
			}
	}

	public static QuoteRiskManagementProfileEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
	{
			_QuoteRiskManagementProfileEventConsumerStub stub = null;
			if (object == null) {
				return null;
			}
			else if (object instanceof QuoteRiskManagementProfileEventConsumer) {
				return (QuoteRiskManagementProfileEventConsumer)object;
			}
			else if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
				if (object instanceof org.omg.CORBA.portable.ObjectImpl) {
					// The stub shares the original object's delegate, so calls reach the same
					// target without any type check.
					stub = new _QuoteRiskManagementProfileEventConsumerStub();
					((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
					return stub;
				}
			}
			// A non-null object that is neither of this type nor an ObjectImpl yields null instead
			// of an exception.
			return null;
	}

} // class QuoteRiskManagementProfileEventConsumerHelper
