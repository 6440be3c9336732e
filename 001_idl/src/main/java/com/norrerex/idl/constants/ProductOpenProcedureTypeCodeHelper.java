/*
 * Converts ProductOpenProcedureTypeCode references between generic CORBA forms and the typed
 * interface: insert wraps one in the holder for an Any, extract checks the Any's TypeCode then
 * reads it back, read and write use the streams directly, and narrow or unchecked_narrow build a
 * stub that shares the source reference's delegate. All methods share one lazily built TypeCode.
 */
package com.norrerex.idl.constants;

public class ProductOpenProcedureTypeCodeHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    // ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode factory.
    return org.omg.CORBA.ORB.init();
  }
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.constants.ProductOpenProcedureTypeCode that)
  {
    a.insert_Streamable(new ProductOpenProcedureTypeCodeHolder(that));
  }

  public static com.norrerex.idl.constants.ProductOpenProcedureTypeCode extract(org.omg.CORBA.Any a)
  {
    // Checks the TypeCode first so an Any holding another type fails with BAD_TYPECODE naming both
    // types instead of being misread from its stream.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " +
      a.type().toString() +
      " expecting " + type().toString());
    return read(a.create_input_stream());
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream is)
  {
    return read(is);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream os, Object object)
  {
    // A value of any other class is silently skipped, leaving the stream unchanged.
    if (object instanceof com.norrerex.idl.constants.ProductOpenProcedureTypeCode)
      write (os, (com.norrerex.idl.constants.ProductOpenProcedureTypeCode)object);

  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  // Type
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    // The synchronized check-then-create ensures concurrent first callers all receive one TypeCode
    // instance.
    if (_type == null)
    {
      _type = _orb().create_interface_tc (com.norrerex.idl.constants.ProductOpenProcedureTypeCodeHelper.id(), "ProductOpenProcedureTypeCode");
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:constants/ProductOpenProcedureTypeCode:1.0";
  }

  // Extract
  public static com.norrerex.idl.constants.ProductOpenProcedureTypeCode read(org.omg.CORBA.portable.InputStream in)
  {
    // Read goes through unchecked_narrow, so the reference is typed without an _is_a check against
    // the repository ID.
    return unchecked_narrow(in.read_Object());
  }

  // Insert
  public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.constants.ProductOpenProcedureTypeCode value)
  {
    out.write_Object(value);
  }

  public static com.norrerex.idl.constants.ProductOpenProcedureTypeCode narrow(org.omg.CORBA.Object o)
  {
    if (o == null)
      return null;
    if (o instanceof com.norrerex.idl.constants.ProductOpenProcedureTypeCode)
      return (com.norrerex.idl.constants.ProductOpenProcedureTypeCode)o;
    org.omg.CORBA.portable.ObjectImpl obj = null;
    if (o instanceof org.omg.CORBA.portable.ObjectImpl)
      obj = (org.omg.CORBA.portable.ObjectImpl)o;
    // Only a reference that answers _is_a true for this repository ID gets a new stub wired to the
    // same delegate; anything else falls through to BAD_PARAM.
    if (obj != null && obj._is_a (com.norrerex.idl.constants.ProductOpenProcedureTypeCodeHelper.id()))
    {
      _ProductOpenProcedureTypeCodeStub stub = new _ProductOpenProcedureTypeCodeStub();
      stub._set_delegate(obj._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:constants/ProductOpenProcedureTypeCode:1.0");
  }

  public static com.norrerex.idl.constants.ProductOpenProcedureTypeCode unchecked_narrow(org.omg.CORBA.Object o)
  {
    if (o == null)
      return null;
    if (o instanceof com.norrerex.idl.constants.ProductOpenProcedureTypeCode)
      return (com.norrerex.idl.constants.ProductOpenProcedureTypeCode)o;
    org.omg.CORBA.portable.ObjectImpl obj = null;
    if (o instanceof org.omg.CORBA.portable.ObjectImpl)
      obj = (org.omg.CORBA.portable.ObjectImpl)o;
    if (obj != null)
    {
      _ProductOpenProcedureTypeCodeStub stub = new _ProductOpenProcedureTypeCodeStub();
      stub._set_delegate(obj._get_delegate());
      return stub;
    }

    return null;
  }

}
