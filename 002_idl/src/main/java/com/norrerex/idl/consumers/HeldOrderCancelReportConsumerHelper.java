/*
 * Converts cancel report consumer references to and from CORBA streams and Any values, and narrows
 * generic object references to the typed interface. read and extract both go through
 * unchecked_narrow, while narrow checks the remote type first; the TypeCode is built once and
 * cached.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.Helper;

public class HeldOrderCancelReportConsumerHelper implements Helper
{
  private static org.omg.CORBA.ORB _orb() 
  {
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, HeldOrderCancelReportConsumer that)
  {
    any.insert_Streamable(new HeldOrderCancelReportConsumerHolder(that));
  }
  public static HeldOrderCancelReportConsumer extract (org.omg.CORBA.Any any)
  {
    // A mismatched Any fails with BAD_TYPECODE naming both the found and expected types instead of
    // reading a wrong reference.
    if ( !any.type().equal(type()) ) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream) 
  {
    return read(istream);
  }
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, 
                                   Object obj) 
  {
    // Objects of any other type are not written, and no exception is raised.
    if (obj instanceof HeldOrderCancelReportConsumer)
      write(ostream, (HeldOrderCancelReportConsumer)obj);
  }
  public String get_id() { return id(); }
  public org.omg.CORBA.TypeCode get_type() { return type(); }

  /**
   * Synchronized so concurrent first calls build the TypeCode once; later calls return the cached
   * _type.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(
        id(), 
        "HeldOrderCancelReportConsumer");
    return _type;
  }
  public static String id() 
  {
    return "IDL:consumers/HeldOrderCancelReportConsumer:1.0";
  }

  public static HeldOrderCancelReportConsumer read (org.omg.CORBA.portable.InputStream _input)
  {
    // Uses unchecked_narrow, so a reference read from the stream is not checked against the
    // repository id.
    return(unchecked_narrow(_input.read_Object()));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _output, HeldOrderCancelReportConsumer _value)
  {
    _output.write_Object(_value);
  }

  public static HeldOrderCancelReportConsumer narrow (org.omg.CORBA.Object _objref)
  {
    if (_objref == null) 
    {
      return null;
    }
    else if (_objref instanceof HeldOrderCancelReportConsumer)
    {
      return (HeldOrderCancelReportConsumer)_objref;
    }
    else
    {
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (_objref instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)_objref;

      // _is_a may ask the remote object whether it supports this id; on success a new stub shares
      // the original delegate.
      if (objImpl != null && objImpl._is_a(id())) 
      {
        _HeldOrderCancelReportConsumerStub stub = new _HeldOrderCancelReportConsumerStub();
        stub._set_delegate(objImpl._get_delegate());
        return stub;
      }

    }

    // Reached when the reference is not an ObjectImpl or _is_a returned false.
    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
  }

  public static HeldOrderCancelReportConsumer unchecked_narrow (org.omg.CORBA.Object _objref)
  {
    if (_objref == null) 
    {
      return null;
    }
    else if (_objref instanceof HeldOrderCancelReportConsumer)
    {
      return (HeldOrderCancelReportConsumer)_objref;
    }
    else
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if (_objref instanceof org.omg.CORBA.portable.ObjectImpl)
        objImpl = (org.omg.CORBA.portable.ObjectImpl)_objref;

        if (objImpl != null) 
        {
          _HeldOrderCancelReportConsumerStub stub = new _HeldOrderCancelReportConsumerStub();
          stub._set_delegate(objImpl._get_delegate());
          return stub;
        }

      // Unlike narrow, a reference that is not an ObjectImpl yields null rather than BAD_PARAM.
      return null;
    }
  }

}
