/*
 * Marshals MarketMakerClassAssignmentChangeStruct to and from CORBA streams and Any values, and
 * builds its struct TypeCode. The nested acronym is encoded through ExchangeAcronymStructHelper,
 * the four text fields as strings and seqId as a 32-bit long. insert and extract wrap write and
 * read with a TypeCode from type(), which is built once under the class lock and cached.
 */
package com.norrerex.idl.user;

import com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper;

import org.omg.CORBA.ORB;

public class MarketMakerClassAssignmentChangeStructHelper implements org.omg.CORBA.portable.Helper
{
  private static ORB _orb() {
    return ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, MarketMakerClassAssignmentChangeStruct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * equal is the strict comparison, so an Any typed with an alias of this struct fails with
   * BAD_TYPECODE before anything is read.
   */
  public static MarketMakerClassAssignmentChangeStruct extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream p1)
  {
    return read(p1);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream p1, Object p2)
  {
    if(p2 instanceof MarketMakerClassAssignmentChangeStruct)
      write(p1, (MarketMakerClassAssignmentChangeStruct)p2);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }


  /**
   * True only while type() is building the member list; it lets a nested call detect re-entry.
   */
  private static boolean _nestedCall = false;

  private static org.omg.CORBA.TypeCode _type;

  public static String id()
  {
    return "IDL:user/MarketMakerClassAssignmentChangeStruct:1.0";
  }

  /**
   * The nested acronym is read first, and its helper consumes the stream before the strings; read
   * order must stay identical to write, because the wire format has no field tags.
   */
  public static MarketMakerClassAssignmentChangeStruct read(org.omg.CORBA.portable.InputStream _stream)
  {
    MarketMakerClassAssignmentChangeStruct themarketmakerclassassignmentchangestruct = new MarketMakerClassAssignmentChangeStruct();
    themarketmakerclassassignmentchangestruct.userAcronym = ExchangeAcronymStructHelper.read(_stream);
    themarketmakerclassassignmentchangestruct.underSecSym = _stream.read_string();
    themarketmakerclassassignmentchangestruct.sessionName = _stream.read_string();
    themarketmakerclassassignmentchangestruct.actionType = _stream.read_string();
    themarketmakerclassassignmentchangestruct.assignmentType = _stream.read_string();
    // read_long returns a 32-bit CORBA long, which fits the int field without narrowing.
    themarketmakerclassassignmentchangestruct.seqId = _stream.read_long();
    return themarketmakerclassassignmentchangestruct;
  }

  /**
   * Any null field reference (the acronym, or a string that write_string rejects) makes the
   * encoding fail partway, leaving the stream partly written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _stream, MarketMakerClassAssignmentChangeStruct themarketmakerclassassignmentchangestruct)
  {
    ExchangeAcronymStructHelper.write(_stream, themarketmakerclassassignmentchangestruct.userAcronym);
    _stream.write_string(themarketmakerclassassignmentchangestruct.underSecSym);
    _stream.write_string(themarketmakerclassassignmentchangestruct.sessionName);
    _stream.write_string(themarketmakerclassassignmentchangestruct.actionType);
    _stream.write_string(themarketmakerclassassignmentchangestruct.assignmentType);
    _stream.write_long(themarketmakerclassassignmentchangestruct.seqId);
  }

  /**
   * The member TypeCodes must be in the same order as read and write, and their kinds must match
   * what those methods put on the stream; otherwise an Any built by insert would describe the
   * wrong layout.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if( _type == null )
    {
      // Re-entry during construction yields a recursive TypeCode for this repository id, so a
      // member type that refers back to this struct does not loop forever.
      if( _nestedCall ) {
        return _orb().create_recursive_tc(id());
      }
      _nestedCall = true;
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        // The first member's TypeCode comes from the acronym helper, so the first call here also
        // builds and caches that helper's TypeCode.
        _tcOf_members0 = ExchangeAcronymStructHelper.type();
        _members0[0] = new org.omg.CORBA.StructMember(
          "userAcronym",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _members0[1] = new org.omg.CORBA.StructMember(
          "underSecSym",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _members0[2] = new org.omg.CORBA.StructMember(
          "sessionName",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _members0[3] = new org.omg.CORBA.StructMember(
          "actionType",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _members0[4] = new org.omg.CORBA.StructMember(
          "assignmentType",
          _tcOf_members0,
          null);
        // tk_long is the 32-bit kind, matching write_long and the int seqId.
        _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _members0[5] = new org.omg.CORBA.StructMember(
          "seqId",
          _tcOf_members0,
          null);
      _type = _orb().create_struct_tc(id(),"MarketMakerClassAssignmentChangeStruct",_members0);

      _nestedCall = false;
    }
    return _type;
  }
}
