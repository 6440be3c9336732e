/*
 * Converts RFQConsumer object references to and from CORBA stream form and Any values, and
 * supplies the interface's repository id and TypeCode. The static read and write carry the
 * streaming. insert wraps a reference in an RFQConsumerHolder, and extract checks the TypeCode
 * before calling read. narrow and unchecked_narrow turn a generic CORBA object into a typed
 * reference, and the instance methods satisfy the portable Helper interface by forwarding to the
 * statics.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.Helper;


public class RFQConsumerHelper implements Helper
{
  private static org.omg.CORBA.ORB _orb()
    {
      return org.omg.CORBA.ORB.init() ;
    }

  public static void insert (org.omg.CORBA.Any a, RFQConsumer that)
  {
    a.insert_Streamable (new RFQConsumerHolder (that));
  }

  public static RFQConsumer extract (org.omg.CORBA.Any a)
  {
    // An Any holding any other TypeCode is rejected with BAD_TYPECODE before its stream is read;
    // the message names both the found and the expected type.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    return read (a.create_input_stream ());
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    // Objects that are not RFQConsumer references are skipped, so nothing is written for them.
    if (obj instanceof RFQConsumer)
      write (ostream, (RFQConsumer) obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // Built on first use with the no-argument ORB.init() and cached in _type; synchronized keeps
    // two first callers from both creating it.
    if (_type == null)
      _type = _orb().create_interface_tc (id(), "RFQConsumer");
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.consumers.RFQConsumer read (org.omg.CORBA.portable.InputStream istream)
    {
      // Uses unchecked_narrow, so a reference read off the stream is typed without asking the
      // object whether it supports the interface.
      return com.norrerex.idl.consumers.RFQConsumerHelper.unchecked_narrow (istream.read_Object ());
    }
    
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.consumers.RFQConsumer value)
    {
      ostream.write_Object (value);
    }

  public static RFQConsumer narrow (final org.omg.CORBA.Object obj)
    {
      if (obj == null)
        return null;
      else if (obj instanceof RFQConsumer)
        return (RFQConsumer)obj;
      else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a (id ()))
        throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: " + _id);
      else
        {
          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
          com.norrerex.idl.consumers._RFQConsumerStub stub = new com.norrerex.idl.consumers._RFQConsumerStub ();
          stub._set_delegate(delegate);
          return stub;
        }
    }

  public static RFQConsumer unchecked_narrow (final org.omg.CORBA.Object obj)
    {
      if (obj == null)
        return null;
      else if (obj instanceof RFQConsumer)
        return (RFQConsumer)obj;
      else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
        return null;
      else
        {
          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
          com.norrerex.idl.consumers._RFQConsumerStub stub = new com.norrerex.idl.consumers._RFQConsumerStub ();
          stub._set_delegate(delegate);
          return stub;
        }
    }

  private static org.omg.CORBA.TypeCode _type;

  private static final String _id = "IDL:consumers/RFQConsumer:1.0";

}
