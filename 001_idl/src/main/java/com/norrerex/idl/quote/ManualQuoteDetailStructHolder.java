/*
 * Out or inout box for a ManualQuoteDetailStruct; streaming and type lookup go through
 * ManualQuoteDetailStructHelper. value stays null until assigned or read.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ManualQuoteDetailStructHolder implements Streamable{
  public ManualQuoteDetailStruct value;

  public ManualQuoteDetailStructHolder() {}

  public ManualQuoteDetailStructHolder(ManualQuoteDetailStruct _val_) {
    this.value = _val_;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in_) {
    this.value = ManualQuoteDetailStructHelper.read(_in_);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out_) {
    ManualQuoteDetailStructHelper.write(_out_, value);
  }

  public TypeCode _type() {
    return ManualQuoteDetailStructHelper.type();
  }
}
