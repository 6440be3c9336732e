/*
 * Converts between CacheUpdateConsumer references and CORBA streams, Any values and plain CORBA
 * objects. type() builds the interface TypeCode once from id() and caches it; extract checks an
 * Any against it before reading, and insert carries the reference into the Any through the holder.
 * Incoming references go through read, which uses unchecked_narrow, while narrow first asks the
 * object whether it supports id() before wrapping its delegate in a stub.
 */
package com.norrerex.idl.consumers;

public class CacheUpdateConsumerHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    // ORB.init() with no arguments returns the singleton ORB, which is enough for creating
    // TypeCodes.
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, CacheUpdateConsumer s)
  {
    any.insert_Streamable(new CacheUpdateConsumerHolder(s));
  }

  public static CacheUpdateConsumer extract(org.omg.CORBA.Any any)
  {
    // Rejects an Any of any other type with BAD_TYPECODE naming both TypeCodes, so a mismatched
    // Any fails before its stream is read.
    if(!any.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }
    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object object)
  {
    if(object instanceof CacheUpdateConsumer)
    {
      write(ostream, (CacheUpdateConsumer) object);
    }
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
   * Synchronized so that concurrent first calls build and store a single TypeCode; later calls
   * return the cached one.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    {
      _type = _orb().create_interface_tc( id(), "CacheUpdateConsumer" );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:consumers/CacheUpdateConsumer:1.0";
  }

  // Helper methods
  public static CacheUpdateConsumer read(org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CacheUpdateConsumer value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static CacheUpdateConsumer narrow(org.omg.CORBA.Object object)
  {
    if(object == null)
    {
      return null;
    }
    if(object instanceof CacheUpdateConsumer)
    {
      return (CacheUpdateConsumer) object;
    }

    org.omg.CORBA.portable.ObjectImpl objImpl = null;

    if(object instanceof org.omg.CORBA.portable.ObjectImpl)
    {
      objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
    }

    // The new stub shares the original object's delegate, so calls through it reach the same
    // object. Anything that fails the _is_a check ends in BAD_PARAM.
    if(objImpl != null && objImpl._is_a(id()))
    {
      _CacheUpdateConsumerStub result = new _CacheUpdateConsumerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }

    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    public static CacheUpdateConsumer unchecked_narrow(org.omg.CORBA.Object object)
    {
    if(object == null)
    {
      return null;
    }
    if(object instanceof CacheUpdateConsumer)
    {
      return (CacheUpdateConsumer) object;
    }

    org.omg.CORBA.portable.ObjectImpl objImpl = null;

    // Unlike narrow, this makes no _is_a check: any ObjectImpl is wrapped, and an object that is
    // not an ObjectImpl yields null rather than an exception.
    if(object instanceof org.omg.CORBA.portable.ObjectImpl)
    {
      objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
                  _CacheUpdateConsumerStub result = new _CacheUpdateConsumerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }

    return null;
  }
}
