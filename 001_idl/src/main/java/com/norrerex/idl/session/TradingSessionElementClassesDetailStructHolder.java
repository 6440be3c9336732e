/*
 * Holds one TradingSessionElementClassesDetailStruct in a public, mutable value field. Its stream
 * read, stream write and type code all go through TradingSessionElementClassesDetailStructHelper.
 */
package com.norrerex.idl.session;

public final class TradingSessionElementClassesDetailStructHolder implements org.omg.CORBA.portable.Streamable {
  // value member
  public TradingSessionElementClassesDetailStruct value;
  
  // default constructor
  public TradingSessionElementClassesDetailStructHolder() { }
  
  // constructor from value
  public TradingSessionElementClassesDetailStructHolder(TradingSessionElementClassesDetailStruct initial) 
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) 
  {
    value = TradingSessionElementClassesDetailStructHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) 
  {
    // The element info is written first and the class-detail sequence after it, the same order
    // that _read expects.
    TradingSessionElementClassesDetailStructHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type() 
  {
    return TradingSessionElementClassesDetailStructHelper.type();
  }
}
