/*
 * Moves ProgramInterfaces references between typed and generic CORBA forms: insert and extract go
 * through an Any using the holder and a TypeCode check, read and write go through the portable
 * streams, and narrow or unchecked_narrow turn a plain CORBA object into a stub sharing its
 * delegate. One TypeCode, built on first use, serves every method.
 */
package com.norrerex.idl.constants;

// Program Interfaces
public class ProgramInterfacesHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  /**
   * Null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.constants.ProgramInterfaces that)
  {
    a.insert_Streamable(new ProgramInterfacesHolder(that));
  }

  public static com.norrerex.idl.constants.ProgramInterfaces extract(org.omg.CORBA.Any a)
  {
    // A mismatch raises BAD_TYPECODE with both TypeCodes in the message; the Any's stream is only
    // read once the types agree.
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
    // Anything not a ProgramInterfaces, including null, is dropped without writing.
    if (object instanceof com.norrerex.idl.constants.ProgramInterfaces)
      write (os, (com.norrerex.idl.constants.ProgramInterfaces)object);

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
      _type = _orb().create_interface_tc (com.norrerex.idl.constants.ProgramInterfacesHelper.id(), "ProgramInterfaces");
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:constants/ProgramInterfaces:1.0";
  }

  // Extract
  public static com.norrerex.idl.constants.ProgramInterfaces read(org.omg.CORBA.portable.InputStream in)
  {
    // The unchecked variant skips the _is_a query, so any object reference read from the stream is
    // accepted as ProgramInterfaces.
    return unchecked_narrow(in.read_Object());
  }

  // Insert
  public static void write(org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.constants.ProgramInterfaces value)
  {
    out.write_Object(value);
  }

  public static com.norrerex.idl.constants.ProgramInterfaces narrow(org.omg.CORBA.Object o)
  {
    if (o == null)
      return null;
    if (o instanceof com.norrerex.idl.constants.ProgramInterfaces)
      return (com.norrerex.idl.constants.ProgramInterfaces)o;
    org.omg.CORBA.portable.ObjectImpl obj = null;
    if (o instanceof org.omg.CORBA.portable.ObjectImpl)
      obj = (org.omg.CORBA.portable.ObjectImpl)o;
    // A non-ObjectImpl that is not already a ProgramInterfaces, or one whose _is_a answer is
    // false, reaches the BAD_PARAM below.
    if (obj != null && obj._is_a (com.norrerex.idl.constants.ProgramInterfacesHelper.id()))
    {
      _ProgramInterfacesStub stub = new _ProgramInterfacesStub();
      stub._set_delegate(obj._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:constants/ProgramInterfaces:1.0");
  }

  public static com.norrerex.idl.constants.ProgramInterfaces unchecked_narrow(org.omg.CORBA.Object o)
  {
    if (o == null)
      return null;
    if (o instanceof com.norrerex.idl.constants.ProgramInterfaces)
      return (com.norrerex.idl.constants.ProgramInterfaces)o;
    org.omg.CORBA.portable.ObjectImpl obj = null;
    if (o instanceof org.omg.CORBA.portable.ObjectImpl)
      obj = (org.omg.CORBA.portable.ObjectImpl)o;
    // Here every ObjectImpl is wrapped without a type check; only an object that is neither this
    // interface nor an ObjectImpl yields null.
    if (obj != null)
    {
      _ProgramInterfacesStub stub = new _ProgramInterfacesStub();
      stub._set_delegate(obj._get_delegate());
      return stub;
    }

    return null;
  }

}
