/*
 * Converts between ProductUpdateInterface references and CORBA's generic forms. It packs
 * references into and out of Any values, marshals them on streams, and narrows plain
 * org.omg.CORBA.Object references into typed ones by wrapping their delegate in a
 * _ProductUpdateInterfaceStub. The repository id and the lazily built TypeCode identify the type
 * in these checks.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ProductUpdateInterfaceHelper implements Helper
{
  private static String  _id = "IDL:internalBusinessServices/ProductUpdateInterface:1.0";

  public static void insert (Any a, ProductUpdateInterface that)
  {
    a.insert_Streamable (new ProductUpdateInterfaceHolder (that));
  }

  public static ProductUpdateInterface extract (Any a)
  {
    // Extraction succeeds only when the Any's TypeCode equals this interface's; any other content
    // raises BAD_TYPECODE before the stream is read.
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    return read (a.create_input_stream ());
  }

  public Object read_Object (InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (OutputStream ostream, Object obj)
  {
    // Objects of any other type are not written, and no error is raised.
    if (obj instanceof ProductUpdateInterface)
      write (ostream, (ProductUpdateInterface) obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public TypeCode get_type ()
  {
    return type ();
  }

  private static TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first callers build the TypeCode only once; later calls return
   * the cached instance.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_interface_tc (com.norrerex.idl.internalBusinessServices.ProductUpdateInterfaceHelper.id (), "ProductUpdateInterface");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.internalBusinessServices.ProductUpdateInterface read (InputStream istream)
  {
    // Uses unchecked_narrow, so no _is_a query is made for the reference read from the stream.
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, ProductUpdateInterface value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ProductUpdateInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ProductUpdateInterface)
      return (ProductUpdateInterface)obj;
    else if (obj instanceof ObjectImpl && ((ObjectImpl)obj)._is_a (id ()))
    {
      // Reached only when _is_a confirms the id, and that check may consult the remote object. The
      // new stub shares the original delegate, so both references reach the same target.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ProductUpdateInterfaceStub stub = new _ProductUpdateInterfaceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
    else
      throw new BAD_PARAM ("Cannot narrow Object to type: "+id ());
  }

  /**
   * Unlike narrow, this makes no _is_a check, and it returns null instead of throwing for objects
   * that are not ObjectImpl.
   */
  public static ProductUpdateInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ProductUpdateInterface)
      return (ProductUpdateInterface)obj;
    else if (obj instanceof ObjectImpl)
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ProductUpdateInterfaceStub stub = new _ProductUpdateInterfaceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
    else
      return null;
  }

}
