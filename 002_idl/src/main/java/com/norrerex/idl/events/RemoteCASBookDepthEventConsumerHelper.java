/*
 * Moves RemoteCASBookDepthEventConsumer references to and from CORBA streams and Any values, and
 * narrows plain object references to that type. Writing sends the reference with write_Object.
 * Reading takes a reference back and wraps it in a local stub without asking the remote side.
 * type() builds the interface TypeCode once and caches it, and extract checks an Any against that
 * TypeCode before reading it.
 */
package com.norrerex.idl.events;

public class RemoteCASBookDepthEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:events/RemoteCASBookDepthEventConsumer:1.0";

  private static org.omg.CORBA.ORB _orb ()
  {
    // ORB.init() with no arguments returns the process-wide singleton ORB, so every call here
    // reuses the same one.
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.events.RemoteCASBookDepthEventConsumer that)
  {
    a.insert_Streamable (new com.norrerex.idl.events.RemoteCASBookDepthEventConsumerHolder (that));
  }

  public static com.norrerex.idl.events.RemoteCASBookDepthEventConsumer extract (org.omg.CORBA.Any a)
  {
    // An Any holding any other TypeCode is refused with BAD_TYPECODE before its stream is read.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    return read (a.create_input_stream ());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // An object of any other type is skipped, so nothing is written and the stream is left
    // unchanged.
    if (obj instanceof com.norrerex.idl.events.RemoteCASBookDepthEventConsumer)
      write (ostream, (com.norrerex.idl.events.RemoteCASBookDepthEventConsumer)obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build only one TypeCode; later calls return the
   * cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = _orb ().create_interface_tc (com.norrerex.idl.events.RemoteCASBookDepthEventConsumerHelper.id (), "RemoteCASBookDepthEventConsumer");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.events.RemoteCASBookDepthEventConsumer read (org.omg.CORBA.portable.InputStream istream)
  {
    // Goes through unchecked_narrow, so the reference comes back as this type with no remote check
    // of what it really is.
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.events.RemoteCASBookDepthEventConsumer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.norrerex.idl.events.RemoteCASBookDepthEventConsumer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.events.RemoteCASBookDepthEventConsumer)
      return (com.norrerex.idl.events.RemoteCASBookDepthEventConsumer)obj;
    else
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
      // _is_a may contact the remote object. Only when it confirms the id is a stub built, and
      // that stub shares the original delegate, so both references reach the same object.
      if (objImpl != null && objImpl._is_a (id ()))
      {
        com.norrerex.idl.events._RemoteCASBookDepthEventConsumerStub stub = new com.norrerex.idl.events._RemoteCASBookDepthEventConsumerStub ();
        stub._set_delegate(objImpl._get_delegate ());
        return stub;
      }
      // Reached when obj is not an ObjectImpl or when the remote side denies the id.
      throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:events/RemoteCASBookDepthEventConsumer:1.0");
    }
  }

  public static com.norrerex.idl.events.RemoteCASBookDepthEventConsumer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.events.RemoteCASBookDepthEventConsumer)
      return (com.norrerex.idl.events.RemoteCASBookDepthEventConsumer)obj;
    else
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
      if (objImpl != null)
      {
        com.norrerex.idl.events._RemoteCASBookDepthEventConsumerStub stub = new com.norrerex.idl.events._RemoteCASBookDepthEventConsumerStub ();
        stub._set_delegate(objImpl._get_delegate ());
        return stub;
      }
      // Unlike narrow, a reference that is not an ObjectImpl gives null here rather than an
      // exception.
      return null;
    }
  }

}
