/*
 * Static conversion support for AMI_ActivityHistoryServiceHandler references. It writes and reads
 * them as object references on portable streams and boxes them into Any values through the Holder.
 * It also builds a TypeCode once and caches it, and narrows a generic CORBA object by wrapping its
 * delegate in a new _AMI_ActivityHistoryServiceHandlerStub. The instance methods implement the
 * Helper interface by forwarding to the static ones.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_ActivityHistoryServiceHandlerHelper
  implements org.omg.CORBA.portable.Helper
{
  public AMI_ActivityHistoryServiceHandlerHelper()
  {
  }

  /**
   * Uses the ORB returned by ORB.init() with no arguments; here it serves only to create the
   * TypeCode.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Insert this type into an Any object.
   */
  public static void insert(org.omg.CORBA.Any any, AMI_ActivityHistoryServiceHandler s)
  {
    // The Holder lets the Any write the reference and report the handler TypeCode.
    any.insert_Streamable(new AMI_ActivityHistoryServiceHandlerHolder(s));
  }

  /**
   * Extract the wrapped type from an Any object.
   */
  public static AMI_ActivityHistoryServiceHandler extract(org.omg.CORBA.Any any)
  {
    // An Any of any other TypeCode is rejected with BAD_TYPECODE instead of being read as a
    // handler reference.
    if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
    return read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
  {
    // An object of any other type is ignored and nothing is written.
    if (obj instanceof AMI_ActivityHistoryServiceHandler)
    {
      write(out, (AMI_ActivityHistoryServiceHandler)obj);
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
   * Null until type() is first called, then reused by every later call.
   */
  private static org.omg.CORBA.TypeCode _type;

  /**
   * Return the TypeCode for this type.
   */
  public static synchronized org.omg.CORBA.TypeCode type() {
    // The method is synchronized on the class, so concurrent first calls create only one TypeCode.
    if(_type == null) {
      _type = _orb().create_interface_tc(id(), "AMI_ActivityHistoryServiceHandler");
    }

    return _type;
  }

  /**
   * Return the repository ID for this type.
   */
  public static String id() {
    // Must equal the first id in the POA's __ids and the id named in narrow's error message.
    return "IDL:internalBusinessServices/AMI_ActivityHistoryServiceHandler:1.0";
  }

  /**
   * Read the wrapped type from a Stream.
   */
  public static AMI_ActivityHistoryServiceHandler read(org.omg.CORBA.portable.InputStream in)
  {
    // Wraps the reference without an _is_a check, trusting the stream to hold this type.
    return unchecked_narrow(in.read_Object());
  }

  /**
   * Write the wrapped type onto a Stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, AMI_ActivityHistoryServiceHandler obj)
  {
    out.write_Object(obj);
  }

  /**
   * Narrow a CORBA::Object to this type.
   */
  public static AMI_ActivityHistoryServiceHandler narrow(org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null instead of failing.
    if(obj == null)
      return null;
    // A local object or an existing stub already implementing the interface is returned as it is.
    if(obj instanceof AMI_ActivityHistoryServiceHandler)
      return (AMI_ActivityHistoryServiceHandler)obj;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
    // The _is_a check may consult the remote object; unchecked_narrow skips it.
    if (objImpl != null && objImpl._is_a(id()))
    {
      // The new stub shares the original's delegate, so both refer to the same remote object.
      _AMI_ActivityHistoryServiceHandlerStub result = new _AMI_ActivityHistoryServiceHandlerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    } else
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalBusinessServices/AMI_ActivityHistoryServiceHandler:1.0");
  }

 /**
  * Narrow a CORBA::Object to this type without checking the repository ID.
  */
  public static AMI_ActivityHistoryServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null)
      return null;
    if(obj instanceof AMI_ActivityHistoryServiceHandler)
      return (AMI_ActivityHistoryServiceHandler)obj;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
    // Unlike narrow, an input that is not an ObjectImpl yields null instead of BAD_PARAM.
    if (objImpl != null)
    {
      _AMI_ActivityHistoryServiceHandlerStub result = new _AMI_ActivityHistoryServiceHandlerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    } else
      return null;
  }

}
