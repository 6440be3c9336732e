/*
 * Mutable box holding an AccountDefinitionStruct array for CORBA out and inout parameters; stream
 * and TypeCode work are delegated to the sequence helper.
 */
package com.norrerex.idl.user;

public final class AccountDefinitionStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Starts as an empty array rather than null, so writing a default holder sends a zero-length
   * sequence.
   */
  public AccountDefinitionStruct[] value = new AccountDefinitionStruct[0];

  public AccountDefinitionStructSequenceHolder () {
  } // AccountDefinitionStructSequenceHolder

  public AccountDefinitionStructSequenceHolder (AccountDefinitionStruct[] initialValue) {
    value = initialValue;
  } // AccountDefinitionStructSequenceHolder

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = AccountDefinitionStructSequenceHelper.read(i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    AccountDefinitionStructSequenceHelper.write(o, value);
  } // _write

  public org.omg.CORBA.TypeCode _type () {
    return AccountDefinitionStructSequenceHelper.type();
  } // _type

} // AccountDefinitionStructSequenceHolder
