package com.norrerex.idl.events;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Static helpers to marshal, unmarshal and narrow RemoteCASSessionManagerEventConsumer references.
 * The instance methods exist only to satisfy the portable Helper interface.
 */
public class RemoteCASSessionManagerEventConsumerHelper implements org.omg.CORBA.portable.Helper {

	/**
	 * ORB.init() with no arguments yields the singleton ORB. It is used here only to build the
	 * TypeCode.
	 */
	private static final org.omg.CORBA.ORB _orb() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb;
	}
	
	  /**
	   * Built lazily by type() and reused afterwards. It is read and written only under the class
	   * lock.
	   */
	  private static org.omg.CORBA.TypeCode _type;

	  /**
	   * insert a RemoteCASSessionManagerEventConsumer into an any
	   * @param any the Any to insert into
	   * @param that the value 
		*/
	  public static void insert (org.omg.CORBA.Any any, RemoteCASSessionManagerEventConsumer that) {
	    any.insert_Streamable(new RemoteCASSessionManagerEventConsumerHolder(that));
	  }
	
	  /** 
		* extract a RemoteCASSessionManagerEventConsumer from an Any
		* @param any the Any containing the RemoteCASSessionManagerEventConsumer
		* @return the extracted RemoteCASSessionManagerEventConsumer
	  */
	  public static RemoteCASSessionManagerEventConsumer extract(org.omg.CORBA.Any any) {
		// The Any must carry exactly this interface TypeCode. Anything else fails with
		// BAD_TYPECODE before the stream is touched.
		if (!any.type().equal(type())) {
		  throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	  }
	
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
		if (obj instanceof RemoteCASSessionManagerEventConsumer) {
			write(ostream,(RemoteCASSessionManagerEventConsumer)obj);
		}
	}

	public java.lang.String get_id() {
	  return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
	  return type();
	  }

	/*
	 * return the RemoteCASSessionManagerEventConsumer TypeCode 
	 */
	public static synchronized org.omg.CORBA.TypeCode type() {
	  // type() is synchronized, so concurrent first calls create and publish a single TypeCode.
	  if (_type == null) {
		_type = _orb().create_interface_tc(id(),"RemoteCASSessionManagerEventConsumer");
	  }
	  return _type;
	}
	
	/** 
	  * return the RemoteCASSessionManagerEventConsumer IDL ID 
	  * @return the ID of this data type
	*/
	public static java.lang.String id() { 
		// Must equal the first entry of the servant's id list and the ID that remote peers send.
		return "IDL:events/RemoteCASSessionManagerEventConsumer:1.0";
	}

	/** 
	 * read RemoteCASSessionManagerEventConsumer from the passed in InputStream
	 * @param istream the InputStream
	 * @return the extracted RemoteCASSessionManagerEventConsumer
	*/
	public static RemoteCASSessionManagerEventConsumer read(org.omg.CORBA.portable.InputStream istream)
	
	{

	  // Uses unchecked_narrow, so the received reference gets no remote _is_a check. A nil
	  // reference reads back as null.
	  return unchecked_narrow(istream.read_Object());
	  
	}

	/*
	 * Write the RemoteCASSessionManagerEventConsumer into the OutputStream
		* @param ostream the OutputStream
		* @param value the RemoteCASSessionManagerEventConsumer 
			*/
			public static void write(org.omg.CORBA.portable.OutputStream ostream, 
             RemoteCASSessionManagerEventConsumer value)

	{

	  ostream.write_Object(value);

	}

		/**
		* narrow CORBA::Object to RemoteCASSessionManagerEventConsumer
		* @param obj  the CORBA Object
		* @return RemoteCASSessionManagerEventConsumer Object
	*/
		public static RemoteCASSessionManagerEventConsumer narrow(final org.omg.CORBA.Object obj) {
		// null passes through as null rather than failing.
		if (obj == null) {
			return null;
		}

	  if (obj instanceof RemoteCASSessionManagerEventConsumer) {
		return (RemoteCASSessionManagerEventConsumer) obj;
	  }

	  ObjectImpl objImpl = null;
	  if (obj instanceof ObjectImpl) {
		  objImpl = (ObjectImpl) obj;
	  }
	  // _is_a may make a remote call asking the object whether it supports this repository ID.
	  if (objImpl != null && objImpl._is_a(id())) {
		_RemoteCASSessionManagerEventConsumerStub stub = new _RemoteCASSessionManagerEventConsumerStub();
		// The stub shares the original reference's delegate, so both reach the same remote object.
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	  }

		// A non-null object that is neither this type nor an ObjectImpl supporting the ID is
		// rejected here.
		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}

	/**
	 * narrow CORBA::Object to RemoteCASSessionManagerEventConsumer without checking its type
		 * @param obj the CORBA Object
		 * @return RemoteCASSessionManagerEventConsumer Object
	 */
		public static RemoteCASSessionManagerEventConsumer unchecked_narrow(final org.omg.CORBA.Object obj) {

		if (obj == null) {
			return null;
		}

		if (obj instanceof RemoteCASSessionManagerEventConsumer) {
			return (RemoteCASSessionManagerEventConsumer) obj;
		}

		ObjectImpl objImpl = null;
		if (obj instanceof ObjectImpl) {
			objImpl = (ObjectImpl) obj;
		}
		// No type check is made: any ObjectImpl becomes a stub. A mismatch only shows when an
		// operation is invoked.
		if (objImpl != null) {
			_RemoteCASSessionManagerEventConsumerStub stub = new _RemoteCASSessionManagerEventConsumerStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
			// A non-null object that is not an ObjectImpl yields null, unlike narrow, which
			// throws.
			return null;

	} //uncheckedNarrow
}// RemoteCASSessionManagerEventConsumerHelper
