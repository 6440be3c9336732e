/*
 * Marshals held order consumer references through streams and Any values and narrows generic
 * references to HeldOrderConsumer; narrow verifies the type with _is_a, while read and extract
 * rely on unchecked_narrow, and the TypeCode is created lazily and reused.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.Helper;

public class HeldOrderConsumerHelper implements Helper
{
  private static org.omg.CORBA.ORB _orb() 
  {
    // ORB.init with no arguments returns the singleton ORB, used here only to build the TypeCode.
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, HeldOrderConsumer that)
  {
    any.insert_Streamable(new HeldOrderConsumerHolder(that));
  }
  public static HeldOrderConsumer extract (org.omg.CORBA.Any any)
  {
    // The Any must hold exactly this interface TypeCode; otherwise BAD_TYPECODE is thrown with
    // both types in the message.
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
    if (obj instanceof HeldOrderConsumer)
      write(ostream, (HeldOrderConsumer)obj);
  }
  public String get_id() { return id(); }
  public org.omg.CORBA.TypeCode get_type() { return type(); }

  synchronized public static org.omg.CORBA.TypeCode type()
  {
    // Built on first call and kept in _type; type() is synchronized so two threads cannot both
    // build it.
    if (_type == null)
      _type = _orb().create_interface_tc(
        id(), 
        "HeldOrderConsumer");
    return _type;
  }
  public static String id() 
  {
    return "IDL:consumers/HeldOrderConsumer:1.0";
  }

  public static HeldOrderConsumer read (org.omg.CORBA.portable.InputStream _input)
  {
    return(unchecked_narrow(_input.read_Object()));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _output, HeldOrderConsumer _value)
  {
    _output.write_Object(_value);
  }

  public static HeldOrderConsumer narrow (org.omg.CORBA.Object _objref)
  {
    if (_objref == null) 
    {
      return null;
    }
    else if (_objref instanceof HeldOrderConsumer)
    {
      // A reference that already implements the interface is returned as is, with no _is_a check.
      return (HeldOrderConsumer)_objref;
    }
    else
    {
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (_objref instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)_objref;

      if (objImpl != null && objImpl._is_a(id())) 
      {
        _HeldOrderConsumerStub stub = new _HeldOrderConsumerStub();
        stub._set_delegate(objImpl._get_delegate());
        return stub;
      }

    }

    // Thrown for references that are not ObjectImpl instances or fail the _is_a test.
    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
  }

  public static HeldOrderConsumer unchecked_narrow (org.omg.CORBA.Object _objref)
  {
    if (_objref == null) 
    {
      return null;
    }
    else if (_objref instanceof HeldOrderConsumer)
    {
      return (HeldOrderConsumer)_objref;
    }
    else
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if (_objref instanceof org.omg.CORBA.portable.ObjectImpl)
        objImpl = (org.omg.CORBA.portable.ObjectImpl)_objref;

        // No type check: any ObjectImpl is wrapped in a new stub sharing its delegate.
        if (objImpl != null) 
        {
          _HeldOrderConsumerStub stub = new _HeldOrderConsumerStub();
          stub._set_delegate(objImpl._get_delegate());
          return stub;
        }

      return null;
    }
  }

}
