/*
 * Converts MarketBufferConsumer references to and from streams and Any values, and turns plain
 * CORBA references into typed stubs. extract refuses an Any whose TypeCode differs from the cached
 * type(). A reference that already implements the interface is returned as is. Any other
 * ObjectImpl gets a fresh stub sharing its delegate. narrow asks the remote object whether it is
 * this type first, while unchecked_narrow does not.
 */
package com.norrerex.idl.consumers;

public class MarketBufferConsumerHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type;
  /**
   * The no-argument ORB.init() gives the singleton ORB, used here only to create the TypeCode.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert (org.omg.CORBA.Any a, MarketBufferConsumer t)
  {
    a.insert_Streamable(new MarketBufferConsumerHolder(t));
  }

  public static MarketBufferConsumer extract (org.omg.CORBA.Any a)
  {
    // Type mismatch is detected before reading, and both TypeCodes appear in the BAD_TYPECODE
    // message.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
    return read(a.create_input_stream());
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    return read(in);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream out, Object obj)
  {
    if (obj instanceof MarketBufferConsumer)
      write(out, (MarketBufferConsumer)obj);
  }

  public String get_id ()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type();
  }

  /**
   * Lazily builds the interface TypeCode once; the lock stops two threads from creating it at the
   * same time.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      _type = _orb().create_interface_tc(id(), "MarketBufferConsumer");
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:consumers/MarketBufferConsumer:1.0";
  }

  public static MarketBufferConsumer read (org.omg.CORBA.portable.InputStream in)
  {
    // Unchecked narrowing avoids a remote type query on every unmarshal; nil references yield
    // null.
    return unchecked_narrow(in.read_Object());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, MarketBufferConsumer s)
  {
    out.write_Object(s);
  }

  public static MarketBufferConsumer narrow (org.omg.CORBA.Object s)
  {
    MarketBufferConsumer result = null;

    if (s == null)
      return null;

    if (s instanceof MarketBufferConsumer)
      return (MarketBufferConsumer)s;

    org.omg.CORBA.portable.ObjectImpl oi = null;

    try
    {
      oi = (org.omg.CORBA.portable.ObjectImpl) s;
    }
    catch (ClassCastException ex) {}

    // The _is_a call may go over the network; failure, or an s that is not an ObjectImpl, raises
    // BAD_PARAM.
    if ((oi != null) && oi._is_a(id()))
    {
      com.norrerex.idl.consumers._MarketBufferConsumerStub stub = new com.norrerex.idl.consumers._MarketBufferConsumerStub();
      stub._set_delegate(oi._get_delegate());
      result = stub;
    }
    else
          throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());

    return result;
  }

  public static MarketBufferConsumer unchecked_narrow (org.omg.CORBA.Object s)
  {
    MarketBufferConsumer result = null;

    if (s == null)
      return null;

    if (s instanceof MarketBufferConsumer)
      return (MarketBufferConsumer)s;

    org.omg.CORBA.portable.ObjectImpl oi = null;

    try
    {
      oi = (org.omg.CORBA.portable.ObjectImpl) s;
    }
    catch (ClassCastException ex) {}

    // Any ObjectImpl is wrapped without checking its remote type, and anything else returns null.
    if (oi != null)
    {
      com.norrerex.idl.consumers._MarketBufferConsumerStub stub = new com.norrerex.idl.consumers._MarketBufferConsumerStub();
      stub._set_delegate(oi._get_delegate());
      result = stub;
    }
    else
          return null;

    return result;
  }
}
