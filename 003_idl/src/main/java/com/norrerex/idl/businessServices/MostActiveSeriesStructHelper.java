/*
 * Converts MostActiveSeriesStruct values to and from CORBA streams and Any containers, and builds
 * the struct's TypeCode. read and write walk the five fields in one fixed order and hand the
 * nested product name and the two prices to their own helpers. insert, extract and the Holder all
 * go through read, write and type. type() builds its TypeCode once, caches it in a static field,
 * and uses a flag to catch a nested call back into itself.
 */
package com.norrerex.idl.businessServices;

public class MostActiveSeriesStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Cached TypeCode; it stays null until the first type() call finishes, and every later call
   * reuses it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * True only while type() is building the TypeCode, so a nested call back into type() on the same
   * thread can tell it is inside construction.
   */
  private static boolean __active = false;
  private static org.omg.CORBA.ORB _orb()
  {
      // The no-argument ORB.init() yields the singleton ORB, which serves here only as a factory
      // for TypeCodes.
      return org.omg.CORBA.ORB.init();
  }
  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.businessServices.MostActiveSeriesStruct that)
  {
    // The value is first marshalled into a stream the Any provides, and then read_value loads
    // those bytes into the Any together with this struct's TypeCode. Reversing the two steps would
    // give read_value nothing to read.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.businessServices.MostActiveSeriesStruct extract (org.omg.CORBA.Any a)
  {
    // Requires an exact TypeCode match through equal; any other Any is rejected with BAD_TYPECODE,
    // and the message names both types.
    if ( ! a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString() + " expecting "
          + type ().toString());
    return read (a.create_input_stream ());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream s)
  {
    return  read (s);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream s, java.lang.Object o)
  {
    // Anything other than a MostActiveSeriesStruct, null included, writes nothing.
    if (o instanceof com.norrerex.idl.businessServices.MostActiveSeriesStruct)
    {
      write (s, (com.norrerex.idl.businessServices.MostActiveSeriesStruct)o);
    }
  }

  public java.lang.String get_id()
  {
    return id ();
  }


  public org.omg.CORBA.TypeCode get_type()
  {
    return type ();
  }


  public static com.norrerex.idl.businessServices.MostActiveSeriesStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the order write emits them. The two PriceStruct fields share a helper, so
    // only their position tells lastSalePrice from netChange.
    com.norrerex.idl.cmiProduct.ProductNameStruct seriesInfo = com.norrerex.idl.cmiProduct.ProductNameStructHelper.read (istream);
    // tradedVolume and classVolume travel as CORBA long, a signed 32-bit int.
    int tradedVolume = istream.read_long ();
    com.norrerex.idl.cmiUtil.PriceStruct lastSalePrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
    com.norrerex.idl.cmiUtil.PriceStruct netChange = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
    int classVolume = istream.read_long ();
    return new com.norrerex.idl.businessServices.MostActiveSeriesStruct (seriesInfo, tradedVolume, lastSalePrice, netChange, classVolume);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.businessServices.MostActiveSeriesStruct value)
  {
    // The field order here must match read and the member order in type(). value must not be null,
    // because its fields are read directly.
    com.norrerex.idl.cmiProduct.ProductNameStructHelper.write (ostream, value.seriesInfo);
    ostream.write_long (value.tradedVolume);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream, value.lastSalePrice);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream, value.netChange);
    ostream.write_long (value.classVolume);
  }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      if (__active)
      {
        // On re-entry during construction this returns a recursive TypeCode that points back to
        // this struct by repository id, instead of recursing without end.
        return org.omg.CORBA.ORB.init().create_recursive_tc ( id() );
      }
      __active = true;
      // Five members, in the same order as read and write.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.norrerex.idl.cmiProduct.ProductNameStructHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
            "seriesInfo",
            _tcOf_members0,
            null);
      _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember (
            "tradedVolume",
            _tcOf_members0,
            null);
      _tcOf_members0 = com.norrerex.idl.cmiUtil.PriceStructHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
            "lastSalePrice",
            _tcOf_members0,
            null);
      _tcOf_members0 = com.norrerex.idl.cmiUtil.PriceStructHelper.type ();
      _members0[3] = new org.omg.CORBA.StructMember (
            "netChange",
            _tcOf_members0,
            null);
      _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[4] = new org.omg.CORBA.StructMember (
            "classVolume",
            _tcOf_members0,
            null);
      // The struct TypeCode is created and cached only after every member is filled, and only then
      // is the flag cleared.
      _type = _orb().create_struct_tc (com.norrerex.idl.businessServices.MostActiveSeriesStructHelper.id (), "MostActiveSeriesStruct", _members0);
      __active = false;
    }
    return _type;
  }

  public static String id()
  {
    // Repository id used by type(), get_id() and the narrowing and type checks that compare ids.
    return "IDL:businessServices/MostActiveSeriesStruct:1.0";
  }

}
