/*
 * Converts GroupQuoteFillReportStruct to and from a CORBA stream. write sends groups, quoteInfo,
 * statusChange, filledQuote and isFirmUser in that order through each member's helper, and read
 * builds a new struct by reading them back in the same order. type lazily builds a struct TypeCode
 * from the member helpers' TypeCodes and caches it. insert and extract use that TypeCode to tag
 * and check Any values, and the instance methods let the ORB call the same statics through the
 * Helper interface.
 */
package com.norrerex.idl.quote;

import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GroupQuoteFillReportStructHelper implements Helper
{
	private static ORB _orb()
	{
	    return ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Set while type is building the struct TypeCode, so that a re-entrant call during that build
   * can be detected.
   */
  private static boolean __active = false;
  public static void insert (Any a, GroupQuoteFillReportStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static GroupQuoteFillReportStruct extract (Any a)
  {
    // equal is the strict TypeCode comparison, so an Any whose TypeCode is an alias of this struct
    // is refused with BAD_TYPECODE.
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
    if (obj instanceof GroupQuoteFillReportStruct)
      write (ostream, (GroupQuoteFillReportStruct) obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public TypeCode get_type ()
  {
    return type ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, GroupQuoteFillReportStruct that)
  {
    // This order must match read exactly, because the stream carries no field names. statusChange
    // is the short field, handed to UpdateStatusReasonHelper.
    LongSequenceHelper.write (out, that.groups);
    com.norrerex.idl.quote.QuoteInfoStructHelper.write (out, that.quoteInfo);
    UpdateStatusReasonHelper.write (out, that.statusChange);
    com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write (out, that.filledQuote);
    out.write_boolean (that.isFirmUser);
  }

  public static GroupQuoteFillReportStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default struct and then overwrites every field, so none of the constructor
    // defaults survive a read.
    GroupQuoteFillReportStruct result = new GroupQuoteFillReportStruct ();
    result.groups = LongSequenceHelper.read (istream);
    result.quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read (istream);
    result.statusChange = UpdateStatusReasonHelper.read (istream);
    result.filledQuote = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read (istream);
    result.isFirmUser = istream.read_boolean ();
    return result;
  }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
        if (_type == null)
        {
          // If a member helper's type call comes back here before _type is set, a recursive
          // TypeCode naming this repository id is returned, which stops the recursion.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( id() );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = com.norrerex.idl.cmiUtil.LongSequenceHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "groups",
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
          _type = _orb().create_struct_tc(GroupQuoteFillReportStructHelper.id(), "GroupQuoteFillReportStruct", _members0);
          // The flag is cleared only after _type is stored. Because the method is synchronized,
          // other threads never see the flag set partway through a build.
          __active = false;
        }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:quote/GroupQuoteFillReportStruct:1.0";

}
