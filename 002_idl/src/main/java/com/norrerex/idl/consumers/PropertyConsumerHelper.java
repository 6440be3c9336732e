/*
 * Converts PropertyConsumer object references to and from CORBA streams and Any values, and
 * narrows plain CORBA objects to that interface. extract checks the Any's TypeCode against type()
 * before reading. read, and through it the Holder, resolves references with unchecked_narrow,
 * while narrow first asks the object whether it supports id(). The interface TypeCode is built on
 * first use and cached in a static field shared by every caller.
 */
package com.norrerex.idl.consumers;

public class PropertyConsumerHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb

  public static void insert (org.omg.CORBA.Any a, PropertyConsumer that)
  {
    a.insert_Streamable (new PropertyConsumerHolder (that));
  }

  public static PropertyConsumer extract (org.omg.CORBA.Any a)
  {
    // TypeCode.equal must match exactly; an Any holding any other type fails with BAD_TYPECODE
    // before its stream is opened.
    if ( !a.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+
                " expecting "+type().toString());
    return read(a.create_input_stream());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // If obj is not a PropertyConsumer, including when it is null, nothing is written to the
    // stream.
    if (obj instanceof PropertyConsumer) write(ostream, (PropertyConsumer)obj);
  }

  public java.lang.String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }
  /**
   * Cached interface TypeCode, null until the first call of type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type;
  /**
   * synchronized so that concurrent first callers build and store only one TypeCode; every later
   * call returns that same instance.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "PropertyConsumer");
    return _type;
  }

  public static String id()
  {
    return "IDL:consumers/PropertyConsumer:1.0";
  }

  public static PropertyConsumer read (org.omg.CORBA.portable.InputStream istream)
  {
    // Uses unchecked_narrow, so reading a reference makes no _is_a call; a null reference read
    // from the stream comes back as null.
    return unchecked_narrow(istream.read_Object());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PropertyConsumer value)
  {
    ostream.write_Object(value);
  }

  public static PropertyConsumer narrow (org.omg.CORBA.Object object) throws org.omg.CORBA.SystemException
  {
    if (object == null)
      return null;
    else if (object instanceof PropertyConsumer)
      return (PropertyConsumer)object;
    else
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
      // Only an ObjectImpl that answers true to _is_a(id()) is wrapped; a non-ObjectImpl object or
      // a failed check raises BAD_PARAM.
      if (objImpl != null && objImpl._is_a(id()))
      {
        _PropertyConsumerStub result = new _PropertyConsumerStub();
        // The new stub takes over the delegate of the given reference, so its calls reach the same
        // target object.
        result._set_delegate (objImpl._get_delegate());
        return result;
      }
      else
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
    }
  }

  public static PropertyConsumer unchecked_narrow (org.omg.CORBA.Object object) throws org.omg.CORBA.SystemException
  {
    if (object == null)
      return null;
    else if (object instanceof PropertyConsumer)
      return (PropertyConsumer)object;
    else
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
      // No _is_a check is made here; unlike narrow, an object that is not an ObjectImpl yields
      // null instead of an exception.
      if (objImpl != null)
      {
        _PropertyConsumerStub result = new _PropertyConsumerStub();
        result._set_delegate (objImpl._get_delegate());
        return result;
      }
      else
        return null;
    }
  }

}
