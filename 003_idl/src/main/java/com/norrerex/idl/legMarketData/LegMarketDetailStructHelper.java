/*
 * Converts LegMarketDetailStruct to and from CORBA streams and Any values, and builds its
 * TypeCode. write and read walk the 22 fields in one fixed order, which must match the member list
 * assembled in type(). insert and extract wrap those two around an Any's own streams. type()
 * builds the TypeCode once under a lock and caches it for every later call.
 */
package com.norrerex.idl.legMarketData;

import org.omg.CORBA.portable.Helper;

public class LegMarketDetailStructHelper implements Helper
{
  /**
   * Calls ORB.init() with no arguments, which gives the singleton ORB; here it serves only as a
   * factory for TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * True only while type() is building the TypeCode, so a nested call back into type() during that
   * build can be detected.
   */
  private static boolean _active = false;
  /**
   * Writes the struct into a stream created by the Any, then loads that stream back into the Any
   * with this type's TypeCode, so the Any holds both the value and its type.
   */
  public static void insert (org.omg.CORBA.Any any, LegMarketDetailStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write (out, that);
    any.read_value (out.create_input_stream(), type());
  }
  /**
   * Accepts only an Any whose TypeCode equals this struct's. Anything else raises BAD_TYPECODE,
   * naming both the found type and the expected type.
   */
  public static LegMarketDetailStruct extract (org.omg.CORBA.Any any)
  {
    if (any.type().equal(type())) return read(any.create_input_stream());
    throw new org.omg.CORBA.BAD_TYPECODE ("BadType: "+any.type().toString()+" expecting "+type().toString());
  }
  public Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    return read (in);
  }
  /**
   * An object of any other class is ignored without error, and nothing is written to the stream.
   */
  public void write_Object (org.omg.CORBA.portable.OutputStream out, Object obj)
  {
    if (obj instanceof LegMarketDetailStruct)
    {
      write (out, (LegMarketDetailStruct) obj);
    }
  }
  public String get_id ()
  {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type ()
  {
    return type();
  }
  /**
   * Field order is the wire contract: product keys, errorCode, productState, seven prices, ten
   * quantities, two flags. That is 1 + 2 + 7 + 10 + 2 = 22 items, matching read and the members in
   * type() one for one.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, LegMarketDetailStruct that)
  {
    com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write (out, that.productKeys);
    out.write_short (that.errorCode);
    out.write_short (that.productState);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (out, that.contingentBidPrice);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (out, that.contingentAskPrice);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (out, that.nonContingentBidPrice);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (out, that.nonContingentAskPrice);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (out, that.bobNonContingentBidPrice);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (out, that.bobNonContingentAskPrice);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (out, that.lastTradePrice);
    // Each int quantity is written with write_long, the CORBA 32-bit integer, and read back with
    // read_long.
    out.write_long (that.bobNonContingentBidQuantity);
    out.write_long (that.bobNonContingentAskQuantity);
    out.write_long (that.nonContingentBidQuantity);
    out.write_long (that.nonContingentAskQuantity);
    out.write_long (that.nonQtyContingentBidQuantity);
    out.write_long (that.nonQtyContingentAskQuantity);
    out.write_long (that.contingentBidQuantityMax);
    out.write_long (that.contingentAskQuantityMax);
    out.write_long (that.contingentBidQuantityMin);
    out.write_long (that.contingentAskQuantityMin);
    out.write_boolean (that.isBidNBBO);
    out.write_boolean (that.isAskNBBO);
  }
  /**
   * Builds an empty struct and fills it in exactly the order write used. Reading in any other
   * order would assign values to the wrong fields.
   */
  public static LegMarketDetailStruct read (org.omg.CORBA.portable.InputStream in)
  {
    LegMarketDetailStruct that = new LegMarketDetailStruct();
    that.productKeys = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read (in);
    that.errorCode = in.read_short();
    that.productState = in.read_short();
    that.contingentBidPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (in);
    that.contingentAskPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (in);
    that.nonContingentBidPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (in);
    that.nonContingentAskPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (in);
    that.bobNonContingentBidPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (in);
    that.bobNonContingentAskPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (in);
    that.lastTradePrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (in);
    that.bobNonContingentBidQuantity = in.read_long();
    that.bobNonContingentAskQuantity = in.read_long();
    that.nonContingentBidQuantity = in.read_long();
    that.nonContingentAskQuantity = in.read_long();
    that.nonQtyContingentBidQuantity = in.read_long();
    that.nonQtyContingentAskQuantity = in.read_long();
    that.contingentBidQuantityMax = in.read_long();
    that.contingentAskQuantityMax = in.read_long();
    that.contingentBidQuantityMin = in.read_long();
    that.contingentAskQuantityMin = in.read_long();
    that.isBidNBBO = in.read_boolean();
    that.isAskNBBO = in.read_boolean();
    return that;
  }
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Synchronized so only one thread builds the TypeCode. Once _type is set, later calls skip the
   * build and return the cached value.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
          // If building this TypeCode leads back here before it is finished, a recursive TypeCode
          // for this id is returned instead of recursing without end.
          if (_active) return _orb().create_recursive_tc(id());
          _active = true;
          // The size 22 must equal the number of fields, and the indices below follow the same
          // order as write and read.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[22];
          org.omg.CORBA.TypeCode _tcOf_members = null;
          // Nested struct members take their TypeCodes from their own helpers, while primitive
          // members use the ORB's primitive TypeCodes.
          _tcOf_members = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.type();
          _members[0] = new org.omg.CORBA.StructMember (
            "productKeys",
            _tcOf_members,
            null);
          _tcOf_members = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members[1] = new org.omg.CORBA.StructMember (
            "errorCode",
            _tcOf_members,
            null);
          _tcOf_members = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members[2] = new org.omg.CORBA.StructMember (
            "productState",
            _tcOf_members,
            null);
          _tcOf_members = com.norrerex.idl.cmiUtil.PriceStructHelper.type();
          _members[3] = new org.omg.CORBA.StructMember (
            "contingentBidPrice",
            _tcOf_members,
            null);
          _tcOf_members = com.norrerex.idl.cmiUtil.PriceStructHelper.type();
          _members[4] = new org.omg.CORBA.StructMember (
            "contingentAskPrice",
            _tcOf_members,
            null);
          _tcOf_members = com.norrerex.idl.cmiUtil.PriceStructHelper.type();
          _members[5] = new org.omg.CORBA.StructMember (
            "nonContingentBidPrice",
            _tcOf_members,
            null);
          _tcOf_members = com.norrerex.idl.cmiUtil.PriceStructHelper.type();
          _members[6] = new org.omg.CORBA.StructMember (
            "nonContingentAskPrice",
            _tcOf_members,
            null);
          _tcOf_members = com.norrerex.idl.cmiUtil.PriceStructHelper.type();
          _members[7] = new org.omg.CORBA.StructMember (
            "bobNonContingentBidPrice",
            _tcOf_members,
            null);
          _tcOf_members = com.norrerex.idl.cmiUtil.PriceStructHelper.type();
          _members[8] = new org.omg.CORBA.StructMember (
            "bobNonContingentAskPrice",
            _tcOf_members,
            null);
          _tcOf_members = com.norrerex.idl.cmiUtil.PriceStructHelper.type();
          _members[9] = new org.omg.CORBA.StructMember (
            "lastTradePrice",
            _tcOf_members,
            null);
          _tcOf_members = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[10] = new org.omg.CORBA.StructMember (
            "bobNonContingentBidQuantity",
            _tcOf_members,
            null);
          _tcOf_members = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[11] = new org.omg.CORBA.StructMember (
            "bobNonContingentAskQuantity",
            _tcOf_members,
            null);
          _tcOf_members = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[12] = new org.omg.CORBA.StructMember (
            "nonContingentBidQuantity",
            _tcOf_members,
            null);
          _tcOf_members = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[13] = new org.omg.CORBA.StructMember (
            "nonContingentAskQuantity",
            _tcOf_members,
            null);
          _tcOf_members = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[14] = new org.omg.CORBA.StructMember (
            "nonQtyContingentBidQuantity",
            _tcOf_members,
            null);
          _tcOf_members = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[15] = new org.omg.CORBA.StructMember (
            "nonQtyContingentAskQuantity",
            _tcOf_members,
            null);
          _tcOf_members = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[16] = new org.omg.CORBA.StructMember (
            "contingentBidQuantityMax",
            _tcOf_members,
            null);
          _tcOf_members = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[17] = new org.omg.CORBA.StructMember (
            "contingentAskQuantityMax",
            _tcOf_members,
            null);
          _tcOf_members = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[18] = new org.omg.CORBA.StructMember (
            "contingentBidQuantityMin",
            _tcOf_members,
            null);
          _tcOf_members = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[19] = new org.omg.CORBA.StructMember (
            "contingentAskQuantityMin",
            _tcOf_members,
            null);
          _tcOf_members = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[20] = new org.omg.CORBA.StructMember (
            "isBidNBBO",
            _tcOf_members,
            null);
          _tcOf_members = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[21] = new org.omg.CORBA.StructMember (
            "isAskNBBO",
            _tcOf_members,
            null);
          // Combines the repository id, the simple name and the 22 members into a struct TypeCode
          // and caches it in _type.
          _type = _orb().create_struct_tc (id(), "LegMarketDetailStruct", _members);
          // Clears the in-progress marker once the TypeCode exists.
          _active = false;
    }
    return _type;
  }
  public static String id()
  {
    return _id;
  }
  /**
   * Repository id shared by id(), get_id() and the TypeCode built in type().
   */
  private static String _id = "IDL:legMarketData/LegMarketDetailStruct:1.0";
}
