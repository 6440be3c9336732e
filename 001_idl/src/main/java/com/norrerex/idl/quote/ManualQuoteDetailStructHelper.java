/*
 * Marshals ManualQuoteDetailStruct as three consecutive CORBA strings and supplies its struct type
 * code. insert and extract move values in and out of an Any through a stream, tagging or checking
 * them with type(). type() builds the code on first use and caches it in a static field shared
 * across threads under the class lock.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ManualQuoteDetailStructHelper implements org.omg.CORBA.portable.Helper
{
  //------------------------------
  // CORBA Helper Operations
  //------------------------------

  private static ORB _orb() { return org.omg.CORBA.ORB.init(); }

  public static void insert(Any any, ManualQuoteDetailStruct s) {
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type()); 
  }

  public static ManualQuoteDetailStruct extract(Any any) {
    // equal() requires an exact type-code match; any other Any raises BAD_TYPECODE.
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }
    return read(any.create_input_stream());
  }

  public Object read_Object(InputStream in) {
    return read(in);
  }

  public void write_Object(OutputStream ostream, Object obj) {
    // Non-matching objects are ignored, with nothing written.
    if (obj instanceof ManualQuoteDetailStruct) write(ostream, (ManualQuoteDetailStruct)obj);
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

  public static ManualQuoteDetailStruct read(InputStream istream) {
    ManualQuoteDetailStruct value = new ManualQuoteDetailStruct();
    // The strings are read in the order location, par, ip; this must mirror write and the member
    // order in type(), since the stream holds only the bare strings.
    value.locationId = istream.read_string();
    value.parId = istream.read_string();
    value.ipAddress = istream.read_string();
    return value;
  }

  public static void write(OutputStream ostream, ManualQuoteDetailStruct value) {
    ostream.write_string(value.locationId);
    ostream.write_string(value.parId);
    ostream.write_string(value.ipAddress);
  }

  private static TypeCode _type;
  private static boolean _nestedCall = false;

  public synchronized static TypeCode type() {
    if (_type == null) {
      // These members are primitive strings whose codes do not call back here, so this branch is
      // reached only if type() is re-entered some other way during the build.
      if(_nestedCall) return _orb().create_recursive_tc(id());

      _nestedCall = true;
      StructMember []  _members = new StructMember[3];
      // Each member uses the ORB's primitive string code, matching the read_string and
      // write_string calls above.
      _members[0] = new StructMember(
        "locationId",
        _orb().get_primitive_tc(TCKind.tk_string),
        null);
      _members[1] = new StructMember(
        "parId",
        _orb().get_primitive_tc(TCKind.tk_string),
        null);
      _members[2] = new StructMember(
        "ipAddress",
        _orb().get_primitive_tc(TCKind.tk_string),
        null);
      _type = _orb().create_struct_tc(ManualQuoteDetailStructHelper.id(), "ManualQuoteDetailStruct", _members);
      _nestedCall = false;
    }
    return _type;
  }

  public static String id() {
    return "IDL:quote/ManualQuoteDetailStruct:1.0";
  }
}
