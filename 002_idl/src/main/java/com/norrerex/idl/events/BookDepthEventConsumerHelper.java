/*
 * Marshals BookDepthEventConsumer references through CORBA streams and Any values and lazily
 * builds the interface TypeCode. It offers checked and unchecked narrowing of plain object
 * references. extract and read_Object funnel into read, which uses unchecked_narrow. Narrowing
 * returns the object unchanged when it already implements the interface. Otherwise it builds a new
 * stub that shares the original object's delegate.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * BookDepthEventConsumer is a CORBA consumer for market data order book
 * depth events. The narrowed version of
 * this class is a stub for the remote instance of the
 * BookDepthEventConsumer.
 */
public class BookDepthEventConsumerHelper implements org.omg.CORBA.portable.Helper {
  /**
   * Null until type() first runs, then reused for the rest of the process.
   */
  private static org.omg.CORBA.TypeCode _type;

  /**
   * Each call asks for the singleton ORB, which only needs to create the interface TypeCode.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public BookDepthEventConsumerHelper() {
  }

  public static void insert (org.omg.CORBA.Any any, BookDepthEventConsumer value) {
    any.insert_Streamable (new com.norrerex.idl.events.BookDepthEventConsumerHolder (value));
  }

  public static com.norrerex.idl.events.BookDepthEventConsumer extract (org.omg.CORBA.Any any) {
    // An Any whose TypeCode differs is rejected with BAD_TYPECODE, and the message names both
    // types.
    if (! any.type ().equal (type()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: "+any.type ().toString()+" expecting "+type().toString());
    return read (any.create_input_stream());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream) {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
    // Objects of other types are silently skipped, so nothing is marshalled for them.
    if (obj instanceof BookDepthEventConsumer) write (ostream, (BookDepthEventConsumer)obj);
  }

  public java.lang.String get_id() {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type() {
    return type ();
  }

  /**
   * The lock on the class makes the check-then-create step run once, even under concurrent first
   * calls.
   */
  public static synchronized org.omg.CORBA.TypeCode type () {
    if ( _type == null )
      _type = _orb ().create_interface_tc ( id(), "BookDepthEventConsumer");
    return _type;
  }
  public static String id () {
    return "IDL:events/BookDepthEventConsumer:1.0";
  }

  public static com.norrerex.idl.events.BookDepthEventConsumer read ( org.omg.CORBA.portable.InputStream istream ) {
    // No type check happens on read, so a mismatched reference fails only when it is first used.
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write ( org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.events.BookDepthEventConsumer value ) {
    ostream.write_Object (value);
  }

  public static BookDepthEventConsumer narrow(org.omg.CORBA.Object object) {
    if (object == null)
      return null;
    else if (object instanceof BookDepthEventConsumer)
      return (BookDepthEventConsumer) object;
    else {
      ObjectImpl objImpl = null;
      if (object instanceof ObjectImpl)
        objImpl = (ObjectImpl)object;

      // The _is_a check can involve a remote call; the new stub reuses the delegate rather than
      // opening a new binding.
      if (objImpl != null && objImpl._is_a (id ())) {
        _BookDepthEventConsumerStub result = new _BookDepthEventConsumerStub();
        result._set_delegate (objImpl._get_delegate());
        return result;
      }

      // Thrown when the object rejects this repository id or is not an ObjectImpl at all.
      throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: "+ id ( ));
    }
  }

  public static BookDepthEventConsumer unchecked_narrow(org.omg.CORBA.Object object) {
    if (object == null)
      return null;

    else if (object instanceof BookDepthEventConsumer)
      return (BookDepthEventConsumer) object;

    else {
      ObjectImpl objImpl = null;
      if (object instanceof ObjectImpl)
        objImpl = (ObjectImpl)object;

      // Every ObjectImpl is accepted here, whatever interface it really supports.
      if (objImpl != null) {
        _BookDepthEventConsumerStub result = new _BookDepthEventConsumerStub();
        result._set_delegate (objImpl._get_delegate());
        return result;
      }

      // Non-ObjectImpl references give null rather than an exception, so callers must check the
      // result.
      return null;
    }
  }

}
