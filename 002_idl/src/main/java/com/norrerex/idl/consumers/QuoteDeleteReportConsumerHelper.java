/*
 * Converts QuoteDeleteReportConsumer references to and from CORBA streams and Any values, and
 * narrows plain CORBA objects to that interface. Both insert and the Holder go through write, and
 * extract and the Holder go through read; read resolves references with unchecked_narrow, while
 * narrow adds an _is_a check against id(). The interface TypeCode is made on first demand and kept
 * in a static field for all later calls.
 */
package com.norrerex.idl.consumers;

public class QuoteDeleteReportConsumerHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb

  public static void insert (org.omg.CORBA.Any a, QuoteDeleteReportConsumer that)
  {
    a.insert_Streamable (new QuoteDeleteReportConsumerHolder (that));
  }

  public static QuoteDeleteReportConsumer extract (org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode raises BAD_TYPECODE naming both types, and the Any's content is never
    // read.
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
    // A null or foreign object passes the instanceof test as false, so nothing is written.
    if (obj instanceof QuoteDeleteReportConsumer) write(ostream, (QuoteDeleteReportConsumer)obj);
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
   * Shared cache of the interface TypeCode; remains null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type;
  /**
   * Synchronized so the first calls from several threads build only one TypeCode and all get that
   * same object.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "QuoteDeleteReportConsumer");
    return _type;
  }

  public static String id()
  {
    return "IDL:consumers/QuoteDeleteReportConsumer:1.0";
  }

  public static QuoteDeleteReportConsumer read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reading never checks the remote type; a null reference from the stream gives null.
    return unchecked_narrow(istream.read_Object());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuoteDeleteReportConsumer value)
  {
    ostream.write_Object(value);
  }

  public static QuoteDeleteReportConsumer narrow (org.omg.CORBA.Object object) throws org.omg.CORBA.SystemException
  {
    if (object == null)
      return null;
    else if (object instanceof QuoteDeleteReportConsumer)
      return (QuoteDeleteReportConsumer)object;
    else
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
      // Wrapping needs both an ObjectImpl and a true answer from _is_a(id()); failing either
      // raises BAD_PARAM.
      if (objImpl != null && objImpl._is_a(id()))
      {
        _QuoteDeleteReportConsumerStub result = new _QuoteDeleteReportConsumerStub();
        // The stub borrows the delegate of the given reference, so both address the same target.
        result._set_delegate (objImpl._get_delegate());
        return result;
      }
      else
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
    }
  }

  public static QuoteDeleteReportConsumer unchecked_narrow (org.omg.CORBA.Object object) throws org.omg.CORBA.SystemException
  {
    if (object == null)
      return null;
    else if (object instanceof QuoteDeleteReportConsumer)
      return (QuoteDeleteReportConsumer)object;
    else
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
      // This path skips _is_a; any ObjectImpl is wrapped, and a non-ObjectImpl object returns null
      // rather than throwing.
      if (objImpl != null)
      {
        _QuoteDeleteReportConsumerStub result = new _QuoteDeleteReportConsumerStub();
        result._set_delegate (objImpl._get_delegate());
        return result;
      }
      else
        return null;
    }
  }

}
