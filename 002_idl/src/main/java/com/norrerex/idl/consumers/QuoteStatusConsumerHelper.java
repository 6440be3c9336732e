/*
 * Converts QuoteStatusConsumer object references to and from CORBA streams and Any values, and
 * supplies the interface's repository id and cached TypeCode. read takes a reference off a stream
 * and narrows it without a type check. narrow does the checked conversion: a reference that passes
 * _is_a is wrapped in a _QuoteStatusConsumerStub that shares its delegate.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Helper;

public class QuoteStatusConsumerHelper implements Helper
{
  /**
   * The no-argument ORB.init() returns the singleton ORB, which is used here only to build the
   * TypeCode.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, QuoteStatusConsumer s)
  {
    any.insert_Streamable(new QuoteStatusConsumerHolder(s));
  }

  /**
   * Throws BAD_TYPECODE when the Any's TypeCode differs from this interface's, instead of trying
   * to read the value.
   */
  public static QuoteStatusConsumer extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return QuoteStatusConsumerHelper.read(any.create_input_stream());
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream i)
  { 
    return read(i);
  }

/**
 * Writes only when obj is a QuoteStatusConsumer; for any other object nothing goes to the stream.
 */
public void write_Object(org.omg.CORBA.portable.OutputStream o, Object obj)
  { 
    if (obj instanceof QuoteStatusConsumer)
      write(o, (QuoteStatusConsumer)obj);
  }

 public String get_id()
  { 
    return id(); 
  }

 public org.omg.CORBA.TypeCode get_type()
  { 
    return type();
  }

  private static org.omg.CORBA.TypeCode _type;
  /**
   * Builds the interface TypeCode on first use and reuses it afterwards; being synchronized,
   * concurrent first calls create it only once.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc(QuoteStatusConsumerHelper.id(), "QuoteStatusConsumer");
    }
    return _type;
  }

  public static String id()
  {
    return  "IDL:consumers/QuoteStatusConsumer:1.0";
  }

  public static QuoteStatusConsumer read(org.omg.CORBA.portable.InputStream istream)
  {
    return QuoteStatusConsumerHelper.unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, QuoteStatusConsumer obj)
  {
    ostream.write_Object(obj);
  }

  /**
   * Returns null for null, and the same object if it already implements the interface. A reference
   * that confirms the id through _is_a becomes a new stub; anything else throws BAD_PARAM.
   */
  public static QuoteStatusConsumer narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null)
      return null;
    if (obj instanceof QuoteStatusConsumer)
      return (QuoteStatusConsumer)obj;
  org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if(obj instanceof  org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    if(objImpl != null && objImpl._is_a(id()))
    {
      _QuoteStatusConsumerStub result =  new _QuoteStatusConsumerStub();
        result._set_delegate(objImpl._get_delegate());
        return result;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
  }

  /**
   * Like narrow but without the _is_a check, so any ObjectImpl is wrapped and other references
   * give null.
   */
  public static QuoteStatusConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null)
      return null;
    if (obj instanceof QuoteStatusConsumer)
      return (QuoteStatusConsumer)obj;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if(obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    if(objImpl != null)
    {
      _QuoteStatusConsumerStub result = new _QuoteStatusConsumerStub();
        result._set_delegate(objImpl._get_delegate());
        return result;
    }
    else
      return null;
  }
}
