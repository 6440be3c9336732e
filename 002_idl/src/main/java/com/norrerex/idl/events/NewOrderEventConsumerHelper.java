/*
 * Marshals NewOrderEventConsumer references to and from CORBA streams and Any values, and converts
 * generic references to that interface. insert puts the reference into an Any through a Holder,
 * and extract reads it back only when the Any's TypeCode equals the one built lazily by type().
 * read skips the remote type check by going through unchecked_narrow, while narrow makes the check
 * and throws when it fails.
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

public class NewOrderEventConsumerHelper implements Helper
{
  /**
   * TypeCode cache, filled on the first type() call and shared by every later caller.
   */
  private static TypeCode _type;

  /**
   * Uses the singleton ORB from ORB.init() only to build the interface TypeCode.
   */
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static void insert(Any any, NewOrderEventConsumer that)
  {
    any.insert_Streamable(new NewOrderEventConsumerHolder(that));
  }

  public static NewOrderEventConsumer extract(Any any)
  {
    // A TypeCode mismatch throws BAD_TYPECODE before anything is read from the Any.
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
    // Any object that is not a NewOrderEventConsumer is dropped and nothing is written.
    if (obj instanceof NewOrderEventConsumer)
      write(ostream, (NewOrderEventConsumer) obj);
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
   * The lock makes sure that only one TypeCode is ever stored, even when the first calls happen on
   * several threads at once.
   */
  public static synchronized TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "NewOrderEventConsumer");
    return _type;
  }

  public static String id()
  {
    return "IDL:events/NewOrderEventConsumer:1.0";
  }

  public static NewOrderEventConsumer read(InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(OutputStream ostream, NewOrderEventConsumer that)
  {
    ostream.write_Object(that);
  }

  /**
   * null returns null, and a local implementation is returned directly. Otherwise the object must
   * be an ObjectImpl whose _is_a accepts this id, and anything else throws BAD_PARAM.
   */
  public static NewOrderEventConsumer narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NewOrderEventConsumer)
      return (NewOrderEventConsumer) obj;
    else
    {
      ObjectImpl objImpl_ = null;
      if (obj instanceof ObjectImpl)
        objImpl_ = (ObjectImpl) obj;

      if (objImpl_ != null && objImpl_._is_a(id()))
      {
        // The stub shares the source object's delegate, so it reaches the same target through the
        // same ORB binding.
        _NewOrderEventConsumerStub result = new _NewOrderEventConsumerStub();
        result._set_delegate(objImpl_._get_delegate());
        return result;
      }
      else
        throw new BAD_PARAM("Cannot narrow Object to type: IDL:events/NewOrderEventConsumer:1.0");
    }
  }


  /**
   * Trusts the reference's type without asking the target: every ObjectImpl is wrapped in a stub,
   * and a non-null object that is not an ObjectImpl returns null.
   */
  public static NewOrderEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NewOrderEventConsumer)
      return (NewOrderEventConsumer) obj;
    else
    {
      ObjectImpl objImpl_ = null;
      if (obj instanceof ObjectImpl)
        objImpl_ = (ObjectImpl) obj;

      if (objImpl_ != null)
      {
        _NewOrderEventConsumerStub result = new _NewOrderEventConsumerStub();
        result._set_delegate(objImpl_._get_delegate());
        return result;
      }
      else
        return null;
    }
  }
}
