/*
 * Converts GroupQuoteFillReportV3Struct to and from a CORBA stream. write sends routingParameters,
 * quoteInfo, statusChange, filledQuote and isFirmUser in that order, each through its member
 * helper or as a primitive, and read rebuilds a struct in the same order. type builds the struct
 * TypeCode once from the member TypeCodes and caches it. insert and extract rely on that TypeCode
 * to tag and check Any values, while the Helper instance methods forward to the statics.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GroupQuoteFillReportV3StructHelper implements Helper
{
	private static ORB _orb()
	{
	    return ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;
  /**
   * True only while type is assembling the struct TypeCode, marking a call that re-enters from a
   * member helper.
   */
  private static boolean __active = false;
  public static void insert (Any a, GroupQuoteFillReportV3Struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static GroupQuoteFillReportV3Struct extract (Any a)
  {
    // Uses strict equal rather than equivalent, so the Any must carry exactly this struct TypeCode
    // or BAD_TYPECODE is thrown.
    if (!a.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
	  return read (a.create_input_stream ());
  }

  public Object read_Object (InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (OutputStream ostream, Object obj)
  {
    if (obj instanceof GroupQuoteFillReportV3Struct)
      write (ostream, (GroupQuoteFillReportV3Struct) obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public TypeCode get_type ()
  {
    return type ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, GroupQuoteFillReportV3Struct that)
  {
    // The stream has no field names, so this order must match read field for field. Reordering
    // either method would misread every field after the change.
    com.norrerex.idl.util.RoutingParameterStructHelper.write (out, that.routingParameters);
    com.norrerex.idl.quote.QuoteInfoStructHelper.write (out, that.quoteInfo);
    com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (out, that.statusChange);
    com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write (out, that.filledQuote);
    out.write_boolean (that.isFirmUser);
  }

  public static GroupQuoteFillReportV3Struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // All five fields are overwritten below, so the values set by the default constructor never
    // reach the caller.
    GroupQuoteFillReportV3Struct result = new GroupQuoteFillReportV3Struct ();
    result.routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read (istream);
    result.quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read (istream);
    result.statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read (istream);
    result.filledQuote = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read (istream);
    result.isFirmUser = istream.read_boolean ();
    return result;
  }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
        if (_type == null)
        {
          // A nested request for this type during the build gets a recursive TypeCode that refers
          // back by repository id, instead of recursing again.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( id() );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = com.norrerex.idl.util.RoutingParameterStructHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "routingParameters",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.quote.QuoteInfoStructHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "quoteInfo",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "statusChange",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "filledQuote",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_boolean);
          _members0[4] = new org.omg.CORBA.StructMember (
            "isFirmUser",
            _tcOf_members0,
            null);
          _type = _orb().create_struct_tc(GroupQuoteFillReportV3StructHelper.id(), "GroupQuoteFillReportV3Struct", _members0);
          // The flag is cleared only after _type is stored. The method is synchronized, so no
          // other thread sees it set partway through a build.
          __active = false;
        }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:quote/GroupQuoteFillReportV3Struct:1.0";

}
