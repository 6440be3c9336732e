/*
 * Converts NBBOAgentAdminEventConsumer object references to and from CORBA streams and Any values,
 * and turns generic CORBA references into that interface type. insert wraps the reference in a
 * Holder so the Any streams it through write. extract first compares the Any's TypeCode with the
 * lazily built interface TypeCode and only then reads. read goes through unchecked_narrow, so a
 * reference read from a stream is not confirmed with a remote _is_a call; narrow does make that
 * check.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class NBBOAgentAdminEventConsumerHelper implements Helper
{
  /**
   * Cached interface TypeCode; it is built on the first type() call and reused after that, under
   * that method's lock.
   */
  private static TypeCode _type;

  /**
   * ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode factory.
   */
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static void insert(Any any, NBBOAgentAdminEventConsumer that)
  {
    any.insert_Streamable(new NBBOAgentAdminEventConsumerHolder(that));
  }

  public static NBBOAgentAdminEventConsumer extract(Any any)
  {
    // A mismatched Any fails with BAD_TYPECODE before any bytes are read, instead of being misread
    // as an object reference.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public Object read_Object(InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(OutputStream ostream, Object obj)
  {
    // An argument of any other type is ignored and nothing is written to the stream.
    if (obj instanceof NBBOAgentAdminEventConsumer)
      write(ostream, (NBBOAgentAdminEventConsumer) obj);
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
   * Synchronized so that two threads making the first call cannot each build a TypeCode; every
   * later call returns the cached instance.
   */
  public static synchronized TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "NBBOAgentAdminEventConsumer");
    return _type;
  }

  public static String id()
  {
    return "IDL:events/NBBOAgentAdminEventConsumer:1.0";
  }

  public static NBBOAgentAdminEventConsumer read(InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(OutputStream ostream, NBBOAgentAdminEventConsumer that)
  {
    ostream.write_Object(that);
  }

  /**
   * Checked conversion: null gives null, and an object that already implements the interface is
   * returned as it is. Any other object must be an ObjectImpl that confirms the repository id,
   * otherwise BAD_PARAM is thrown.
   */
  public static NBBOAgentAdminEventConsumer narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NBBOAgentAdminEventConsumer)
      return (NBBOAgentAdminEventConsumer) obj;
    else
    {
      ObjectImpl objImpl_ = null;
      if (obj instanceof ObjectImpl)
        objImpl_ = (ObjectImpl) obj;

      // _is_a can ask the remote object, so this branch may cost a round trip; an argument that is
      // not an ObjectImpl also reaches the BAD_PARAM branch.
      if (objImpl_ != null && objImpl_._is_a(id()))
      {
        // The new stub takes over the source reference's delegate, so both objects go through the
        // same ORB binding to the target.
        _NBBOAgentAdminEventConsumerStub result = new _NBBOAgentAdminEventConsumerStub();
        result._set_delegate(objImpl_._get_delegate());
        return result;
      }
      else
        throw new BAD_PARAM("Cannot narrow Object to type: IDL:events/NBBOAgentAdminEventConsumer:1.0");
    }
  }


  /**
   * Same shape as narrow but without the _is_a check: any ObjectImpl becomes a stub, and any other
   * non-null object yields null instead of an exception.
   */
  public static NBBOAgentAdminEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NBBOAgentAdminEventConsumer)
      return (NBBOAgentAdminEventConsumer) obj;
    else
    {
      ObjectImpl objImpl_ = null;
      if (obj instanceof ObjectImpl)
        objImpl_ = (ObjectImpl) obj;

      if (objImpl_ != null)
      {
        _NBBOAgentAdminEventConsumerStub result = new _NBBOAgentAdminEventConsumerStub();
        result._set_delegate(objImpl_._get_delegate());
        return result;
      }
      else
        return null;
    }
  }
}
