/*
 * Converts between the HeldOrderFilledReportConsumer interface and its CORBA wire and Any forms.
 * type() builds one interface TypeCode from id() on first use and caches it; extract checks
 * against it and the Holder reports it. read decodes an object reference and passes it through
 * unchecked_narrow, while write sends the reference as given. narrow and unchecked_narrow both
 * return a local implementation unchanged and otherwise wrap the reference's delegate in a new
 * _HeldOrderFilledReportConsumerStub. They differ only in whether the remote type is confirmed
 * first.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.Helper;

public class HeldOrderFilledReportConsumerHelper implements Helper
{
  private static org.omg.CORBA.TypeCode _type;

  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, which is all that is
   * needed to build TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, HeldOrderFilledReportConsumer value)
  {
    any.insert_Streamable(new HeldOrderFilledReportConsumerHolder(value));
  }

  public static HeldOrderFilledReportConsumer extract(org.omg.CORBA.Any any)
  {
       // Comparing TypeCodes stops an Any that holds some other type from being decoded as this
       // interface reference.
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
    if (obj instanceof HeldOrderFilledReportConsumer)
        write(ostream,(HeldOrderFilledReportConsumer)obj);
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
   * Synchronized so that concurrent first calls build the TypeCode once and every caller gets the
   * same cached instance.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
                _type = _orb().create_interface_tc(id(), "HeldOrderFilledReportConsumer");
            }
            return _type;
  }

  public static String id()
  {
    return "IDL:consumers/HeldOrderFilledReportConsumer:1.0";
  }

  /**
   * No repository id check happens here, so a reference read from the stream comes back wrapped in
   * this interface's stub without confirming its type.
   */
  public static HeldOrderFilledReportConsumer read(org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,HeldOrderFilledReportConsumer value)
  {
    ostream.write_Object(value);
  }

  /**
   * Narrow CORBA::Object to HeldOrderFilledReportConsumer
   */
  public static HeldOrderFilledReportConsumer narrow(org.omg.CORBA.Object obj)
  {
    // Null maps to null, and a local object already of this interface is returned as is. Any other
    // object must be an ObjectImpl for which _is_a(id()) holds, or BAD_PARAM is thrown; that check
    // may contact the remote side.
    if (obj == null)
      return null;
    else
    if(obj instanceof com.norrerex.idl.consumers.HeldOrderFilledReportConsumer)
      return (HeldOrderFilledReportConsumer)obj;
    else
    if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a(id()))
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:consumers/HeldOrderFilledReportConsumer:1.0");
      com.norrerex.idl.consumers._HeldOrderFilledReportConsumerStub stub = new com.norrerex.idl.consumers._HeldOrderFilledReportConsumerStub();
      // The stub takes over the original reference's delegate, so invocations on the stub reach
      // the same target object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (HeldOrderFilledReportConsumer) stub;
  }

  /**
   * Unchecked Narrow CORBA::Object to HeldOrderFilledReportConsumer
   */
  public static HeldOrderFilledReportConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
    if(obj instanceof com.norrerex.idl.consumers.HeldOrderFilledReportConsumer)
      return (HeldOrderFilledReportConsumer)obj;
    else
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
    {
      com.norrerex.idl.consumers._HeldOrderFilledReportConsumerStub stub = new com.norrerex.idl.consumers._HeldOrderFilledReportConsumerStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (HeldOrderFilledReportConsumer) stub;
    }
    // An object that is neither this interface nor an ObjectImpl yields null here instead of an
    // exception.
    return null;
  }

}
