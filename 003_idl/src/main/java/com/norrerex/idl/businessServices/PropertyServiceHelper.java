/*
 * Provides static marshaling and narrowing for PropertyService references. insert and extract move
 * a reference into and out of a CORBA Any, and read and write move it through ORB streams. type()
 * lazily builds one shared interface TypeCode for the repository id. narrow asks the object
 * whether it supports that id before wrapping its delegate in a _PropertyServiceStub;
 * unchecked_narrow wraps it without asking.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Property Service
 */
public class PropertyServiceHelper implements Helper
{

  private static ORB _orb ()
  {
    // Uses the singleton ORB from ORB.init(), which is only needed here to create the TypeCode.
    return ORB.init();
  } // _orb

  public static void insert (Any a, PropertyService that)
  {
    a.insert_Streamable (new PropertyServiceHolder (that));
  }

  public static PropertyService extract (Any a)
  {
    // Rejects an Any whose TypeCode differs from this interface's, so a value of another type
    // fails with BAD_TYPECODE instead of being misread.
    if (!a.type ().equal (type ())) {
      throw new BAD_TYPECODE
    ("BadType: " + a.type ().toString ()
      + " expecting "
      + type ().toString()
      );
    }
    return read (a.create_input_stream ());
  }

  public Object read_Object (InputStream in)
  {
    return read (in);
  }

  public void write_Object (OutputStream out, Object obj)
  {
    // Any object that is not a PropertyService is skipped, and nothing is written to the stream.
    if (obj instanceof PropertyService) {
      write (out, (PropertyService) obj);
    }
  }

  public String get_id ()
  {
    return id ();
  }

  public TypeCode get_type ()
  {
    return type ();
  }

  private static TypeCode _type;
  /**
   * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
   * the cached instance.
   */
  public static synchronized TypeCode type ()
  {
    if (_type == null) {
      _type = _orb ().create_interface_tc (id (), "PropertyService");
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:businessServices/PropertyService:1.0";
  }

  public static PropertyService read (InputStream in)
  {
    // Goes through unchecked_narrow, so reading a reference makes no _is_a check.
    return unchecked_narrow(in.read_Object());
  }

  public static void write (OutputStream out, PropertyService that)
  {
    out.write_Object (that);
  }

  /**
   * Narrow object to this type
   */
  public static PropertyService narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof PropertyService)
      return (PropertyService) that;

    ObjectImpl objimpl = null;
    if (that instanceof ObjectImpl) {
      objimpl = (ObjectImpl) that ;
    }

    // _is_a may contact the remote object. BAD_PARAM is thrown if it denies the id or if the input
    // is not an ObjectImpl.
    if (objimpl != null && objimpl._is_a (id ())) {
      _PropertyServiceStub stub = new _PropertyServiceStub ();
      stub._set_delegate(objimpl._get_delegate());
      return stub;
    }
    else
      throw new BAD_PARAM ("Cannot narrow Object to type: IDL:businessServices/PropertyService:1.0");
  } // narrow

  /**
   * Unchecked narrow object to this type
   */
  public static PropertyService unchecked_narrow (org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    if (that instanceof PropertyService)
      return (PropertyService) that;

    ObjectImpl objimpl = null;
    if (that instanceof ObjectImpl) {
      objimpl = (ObjectImpl) that ;
    }

    // Wraps any ObjectImpl without checking its type, so a mismatch is not detected here. Input
    // that is not an ObjectImpl yields null.
    if (objimpl != null) {
      _PropertyServiceStub stub = new _PropertyServiceStub ();
      stub._set_delegate(objimpl._get_delegate());
      return stub;
    }
    else
      return null;
  } // unchecked_narrow

} // class PropertyServiceHelper
