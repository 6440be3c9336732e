/*
 * Converts ExpectedOpeningPriceEventConsumer references to and from CORBA streams and Any values,
 * and narrows generic object references to this type. read and extract go through
 * unchecked_narrow, which wraps any ObjectImpl in a stub without checking its type. narrow first
 * asks the object whether it supports this repository id. The TypeCode is built on first use and
 * cached in a static field.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ExpectedOpeningPriceEventConsumerHelper implements Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    // ORB.init() with no arguments returns the singleton ORB, which is enough to build TypeCodes.
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, ExpectedOpeningPriceEventConsumer that)
  {
    any.insert_Streamable (new ExpectedOpeningPriceEventConsumerHolder (that));
  }

  public static ExpectedOpeningPriceEventConsumer extract (org.omg.CORBA.Any any)
  {
    // The Any's TypeCode is compared with this interface's before reading, so an Any holding
    // another type fails with BAD_TYPECODE instead of being narrowed blindly.
    if ( !any.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public Object read_Object (InputStream istream)
  {
    return read(istream);
  }

  public void write_Object (OutputStream ostream, Object obj)
  {
    // Values of any other type are ignored, and nothing is written to the stream.
    if (obj instanceof ExpectedOpeningPriceEventConsumer)
      write(ostream, (ExpectedOpeningPriceEventConsumer)obj);
  }

  public String get_id ()
  {
    return id();
  }

  public TypeCode get_type ()
  {
    return type();
  }

  public static ExpectedOpeningPriceEventConsumer read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.norrerex.idl.events.ExpectedOpeningPriceEventConsumerHelper.unchecked_narrow(istream.read_Object());
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExpectedOpeningPriceEventConsumer value)
  {
    ostream.write_Object(value);
  } // write

  public static ExpectedOpeningPriceEventConsumer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ExpectedOpeningPriceEventConsumer)
       return (ExpectedOpeningPriceEventConsumer)obj;
    else
    {
      org.omg.CORBA.portable.ObjectImpl objectImpl = null;
      
      if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        objectImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
      
      // _is_a may make a remote call to ask the object whether it supports this repository id. The
      // new stub shares the original's delegate, so its calls reach the same target.
      if ( (objectImpl != null) && objectImpl._is_a(id()) )
      {
        _ExpectedOpeningPriceEventConsumerStub stub;

        stub = new _ExpectedOpeningPriceEventConsumerStub ();
        stub._set_delegate (objectImpl._get_delegate ());

        return stub;
      }

      throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: "  + id() );
    }
  } // narrow

  
  public static ExpectedOpeningPriceEventConsumer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ExpectedOpeningPriceEventConsumer)
        return (ExpectedOpeningPriceEventConsumer)obj;
    else
    {
      org.omg.CORBA.portable.ObjectImpl objectImpl = null;
      
      if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        objectImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

      // Unlike narrow, no _is_a check is made here, so a reference of the wrong type only fails
      // once a call is made on it. An object that is not an ObjectImpl yields null.
      if ( objectImpl != null )
      {
        _ExpectedOpeningPriceEventConsumerStub stub;

        stub = new _ExpectedOpeningPriceEventConsumerStub ();
        stub._set_delegate (objectImpl._get_delegate ());

        return stub;
      }

      return null;
    }
  } // unchecked_narrow

  public static String id ()
  {
    return _id;
  } // id

  /**
   * Synchronized so that concurrent first calls build and publish the cached TypeCode only once.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = _orb().create_interface_tc (ExpectedOpeningPriceEventConsumerHelper.id (), "ExpectedOpeningPriceEventConsumer");
    return _type;
  } // type

  private static final String _id = "IDL:events/ExpectedOpeningPriceEventConsumer:1.0";

} // class ExpectedOpeningPriceEventConsumerHelper
