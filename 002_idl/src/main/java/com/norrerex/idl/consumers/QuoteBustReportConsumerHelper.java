/*
 * Converts QuoteBustReportConsumer references to and from CORBA streams and Any values, and
 * narrows plain CORBA objects to that interface. insert wraps the reference in a Holder; extract
 * checks the Any's TypeCode against type() and then reads through read, which resolves the
 * reference with unchecked_narrow. narrow differs in asking the object via _is_a whether it
 * supports id() first. The interface TypeCode is created once and then shared through a static
 * field.
 */
package com.norrerex.idl.consumers;

public class QuoteBustReportConsumerHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb

  public static void insert (org.omg.CORBA.Any a, QuoteBustReportConsumer that)
  {
    a.insert_Streamable (new QuoteBustReportConsumerHolder (that));
  }

  public static QuoteBustReportConsumer extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode differs from type() is rejected with BAD_TYPECODE; the message names
    // both the found and the expected type.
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
    // Only QuoteBustReportConsumer instances are written; a null or any other object leaves the
    // stream unchanged.
    if (obj instanceof QuoteBustReportConsumer) write(ostream, (QuoteBustReportConsumer)obj);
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
   * Lazily built TypeCode shared by all callers; null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type;
  /**
   * The lock ensures only one TypeCode is created even when several threads make the first call at
   * once.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "QuoteBustReportConsumer");
    return _type;
  }

  public static String id()
  {
    return "IDL:consumers/QuoteBustReportConsumer:1.0";
  }

  public static QuoteBustReportConsumer read (org.omg.CORBA.portable.InputStream istream)
  {
    // No remote type check is made when reading; a null reference on the stream yields null.
    return unchecked_narrow(istream.read_Object());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuoteBustReportConsumer value)
  {
    ostream.write_Object(value);
  }

  public static QuoteBustReportConsumer narrow (org.omg.CORBA.Object object) throws org.omg.CORBA.SystemException
  {
    if (object == null)
      return null;
    else if (object instanceof QuoteBustReportConsumer)
      return (QuoteBustReportConsumer)object;
    else
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
      // The _is_a call may contact the target object; if it answers false, or the object is not an
      // ObjectImpl, BAD_PARAM is thrown.
      if (objImpl != null && objImpl._is_a(id()))
      {
        _QuoteBustReportConsumerStub result = new _QuoteBustReportConsumerStub();
        // The stub reuses the original reference's delegate, so both reach the same target.
        result._set_delegate (objImpl._get_delegate());
        return result;
      }
      else
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
    }
  }

  public static QuoteBustReportConsumer unchecked_narrow (org.omg.CORBA.Object object) throws org.omg.CORBA.SystemException
  {
    if (object == null)
      return null;
    else if (object instanceof QuoteBustReportConsumer)
      return (QuoteBustReportConsumer)object;
    else
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
      // Without any _is_a check, every ObjectImpl is wrapped; a non-ObjectImpl object returns
      // null.
      if (objImpl != null)
      {
        _QuoteBustReportConsumerStub result = new _QuoteBustReportConsumerStub();
        result._set_delegate (objImpl._get_delegate());
        return result;
      }
      else
        return null;
    }
  }

}
