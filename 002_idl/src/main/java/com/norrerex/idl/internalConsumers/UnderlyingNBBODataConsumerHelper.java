/*
 * Converts UnderlyingNBBODataConsumer references to and from CORBA Any values and portable
 * streams, and narrows generic CORBA objects to this type. The repository id from id() is used
 * both for the lazily built TypeCode and for the checked narrow. Extract and the Holder both go
 * through read, which uses the unchecked narrow, so references read from a stream are not checked
 * against that id.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.ORB;

public class UnderlyingNBBODataConsumerHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }

  /**
   * Cached interface TypeCode: null until type() first builds it, and guarded by the
   * synchronization on that method.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, UnderlyingNBBODataConsumer s)
  {
    any.insert_Streamable(new UnderlyingNBBODataConsumerHolder(s));
  }

  public static UnderlyingNBBODataConsumer extract(org.omg.CORBA.Any a)
  {
    // Rejects an Any whose TypeCode differs from this interface's, so a value inserted under
    // another type cannot be extracted as this one.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return UnderlyingNBBODataConsumerHelper.read(in);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
    return read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
  {
    // Objects of any other type fall through, and nothing is written for them.
    if (obj instanceof UnderlyingNBBODataConsumer)
      write(out, (UnderlyingNBBODataConsumer)obj);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  /**
   * Synchronized so concurrent first calls build and publish a single TypeCode instead of racing
   * on _type.
   */
  synchronized public static org.omg.CORBA.TypeCode  type()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc(id(), "UnderlyingNBBODataConsumer");
    }
    return _type;
  }

  public static String  id()
  {
    return "IDL:internalConsumers/UnderlyingNBBODataConsumer:1.0";
  }

  public static UnderlyingNBBODataConsumer read(org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, UnderlyingNBBODataConsumer value)
  {
    ostream.write_Object(value);
  }

  public static UnderlyingNBBODataConsumer narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof UnderlyingNBBODataConsumer)
    {
      return (UnderlyingNBBODataConsumer)obj;
    }

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    // _is_a asks whether the object supports this repository id; only then is a stub created that
    // shares the object's delegate.
    if (objImpl != null  &&  objImpl._is_a(id()))
    {
      _UnderlyingNBBODataConsumerStub stub = new _UnderlyingNBBODataConsumerStub();
      stub._set_delegate(objImpl._get_delegate());
      return stub;
    }

    // Reached for objects that are not ObjectImpl instances or that fail the _is_a check.
    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalConsumers/UnderlyingNBBODataConsumer:1.0");
  }

  public static UnderlyingNBBODataConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof UnderlyingNBBODataConsumer)
    {
      return (UnderlyingNBBODataConsumer)obj;
    }

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    // Unlike narrow, there is no _is_a check: any ObjectImpl is wrapped directly, and an object
    // that is not an ObjectImpl yields null rather than an exception.
    if (objImpl != null)
    {
      _UnderlyingNBBODataConsumerStub stub = new _UnderlyingNBBODataConsumerStub();
      stub._set_delegate(objImpl._get_delegate());
      return stub;
    }

    return null;
  }

}
