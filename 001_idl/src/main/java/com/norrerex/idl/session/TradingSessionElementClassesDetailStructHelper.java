package com.norrerex.idl.session;

/**
 *  TradingSessionElementClassesDetailStructHelper facilitates transmission of complex types in a CORBA IDL defined API.  
 *  TradingSessionElementClassesDetailStructHelper provides methods to serialize/de-serialize an type in or out of a 
 *  org.omg.CORBA.Any object and into or out of an org.omg.CORBA.portable streams.
 */
public class TradingSessionElementClassesDetailStructHelper implements org.omg.CORBA.portable.Helper {
  // data members
  private static org.omg.CORBA.TypeCode _type;
  /**
   * Set while type() builds the struct TypeCode, so that a member helper asking for this type
   * again gets a recursive TypeCode instead of recursing without end.
   */
  private static boolean _nestedCall = false;

  // ORB accessor.
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Insert operation of type 
   */
  public static void insert(
      org.omg.CORBA.Any any, 
      TradingSessionElementClassesDetailStruct value) 
  {
    // The value is marshalled into a scratch stream, then loaded into the Any together with this
    // type's TypeCode.
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, value);
    any.read_value(output.create_input_stream(), type());
  }

  /**
   * Extract operation for type
   */
  public static TradingSessionElementClassesDetailStruct extract(
      org.omg.CORBA.Any any) 
  {
    // Uses equal, so names must match exactly; an Any that carries only an equivalent TypeCode is
    // rejected.
    if (!any.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }
    return read(any.create_input_stream());
  }


  /**
   * Read method of type
   */
  public java.lang.Object read_Object(
      org.omg.CORBA.portable.InputStream istream) 
  { return read(istream); }

  /**
   * Write method of type
   */
  public void write_Object(
      org.omg.CORBA.portable.OutputStream ostream, 
      java.lang.Object obj) 
  { 
    // Any other object, including null, is ignored and nothing is written.
    if (obj instanceof TradingSessionElementClassesDetailStruct) {
      write(ostream, (TradingSessionElementClassesDetailStruct) obj);
    }
  }

  /**
   * Returns repository ID for type
   */
  public java.lang.String get_id() { return id(); }

  /**
   * Returns TypeCode for type
   */
  public org.omg.CORBA.TypeCode get_type() { return type(); }

  /**
   * Reads instance of type in from CORBA stream
   */
    public static TradingSessionElementClassesDetailStruct read(
      org.omg.CORBA.portable.InputStream istream) 
  {
    // The info struct comes first, then the class detail sequence; this order must match write()
    // and type().
    TradingSessionElementInfoStruct tradingSessionElementInfo = 
      com.norrerex.idl.session.TradingSessionElementInfoStructHelper.read(istream);
    com.norrerex.idl.cmiSession.SessionClassDetailStruct[] sessionClassesDetail = 
      com.norrerex.idl.cmiSession.SessionClassDetailStructSequenceHelper.read(istream);
    return new TradingSessionElementClassesDetailStruct(tradingSessionElementInfo, sessionClassesDetail);
  }

  /**
   * Writes instance of type out to CORBA stream
   */
  public static void write(
      org.omg.CORBA.portable.OutputStream ostream, 
      TradingSessionElementClassesDetailStruct value) 
  {
    // A null value throws NullPointerException before anything is written.
    com.norrerex.idl.session.TradingSessionElementInfoStructHelper.write(ostream, value.tradingSessionElementInfo);
    com.norrerex.idl.cmiSession.SessionClassDetailStructSequenceHelper.write(ostream, value.sessionClassesDetail);
  }

  /**
   * Returns TypeCode for the struct type.
   */
  public synchronized static org.omg.CORBA.TypeCode type() {
    // Built once and then cached; synchronized keeps _nestedCall and _type consistent across
    // threads.
    if (_type == null) {
      if (_nestedCall) {
        return _orb().create_recursive_tc(id());
      } else {
        _nestedCall = true;
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
        _members[0] = new org.omg.CORBA.StructMember("tradingSessionElementInfo", com.norrerex.idl.session.TradingSessionElementInfoStructHelper.type(), null);
        _members[1] = new org.omg.CORBA.StructMember("sessionClassesDetail", com.norrerex.idl.cmiSession.SessionClassDetailStructSequenceHelper.type(), null);
        _type = _orb().create_struct_tc(id(),"TradingSessionElementClassesDetailStruct", _members);
        _nestedCall = false;
      }
    }
    return _type;
  }

  /**
   * Returns repository ID for type
   */
  public static String id() {
    return "IDL:session/TradingSessionElementClassesDetailStruct:1.0";
  }
}
