/*
 * Marshals, unmarshals and narrows references of type TickerDetailEventConsumer. insert and
 * extract move a reference into and out of an Any through the holder, and extract checks the type
 * code first. read and write pass the reference as an object reference on a stream. narrow and
 * unchecked_narrow turn a plain CORBA object into the typed interface. They return it unchanged
 * when it already implements the interface, or else put its delegate into a new stub. type()
 * builds the interface type code on first use and caches it for every later caller.
 */
package com.norrerex.idl.internalEvents;

public class TickerDetailEventConsumerHelper
 implements org.omg.CORBA.portable.Helper
{
  /**
   * The default ORB, used here only to create the interface type code.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, TickerDetailEventConsumer value)
  {
    any.insert_Streamable(new TickerDetailEventConsumerHolder(value));
  }

  public static TickerDetailEventConsumer extract(org.omg.CORBA.Any any)
  {
    // A mismatched type code raises BAD_TYPECODE naming both the found and the expected codes.
    if(! any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " +
        type().toString());
    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // Objects of any other type write nothing.
    if(obj instanceof TickerDetailEventConsumer)
      write(ostream, (TickerDetailEventConsumer)obj);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }
  /**
   * Synchronized so that concurrent first calls create the type code once; later calls return the
   * cached value.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      _type = _orb().create_interface_tc(id(), "TickerDetailEventConsumer");
    return _type;
  }

  public static String id()
  {
    return "IDL:internalEvents/TickerDetailEventConsumer:1.0"; 
  }

  public static TickerDetailEventConsumer read(org.omg.CORBA.portable.InputStream istream)
  {
    // Uses unchecked_narrow, so unmarshalling makes no _is_a call; a reference that is not an
    // ObjectImpl comes back as null.
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TickerDetailEventConsumer value)
  {
    ostream.write_Object(value);
  }

  /**
   * null gives null, and a local implementation is returned as is. Otherwise the _is_a check,
   * which may go to the remote object, must pass, or BAD_PARAM is raised. On success a new stub
   * shares the original delegate, and so the same connection.
   */
  public static TickerDetailEventConsumer narrow(org.omg.CORBA.Object object)
  {
    if(object == null)
      return null;
    else if(object instanceof TickerDetailEventConsumer)
      return(TickerDetailEventConsumer)object;
    else {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if(object instanceof org.omg.CORBA.portable.ObjectImpl) {
        objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
      }
      if(objImpl == null || !objImpl._is_a(id()))
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalEvents/TickerDetailEventConsumer:1.0");
      _TickerDetailEventConsumerStub result = new _TickerDetailEventConsumerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }
  }

  /**
   * Skips the _is_a check, so the result is not verified; a non-ObjectImpl gives null instead of
   * an exception.
   */
  public static TickerDetailEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
  {
    if(object == null)
      return null;
    else if(object instanceof TickerDetailEventConsumer)
      return(TickerDetailEventConsumer)object;
    else {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if(object instanceof org.omg.CORBA.portable.ObjectImpl) {
        objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
      }
      if(objImpl == null)
        return null;
      _TickerDetailEventConsumerStub result = new _TickerDetailEventConsumerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }
  }
}
