/*
 * Converts trading-session consumer references to and from CORBA streams and Any values, and
 * narrows generic object references to the typed interface by wrapping their delegate in a new
 * stub. The TypeCode is built lazily on first use and cached in a static field shared by all
 * callers.
 */
package com.norrerex.idl.events;

public class TradingSessionEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * The no-argument ORB.init() returns the singleton ORB, which is only used here to build the
   * TypeCode.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, TradingSessionEventConsumer s)
  {
    any.insert_Streamable(new TradingSessionEventConsumerHolder(s));
  }

  /**
   * Rejects an Any whose TypeCode differs from this interface's with BAD_TYPECODE naming both
   * types, and only then reads the reference from the Any's stream.
   */
  public static TradingSessionEventConsumer extract(org.omg.CORBA.Any any)
  {
    if ( !any.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return (java.lang.Object) read(istream);
  }

  /**
   * An object of any other type is silently skipped, and nothing is written to the stream.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                                 java.lang.Object obj)
  {
    if (obj instanceof TradingSessionEventConsumer)
    {
      write(ostream, (TradingSessionEventConsumer) obj);
    }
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
   * Synchronized so that concurrent first calls build and cache the TypeCode only once.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "TradingSessionEventConsumer");
    return _type;
  }

  public static String id()
  {
    return "IDL:events/TradingSessionEventConsumer:1.0";
  }

  /**
   * Uses unchecked_narrow, so the reference read from the stream is not checked against the
   * interface id.
   */
  public static TradingSessionEventConsumer read(org.omg.CORBA.portable.InputStream istream)
  {
    return  unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           TradingSessionEventConsumer s)
  {
    ostream.write_Object(s);
  }

  /**
   * Null maps to null and a local implementation is cast directly; any other reference is wrapped
   * in a new stub only if _is_a confirms the id, which may need a remote call, and everything else
   * raises BAD_PARAM.
   */
  public static TradingSessionEventConsumer narrow(org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    if (object instanceof TradingSessionEventConsumer)
      return (TradingSessionEventConsumer)object;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (object instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
    if ((objImpl != null) && objImpl._is_a(id()))
    {
      _TradingSessionEventConsumerStub result = new _TradingSessionEventConsumerStub();
      result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
      return (TradingSessionEventConsumer)result;
    }
    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:events/TradingSessionEventConsumer:1.0");
  }

  /**
   * Like narrow but without the _is_a check; a non-null object that is not an ObjectImpl yields
   * null rather than an exception.
   */
  public static TradingSessionEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    if (object instanceof TradingSessionEventConsumer)
      return (TradingSessionEventConsumer)object;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (object instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
    if (objImpl != null)
    {
      _TradingSessionEventConsumerStub result = new _TradingSessionEventConsumerStub();
      result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
      return (TradingSessionEventConsumer)result;
    }
    return null;
  }
}
