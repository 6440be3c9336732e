/*
 * Converts between the IntermarketAdminMessageConsumer interface and its CORBA wire and Any forms.
 * type() builds its interface TypeCode from id() on first use and keeps it for later calls;
 * extract and the Holder both depend on it. read takes a decoded reference through
 * unchecked_narrow, while write sends the reference unchanged. narrow and unchecked_narrow return
 * a local implementation directly and otherwise wrap the reference's delegate in an
 * _IntermarketAdminMessageConsumerStub. Only narrow first confirms that the remote object supports
 * this repository id.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.Helper;

public class IntermarketAdminMessageConsumerHelper implements Helper
{
  private static org.omg.CORBA.TypeCode _type;

  /**
   * ORB.init() without arguments returns the singleton ORB, which is sufficient for TypeCode
   * creation.
   */
  private static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, IntermarketAdminMessageConsumer value)
  {
    any.insert_Streamable(new IntermarketAdminMessageConsumerHolder(value));
  }

  public static IntermarketAdminMessageConsumer extract(org.omg.CORBA.Any any)
  {
       // Extraction is refused with BAD_TYPECODE unless the Any's TypeCode equals this interface's
       // TypeCode.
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
    if (obj instanceof IntermarketAdminMessageConsumer)
        write(ostream,(IntermarketAdminMessageConsumer)obj);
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
   * Synchronized so that the cached TypeCode is created once even when several threads ask for it
   * first at the same time.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
                _type = _orb().create_interface_tc(id(), "IntermarketAdminMessageConsumer");
            }
            return _type;
  }

  public static String id()
  {
    return "IDL:consumers/IntermarketAdminMessageConsumer:1.0";
  }

  /**
   * Relies on unchecked_narrow, so a reference read from a stream is not verified against this
   * interface's repository id.
   */
  public static IntermarketAdminMessageConsumer read(org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,IntermarketAdminMessageConsumer value)
  {
    ostream.write_Object(value);
  }

  /**
   * Narrow CORBA::Object to IntermarketAdminMessageConsumer
   */
  public static IntermarketAdminMessageConsumer narrow(org.omg.CORBA.Object obj)
  {
    // Null returns null, and a local instance of the interface returns itself. Any other object
    // has to be an ObjectImpl that answers true to _is_a(id()), possibly through a remote call;
    // otherwise BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else
    if(obj instanceof com.norrerex.idl.consumers.IntermarketAdminMessageConsumer)
      return (IntermarketAdminMessageConsumer)obj;
    else
    if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a(id()))
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:consumers/IntermarketAdminMessageConsumer:1.0");
      com.norrerex.idl.consumers._IntermarketAdminMessageConsumerStub stub = new com.norrerex.idl.consumers._IntermarketAdminMessageConsumerStub();
      // The stub reuses the incoming reference's delegate, so calls made through it reach the same
      // object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (IntermarketAdminMessageConsumer) stub;
  }

  /**
   * Unchecked Narrow CORBA::Object to IntermarketAdminMessageConsumer
   */
  public static IntermarketAdminMessageConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
    if(obj instanceof com.norrerex.idl.consumers.IntermarketAdminMessageConsumer)
      return (IntermarketAdminMessageConsumer)obj;
    else
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
    {
      com.norrerex.idl.consumers._IntermarketAdminMessageConsumerStub stub = new com.norrerex.idl.consumers._IntermarketAdminMessageConsumerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (IntermarketAdminMessageConsumer) stub;
    }
    // Reached only for objects that are neither this interface nor an ObjectImpl; the result is
    // null, not an exception.
    return null;
  }

}
