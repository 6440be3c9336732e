/*
 * Marshals a single char under an alias TypeCode, so the value travels as its own named IDL type
 * rather than as a bare char. The read and write methods pass the value straight to the stream's
 * char methods. The read_Object and write_Object methods box and unbox it as a Character for the
 * Helper interface.
 */
package com.norrerex.idl.trade;

public class TradeReportEntryTypeHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type =  null;
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static void insert(org.omg.CORBA.Any any, char that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  public static char extract(org.omg.CORBA.Any any) {
    // Uses equivalent, which looks through aliases, so an Any that holds a plain char TypeCode can
    // also pass.
    if ( !any.type().equivalent(type()) ) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }
  public String get_id() {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }
  public Object read_Object(org.omg.CORBA.portable.InputStream in) {
    char tempVal = read(in);
    // Boxes the primitive char because read_Object must return an Object.
    Object tempObj = (Object)new Character(tempVal);
    return tempObj;
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object T) {
    // Objects that are not a Character are ignored and nothing is written.
    if (T instanceof Character)
      write(out, ((Character)T).charValue());
  }
  public static char read(org.omg.CORBA.portable.InputStream in) {
    char result = in.read_char();
    return result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, char s) {
    out.write_char(s);
  }
  public synchronized static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // The alias wraps the primitive char TypeCode and is cached after the first call.
      _type = _orb().create_alias_tc(id(), "TradeReportEntryType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char));
    }
    return _type;
  }
  public static String id() {
    return "IDL:trade/TradeReportEntryType:1.0";
  }
}
