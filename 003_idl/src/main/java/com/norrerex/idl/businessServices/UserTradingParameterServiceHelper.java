/*
 * Converts user trading-parameter service references to and from CORBA Any values and streams, and
 * turns generic object references into this interface. Reading and extracting go through
 * unchecked_narrow, while narrow first confirms the remote type with _is_a; both wrap a foreign
 * reference in a new stub that shares its delegate. The type code is built once on first use and
 * then cached.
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

public class UserTradingParameterServiceHelper implements Helper
{
  /**
   * Repository id; the type code is built from it, and narrow's error message repeats the same id
   * as a literal.
   */
  private static String  _id = "IDL:businessServices/UserTradingParameterService:1.0";

  /**
   * Cached by type(), which is synchronized so that concurrent first calls build only one type
   * code.
   */
  private static TypeCode __typeCode = null;

  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
   * creating type codes but not for making remote calls.
   */
  private static ORB _orb ()
  {
    return ORB.init ();
  }

  public static void insert (Any a, UserTradingParameterService that)
  {
    a.insert_Streamable (new UserTradingParameterServiceHolder (that));
  }

  public static UserTradingParameterService extract (Any a)
  {
    // Fails with BAD_TYPECODE when the Any holds a different type, before anything is read from
    // it.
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
    if (obj instanceof UserTradingParameterService)
      write (ostream, (UserTradingParameterService)obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public TypeCode get_type ()
  {
    return type ();
  }

  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = _orb ().create_interface_tc (id (), "UserTradingParameterService");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static UserTradingParameterService read (InputStream istream)
  {
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, UserTradingParameterService value)
  {
    ostream.write_Object (value);
  }

  public static UserTradingParameterService narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof UserTradingParameterService)
      return (UserTradingParameterService)obj;
    ObjectImpl objImpl = null;
    if (obj instanceof ObjectImpl)
      objImpl = (ObjectImpl)obj;
    // _is_a may contact the remote object; only a positive answer yields a stub, and every other
    // case falls through to BAD_PARAM.
    if (objImpl != null && objImpl._is_a (id ()))
    {
      _UserTradingParameterServiceStub stub = new _UserTradingParameterServiceStub ();
      stub._set_delegate(objImpl._get_delegate ());
      return stub;
    }
    throw new BAD_PARAM ("Cannot narrow Object to type: IDL:businessServices/UserTradingParameterService:1.0");
  }

  public static UserTradingParameterService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof UserTradingParameterService)
      return (UserTradingParameterService)obj;
    ObjectImpl objImpl = null;
    if (obj instanceof ObjectImpl)
      objImpl = (ObjectImpl)obj;
    // No type check here: any ObjectImpl is wrapped and accepted as this interface, while an
    // object that is not an ObjectImpl yields null.
    if (objImpl != null)
    {
      _UserTradingParameterServiceStub stub = new _UserTradingParameterServiceStub ();
      stub._set_delegate(objImpl._get_delegate ());
      return stub;
    }
    return null;
  }

}
