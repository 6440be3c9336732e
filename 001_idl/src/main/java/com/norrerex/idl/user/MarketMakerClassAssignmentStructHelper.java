/*
 * Marshals MarketMakerClassAssignmentStruct to and from CORBA streams and Any values. Each field
 * goes through its own typedef helper: TradingSessionNameHelper, ClassKeyHelper and
 * MarketMakerClassAssignmentTypeHelper. Those helpers also supply the member TypeCodes that type()
 * assembles into a struct TypeCode, which is cached after the first call under the class lock.
 */
package com.norrerex.idl.user;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;

import org.omg.CORBA.ORB;

public class MarketMakerClassAssignmentStructHelper implements org.omg.CORBA.portable.Helper
{
  private static ORB _orb() {
    return ORB.init();
  }
  
  /**
   * Encodes the struct into a temporary stream and loads the resulting bytes into the Any under
   * this struct's TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any, MarketMakerClassAssignmentStruct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static MarketMakerClassAssignmentStruct extract(org.omg.CORBA.Any any)
  {
    // Strict equal comparison: an Any whose TypeCode is only equivalent, for example an alias, is
    // refused with BAD_TYPECODE.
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
    if(p2 instanceof MarketMakerClassAssignmentStruct)
      write(p1, (MarketMakerClassAssignmentStruct)p2);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }


  private static boolean _nestedCall = false;

  private static org.omg.CORBA.TypeCode _type;

  public static String id()
  {
    return "IDL:user/MarketMakerClassAssignmentStruct:1.0";
  }

  /**
   * The three fields are read in the same order that write emits them, each decoded by its typedef
   * helper, so the on-wire format of each field is defined by that helper.
   */
  public static MarketMakerClassAssignmentStruct read(org.omg.CORBA.portable.InputStream _stream)
  {
    MarketMakerClassAssignmentStruct themarketmakerclassassignmentstruct = new MarketMakerClassAssignmentStruct();
    themarketmakerclassassignmentstruct.sessionName = TradingSessionNameHelper.read(_stream);
    themarketmakerclassassignmentstruct.classKey = ClassKeyHelper.read(_stream);
    themarketmakerclassassignmentstruct.assignmentType = MarketMakerClassAssignmentTypeHelper.read(_stream);
    return themarketmakerclassassignmentstruct;
  }

  /**
   * Order must match read; a null sessionName reaches TradingSessionNameHelper.write as is.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _stream, MarketMakerClassAssignmentStruct themarketmakerclassassignmentstruct)
  {
    TradingSessionNameHelper.write(_stream, themarketmakerclassassignmentstruct.sessionName);
    ClassKeyHelper.write(_stream, themarketmakerclassassignmentstruct.classKey);
    MarketMakerClassAssignmentTypeHelper.write(_stream, themarketmakerclassassignmentstruct.assignmentType);
  }

  /**
   * The members take their TypeCodes from the typedef helpers rather than from primitive kinds, so
   * the struct's type carries whatever those helpers return.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if( _type == null )
    {
      // Guards against re-entry while the members are being built, returning a recursive TypeCode
      // keyed by this repository id.
      if( _nestedCall ) {
        return _orb().create_recursive_tc(id());
      }
      _nestedCall = true;
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = TradingSessionNameHelper.type();
        _members0[0] = new org.omg.CORBA.StructMember(
          "sessionName",
          _tcOf_members0,
          null);
        _tcOf_members0 = ClassKeyHelper.type();
        _members0[1] = new org.omg.CORBA.StructMember(
          "classKey",
          _tcOf_members0,
          null);
        _tcOf_members0 = MarketMakerClassAssignmentTypeHelper.type();
        _members0[2] = new org.omg.CORBA.StructMember(
          "assignmentType",
          _tcOf_members0,
          null);
      _type = _orb().create_struct_tc(id(),"MarketMakerClassAssignmentStruct",_members0);

      // The flag is cleared only after _type is assigned, so later calls take the cached path and
      // never reach the recursion check.
      _nestedCall = false;
    }
    return _type;
  }
}
