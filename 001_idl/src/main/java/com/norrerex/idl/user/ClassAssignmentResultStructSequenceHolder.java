/*
 * Mutable box holding a ClassAssignmentResultStruct array for CORBA out and inout parameters;
 * stream and TypeCode work are delegated to the sequence helper.
 */
package com.norrerex.idl.user;

public final class ClassAssignmentResultStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Defaults to an empty array, so a holder written before any assignment sends count 0 instead of
   * failing on a null length.
   */
  public ClassAssignmentResultStruct[] value = new ClassAssignmentResultStruct[0];

  public ClassAssignmentResultStructSequenceHolder () {
  } // ClassAssignmentResultStructSequenceHolder

  public ClassAssignmentResultStructSequenceHolder (ClassAssignmentResultStruct[] initialValue) {
    value = initialValue;
  } // ClassAssignmentResultStructSequenceHolder

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = ClassAssignmentResultStructSequenceHelper.read(i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    ClassAssignmentResultStructSequenceHelper.write(o, value);
  } // _write

  public org.omg.CORBA.TypeCode _type () {
    return ClassAssignmentResultStructSequenceHelper.type();
  } // _type

} // ClassAssignmentResultStructSequenceHolder
