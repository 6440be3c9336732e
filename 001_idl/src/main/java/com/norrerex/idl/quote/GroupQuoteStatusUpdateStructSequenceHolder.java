/*
 * Out or inout box for an array of GroupQuoteStatusUpdateStruct; it delegates streaming and type
 * lookup to the sequence helper.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class GroupQuoteStatusUpdateStructSequenceHolder implements Streamable{
  /**
   * Starts as an empty array rather than null, so _write on an untouched holder sends a
   * zero-length sequence.
   */
  public GroupQuoteStatusUpdateStruct[] value = new GroupQuoteStatusUpdateStruct[0];

  public GroupQuoteStatusUpdateStructSequenceHolder() {}

  public GroupQuoteStatusUpdateStructSequenceHolder(GroupQuoteStatusUpdateStruct[] _val_) {
    this.value = _val_;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in_) {
    this.value = GroupQuoteStatusUpdateStructSequenceHelper.read(_in_);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out_) {
    GroupQuoteStatusUpdateStructSequenceHelper.write(_out_, value);
  }

  public TypeCode _type() {
    return GroupQuoteStatusUpdateStructSequenceHelper.type();
  }
}
