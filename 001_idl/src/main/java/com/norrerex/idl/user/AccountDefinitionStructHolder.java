/*
 * Mutable box holding one AccountDefinitionStruct for CORBA out and inout parameters; _read,
 * _write and _type all delegate to the helper. value starts null, so _write on a default-built
 * holder passes null to the helper.
 */
package com.norrerex.idl.user;

public final class AccountDefinitionStructHolder implements org.omg.CORBA.portable.Streamable {
  public AccountDefinitionStruct value = null;

  public AccountDefinitionStructHolder () {
  } // AccountDefinitionStructHolder

  public AccountDefinitionStructHolder (AccountDefinitionStruct initialValue) {
    value = initialValue;
  } // AccountDefinitionStructHolder

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = AccountDefinitionStructHelper.read(i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    AccountDefinitionStructHelper.write(o, value);
  } // _write

  public org.omg.CORBA.TypeCode _type () {
    return AccountDefinitionStructHelper.type();
  } // _type

} // AccountDefinitionStructHolder
