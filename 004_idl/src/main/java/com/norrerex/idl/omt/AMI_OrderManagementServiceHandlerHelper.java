/*
 * Converts AMI_OrderManagementServiceHandler references to and from Any values and portable
 * streams, and turns generic CORBA objects into typed stubs. insert wraps a reference in a Holder,
 * while extract first compares type codes and then reads through read, which uses
 * unchecked_narrow. type builds the interface type code on first use and caches it in a static
 * field that all callers share.
 */
package com.norrerex.idl.omt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

public class AMI_OrderManagementServiceHandlerHelper implements Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Null until the first call to type, which fills it once under its class-level lock; every later
   * call returns the same instance.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.omt.AMI_OrderManagementServiceHandler that)
  {
    any.insert_Streamable (new com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHolder (that));
  }

  public static com.norrerex.idl.omt.AMI_OrderManagementServiceHandler extract (org.omg.CORBA.Any any)
  {
    // The Any must carry exactly this interface type code; anything else, for example a string,
    // raises BAD_TYPECODE naming both type codes before any stream is opened.
    if(!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting "+type().toString());
    return read (any.create_input_stream());
  }

  // Reads a AMI_OrderManagementServiceHandler from an input stream
  public Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    return read(in);
  }

  // Writes a AMI_OrderManagementServiceHandler to an output stream
  public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
  {
    if (obj instanceof com.norrerex.idl.omt.AMI_OrderManagementServiceHandler)
      write (out, (com.norrerex.idl.omt.AMI_OrderManagementServiceHandler)obj);
  }

  public String get_id()
  {
    return id ();
  }

  public TypeCode get_type()
  {
    return type();
  }

  public synchronized static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc (id (), "AMI_OrderManagementServiceHandler");

    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omt/AMI_OrderManagementServiceHandler:1.0";
  }

  public static com.norrerex.idl.omt.AMI_OrderManagementServiceHandler read (org.omg.CORBA.portable.InputStream in)
  {
    return unchecked_narrow (in.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.omt.AMI_OrderManagementServiceHandler that)
  {
    out.write_Object (that);
  }

  public static com.norrerex.idl.omt.AMI_OrderManagementServiceHandler narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof com.norrerex.idl.omt.AMI_OrderManagementServiceHandler)
      return (com.norrerex.idl.omt.AMI_OrderManagementServiceHandler)that;
    org.omg.CORBA.portable.ObjectImpl that_impl = null;
    if (that instanceof org.omg.CORBA.portable.ObjectImpl)
      that_impl = (org.omg.CORBA.portable.ObjectImpl)that;
    // A reference that is not an ObjectImpl, or whose target answers false to _is_a for this
    // repository id, is rejected with BAD_PARAM.
    if (that_impl == null || !that_impl._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: "+id());
    // The new stub shares the delegate of the original reference, so both reach the same remote
    // object.
    com.norrerex.idl.omt._AMI_OrderManagementServiceHandlerStub result = new com.norrerex.idl.omt._AMI_OrderManagementServiceHandlerStub ();
    result._set_delegate (that_impl._get_delegate ());
    return result;
  }

 /**
  * Works like narrow but skips the _is_a check, so no type query is made; a non-null object that
  * is not an ObjectImpl yields null rather than an exception.
  */
 public static com.norrerex.idl.omt.AMI_OrderManagementServiceHandler unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof com.norrerex.idl.omt.AMI_OrderManagementServiceHandler)
      return (com.norrerex.idl.omt.AMI_OrderManagementServiceHandler)that;
    org.omg.CORBA.portable.ObjectImpl that_impl = null;
    if (that instanceof org.omg.CORBA.portable.ObjectImpl)
      that_impl = (org.omg.CORBA.portable.ObjectImpl)that;
    if (that_impl != null) {
      com.norrerex.idl.omt._AMI_OrderManagementServiceHandlerStub result = new com.norrerex.idl.omt._AMI_OrderManagementServiceHandlerStub ();
      result._set_delegate (that_impl._get_delegate ());
      return result;
    }

    return null;
  }

}
