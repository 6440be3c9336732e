/*
 * Mutable box holding one ClassAssignmentResultStruct for CORBA out and inout parameters; _read
 * replaces value with a newly read struct, and _write and _type delegate to the helper. value
 * stays null until it is set or read.
 */
package com.norrerex.idl.user;

public final class ClassAssignmentResultStructHolder implements org.omg.CORBA.portable.Streamable {
  public ClassAssignmentResultStruct value = null;

  public ClassAssignmentResultStructHolder () {
  } // ClassAssignmentResultStructHolder

  public ClassAssignmentResultStructHolder (ClassAssignmentResultStruct initialValue) {
    value = initialValue;
  } // ClassAssignmentResultStructHolder

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = ClassAssignmentResultStructHelper.read(i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    ClassAssignmentResultStructHelper.write(o, value);
  } // _write

  public org.omg.CORBA.TypeCode _type () {
    return ClassAssignmentResultStructHelper.type();
  } // _type

} // ClassAssignmentResultStructHolder
