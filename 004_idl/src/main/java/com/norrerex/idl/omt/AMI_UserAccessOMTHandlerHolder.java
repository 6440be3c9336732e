/*
 * Wraps a handler reference in a mutable box for out and inout parameters and for Any insertion.
 * Marshalling and the type code are delegated to the helper.
 */
package com.norrerex.idl.omt;

/**
 * Generated from IDL interface "AMI_UserAccessOMTHandler"
 * <br>
 * Reply handler for asynchronous UserAccessOMT invocations.
 */
public final class AMI_UserAccessOMTHandlerHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read, and _write passes it on unchanged.
   */
  public com.norrerex.idl.omt.AMI_UserAccessOMTHandler value;

  public AMI_UserAccessOMTHandlerHolder() {
  }

  public AMI_UserAccessOMTHandlerHolder(com.norrerex.idl.omt.AMI_UserAccessOMTHandler initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = com.norrerex.idl.omt.AMI_UserAccessOMTHandlerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.norrerex.idl.omt.AMI_UserAccessOMTHandlerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.norrerex.idl.omt.AMI_UserAccessOMTHandlerHelper.type();
  }

}
