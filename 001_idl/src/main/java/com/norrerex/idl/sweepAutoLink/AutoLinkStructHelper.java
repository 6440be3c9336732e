/*
 * Marshals the auto-link struct: its product keys followed by four exchange lists, each encoded as
 * a sequence through SweepElementStructSequenceHelper. read and write must visit these five fields
 * in the same order that type() lists its members. insert and extract move the encoded form
 * through an Any tagged with type(). The TypeCode is built lazily and cached under the class lock.
 */
package com.norrerex.idl.sweepAutoLink;

public class AutoLinkStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, AutoLinkStruct  that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write (out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static AutoLinkStruct  extract(org.omg.CORBA.Any any)
  {
    // Strict equal() check: the Any's TypeCode must match type() exactly before any decoding
    // starts.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
    return read(istream);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
    // Only AutoLinkStruct instances are written; anything else, including null, produces no
    // output.
    if (obj instanceof AutoLinkStruct) {
      write(ostream, (AutoLinkStruct )obj);
    }
  }

  public String get_id() {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }

  private static org.omg.CORBA.TypeCode _type;
  private static boolean _nestedCall;
  public static synchronized org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Guards against a member helper re-entering type() on the same thread during construction
      // by returning a recursive TypeCode that refers to this id.
      if (_nestedCall) {
        return _orb().create_recursive_tc(id());
      }
      _nestedCall = true;
      // The four list members share one sequence TypeCode; their position in this array fixes
      // their wire order.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];

      members[0] = new org.omg.CORBA.StructMember("productKeys",com.norrerex.idl.cmiProduct.ProductKeysStructHelper.type(), null);
      members[1] = new org.omg.CORBA.StructMember("autoLinkExchanges", com.norrerex.idl.sweepAutoLink.SweepElementStructSequenceHelper.type(), null);
      members[2] = new org.omg.CORBA.StructMember("secondaryAutoLinkExchanges", com.norrerex.idl.sweepAutoLink.SweepElementStructSequenceHelper.type(), null);
      members[3] = new org.omg.CORBA.StructMember("otherExchangesBBO", com.norrerex.idl.sweepAutoLink.SweepElementStructSequenceHelper.type(), null);
      members[4] = new org.omg.CORBA.StructMember("disqualifiedExchangesBBO", com.norrerex.idl.sweepAutoLink.SweepElementStructSequenceHelper.type(), null);

      // Assigned before the flag resets, so a completed build is never repeated.
      _type = _orb().create_struct_tc(AutoLinkStructHelper.id(),"AutoLinkStruct",members);
      _nestedCall = false;
    }
    return _type;
  }

  public static String id() {
    return "IDL:sweepAutoLink/AutoLinkStruct:1.0";
  }

  public static AutoLinkStruct read(org.omg.CORBA.portable.InputStream istream) {
    // The no-arg constructor presets the four lists to empty arrays, but each one is replaced by
    // the decoded sequence below.
    AutoLinkStruct value = new AutoLinkStruct();

    // Product keys come first on the wire, followed by the primary, secondary, other and
    // disqualified exchange lists, in that order.
    value.productKeys = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(istream);

    value.autoLinkExchanges = com.norrerex.idl.sweepAutoLink.SweepElementStructSequenceHelper.read(istream);

    value.secondaryAutoLinkExchanges = com.norrerex.idl.sweepAutoLink.SweepElementStructSequenceHelper.read(istream);

    value.otherExchangesBBO = com.norrerex.idl.sweepAutoLink.SweepElementStructSequenceHelper.read(istream);

    value.disqualifiedExchangesBBO = com.norrerex.idl.sweepAutoLink.SweepElementStructSequenceHelper.read(istream);

    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, AutoLinkStruct value) {
    // Mirrors read(); each list is written as a count followed by its elements, so an empty list
    // costs only its count.
    com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write(ostream,value.productKeys);

    com.norrerex.idl.sweepAutoLink.SweepElementStructSequenceHelper.write(ostream,value.autoLinkExchanges);

    com.norrerex.idl.sweepAutoLink.SweepElementStructSequenceHelper.write(ostream,value.secondaryAutoLinkExchanges);

    com.norrerex.idl.sweepAutoLink.SweepElementStructSequenceHelper.write(ostream,value.otherExchangesBBO);

    com.norrerex.idl.sweepAutoLink.SweepElementStructSequenceHelper.write(ostream,value.disqualifiedExchangesBBO);

  }

} // class AutoLinkStructHelper
