/*
 * Converts between AMI_UserAccessOMTHandler references and their CORBA stream and Any forms.
 * Writing sends the object reference as is. Reading takes a reference from the stream and wraps it
 * through unchecked_narrow into a local stub. narrow and unchecked_narrow differ in that only
 * narrow asks the object whether it supports the handler interface, and narrow throws BAD_PARAM
 * when it does not.
 */
package com.norrerex.idl.omt;

import org.omg.CORBA.portable.Helper;

/**
 * Generated from IDL interface "AMI_UserAccessOMTHandler"
 * <br>
 * Reply handler for asynchronous UserAccessOMT invocations.
 */
public class AMI_UserAccessOMTHandlerHelper implements Helper
{
  /**
   * The no-argument ORB.init() returns the process-wide singleton ORB, which is used here only to
   * build the type code.
   */
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.omt.AMI_UserAccessOMTHandler that) {
    any.insert_Streamable(new com.norrerex.idl.omt.AMI_UserAccessOMTHandlerHolder(that));
  }

  public static com.norrerex.idl.omt.AMI_UserAccessOMTHandler extract(org.omg.CORBA.Any any) {
    // An Any holding a different type is rejected with BAD_TYPECODE, naming both the found and the
    // expected type.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
    return read(istream);
  }

  /**
   * An object of any other type is silently skipped, and nothing is written for it.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
    if (obj instanceof com.norrerex.idl.omt.AMI_UserAccessOMTHandler)
      write(ostream, (com.norrerex.idl.omt.AMI_UserAccessOMTHandler)obj);
  }

  public String get_id() { return id(); }

  public org.omg.CORBA.TypeCode get_type() {return type(); }

  private static org.omg.CORBA.TypeCode _type;
  /**
   * Synchronized so that concurrent first calls build the interface type code once. Later calls
   * return the cached instance.
   */
  public synchronized static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "AMI_UserAccessOMTHandler");
    return _type;
  }

  public static String id() {
    return "IDL:omt/AMI_UserAccessOMTHandler:1.0";
  }

  public static com.norrerex.idl.omt.AMI_UserAccessOMTHandler read(org.omg.CORBA.portable.InputStream istream) {
    return com.norrerex.idl.omt.AMI_UserAccessOMTHandlerHelper.unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.omt.AMI_UserAccessOMTHandler that) {
    ostream.write_Object(that);
  }

  public static com.norrerex.idl.omt.AMI_UserAccessOMTHandler narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof com.norrerex.idl.omt.AMI_UserAccessOMTHandler)
      return  (com.norrerex.idl.omt.AMI_UserAccessOMTHandler)obj;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    if (null == objImpl)
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:omt/AMI_UserAccessOMTHandler:1.0");
    // _is_a can contact the remote object, so narrow may block or fail with a system exception
    // where unchecked_narrow would not.
    if (!objImpl._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:omt/AMI_UserAccessOMTHandler:1.0");
    // The new stub shares the original's delegate, so both refer to the same remote object.
    _AMI_UserAccessOMTHandlerStub result = new _AMI_UserAccessOMTHandlerStub();
    result._set_delegate(objImpl._get_delegate());
    return result;
  }

  public static com.norrerex.idl.omt.AMI_UserAccessOMTHandler unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof com.norrerex.idl.omt.AMI_UserAccessOMTHandler)
      return  (com.norrerex.idl.omt.AMI_UserAccessOMTHandler)obj;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    // Unlike narrow, this returns null for a non-ObjectImpl argument instead of throwing
    // BAD_PARAM.
    if (null == objImpl)
      return null;
    _AMI_UserAccessOMTHandlerStub result = new _AMI_UserAccessOMTHandlerStub();
    result._set_delegate(objImpl._get_delegate());
    return result;
  }

}
