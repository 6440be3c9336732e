/*
 * Converts MarketHistoryBufferEventConsumer object references to and from CORBA Any values and
 * portable streams, and narrows generic CORBA objects to this interface. Stream reads go through
 * unchecked_narrow, so a reference from the wire becomes a stub without any remote type check,
 * while narrow first asks the remote object through _is_a. The TypeCode is built lazily and cached
 * in a static field, which type(), extract and the Holder class all share.
 */
package com.norrerex.idl.events;

public class MarketHistoryBufferEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb ()     
    {     
        return org.omg.CORBA.ORB.init();     
    }

  /**
   * Cached interface TypeCode; it stays null until the first type() call creates it.
   */
  private static org.omg.CORBA.TypeCode _type;

  /**
   * Wrapping the value in a Holder lets the Any marshal it later through Holder._write, which
   * calls write here.
   */
  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.events.MarketHistoryBufferEventConsumer val)
  {
    any.insert_Streamable(new com.norrerex.idl.events.MarketHistoryBufferEventConsumerHolder (val));
  }

  public static com.norrerex.idl.events.MarketHistoryBufferEventConsumer extract (org.omg.CORBA.Any any)
  {
    // TypeCodes are compared with equal, so an Any holding any other type raises BAD_TYPECODE; on
    // a match the reference is read back from the Any's own stream.
    if ( !any.type().equal( type() ) )
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    else
      return read(any.create_input_stream());
  }

  /**
   * These instance methods meet the portable Helper interface by forwarding to the static read,
   * write, id and type methods.
   */
  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    if (obj instanceof com.norrerex.idl.events.MarketHistoryBufferEventConsumer)
      write (ostream, (com.norrerex.idl.events.MarketHistoryBufferEventConsumer)obj);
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
   * Synchronized so that concurrent first calls create and store the TypeCode only once.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        _type = _orb().create_interface_tc( id(), "MarketHistoryBufferEventConsumer" );
    }
    return _type;
  }

  public static String id ()
  {
    // The same repository id heads the POA's ids list, and narrow passes it to _is_a.
    return "IDL:events/MarketHistoryBufferEventConsumer:1.0";
  }

  public static com.norrerex.idl.events.MarketHistoryBufferEventConsumer read (org.omg.CORBA.portable.InputStream istream)
  {
    // A null reference on the stream comes back as null, because unchecked_narrow returns null for
    // a null object.
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.events.MarketHistoryBufferEventConsumer value)
  {
    ostream.write_Object (value);
  }

  /**
   * Checks run in order: null gives null, an object already of this type is returned as is, an
   * object that is not an ObjectImpl or fails the remote _is_a check raises BAD_PARAM, and
   * anything else is wrapped in a new stub.
   */
  public static com.norrerex.idl.events.MarketHistoryBufferEventConsumer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.events.MarketHistoryBufferEventConsumer)
      return (com.norrerex.idl.events.MarketHistoryBufferEventConsumer)obj;
    else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: " + id());
    else
    {
      // The new stub takes over the original delegate, so it talks to the same remote object as
      // obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _MarketHistoryBufferEventConsumerStub stub = new _MarketHistoryBufferEventConsumerStub ();
      stub._set_delegate(delegate);
      return (com.norrerex.idl.events.MarketHistoryBufferEventConsumer)stub;
    }
  }

  public static com.norrerex.idl.events.MarketHistoryBufferEventConsumer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.events.MarketHistoryBufferEventConsumer)
      return (com.norrerex.idl.events.MarketHistoryBufferEventConsumer)obj;
    else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
      return null;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _MarketHistoryBufferEventConsumerStub stub = new _MarketHistoryBufferEventConsumerStub ();
      stub._set_delegate(delegate);
      return (com.norrerex.idl.events.MarketHistoryBufferEventConsumer)stub;
    }
  }

}
