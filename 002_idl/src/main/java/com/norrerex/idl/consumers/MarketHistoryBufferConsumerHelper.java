/*
 * Converts MarketHistoryBufferConsumer references to and from CORBA streams and Any values, and
 * narrows generic CORBA references to that type. Reading from a stream goes through
 * unchecked_narrow, so the reference is wrapped in a stub without a remote type check, while
 * narrow asks the target with _is_a first. The TypeCode is built once from the repository id and
 * cached in a static field used by extract, get_type and type.
 */
package com.norrerex.idl.consumers;

public class MarketHistoryBufferConsumerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * The no-argument ORB.init returns the process-wide singleton ORB, which is enough for building
   * TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.consumers.MarketHistoryBufferConsumer value)
  {
    any.insert_Streamable(new com.norrerex.idl.consumers.MarketHistoryBufferConsumerHolder(value));
  }

  public static com.norrerex.idl.consumers.MarketHistoryBufferConsumer extract(org.omg.CORBA.Any any)
  {
    // An Any holding any other type fails here with BAD_TYPECODE instead of being read as an
    // object reference.
    if (!any.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }

    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // Objects of any other type are skipped, so nothing is written to the stream for them.
    if (obj instanceof com.norrerex.idl.consumers.MarketHistoryBufferConsumer)
      write(ostream, (com.norrerex.idl.consumers.MarketHistoryBufferConsumer)obj);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  private static org.omg.CORBA.TypeCode _type;

  /**
   * Synchronized so that concurrent first calls create the interface TypeCode only once; later
   * calls return the cached _type.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc(id(), "MarketHistoryBufferConsumer");
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:consumers/MarketHistoryBufferConsumer:1.0";
  }

  public static com.norrerex.idl.consumers.MarketHistoryBufferConsumer read(org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.consumers.MarketHistoryBufferConsumer value)
  {
    ostream.write_Object(value);
  }

  public static com.norrerex.idl.consumers.MarketHistoryBufferConsumer narrow(org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    if (object instanceof com.norrerex.idl.consumers.MarketHistoryBufferConsumer)
      return (com.norrerex.idl.consumers.MarketHistoryBufferConsumer)object;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (object instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)object;

    // _is_a may contact the remote object. A false answer, or an object not backed by ObjectImpl,
    // ends in BAD_PARAM.
    if (objImpl != null && objImpl._is_a(id()))
    {
      com.norrerex.idl.consumers._MarketHistoryBufferConsumerStub result = new com.norrerex.idl.consumers._MarketHistoryBufferConsumerStub();
      // The new stub reuses the original reference's delegate, so calls on it reach the same
      // target.
      result._set_delegate(objImpl._get_delegate());
      return result;
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:consumers/MarketHistoryBufferConsumer:1.0");
    }

  }

  public static com.norrerex.idl.consumers.MarketHistoryBufferConsumer unchecked_narrow(org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    if (object instanceof com.norrerex.idl.consumers.MarketHistoryBufferConsumer)
      return (com.norrerex.idl.consumers.MarketHistoryBufferConsumer)object;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (object instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)object;

    // No type check is made here: any ObjectImpl is wrapped, and a reference that is not an
    // ObjectImpl yields null rather than an exception.
    if (objImpl != null)
    {
      com.norrerex.idl.consumers._MarketHistoryBufferConsumerStub result = new com.norrerex.idl.consumers._MarketHistoryBufferConsumerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }
    else
    {
      return null;
    }

  }

}
