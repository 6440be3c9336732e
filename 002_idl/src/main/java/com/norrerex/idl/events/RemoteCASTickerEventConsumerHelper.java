package com.norrerex.idl.events;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Static helpers to marshal, unmarshal and narrow RemoteCASTickerEventConsumer references.
 */
public class RemoteCASTickerEventConsumerHelper implements org.omg.CORBA.portable.Helper {

	/**
	 * ORB.init() with no arguments yields the singleton ORB, used here only to build the TypeCode.
	 */
	private static final org.omg.CORBA.ORB _orb() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb;
	}
	
  private static org.omg.CORBA.TypeCode _type;

  /**
   * insert a RemoteCASTickerEventConsumer into an any
   * @param any the Any to insert into
   * @param that the value 
	*/
  public static void insert (org.omg.CORBA.Any any, RemoteCASTickerEventConsumer that) {
    any.insert_Streamable(new RemoteCASTickerEventConsumerHolder(that));
  }

  /** 
	* extract a RemoteCASTickerEventConsumer from an Any
	* @param any the Any containing the RemoteCASTickerEventConsumer
	* @return the extracted RemoteCASTickerEventConsumer
  */
  public static RemoteCASTickerEventConsumer extract(org.omg.CORBA.Any any) {
	// The Any must carry exactly this interface TypeCode, otherwise BAD_TYPECODE is thrown before
	// reading.
	if (!any.type().equal(type())) {
	  throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
	}
	return read(any.create_input_stream());
  }

public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
	return read(istream);
}

public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
	if (obj instanceof RemoteCASTickerEventConsumer) {
		write(ostream,(RemoteCASTickerEventConsumer)obj);
	}
}

public java.lang.String get_id() {
  return id();
}

public org.omg.CORBA.TypeCode get_type() {
  return type();
  }

/*
 * return the RemoteCASTickerEventConsumer TypeCode 
 */
public static synchronized org.omg.CORBA.TypeCode type() {
  // type() is synchronized, so concurrent first calls create a single cached TypeCode.
  if (_type == null) {
	_type = _orb().create_interface_tc(id(),"RemoteCASTickerEventConsumer");
  }
  return _type;
}

/** 
  * return the RemoteCASTickerEventConsumer IDL ID 
  * @return the ID of this data type
*/
public static java.lang.String id() { 
	// Must equal the first entry of __ids in the ticker skeleton.
	return "IDL:events/RemoteCASTickerEventConsumer:1.0";
}

/** 
 * read RemoteCASTickerEventConsumer from the passed in InputStream
 * @param istream the InputStream
 * @return the extracted RemoteCASTickerEventConsumer
*/
public static RemoteCASTickerEventConsumer read(org.omg.CORBA.portable.InputStream istream)

{

  // Unchecked narrow: no remote type check is made, and a nil reference reads back as null.
  return unchecked_narrow(istream.read_Object());
  
}

/*
 * Write the RemoteCASTickerEventConsumer into the OutputStream
	* @param ostream the OutputStream
	* @param value the RemoteCASTickerEventConsumer 
		*/
		public static void write(org.omg.CORBA.portable.OutputStream ostream, 
         RemoteCASTickerEventConsumer value)

{

  ostream.write_Object(value);

}

	/**
	* narrow CORBA::Object to RemoteCASTickerEventConsumer
	* @param obj  the CORBA Object
	* @return RemoteCASTickerEventConsumer Object
*/
	public static RemoteCASTickerEventConsumer narrow(final org.omg.CORBA.Object obj) {
	if (obj == null) {
		return null;
	}

  if (obj instanceof RemoteCASTickerEventConsumer) {
	return (RemoteCASTickerEventConsumer) obj;
  }

  ObjectImpl objImpl = null;
  if (obj instanceof ObjectImpl) {
	  objImpl = (ObjectImpl) obj;
  }
  // _is_a may be a remote call to the target object.
  if (objImpl != null && objImpl._is_a(id())) {
	_RemoteCASTickerEventConsumerStub stub = new _RemoteCASTickerEventConsumerStub();
	// The stub shares the original reference's delegate and so reaches the same remote object.
	stub._set_delegate(((ObjectImpl) obj)._get_delegate());
	return stub;
  }

	// A non-null object not supporting this ID is rejected.
	throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
}

/**
 * narrow CORBA::Object to RemoteCASTickerEventConsumer without checking its type
	 * @param obj the CORBA Object
	 * @return RemoteCASTickerEventConsumer Object
 */
	public static RemoteCASTickerEventConsumer unchecked_narrow(final org.omg.CORBA.Object obj) {

	if (obj == null) {
		return null;
	}

	if (obj instanceof RemoteCASTickerEventConsumer) {
		return (RemoteCASTickerEventConsumer) obj;
	}

	ObjectImpl objImpl = null;
	if (obj instanceof ObjectImpl) {
		objImpl = (ObjectImpl) obj;
	}
	// Any ObjectImpl becomes a stub without a type check. A mismatch only surfaces when an
	// operation is invoked.
	if (objImpl != null) {
		_RemoteCASTickerEventConsumerStub stub = new _RemoteCASTickerEventConsumerStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
		// A non-null object that is not an ObjectImpl yields null rather than an exception.
		return null;

} //uncheckedNarrow
}// RemoteCASTickerEventConsumerHelper
