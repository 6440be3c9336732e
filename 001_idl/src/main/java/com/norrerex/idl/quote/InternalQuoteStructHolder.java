/*
 * Out or inout box for an InternalQuoteStruct, delegating read, write and type lookup to
 * InternalQuoteStructHelper. value is null until set or read, so _write needs it assigned first.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InternalQuoteStructHolder implements Streamable{
  public InternalQuoteStruct value;

  public InternalQuoteStructHolder() {}

  public InternalQuoteStructHolder(InternalQuoteStruct _val_) {
    this.value = _val_;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in_) {
    this.value = InternalQuoteStructHelper.read(_in_);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out_) {
    InternalQuoteStructHelper.write(_out_, value);
  }

  public TypeCode _type() {
    return InternalQuoteStructHelper.type();
  }
}
