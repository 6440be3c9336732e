/*
 * Marshalling and narrowing support for TradeReportAdminEventConsumer references. An Any carries
 * the reference through the holder, and extract refuses any type code other than this interface's
 * own. Streams carry it as a plain object reference. narrow verifies the remote type before
 * wrapping it, while unchecked_narrow wraps it without checking. Both return an object that
 * already implements the interface unchanged, and otherwise build a stub that shares the delegate.
 * The interface type code is created on first request and then reused.
 */
package com.norrerex.idl.internalEvents;

public class TradeReportAdminEventConsumerHelper
 implements org.omg.CORBA.portable.Helper
{
  /**
   * The default ORB; its only use here is building the type code.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, TradeReportAdminEventConsumer value)
  {
    any.insert_Streamable(new TradeReportAdminEventConsumerHolder(value));
  }

  public static TradeReportAdminEventConsumer extract(org.omg.CORBA.Any any)
  {
    // Raises BAD_TYPECODE with both codes in the message when the Any holds another type.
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
    // Anything that is not this interface is skipped and nothing is written.
    if(obj instanceof TradeReportAdminEventConsumer)
      write(ostream, (TradeReportAdminEventConsumer)obj);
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
   * Synchronized lazy initialization: the first caller creates the type code and every later
   * caller gets the same instance.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      _type = _orb().create_interface_tc(id(), "TradeReportAdminEventConsumer");
    return _type;
  }

  public static String id()
  {
    return "IDL:internalEvents/TradeReportAdminEventConsumer:1.0"; 
  }

  public static TradeReportAdminEventConsumer read(org.omg.CORBA.portable.InputStream istream)
  {
    // Unmarshals without a remote type check through unchecked_narrow; a non-ObjectImpl reference
    // yields null.
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TradeReportAdminEventConsumer value)
  {
    ostream.write_Object(value);
  }

  /**
   * Returns null for null and the object itself for a local implementation. Otherwise it requires
   * an ObjectImpl that passes _is_a, a check that may go to the remote object, and raises
   * BAD_PARAM if it does not. On success a new stub shares the original delegate.
   */
  public static TradeReportAdminEventConsumer narrow(org.omg.CORBA.Object object)
  {
    if(object == null)
      return null;
    else if(object instanceof TradeReportAdminEventConsumer)
      return(TradeReportAdminEventConsumer)object;
    else {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if(object instanceof org.omg.CORBA.portable.ObjectImpl) {
        objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
      }
      if(objImpl == null || !objImpl._is_a(id()))
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalEvents/TradeReportAdminEventConsumer:1.0");
      _TradeReportAdminEventConsumerStub result = new _TradeReportAdminEventConsumerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }
  }

  /**
   * Same as narrow without the _is_a check, so a wrong type is not caught here, and a
   * non-ObjectImpl returns null rather than throwing.
   */
  public static TradeReportAdminEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
  {
    if(object == null)
      return null;
    else if(object instanceof TradeReportAdminEventConsumer)
      return(TradeReportAdminEventConsumer)object;
    else {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if(object instanceof org.omg.CORBA.portable.ObjectImpl) {
        objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
      }
      if(objImpl == null)
        return null;
      _TradeReportAdminEventConsumerStub result = new _TradeReportAdminEventConsumerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }
  }
}
