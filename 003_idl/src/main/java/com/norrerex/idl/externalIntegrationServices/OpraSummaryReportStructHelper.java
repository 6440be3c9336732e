/*
 * Converts OpraSummaryReportStruct values to and from CORBA streams and Any containers, and
 * supplies the struct's TypeCode and repository id. read and write process the twenty-three fields
 * in one fixed order, and insert, extract and the Helper interface methods all route through them.
 * type() assembles the TypeCode once under a class-level lock and caches it, using a flag to
 * return a recursive TypeCode if it is re-entered during that build. read, write and the member
 * array in type() must list the fields in the same order, because the stream holds only values.
 */
package com.norrerex.idl.externalIntegrationServices;

public class OpraSummaryReportStructHelper implements org.omg.CORBA.portable.Helper
{
  //--------------------------------------------------------------------
  // private members
  //--------------------------------------------------------------------
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Guards the TypeCode build: true only between the start of member construction and the moment
   * _type is assigned.
   */
  private static boolean _nestedTypeCode = false;

  //--------------------------------------------------------------------
  // private ORB accessor
  //--------------------------------------------------------------------
  private static org.omg.CORBA.ORB orb()
  {
    // ORB.init() with no arguments gives the singleton ORB, used here as the factory for every
    // TypeCode built below.
    return org.omg.CORBA.ORB.init();
  }

  //--------------------------------------------------------------------
  // public static insert, extract methods for connecting Any to TypeCode
  //--------------------------------------------------------------------
  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStruct value)
  {
      // Encodes the struct into a stream created by the Any itself, so the bytes use that Any's
      // encoding.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, value);
      // Loading the bytes back with type() sets both the value and the TypeCode of the Any, which
      // is what extract checks later.
      any.read_value(out.create_input_stream(), type());
  }

  public static com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStruct extract(org.omg.CORBA.Any any)
  {
      // An exact TypeCode match is required, so an Any holding another struct, or one with a
      // different repository id, is rejected with BAD_TYPECODE.
      if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  //--------------------------------------------------------------------
  // public methods that are Java implementations of abstract methods in
  // org.omg.CORBA.portable.Helper interface.  This is for application code to use
  // the helper object instead of static methods.
  //--------------------------------------------------------------------
  public Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
        return read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
  {
        // Only OpraSummaryReportStruct instances are written; any other object, null included,
        // writes nothing.
        if (obj instanceof com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStruct)
            write(out, (com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStruct)obj);
  }

  public String get_id()
  {
        return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
        return type();
  }


  //--------------------------------------------------------------------
  // public read, write, type, and id methods
  //--------------------------------------------------------------------
  public static com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStruct read(org.omg.CORBA.portable.InputStream _in)
  {
    // Fills a new struct in the same order that write emits the fields. Nothing in the stream
    // marks field boundaries, so reordering lines here alone would shift every later value into
    // the wrong field.
    com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStruct _result = new com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStruct();
    _result.productKey = _in.read_long();
    _result.productType = _in.read_short();
    _result.symbol = _in.read_string();
    _result.opraMonthCode = _in.read_char();
    _result.expDay = _in.read_short();
    _result.expMon = _in.read_short();
    _result.expYear = _in.read_short();
    _result.optTypeCode = _in.read_char();
    _result.opraPriceCode = _in.read_char();
    _result.strikePrice = _in.read_string();
    _result.lastPrice = _in.read_string();
    // openInterest and totalVolume come in as CORBA longs, which map to Java int.
    _result.openInterest = _in.read_long();
    _result.totalVolume = _in.read_long();
    // netChangeIndicator is a single char read between totalVolume and netChange, matching its
    // position in write and in member 13 of the TypeCode.
    _result.netChangeIndicator = _in.read_char();
    _result.netChange = _in.read_string();
    _result.openPrice = _in.read_string();
    _result.highPrice = _in.read_string();
    _result.lowPrice = _in.read_string();
    _result.bidPrice = _in.read_string();
    _result.askPrice = _in.read_string();
    _result.underlyingPrice = _in.read_string();
    _result.extention = _in.read_string();
    // Last field; it is decoded by the session indicator helper and must match what that helper's
    // write produced.
    _result.sessionIndicator = com.norrerex.idl.externalIntegrationServices.OpraSessionIndicatorHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStruct _s)
  {
    // A null struct throws NullPointerException here, before any byte is written.
    _out.write_long(_s.productKey);
    _out.write_short(_s.productType);
    _out.write_string(_s.symbol);
    _out.write_char(_s.opraMonthCode);
    _out.write_short(_s.expDay);
    _out.write_short(_s.expMon);
    _out.write_short(_s.expYear);
    _out.write_char(_s.optTypeCode);
    _out.write_char(_s.opraPriceCode);
    _out.write_string(_s.strikePrice);
    _out.write_string(_s.lastPrice);
    // Two consecutive 32-bit longs, openInterest then totalVolume, matching members 11 and 12 of
    // the TypeCode.
    _out.write_long(_s.openInterest);
    _out.write_long(_s.totalVolume);
    _out.write_char(_s.netChangeIndicator);
    _out.write_string(_s.netChange);
    _out.write_string(_s.openPrice);
    _out.write_string(_s.highPrice);
    _out.write_string(_s.lowPrice);
    _out.write_string(_s.bidPrice);
    _out.write_string(_s.askPrice);
    _out.write_string(_s.underlyingPrice);
    _out.write_string(_s.extention);
    // Written last, through the session indicator helper, so that read can consume it in the same
    // position.
    com.norrerex.idl.externalIntegrationServices.OpraSessionIndicatorHelper.write(_out, _s.sessionIndicator);
  }

  synchronized public static org.omg.CORBA.TypeCode type()
  {
    // Built on the first call only; later calls skip straight to returning the cached _type.
    if (_type == null)
    {
      // Only a call that re-enters type() on the same thread while the members are being built
      // gets here, since other threads wait on the lock. It receives a recursive TypeCode that
      // refers to this struct by id.
      if (_nestedTypeCode)
        return orb().create_recursive_tc(id());
      // Set before any member TypeCode is requested, so that a nested call made during the build
      // takes the recursive branch.
      _nestedTypeCode = true;
      // Twenty-three members, one per field; each index matches that field's position in read and
      // write.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[23];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members0[0] = new org.omg.CORBA.StructMember(
            "productKey",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
      _members0[1] = new org.omg.CORBA.StructMember(
            "productType",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[2] = new org.omg.CORBA.StructMember(
            "symbol",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      _members0[3] = new org.omg.CORBA.StructMember(
            "opraMonthCode",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
      _members0[4] = new org.omg.CORBA.StructMember(
            "expDay",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
      _members0[5] = new org.omg.CORBA.StructMember(
            "expMon",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
      _members0[6] = new org.omg.CORBA.StructMember(
            "expYear",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      _members0[7] = new org.omg.CORBA.StructMember(
            "optTypeCode",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      _members0[8] = new org.omg.CORBA.StructMember(
            "opraPriceCode",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[9] = new org.omg.CORBA.StructMember(
            "strikePrice",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[10] = new org.omg.CORBA.StructMember(
            "lastPrice",
            _tcOf_members0,
            null);
      // Index 11 is openInterest, a tk_long, matching the int field and the read_long/write_long
      // calls.
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members0[11] = new org.omg.CORBA.StructMember(
            "openInterest",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members0[12] = new org.omg.CORBA.StructMember(
            "totalVolume",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char);
      _members0[13] = new org.omg.CORBA.StructMember(
            "netChangeIndicator",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[14] = new org.omg.CORBA.StructMember(
            "netChange",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[15] = new org.omg.CORBA.StructMember(
            "openPrice",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[16] = new org.omg.CORBA.StructMember(
            "highPrice",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[17] = new org.omg.CORBA.StructMember(
            "lowPrice",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[18] = new org.omg.CORBA.StructMember(
            "bidPrice",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[19] = new org.omg.CORBA.StructMember(
            "askPrice",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[20] = new org.omg.CORBA.StructMember(
            "underlyingPrice",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[21] = new org.omg.CORBA.StructMember(
            "extention",
            _tcOf_members0,
            null);
      // The session indicator's TypeCode is taken from its helper rather than from a primitive
      // kind; that helper's type() runs while _nestedTypeCode is true.
      _tcOf_members0 = com.norrerex.idl.externalIntegrationServices.OpraSessionIndicatorHelper.type();
      _members0[22] = new org.omg.CORBA.StructMember(
            "sessionIndicator",
            _tcOf_members0,
            null);
      // Combines the repository id, the struct name and all twenty-three members into the struct
      // TypeCode that is cached for later calls.
      _type = orb().create_struct_tc(OpraSummaryReportStructHelper.id(),"OpraSummaryReportStruct",_members0);
      // Cleared so that later calls, which find _type set, never reach the recursive branch.
      _nestedTypeCode = false;
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  /**
   * Repository id returned by id() and get_id() and embedded in the TypeCode; extract fails for an
   * Any whose TypeCode carries any other id.
   */
  private final static String _id = "IDL:externalIntegrationServices/OpraSummaryReportStruct:1.0";

}
