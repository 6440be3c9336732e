/*
 * Converts MarketDataService object references to and from CORBA streams and Any values, and
 * narrows generic CORBA objects to that interface. insert wraps the reference in a
 * MarketDataServiceHolder so the Any streams it through write, and extract checks the Any's
 * TypeCode before calling read. read takes a raw object reference off the stream and passes it
 * through unchecked_narrow, which wraps a foreign ObjectImpl's delegate in a
 * _MarketDataServiceStub. The TypeCode is built on first use and cached in a static field.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.portable.Helper;

public class MarketDataServiceHelper implements Helper
{
  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, so repeated calls do not
   * create new ORBs.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.businessServices.MarketDataService s)
  {
    any.insert_Streamable (new com.norrerex.idl.businessServices.MarketDataServiceHolder (s));
  }

  public static com.norrerex.idl.businessServices.MarketDataService extract (org.omg.CORBA.Any any)
  {
    // TypeCode.equal compares the full type, so an Any holding any other type raises BAD_TYPECODE
    // instead of being read.
    if ( any.type ().equal (type ()) )
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () +
                                            " expecting " + type ().toString ());
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
   { return read (istream); }
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
   { if( obj instanceof MarketDataService ) write (ostream, (MarketDataService) obj); }
  public String get_id() { return id (); }
  public org.omg.CORBA.TypeCode get_type() { return type (); }

  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Synchronized so that concurrent first calls build and publish the TypeCode only once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc( id (), "MarketDataService" );
    }
    return _type;
  }

  public static String id ()
  {
    // type() uses this repository id, and narrow passes it to _is_a, so it must equal the id that
    // remote objects report.
    return "IDL:businessServices/MarketDataService:2.0";
  }

  public static com.norrerex.idl.businessServices.MarketDataService read (org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.businessServices.MarketDataService value)
  {
    ostream.write_Object (value);
  }

  /**
    * Narrows a CORBA object to our type, calling <code>_is_a</code> to verify the type.
    */
  public static MarketDataService narrow (org.omg.CORBA.Object obj)
  {
    // The _is_a check may need a remote call, and a false answer or a non-ObjectImpl argument
    // raises BAD_PARAM rather than returning null.
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.businessServices.MarketDataService)
      return (com.norrerex.idl.businessServices.MarketDataService)obj;
    else if (obj instanceof org.omg.CORBA.portable.ObjectImpl && obj._is_a (id ()))
    {
      _MarketDataServiceStub stub = new _MarketDataServiceStub ();
      // The stub shares the original object's delegate, so invocations on it go through the same
      // ORB binding as obj.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: " + id ());
  }

  /**
    * Narrows a CORBA object to our type.  No type checking is
    * done on the object; objects that are not ObjectImpl give null.
    */
  public static MarketDataService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Without an _is_a check, a reference of the wrong type is wrapped anyway and only fails when
    // an operation is invoked on it.
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.businessServices.MarketDataService)
      return (com.norrerex.idl.businessServices.MarketDataService) obj;
    else if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
    {
      _MarketDataServiceStub stub = new _MarketDataServiceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    else
      return null;
  }

}
