/*
 * Converts AuctionEventConsumer references to and from CORBA streams and Any values, builds the
 * interface TypeCode and narrows generic object references. Incoming references are read with
 * unchecked_narrow, while callers that need the type verified use narrow. Both narrowing paths
 * wrap a foreign ObjectImpl in a new stub that shares its delegate.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.portable.ObjectImpl;

public class AuctionEventConsumerHelper implements org.omg.CORBA.portable.Helper {
  /**
   * Cached after the first call to type() and shared by all callers.
   */
  private static org.omg.CORBA.TypeCode _type;

  /**
   * The no-argument ORB.init returns the process-wide singleton ORB, which is enough for building
   * TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public AuctionEventConsumerHelper() {
  }

  public static void insert (org.omg.CORBA.Any any, AuctionEventConsumer value) {
    any.insert_Streamable (new com.norrerex.idl.events.AuctionEventConsumerHolder (value));
  }

  public static com.norrerex.idl.events.AuctionEventConsumer extract (org.omg.CORBA.Any any) {
    // The Any's TypeCode must equal this interface's TypeCode exactly; otherwise BAD_TYPECODE is
    // thrown before any bytes are read.
    if (! any.type ().equal (type()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: "+any.type ().toString()+" expecting "+type().toString());
    return read (any.create_input_stream());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream) {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
    // An object of any other type writes nothing and raises no error.
    if (obj instanceof AuctionEventConsumer) write (ostream, (AuctionEventConsumer)obj);
  }

  public java.lang.String get_id() {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type() {
    return type ();
  }

  /**
   * Synchronized so that concurrent first callers create and store only one TypeCode.
   */
  public static synchronized org.omg.CORBA.TypeCode type () {
    if ( _type == null )
      _type = _orb ().create_interface_tc ( id(), "AuctionEventConsumer");
    return _type;
  }
  public static String id () {
    return "IDL:events/AuctionEventConsumer:1.0";
  }

  public static com.norrerex.idl.events.AuctionEventConsumer read ( org.omg.CORBA.portable.InputStream istream ) {
    // Wraps the object without an _is_a check, so reading needs no extra round trip and a null
    // reference yields null.
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write ( org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.events.AuctionEventConsumer value ) {
    ostream.write_Object (value);
  }

  public static AuctionEventConsumer narrow(org.omg.CORBA.Object object) {
    if (object == null)
      return null;
    else if (object instanceof AuctionEventConsumer)
      return (AuctionEventConsumer) object;
    else {
      ObjectImpl objImpl = null;
      if (object instanceof ObjectImpl)
        objImpl = (ObjectImpl)object;

      // _is_a may contact the remote object to confirm that it supports this repository id.
      if (objImpl != null && objImpl._is_a (id ())) {
        _AuctionEventConsumerStub result = new _AuctionEventConsumerStub();
        result._set_delegate (objImpl._get_delegate());
        return result;
      }

      // Reached both for objects that fail _is_a and for objects that are not ObjectImpl.
      throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: "+ id ());
    }
  }

  public static AuctionEventConsumer unchecked_narrow(org.omg.CORBA.Object object) {
    if (object == null)
      return null;

    else if (object instanceof AuctionEventConsumer)
      return (AuctionEventConsumer) object;

    else {
      ObjectImpl objImpl = null;
      if (object instanceof ObjectImpl)
        objImpl = (ObjectImpl)object;

      // Any ObjectImpl is wrapped without checking its type, so a mismatch shows up only when an
      // operation is called.
      if (objImpl != null) {
        _AuctionEventConsumerStub result = new _AuctionEventConsumerStub();
        result._set_delegate (objImpl._get_delegate());
        return result;
      }

      // Unlike narrow, a non-ObjectImpl returns null here instead of throwing.
      return null;
    }
  }

}
