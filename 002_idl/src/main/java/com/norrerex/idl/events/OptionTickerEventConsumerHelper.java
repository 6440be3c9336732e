/*
 * Streams OptionTickerEventConsumer references through CORBA streams and Any values, and converts
 * generic references to that interface. insert goes through a Holder, and extract checks the Any's
 * TypeCode against the cached one from type() before reading. read relies on unchecked_narrow and
 * never contacts the target, while narrow confirms the type with _is_a and throws BAD_PARAM on
 * failure.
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

public class OptionTickerEventConsumerHelper implements Helper
{
  /**
   * Holds the interface TypeCode once type() has built it; it is null until then.
   */
  private static TypeCode _type;

  /**
   * The singleton ORB from ORB.init() serves only to create the TypeCode.
   */
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static void insert(Any any, OptionTickerEventConsumer that)
  {
    any.insert_Streamable(new OptionTickerEventConsumerHolder(that));
  }

  public static OptionTickerEventConsumer extract(Any any)
  {
    // An Any of a different type is refused with BAD_TYPECODE, and its contents are never read as
    // a reference.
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
    // A value of any other type is skipped without writing anything.
    if (obj instanceof OptionTickerEventConsumer)
      write(ostream, (OptionTickerEventConsumer) obj);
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
   * The lock guarantees a single cached TypeCode even when several threads make the first call
   * together.
   */
  public static synchronized TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "OptionTickerEventConsumer");
    return _type;
  }

  public static String id()
  {
    return "IDL:events/OptionTickerEventConsumer:1.0";
  }

  public static OptionTickerEventConsumer read(InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(OutputStream ostream, OptionTickerEventConsumer that)
  {
    ostream.write_Object(that);
  }

  /**
   * Returns null for null and returns a local implementation as it is. Otherwise it builds a stub
   * only when the object is an ObjectImpl that passes _is_a(id()), and throws BAD_PARAM in every
   * other case.
   */
  public static OptionTickerEventConsumer narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OptionTickerEventConsumer)
      return (OptionTickerEventConsumer) obj;
    else
    {
      ObjectImpl objImpl_ = null;
      if (obj instanceof ObjectImpl)
        objImpl_ = (ObjectImpl) obj;

      // The _is_a call can be a remote request, so this check may block on the network.
      if (objImpl_ != null && objImpl_._is_a(id()))
      {
        // The stub reuses the original reference's delegate, so both reach the same target.
        _OptionTickerEventConsumerStub result = new _OptionTickerEventConsumerStub();
        result._set_delegate(objImpl_._get_delegate());
        return result;
      }
      else
        throw new BAD_PARAM("Cannot narrow Object to type: IDL:events/OptionTickerEventConsumer:1.0");
    }
  }


  /**
   * No remote check: any ObjectImpl becomes a stub, and a non-null object that is not an
   * ObjectImpl gives null instead of throwing.
   */
  public static OptionTickerEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof OptionTickerEventConsumer)
      return (OptionTickerEventConsumer) obj;
    else
    {
      ObjectImpl objImpl_ = null;
      if (obj instanceof ObjectImpl)
        objImpl_ = (ObjectImpl) obj;

      if (objImpl_ != null)
      {
        _OptionTickerEventConsumerStub result = new _OptionTickerEventConsumerStub();
        result._set_delegate(objImpl_._get_delegate());
        return result;
      }
      else
        return null;
    }
  }
}
