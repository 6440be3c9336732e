/*
 * Marshals arrays of GroupQuoteStatusUpdateStruct as a CORBA sequence and describes them with an
 * alias type code named GroupQuoteStatusUpdateStructSequence. Each element is passed to
 * GroupQuoteStatusUpdateStructHelper, so the element layout follows that struct's read and write.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GroupQuoteStatusUpdateStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  //------------------------------
  // CORBA Helper Operations
  //------------------------------

  private static ORB _orb() { return org.omg.CORBA.ORB.init(); }

  public static void insert(Any any, GroupQuoteStatusUpdateStruct[] s) {
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static GroupQuoteStatusUpdateStruct[] extract(Any any) {
    // equivalent() ignores alias names, so an Any typed as the bare sequence of the struct is
    // accepted as well as one typed with this alias.
    if (!any.type().equivalent(type())) {
      throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }
    return read(any.create_input_stream());
  }

  public String get_id() {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }

  public Object read_Object(InputStream in) {
    return read(in);
  }

  public void write_Object(OutputStream ostream, Object obj) {
    if (obj instanceof GroupQuoteStatusUpdateStruct[]) write(ostream, (GroupQuoteStatusUpdateStruct[])obj);
  }


  //------------------------------
  // Operations specific to sequence
  //------------------------------

  private static TypeCode _type;

  public synchronized static TypeCode type() {
    if (_type == null) {
      // A bound of 0 makes the sequence unbounded; the element code comes from the struct helper
      // and is built on first use.
      _type = _orb().create_alias_tc(id(),"GroupQuoteStatusUpdateStructSequence",_orb().create_sequence_tc(0,GroupQuoteStatusUpdateStructHelper.type()));
    }

    return _type;
  }

  public static String id() {
    return "IDL:quote/GroupQuoteStatusUpdateStructSequence:1.0";
  }

  public static GroupQuoteStatusUpdateStruct[] read(InputStream stream) {
    GroupQuoteStatusUpdateStruct value[];
    // Reads the ulong length prefix written by write. A zero length returns the shared empty
    // array, so every empty sequence read yields the same instance.
    int _len0 = stream.read_ulong();
    if (_len0 == 0) 
      return _ZERO_LENGTH_GroupQuoteStatusUpdateStruct_ARRAY;
    else {
      value = new GroupQuoteStatusUpdateStruct[_len0];
    }
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = GroupQuoteStatusUpdateStructHelper.read(stream);
    return value;
  }

  private final static GroupQuoteStatusUpdateStruct[] _ZERO_LENGTH_GroupQuoteStatusUpdateStruct_ARRAY = new GroupQuoteStatusUpdateStruct[0];

  public static void write(OutputStream _out,GroupQuoteStatusUpdateStruct[] _s) {
    // The length goes first, then each element in index order; a null array throws
    // NullPointerException here before anything is written.
    _out.write_ulong(_s.length);
    for (int _o1 = 0;_o1 < _s.length; ++_o1) {
      GroupQuoteStatusUpdateStructHelper.write(_out,_s[_o1]);
    }
  }
}
