/*
 * Converts recap consumer references to and from CORBA Anys and marshalled streams, and narrows
 * generic object references to the typed interface. Reading from a stream takes an object
 * reference and narrows it without a type check; writing puts the reference as a plain object. The
 * interface TypeCode is built on first use and then cached.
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
 * Helper for the interface <code>RemoteCASRecapConsumer</code>.
 */
public class RemoteCASRecapConsumerHelper implements Helper
{
   /**
    * Each call asks ORB.init() for the singleton ORB, which is used here only to build the
    * TypeCode.
    */
   private static ORB _orb(){ return org.omg.CORBA.ORB.init(); }

  private static TypeCode _type = null;
  /** Insert RemoteCASRecapConsumer into an any. */
  public static void insert(Any any, RemoteCASRecapConsumer that)
  {
    any.insert_Streamable(new RemoteCASRecapConsumerHolder(that));
  }
  /** Extract RemoteCASRecapConsumer from an any. */
  public static RemoteCASRecapConsumer extract(Any any)
  {
    // Compares TypeCodes, so an Any holding any other type fails with BAD_TYPECODE before its
    // stream is read.
    if (!any.type().equal(type()))
       throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
    return read(any.create_input_stream());
  }
  /** Overridden Object.Helper read method. */
  public  Object read_Object(InputStream istream)
  {
    return read(istream);
  }
  /** Overridden Object.Helper write method; ignores values of other types. */
  public  void write_Object(OutputStream ostream, Object value)
  {
    // Values of any other type, including null, are skipped silently and nothing is written.
    if (value instanceof RemoteCASRecapConsumer)
      write(ostream, (RemoteCASRecapConsumer)value);
  }
  /** Overridden Object.Helper id method. */
  public  String get_id()
  {
    return id();
  }
  /** Overridden Object.Helper type method. */
  public  org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }
  /** Return the RemoteCASRecapConsumer TypeCode. */
  public static synchronized TypeCode type()
  {
    // Synchronized so that concurrent first calls build and store just one TypeCode.
    if (_type == null)
      _type = _orb().create_interface_tc(id(),"RemoteCASRecapConsumer");
    return _type;
  }
  /** Return the RemoteCASRecapConsumer IDL ID. */
  public static String id()
  {
    return "IDL:consumers/RemoteCASRecapConsumer:1.0";
  }
  /** Read RemoteCASRecapConsumer from a marshalled stream. */
  public static RemoteCASRecapConsumer read(InputStream istream)
  {
    // Uses the unchecked narrow, so no _is_a query is made while unmarshalling.
    return unchecked_narrow(istream.read_Object());
  }
  /** Write RemoteCASRecapConsumer into a marshalled stream. */
  public static void write(OutputStream ostream, RemoteCASRecapConsumer value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }
  /** Narrow org.omg.CORBA.Object to RemoteCASRecapConsumer. */
  public static RemoteCASRecapConsumer narrow(org.omg.CORBA.Object obj)
  {
    // Checks in order: null passes through, and an object already of this type is returned as is.
    // Otherwise it must be an ObjectImpl whose _is_a accepts this id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    if (obj instanceof RemoteCASRecapConsumer)
      return (RemoteCASRecapConsumer)obj;

    ObjectImpl obji = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        obji = (org.omg.CORBA.portable.ObjectImpl)obj;
    if (obji == null || !obji._is_a(id())){
        throw new BAD_PARAM("Cannot narrow Object to type: "+"IDL:consumers/RemoteCASRecapConsumer:1.0");
    }
    // The new stub shares the original reference's delegate, so calls on it reach the same remote
    // object.
    _RemoteCASRecapConsumerStub stub = new _RemoteCASRecapConsumerStub();
    stub._set_delegate(obji._get_delegate());
    return stub;
    
  }
  /** Unchecked narrow org.omg.CORBA.Object to RemoteCASRecapConsumer. */
  public static RemoteCASRecapConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check; an object that is not an ObjectImpl yields null
    // instead of an exception.
    if (obj == null)
      return null;
    if (obj instanceof RemoteCASRecapConsumer)
      return (RemoteCASRecapConsumer)obj;
    ObjectImpl obji = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        obji = (org.omg.CORBA.portable.ObjectImpl)obj;
	
    if (obji != null) {
        _RemoteCASRecapConsumerStub stub = new _RemoteCASRecapConsumerStub();
        stub._set_delegate(obji._get_delegate());
        return stub;
    }
  
    return null;
  }
}
