/*
 * Converts QuoteStatusConsumerV2 references to and from CORBA streams and Any values, and narrows
 * generic object references to this interface. type() builds the interface TypeCode under the
 * repository id from id() on first use and caches it, and extract checks an Any against that
 * TypeCode before reading. read goes through unchecked_narrow, so a reference read off a stream is
 * wrapped in a _QuoteStatusConsumerV2Stub without asking the remote side about its type, while
 * narrow checks with _is_a first. The instance methods needed by the portable Helper interface
 * forward to the static ones.
 */
package com.norrerex.idl.consumers;

/**
* com/norrerex/idl/consumers/QuoteStatusConsumerV2Helper.java .
* Interface which is used to report that given quoteKey's state has changed due to some activity.
*/
public class QuoteStatusConsumerV2Helper implements org.omg.CORBA.portable.Helper
{
  /**
   * Cached TypeCode, set on the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type;
  /**
   * ORB.init() with no arguments gives the singleton ORB, which is enough for building TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
  public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.consumers.QuoteStatusConsumerV2 that)
  {
    a.insert_Streamable(new com.norrerex.idl.consumers.QuoteStatusConsumerV2Holder(that));
  }

  public static com.norrerex.idl.consumers.QuoteStatusConsumerV2 extract(org.omg.CORBA.Any a)
  {
    // A mismatched Any fails with BAD_TYPECODE before any bytes of it are read.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());
    return read(a.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream os)
  {
    return read(os);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object obj)
  {
    // Any other kind of object leaves the stream untouched.
    if (obj instanceof com.norrerex.idl.consumers.QuoteStatusConsumerV2)
      write(os, (com.norrerex.idl.consumers.QuoteStatusConsumerV2)obj);
  }

  public java.lang.String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  /**
   * synchronized so that concurrent first callers cannot race on filling _type.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "QuoteStatusConsumerV2");
    return _type;
  }

  public static java.lang.String id()
  {
    return "IDL:consumers/QuoteStatusConsumerV2:1.0";
  }

  public static com.norrerex.idl.consumers.QuoteStatusConsumerV2 read(org.omg.CORBA.portable.InputStream istream)
  {
    // Uses the unchecked form, so reading makes no remote _is_a call; a null reference on the wire
    // comes back as null.
    return com.norrerex.idl.consumers.QuoteStatusConsumerV2Helper.unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.consumers.QuoteStatusConsumerV2 value)
  {
    ostream.write_Object(value);
  }

  public static com.norrerex.idl.consumers.QuoteStatusConsumerV2 narrow(org.omg.CORBA.Object obj)
  {
    // Checks run in this order: null, then a local object that already implements the interface,
    // then a remote _is_a check.
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.consumers.QuoteStatusConsumerV2)
      return (com.norrerex.idl.consumers.QuoteStatusConsumerV2)obj;
    org.omg.CORBA.portable.ObjectImpl o =  null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      o = (org.omg.CORBA.portable.ObjectImpl) obj;
    // _is_a can contact the remote object; a false answer falls through to BAD_PARAM.
    if (o != null && o._is_a(id()))
    {
      com.norrerex.idl.consumers._QuoteStatusConsumerV2Stub oStub = new com.norrerex.idl.consumers._QuoteStatusConsumerV2Stub();
      // The stub shares the delegate, so calls made through it reach the same remote object.
      oStub._set_delegate(o._get_delegate());
      return oStub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:consumers/QuoteStatusConsumerV2:1.0" );
  }

  /**
   * Same steps as narrow without the _is_a check; an object that is not an ObjectImpl yields null
   * instead of an exception.
   */
  public static com.norrerex.idl.consumers.QuoteStatusConsumerV2 unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.consumers.QuoteStatusConsumerV2)
      return (com.norrerex.idl.consumers.QuoteStatusConsumerV2)obj;
    org.omg.CORBA.portable.ObjectImpl o =  null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      o = (org.omg.CORBA.portable.ObjectImpl) obj;
    if (o != null)
    {
      com.norrerex.idl.consumers._QuoteStatusConsumerV2Stub oStub = new com.norrerex.idl.consumers._QuoteStatusConsumerV2Stub();
      oStub._set_delegate(o._get_delegate());
      return oStub;
    }
    return null;
  }

}
