/*
 * Static utilities for the CASAdminConsumer interface: they build and cache its TypeCode, move
 * references into and out of Any values, and marshal references on streams. Narrowing wraps a
 * generic object reference in a _CASAdminConsumerStub that shares its delegate. narrow does this
 * only after an _is_a check, while unchecked_narrow, which read uses, does it without one.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class CASAdminConsumerHelper implements Helper
{
  private static TypeCode _type;
  private static ORB _orb () { return ORB.init(); }

  public static void insert (Any any, CASAdminConsumer value)
  {
    any.insert_Streamable(new CASAdminConsumerHolder (value));
  }

  public static CASAdminConsumer extract (Any any)
  {
    // Rejects an Any whose TypeCode differs from this interface's, and names both types in the
    // BAD_TYPECODE message.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public Object read_Object (InputStream istream)
  {
    return (Object)read(istream);
  }

  public void write_Object (OutputStream ostream, Object obj)
  {
    // Writes nothing when obj is not a CASAdminConsumer.
    if (obj instanceof CASAdminConsumer)
      write (ostream, (CASAdminConsumer)obj);
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }

  /**
   * Synchronized so that concurrent first calls create and cache a single TypeCode, which later
   * calls return.
   */
  public synchronized static TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "CASAdminConsumer");
    return _type;
  }

  public static String id()
  {
    return "IDL:consumers/CASAdminConsumer:1.0";
  }

  public static CASAdminConsumer read (InputStream istream)
  {
    return (CASAdminConsumer)unchecked_narrow(istream.read_Object());
  }

  public static void write (OutputStream ostream, CASAdminConsumer value)
  {
    ostream.write_Object(value);
  }

  /**
   * null yields null, a local implementation is returned as is, and a reference whose _is_a check
   * fails raises BAD_PARAM.
   */
  public static CASAdminConsumer narrow(org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    if (object instanceof CASAdminConsumer)
      return (CASAdminConsumer)object;
    ObjectImpl objImpl = null;
    if (object instanceof ObjectImpl )
      objImpl = (ObjectImpl)object;
    if (objImpl != null && objImpl._is_a(id())) {
      _CASAdminConsumerStub result = new _CASAdminConsumerStub();
      result._set_delegate(objImpl._get_delegate());
      return (CASAdminConsumer)result;
    }
    throw new BAD_PARAM("Cannot narrow Object to type: " + id());
  }

  public static CASAdminConsumer unchecked_narrow(org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    if (object instanceof CASAdminConsumer)
      return (CASAdminConsumer)object;
    ObjectImpl objImpl = null;
    if (object instanceof ObjectImpl )
      objImpl = (ObjectImpl)object;
    // Unlike narrow, no _is_a check is made here, and an input that is not an ObjectImpl yields
    // null instead of an exception.
    if (objImpl != null) {
      _CASAdminConsumerStub result = new _CASAdminConsumerStub();
      result._set_delegate(objImpl._get_delegate());
      return (CASAdminConsumer)result;
    }
    return null;
  }

} // class CASAdminConsumerHelper
