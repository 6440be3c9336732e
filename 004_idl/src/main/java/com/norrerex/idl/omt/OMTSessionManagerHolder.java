/*
 * Boxes an OMTSessionManager reference so it can be inserted into an Any or passed as an out or
 * inout value. Reading, writing and the type code are delegated to OMTSessionManagerHelper.
 */
package com.norrerex.idl.omt;

/**
 * Generated from IDL interface "OMTSessionManager"
 */
public final class OMTSessionManagerHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Replaced on each _read and null until first set.
   */
  public com.norrerex.idl.omt.OMTSessionManager value;

  public OMTSessionManagerHolder() {
  }

  public OMTSessionManagerHolder(com.norrerex.idl.omt.OMTSessionManager initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = com.norrerex.idl.omt.OMTSessionManagerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.norrerex.idl.omt.OMTSessionManagerHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.norrerex.idl.omt.OMTSessionManagerHelper.type();
  }

}
