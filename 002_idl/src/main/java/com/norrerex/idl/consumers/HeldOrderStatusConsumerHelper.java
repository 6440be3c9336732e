/*
 * Converts between the HeldOrderStatusConsumer interface and its CORBA wire and Any forms. The
 * TypeCode is created on first use from id() and cached; extract compares against it, and the
 * Holder returns it. read turns a decoded reference into the interface through unchecked_narrow,
 * and write sends the reference unchanged. Both narrowing methods keep local implementations as
 * they are and otherwise build a _HeldOrderStatusConsumerStub that shares the reference's
 * delegate. Only narrow verifies the remote type.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.Helper;

public class HeldOrderStatusConsumerHelper implements Helper
{
  private static org.omg.CORBA.TypeCode _type;

  /**
   * The no-argument ORB.init() gives the singleton ORB, which is sufficient for creating
   * TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, HeldOrderStatusConsumer value)
  {
    any.insert_Streamable(new HeldOrderStatusConsumerHolder(value));
  }

  public static HeldOrderStatusConsumer extract(org.omg.CORBA.Any any)
  {
       // A mismatched TypeCode means the Any holds some other type, so decoding is refused with
       // BAD_TYPECODE.
       if (!any.type().equal(type())) {
         throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
       }
       return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object obj)
  {
    if (obj instanceof HeldOrderStatusConsumer)
        write(ostream,(HeldOrderStatusConsumer)obj);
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
   * Synchronized lazy initialisation, so that concurrent first callers do not create separate
   * TypeCodes.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
                _type = _orb().create_interface_tc(id(), "HeldOrderStatusConsumer");
            }
            return _type;
  }

  public static String id()
  {
    return "IDL:consumers/HeldOrderStatusConsumer:1.0";
  }

  /**
   * Uses the unchecked form, so no _is_a call is made while reading a reference from the stream.
   */
  public static HeldOrderStatusConsumer read(org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,HeldOrderStatusConsumer value)
  {
    ostream.write_Object(value);
  }

  /**
   * Narrow CORBA::Object to HeldOrderStatusConsumer
   */
  public static HeldOrderStatusConsumer narrow(org.omg.CORBA.Object obj)
  {
    // Null gives null, and a local HeldOrderStatusConsumer is returned directly. Otherwise the
    // object must be an ObjectImpl and pass _is_a(id()), which may require a remote call; if
    // either test fails, BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else
    if(obj instanceof com.norrerex.idl.consumers.HeldOrderStatusConsumer)
      return (HeldOrderStatusConsumer)obj;
    else
    if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a(id()))
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:consumers/HeldOrderStatusConsumer:1.0");
      com.norrerex.idl.consumers._HeldOrderStatusConsumerStub stub = new com.norrerex.idl.consumers._HeldOrderStatusConsumerStub();
      // Sharing the delegate makes the new stub invoke the same target as the reference passed in.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (HeldOrderStatusConsumer) stub;
  }

  /**
   * Unchecked Narrow CORBA::Object to HeldOrderStatusConsumer
   */
  public static HeldOrderStatusConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
    if(obj instanceof com.norrerex.idl.consumers.HeldOrderStatusConsumer)
      return (HeldOrderStatusConsumer)obj;
    else
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
    {
      com.norrerex.idl.consumers._HeldOrderStatusConsumerStub stub = new com.norrerex.idl.consumers._HeldOrderStatusConsumerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (HeldOrderStatusConsumer) stub;
    }
    // Returns null, rather than throwing, when the object is neither this interface nor an
    // ObjectImpl.
    return null;
  }

}
