/*
 * Converts ManualQuoteDetailInternalStruct values to and from CORBA streams and Any containers,
 * and builds their TypeCode. read and write move the four fields in one fixed order: bid side, bid
 * reason, ask side, ask reason. The two sides go through ManualQuoteDetailStructHelper, and the
 * reasons are coded as IDL chars. insert and extract reuse that pair through a temporary stream
 * and check content against the TypeCode that type() builds lazily and caches.
 */
package com.norrerex.idl.marketData;

import com.norrerex.idl.quote.ManualQuoteDetailStructHelper;

public class ManualQuoteDetailInternalStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Cached struct TypeCode, null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  // This is what makes recursive TypeCode
  // definition possible.
  private static boolean _nestedCall = false;
  /**
   * Serialises s, then loads the Any from the resulting bytes together with type(), so the Any
   * holds both value and TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, ManualQuoteDetailInternalStruct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write (out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static ManualQuoteDetailInternalStruct extract( org.omg.CORBA.Any any)
  {
    // Decodes only when the Any's TypeCode equals this struct's; otherwise throws BAD_TYPECODE
    // naming both TypeCodes.
    if ( any.type().equal(type()) )
        return read(any.create_input_stream());
    throw new org.omg.CORBA.BAD_TYPECODE ( "BadType: " +  any.type().toString() + " expecting " + type().toString());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
    return read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object o)
  {
    // Objects of any other class cause no output.
    if (o instanceof ManualQuoteDetailInternalStruct)
    write (out, (ManualQuoteDetailInternalStruct)o);
  }

  public java.lang.String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public static ManualQuoteDetailInternalStruct read(org.omg.CORBA.portable.InputStream _in)
  {
    ManualQuoteDetailInternalStruct _tmpVar = new ManualQuoteDetailInternalStruct();
    // The order must match write exactly, because the stream carries no field names; each side is
    // followed directly by its own reason char.
    _tmpVar.bidSide = ManualQuoteDetailStructHelper.read(_in);
    _tmpVar.bidSideCancelReason = _in.read_char();
    _tmpVar.askSide = ManualQuoteDetailStructHelper.read(_in);
    _tmpVar.askSideCancelReason = _in.read_char();
    return _tmpVar;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,ManualQuoteDetailInternalStruct _s)
  {
    ManualQuoteDetailStructHelper.write(_out,_s.bidSide);
    _out.write_char(_s.bidSideCancelReason);
    ManualQuoteDetailStructHelper.write(_out,_s.askSide);
    _out.write_char(_s.askSideCancelReason);
  }

  /**
   * synchronized so the member TypeCodes are gathered and the cache set by one thread at a time.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Re-entry during construction yields a recursive TypeCode placeholder for this id instead
      // of recursing without end.
      if (_nestedCall)
         return _orb().create_recursive_tc(ManualQuoteDetailInternalStructHelper.id());
      _nestedCall = true;
      // Four members, in the same order as read and write.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];

      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = ManualQuoteDetailStructHelper.type();
      _members0[0] = new org.omg.CORBA.StructMember(
        "bidSide",
        _tcOf_members0,
        null);
      // Both cancel reasons use the ORB's primitive char TypeCode.
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      _members0[1] = new org.omg.CORBA.StructMember(
        "bidSideCancelReason",
        _tcOf_members0,
        null);
      _tcOf_members0 = ManualQuoteDetailStructHelper.type();
      _members0[2] = new org.omg.CORBA.StructMember(
        "askSide",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      _members0[3] = new org.omg.CORBA.StructMember(
        "askSideCancelReason",
        _tcOf_members0,
        null);
      // Cached here so that every later call returns the same TypeCode without rebuilding it.
      _type = _orb().create_struct_tc(ManualQuoteDetailInternalStructHelper.id(),"ManualQuoteDetailInternalStruct",_members0);
      _nestedCall = false;
    }
    return _type;
  }

  public static java.lang.String id()
  {
    // Repository id stored in the TypeCode and compared when extract checks an Any.
    return "IDL:marketData/ManualQuoteDetailInternalStruct:1.0";
  }

}
