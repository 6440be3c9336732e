/*
 * Mutable box for a GroupQuoteStatusUpdateStruct, used where CORBA needs an out or inout argument;
 * _read, _write and _type all delegate to the struct helper. value starts null with the
 * no-argument constructor, so it must be set before _write.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GroupQuoteStatusUpdateStructHolder implements Streamable{
  public GroupQuoteStatusUpdateStruct value;

  public GroupQuoteStatusUpdateStructHolder() {}

  public GroupQuoteStatusUpdateStructHolder(GroupQuoteStatusUpdateStruct _val_) {
    this.value = _val_;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in_) {
    this.value = GroupQuoteStatusUpdateStructHelper.read(_in_);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out_) {
    GroupQuoteStatusUpdateStructHelper.write(_out_, value);
  }

  public TypeCode _type() {
    return GroupQuoteStatusUpdateStructHelper.type();
  }
}
