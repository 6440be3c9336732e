/*
 * Marshals PropertyCategoryTypes object references: insert and extract carry them inside an Any
 * via the holder, read and write pass them through portable streams, and narrow and
 * unchecked_narrow convert a generic CORBA object into the typed interface by wrapping it in a
 * stub that reuses its delegate. A single interface TypeCode is built lazily and cached in a
 * static field.
 */
package com.norrerex.idl.constants;

public class PropertyCategoryTypesHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    // The no-argument ORB.init() yields the singleton ORB, enough for building TypeCodes.
    return org.omg.CORBA.ORB.init();
  }
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.constants.PropertyCategoryTypes that)
  {
    a.insert_Streamable(new PropertyCategoryTypesHolder(that));
  }

  public static com.norrerex.idl.constants.PropertyCategoryTypes extract(org.omg.CORBA.Any a)
  {
    // Reading only after an equal TypeCode check keeps a mismatched Any from being decoded; the
    // BAD_TYPECODE message names the found and expected types.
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
    // Values of another type, and null, produce no output at all.
    if (object instanceof com.norrerex.idl.constants.PropertyCategoryTypes)
      write (os, (com.norrerex.idl.constants.PropertyCategoryTypes)object);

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
    if (_type == null)
    {
      _type = _orb().create_interface_tc (com.norrerex.idl.constants.PropertyCategoryTypesHelper.id(), "PropertyCategoryTypes");
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:constants/PropertyCategoryTypes:1.0";
  }

  // Extract
  public static com.norrerex.idl.constants.PropertyCategoryTypes read(org.omg.CORBA.portable.InputStream in)
  {
    // The reference read is cast without an _is_a check, since unchecked_narrow is used.
    return unchecked_narrow(in.read_Object());
  }

  // Insert
  public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.constants.PropertyCategoryTypes value)
  {
    out.write_Object(value);
  }

  public static com.norrerex.idl.constants.PropertyCategoryTypes narrow(org.omg.CORBA.Object o)
  {
    if (o == null)
      return null;
    if (o instanceof com.norrerex.idl.constants.PropertyCategoryTypes)
      return (com.norrerex.idl.constants.PropertyCategoryTypes)o;
    org.omg.CORBA.portable.ObjectImpl obj = null;
    if (o instanceof org.omg.CORBA.portable.ObjectImpl)
      obj = (org.omg.CORBA.portable.ObjectImpl)o;
    // An ObjectImpl whose _is_a reports support for this repository ID gets a fresh stub sharing
    // its delegate; every other object that is not already a PropertyCategoryTypes falls through
    // to BAD_PARAM.
    if (obj != null && obj._is_a (com.norrerex.idl.constants.PropertyCategoryTypesHelper.id()))
    {
      _PropertyCategoryTypesStub stub = new _PropertyCategoryTypesStub();
      stub._set_delegate(obj._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:constants/PropertyCategoryTypes:1.0");
  }

  public static com.norrerex.idl.constants.PropertyCategoryTypes unchecked_narrow(org.omg.CORBA.Object o)
  {
    if (o == null)
      return null;
    if (o instanceof com.norrerex.idl.constants.PropertyCategoryTypes)
      return (com.norrerex.idl.constants.PropertyCategoryTypes)o;
    org.omg.CORBA.portable.ObjectImpl obj = null;
    if (o instanceof org.omg.CORBA.portable.ObjectImpl)
      obj = (org.omg.CORBA.portable.ObjectImpl)o;
    // Any ObjectImpl is wrapped here whatever its real type, which is what makes this narrow
    // unchecked.
    if (obj != null)
    {
      _PropertyCategoryTypesStub stub = new _PropertyCategoryTypesStub();
      stub._set_delegate(obj._get_delegate());
      return stub;
    }

    return null;
  }

}
