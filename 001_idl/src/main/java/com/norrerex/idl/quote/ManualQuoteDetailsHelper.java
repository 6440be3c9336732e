/*
 * Handles ManualQuoteDetails, an alias for a plain CORBA string. Values are Java Strings, read and
 * write are single string operations, and type() wraps the primitive string code in an alias that
 * carries this id and name.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ManualQuoteDetailsHelper implements org.omg.CORBA.portable.Helper
{
  //------------------------------
  // CORBA Helper Operations
  //------------------------------

  private static ORB _orb() { return org.omg.CORBA.ORB.init(); }

  public static void insert(Any any, String s) {
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static String extract(Any any) {
    // equivalent() strips aliases, so an Any holding a bare CORBA string also passes this check.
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
    String tempObj = read(in);
    return tempObj;
  }

  public void write_Object(OutputStream ostream, Object obj) {
    // Any non-String object is ignored and nothing is written.
    if (obj instanceof String) write(ostream, (String)obj);
  }


  //------------------------------
  // Operations specific to alias
  //------------------------------

  public static String read(InputStream in) {
    String result = in.read_string();
    return result;
  }

  public static void write(OutputStream out,String s) {
    out.write_string(s);
  }

  private static TypeCode _type;

  public synchronized static TypeCode type() {
    if (_type == null) {
      _type = _orb().create_alias_tc(id(),"ManualQuoteDetails",_orb().get_primitive_tc(TCKind.tk_string));
    }

    return _type;
  }

  public static String id() {
    return "IDL:quote/ManualQuoteDetails:1.0";
  }
}
