package com.norrerex.idl.session;

/**
 *  TradingSessionDestinationCodeHelper facilitates transmission of complex types in a CORBA IDL defined API.  
 *  TradingSessionDestinationCodeHelper provides methods to serialize/de-serialize an type in or out of a 
 *  org.omg.CORBA.Any object and into or out of an org.omg.CORBA.portable streams.
 */
public class TradingSessionDestinationCodeHelper implements org.omg.CORBA.portable.Helper {
  // data members
  private static org.omg.CORBA.TypeCode _type;

  // ORB accessor.
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Insert operation of type 
   */
  public static void insert(
      org.omg.CORBA.Any any, 
      short value) 
  {
    // Marshals the short, then tags the Any with the alias TypeCode rather than plain tk_short.
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, value);
    any.read_value(output.create_input_stream(), type());
  }

  /**
   * Extract operation for type
   */
  public static short extract(
      org.omg.CORBA.Any any) 
  {
    // equivalent ignores the alias, so an Any holding a plain IDL short passes this check too.
    if (!any.type().equivalent(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }
    return read(any.create_input_stream());
  }

  /**
   * Returns repository ID for type
   */
  public String get_id() { return id(); }

  /**
   * Returns TypeCode for type
   */
  public org.omg.CORBA.TypeCode get_type() { return type(); }

  /**
   * Read method of type
   */
  public java.lang.Object read_Object(
      org.omg.CORBA.portable.InputStream istream) 
  { short tempVal = read(istream); Object tempObj = new Short(tempVal); return tempObj; }

  /**
   * Write method of type
   */
  public void write_Object(
      org.omg.CORBA.portable.OutputStream ostream, 
      java.lang.Object obj) 
  { 
    // Only java.lang.Short is accepted; an Integer or other Number holding the same value writes
    // nothing.
    if (obj instanceof java.lang.Short) {
      write(ostream, ((java.lang.Short) obj).shortValue());
    }
  }

  /**
   * Reads instance of type in from CORBA stream
   */
  public static short read(
      org.omg.CORBA.portable.InputStream _input) 
  {
// The wire form is a plain 16-bit short; the alias adds only a name in the TypeCode.
short result = _input.read_short();
return result;
  }

  /**
   * Writes instance of type out to CORBA stream
   */
  public static void write(
      org.omg.CORBA.portable.OutputStream _output, 
      short value) 
  {
_output.write_short(value);
  }

  /**
   * Returns TypeCode for type_safe_alias
   */
  public synchronized static org.omg.CORBA.TypeCode type() {
    if (_type == null) 
    {
      // Built once and cached under the class lock.
      _type = _orb().create_alias_tc(id(), "TradingSessionDestinationCode", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
    }
    return _type;
  }

  /**
   * Returns repository ID for type
   */
  public static java.lang.String id() 
  {
    return "IDL:session/TradingSessionDestinationCode:1.0";
  }
}
