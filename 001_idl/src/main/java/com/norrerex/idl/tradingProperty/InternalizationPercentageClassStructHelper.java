/*
 * Marshals InternalizationPercentageClassStruct to and from CDR streams and Any values. Its three
 * fields are written in declaration order, classKey, then percentages, then seqNum, each through
 * its own helper. read and write must keep this same order, because the stream carries no field
 * names. The struct TypeCode is built lazily from the member helpers' TypeCodes and then cached.
 */
package com.norrerex.idl.tradingProperty;

public class InternalizationPercentageClassStructHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:tradingProperty/InternalizationPercentageClassStruct:1.0";

  public static void insert (org.omg.CORBA.Any a, InternalizationPercentageClassStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static InternalizationPercentageClassStruct extract (org.omg.CORBA.Any a)
  {
    // This check uses exact equal rather than equivalent, so only a TypeCode that matches this
    // struct exactly passes.
    if (!a.type ().equal (type ()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    }
    return read (a.create_input_stream ());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    if (obj instanceof InternalizationPercentageClassStruct)
      write (ostream, (InternalizationPercentageClassStruct)obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while type() is building the TypeCode, so a re-entrant call made through a member helper
   * returns a recursive placeholder instead of looping.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A nested request while the type code is being built gets a recursive reference
      if (__active)
      {
        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
      }
      __active = true;
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // The classKey TypeCode comes from ClassKeyHelper in the cmiProduct package, so its encoding
      // is defined there and not in this package.
      _tcOf_members0 = com.norrerex.idl.cmiProduct.ClassKeyHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "classKey",
        _tcOf_members0,
        null);
      _tcOf_members0 = InternalizationPercentageSequenceHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "percentages",
        _tcOf_members0,
        null);
      _tcOf_members0 = PropertySequenceIdHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "seqNum",
        _tcOf_members0,
        null);
      // The members are listed in the same order that read and write use, so the TypeCode
      // describes the actual wire layout.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (InternalizationPercentageClassStructHelper.id (), "InternalizationPercentageClassStruct", _members0);
      __active = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InternalizationPercentageClassStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The no-argument constructor leaves a temporary empty percentages array, which the sequence
    // read two lines down replaces.
    InternalizationPercentageClassStruct value = new InternalizationPercentageClassStruct ();
    value.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read (istream);
    value.percentages = InternalizationPercentageSequenceHelper.read (istream);
    value.seqNum = PropertySequenceIdHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InternalizationPercentageClassStruct value)
  {
    // A null value throws before anything is written; a null percentages array throws after
    // classKey is already in the stream, which leaves partial output behind.
    com.norrerex.idl.cmiProduct.ClassKeyHelper.write (ostream, value.classKey);
    InternalizationPercentageSequenceHelper.write (ostream, value.percentages);
    PropertySequenceIdHelper.write (ostream, value.seqNum);
  }

}
