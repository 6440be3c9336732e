/*
 * Converts MarketBufferAdminConsumer references to and from streams and Any values, and turns
 * plain CORBA references into typed stubs. extract checks the Any's TypeCode against the cached
 * type() before reading. Both narrowing methods return the argument itself when it already
 * implements the interface. Otherwise they wrap its delegate in a new stub that shares the same
 * underlying reference. Only narrow checks the remote type first.
 */
package com.norrerex.idl.consumers;

public class MarketBufferAdminConsumerHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type;
  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
   * building TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert (org.omg.CORBA.Any a, MarketBufferAdminConsumer t)
  {
    a.insert_Streamable(new MarketBufferAdminConsumerHolder(t));
  }

  public static MarketBufferAdminConsumer extract (org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode fails before any bytes are read, and the message carries both type
    // descriptions.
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
    if (obj instanceof MarketBufferAdminConsumer)
      write(out, (MarketBufferAdminConsumer)obj);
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
   * Synchronized so that concurrent first calls build and store only one TypeCode; later calls
   * return the cached instance.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      _type = _orb().create_interface_tc(id(), "MarketBufferAdminConsumer");
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:consumers/MarketBufferAdminConsumer:1.0";
  }

  public static MarketBufferAdminConsumer read (org.omg.CORBA.portable.InputStream in)
  {
    // Uses the unchecked form so that unmarshalling makes no remote type query; a nil reference
    // comes back as null.
    return unchecked_narrow(in.read_Object());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, MarketBufferAdminConsumer s)
  {
    out.write_Object(s);
  }

  public static MarketBufferAdminConsumer narrow (org.omg.CORBA.Object s)
  {
    MarketBufferAdminConsumer result = null;

    if (s == null)
      return null;

    if (s instanceof MarketBufferAdminConsumer)
      return (MarketBufferAdminConsumer)s;

    org.omg.CORBA.portable.ObjectImpl oi = null;

    try
    {
      oi = (org.omg.CORBA.portable.ObjectImpl) s;
    }
    catch (ClassCastException ex) {}

    // _is_a may contact the remote object; if that object is not this type, or s is not an
    // ObjectImpl, BAD_PARAM is thrown.
    if ((oi != null) && oi._is_a(id()))
    {
      com.norrerex.idl.consumers._MarketBufferAdminConsumerStub stub = new com.norrerex.idl.consumers._MarketBufferAdminConsumerStub();
      stub._set_delegate(oi._get_delegate());
      result = stub;
    }
    else
          throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());

    return result;
  }

  public static MarketBufferAdminConsumer unchecked_narrow (org.omg.CORBA.Object s)
  {
    MarketBufferAdminConsumer result = null;

    if (s == null)
      return null;

    if (s instanceof MarketBufferAdminConsumer)
      return (MarketBufferAdminConsumer)s;

    org.omg.CORBA.portable.ObjectImpl oi = null;

    try
    {
      oi = (org.omg.CORBA.portable.ObjectImpl) s;
    }
    catch (ClassCastException ex) {}

    // No type check here: any ObjectImpl gets a stub even if the remote object is of another type,
    // and anything else yields null.
    if (oi != null)
    {
      com.norrerex.idl.consumers._MarketBufferAdminConsumerStub stub = new com.norrerex.idl.consumers._MarketBufferAdminConsumerStub();
      stub._set_delegate(oi._get_delegate());
      result = stub;
    }
    else
          return null;

    return result;
  }
}
