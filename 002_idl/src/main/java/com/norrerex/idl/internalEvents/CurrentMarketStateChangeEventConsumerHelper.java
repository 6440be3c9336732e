/*
 * Converts CurrentMarketStateChangeEventConsumer object references to and from CORBA streams and
 * Any values, and turns plain CORBA object references into this interface type. read and write
 * carry the value as a generic object reference. extract first checks the Any's TypeCode against
 * type() and then reads it. narrow and unchecked_narrow wrap a remote reference's delegate in a
 * new _CurrentMarketStateChangeEventConsumerStub, so calls on the result reach the same remote
 * object. The interface TypeCode is built once and kept in a static field that every caller
 * shares, the Holder included.
 */
package com.norrerex.idl.internalEvents;

public class CurrentMarketStateChangeEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Cached interface TypeCode: null until the first type() call builds it, then returned on every
   * later call.
   */
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb ()
  {
    // ORB.init() with no arguments returns the singleton ORB, which is enough for building
    // TypeCodes.
    return   org.omg.CORBA.ORB.init ();
  }
  public static void insert (org.omg.CORBA.Any  a, com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumer that)
  {
    // Wraps the reference in a Holder so the Any stores it together with the Holder's TypeCode.
    a.insert_Streamable (new com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumerHolder (that));
  }
  public static com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumer  extract (org.omg.CORBA.Any  a)
  {
    // An Any holding any other type is rejected with BAD_TYPECODE before anything is read, so a
    // mismatched payload is never read as this interface.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type().toString() + " expecting " + type().toString());

    org.omg.CORBA.portable.InputStream  in = a.create_input_stream ();
    return read (in);
  }
  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream  is)
  {
    return read(is);
  }
  public void write_Object (org.omg.CORBA.portable.OutputStream  os, java.lang.Object stream)
  {
    // Objects that do not implement the interface are skipped, and nothing is written to the
    // stream.
    if (stream instanceof com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumer)
      write (os,(com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumer)stream);
  }
  public java.lang.String get_id ()
  {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type ()
  {
    return type();
  }
  /**
   * Synchronized so that concurrent first calls build and publish a single TypeCode instead of
   * racing on the null check.
   */
  public static synchronized org.omg.CORBA.TypeCode  type ()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc (id(), "CurrentMarketStateChangeEventConsumer");
    }
    return _type;
  }
  public static String  id ()
  {
    return "IDL:internalEvents/CurrentMarketStateChangeEventConsumer:1.0";
  }
  public static com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumer  read (org.omg.CORBA.portable.InputStream  in)
  {
    
    // Uses the unchecked form, so reading makes no remote _is_a call; a decoded reference that is
    // not an ObjectImpl comes back as null.
    return unchecked_narrow(in.read_Object());
  }
  public static void write (org.omg.CORBA.portable.OutputStream  out, com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumer  that)
  {
    // Written as a plain object reference; the receiving side restores the interface type through
    // read.
    out.write_Object((org.omg.CORBA.Object) that);
  }
  public static com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumer narrow (org.omg.CORBA.Object  that)
  {
    // Null in gives null out, and a local object that already implements the interface is returned
    // without wrapping.
    if (that == null)
      return null;
    else if (that instanceof com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumer)
      return (com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumer) that;
    else if (!(that instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    else
    {
      org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) that;
      // _is_a may ask the remote object whether it supports this repository id; a refusal raises
      // BAD_PARAM and no stub is created.
      if (!impl._is_a(id())) 
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalEvents/CurrentMarketStateChangeEventConsumer:1.0");
      org.omg.CORBA.portable.Delegate delegate = impl._get_delegate();
      // The new stub shares the original reference's delegate, so both talk to the same target.
      _CurrentMarketStateChangeEventConsumerStub result = new _CurrentMarketStateChangeEventConsumerStub();
      ((org.omg.CORBA.portable.ObjectImpl) result)._set_delegate(delegate);
      return result;
    }
  }
  public static com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumer unchecked_narrow (org.omg.CORBA.Object  that)
  {
    if (that == null)
      return null;
    else if (that instanceof com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumer)
      return (com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumer) that;
    else if (!(that instanceof org.omg.CORBA.portable.ObjectImpl))
      return null;
    else
    {
      org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) that;
      // No type check is made, so the caller must already know that the reference supports this
      // interface.
      org.omg.CORBA.portable.Delegate delegate = impl._get_delegate();
      _CurrentMarketStateChangeEventConsumerStub result = new _CurrentMarketStateChangeEventConsumerStub();
      ((org.omg.CORBA.portable.ObjectImpl) result)._set_delegate(delegate);
      return result;
    }
  }
}
