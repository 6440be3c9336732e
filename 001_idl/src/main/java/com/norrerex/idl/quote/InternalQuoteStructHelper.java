/*
 * Converts InternalQuoteStruct to and from CORBA streams and Any values, and supplies its lazily
 * built type code. read and write handle the identifier and then the quote, delegating each to
 * that member's helper. insert and extract route through a stream and use type() to tag or check
 * the Any. The cached type code and the recursion flag are static and shared, guarded by the
 * synchronized type().
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InternalQuoteStructHelper implements org.omg.CORBA.portable.Helper
{
  //------------------------------
  // CORBA Helper Operations
  //------------------------------

  private static ORB _orb() { return org.omg.CORBA.ORB.init(); }

  public static void insert(Any any, InternalQuoteStruct s) {
    // Writes the value to a scratch stream, then has the Any read it back along with this type
    // code.
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static InternalQuoteStruct extract(Any any) {
    // equal() demands an exact type-code match; a mismatch raises BAD_TYPECODE carrying both type
    // descriptions.
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }
    return read(any.create_input_stream());
  }

  public Object read_Object(InputStream in) {
    return read(in);
  }

  public void write_Object(OutputStream ostream, Object obj) {
    // An object of another class is silently skipped.
    if (obj instanceof InternalQuoteStruct) write(ostream, (InternalQuoteStruct)obj);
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

  public static InternalQuoteStruct read(InputStream istream) {
    InternalQuoteStruct value = new InternalQuoteStruct();
    // The identifier comes before the quote; without field tags, swapping this order in read or
    // write alone would corrupt every value.
    value.cboeId = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(istream);
    value.quoteStruct = com.norrerex.idl.cmiQuote.QuoteStructHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, InternalQuoteStruct value) {
    com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(ostream, value.cboeId);
    com.norrerex.idl.cmiQuote.QuoteStructHelper.write(ostream, value.quoteStruct);
  }

  private static TypeCode _type;
  private static boolean _nestedCall = false;

  public synchronized static TypeCode type() {
    if (_type == null) {
      // Returned only if a member helper re-enters during construction on the same thread, because
      // the static lock is reentrant; the result refers back to this struct by id.
      if(_nestedCall) return _orb().create_recursive_tc(id());

      _nestedCall = true;
      StructMember []  _members = new StructMember[2];
      _members[0] = new StructMember(
        "cboeId",
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(),
        null);
      _members[1] = new StructMember(
        "quoteStruct",
        com.norrerex.idl.cmiQuote.QuoteStructHelper.type(),
        null);
      // The member array order here must match read and write.
      _type = _orb().create_struct_tc(InternalQuoteStructHelper.id(), "InternalQuoteStruct", _members);
      _nestedCall = false;
    }
    return _type;
  }

  public static String id() {
    return "IDL:quote/InternalQuoteStruct:1.0";
  }
}
