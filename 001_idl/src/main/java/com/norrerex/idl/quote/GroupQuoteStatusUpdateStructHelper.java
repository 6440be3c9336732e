/*
 * Converts GroupQuoteStatusUpdateStruct to and from CORBA streams and Any values, and supplies its
 * type code. read and write walk the three members in one fixed order and hand each member to that
 * member's own helper. insert and extract pass through a stream and attach or check type(). type()
 * builds the type code once and caches it in static state shared by all callers.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GroupQuoteStatusUpdateStructHelper implements org.omg.CORBA.portable.Helper
{
  //------------------------------
  // CORBA Helper Operations
  //------------------------------

  private static ORB _orb() { return org.omg.CORBA.ORB.init(); }

  public static void insert(Any any, GroupQuoteStatusUpdateStruct s) {
    // Marshals the struct into a scratch stream, then loads those bytes into the Any together with
    // this type code, so the Any carries both the value and its type.
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type()); 
  }

  public static GroupQuoteStatusUpdateStruct extract(Any any) {
    // equal() requires an exact type-code match, names included; any other content raises
    // BAD_TYPECODE instead of being misread as this struct.
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }
    return read(any.create_input_stream());
  }

  public Object read_Object(InputStream in) {
    return read(in);
  }

  public void write_Object(OutputStream ostream, Object obj) {
    // An object of any other class is ignored and nothing is written.
    if (obj instanceof GroupQuoteStatusUpdateStruct) write(ostream, (GroupQuoteStatusUpdateStruct)obj);
  }

  public String get_id() {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }


  //------------------------------
  // Operations specific to struct
  //------------------------------

  public static GroupQuoteStatusUpdateStruct read(InputStream istream) {
    GroupQuoteStatusUpdateStruct value = new GroupQuoteStatusUpdateStruct();
    // Members are read in the order routing parameters, quote, status; the stream carries no field
    // tags, so this must match write and the member order in type().
    value.routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(istream);
    value.quote = com.norrerex.idl.cmiQuote.QuoteStructHelper.read(istream);
    value.statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, GroupQuoteStatusUpdateStruct value) {
    com.norrerex.idl.util.RoutingParameterStructHelper.write(ostream, value.routingParameters);
    com.norrerex.idl.cmiQuote.QuoteStructHelper.write(ostream, value.quote);
    com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(ostream, value.statusChange);
  }

  private static TypeCode _type;
  private static boolean _nestedCall = false;

  public synchronized static TypeCode type() {
    if (_type == null) {
      // _nestedCall is set while the code is being built; if a member helper calls back here
      // during that build, a recursive reference by id is returned instead of looping.
      if(_nestedCall) return _orb().create_recursive_tc(id());

      _nestedCall = true;
      StructMember []  _members = new StructMember[3];
      _members[0] = new StructMember(
        "routingParameters",
        com.norrerex.idl.util.RoutingParameterStructHelper.type(),
        null);
      _members[1] = new StructMember(
        "quote",
        com.norrerex.idl.cmiQuote.QuoteStructHelper.type(),
        null);
      _members[2] = new StructMember(
        "statusChange",
        com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.type(),
        null);
      _type = _orb().create_struct_tc(GroupQuoteStatusUpdateStructHelper.id(), "GroupQuoteStatusUpdateStruct", _members);
      // Cleared only after _type is set, so every later call takes the cached path.
      _nestedCall = false;
    }
    return _type;
  }

  public static String id() {
    return "IDL:quote/GroupQuoteStatusUpdateStruct:1.0";
  }
}
