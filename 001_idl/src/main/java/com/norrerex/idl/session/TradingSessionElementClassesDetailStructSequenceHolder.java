/*
 * Holds an array of TradingSessionElementClassesDetailStruct for CORBA streaming. The value field
 * starts as an empty array. Reading, writing and the type code all go through
 * TradingSessionElementClassesDetailStructSequenceHelper.
 */
package com.norrerex.idl.session;

public final class TradingSessionElementClassesDetailStructSequenceHolder implements org.omg.CORBA.portable.Streamable {
  // value member
  public TradingSessionElementClassesDetailStruct[] value = new TradingSessionElementClassesDetailStruct[0];
  
  // default constructor
  public TradingSessionElementClassesDetailStructSequenceHolder() { }
  
  // constructor from value
  public TradingSessionElementClassesDetailStructSequenceHolder(TradingSessionElementClassesDetailStruct[] initial) 
  {
    // Only the reference is stored, so the caller's later changes to the array show up here.
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) 
  {
    // The decoded array replaces value as a whole.
    value = com.norrerex.idl.session.TradingSessionElementClassesDetailStructSequenceHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) 
  {
    com.norrerex.idl.session.TradingSessionElementClassesDetailStructSequenceHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type() 
  {
    return com.norrerex.idl.session.TradingSessionElementClassesDetailStructSequenceHelper.type();
  }
}
