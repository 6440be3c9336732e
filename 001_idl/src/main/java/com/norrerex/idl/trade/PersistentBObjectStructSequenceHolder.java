/*
 * Wraps one PersistentBObjectStruct array in a mutable field so it can be handled as a CORBA
 * Streamable, delegating reading, writing and the type code to
 * PersistentBObjectStructSequenceHelper.
 */
package com.norrerex.idl.trade;

public final class PersistentBObjectStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Defaults to an empty array, so _write before any assignment sends a zero count.
   */
  public PersistentBObjectStruct[] value = new PersistentBObjectStruct[0];

  public PersistentBObjectStructSequenceHolder() {
  }

  public PersistentBObjectStructSequenceHolder(PersistentBObjectStruct[] val) {
    value = val;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = com.norrerex.idl.trade.PersistentBObjectStructSequenceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    com.norrerex.idl.trade.PersistentBObjectStructSequenceHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.norrerex.idl.trade.PersistentBObjectStructSequenceHelper.type();
  }
}
