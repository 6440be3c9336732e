/*
 * Marshals TradingPropertyEventConsumerExt references for CORBA streams and Any values, and
 * converts generic references to that type. type() builds the interface TypeCode from id() once
 * and caches it. extract compares an Any's TypeCode with it before reading. read pulls an object
 * reference from the stream and wraps it with unchecked_narrow, while write puts the reference on
 * the stream. narrow differs from unchecked_narrow only in confirming the type with _is_a first.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.ORB;

public class TradingPropertyEventConsumerExtHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Created lazily and then shared; type() is synchronized so two threads arriving first cannot
   * each build one.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode factory.
   */
  private static org.omg.CORBA.ORB _orb() {
    return ORB.init();
  }
  
  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.events.TradingPropertyEventConsumerExt value)
  {
    any.insert_Streamable(new com.norrerex.idl.events.TradingPropertyEventConsumerExtHolder(value));
  }

  public static com.norrerex.idl.events.TradingPropertyEventConsumerExt extract(org.omg.CORBA.Any any)
  {
    // An Any holding any other type throws BAD_TYPECODE, with a message showing the found and the
    // expected TypeCode.
    if ( !any.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    else
      return read(any.create_input_stream());    
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object obj)
  {
    if( obj instanceof com.norrerex.idl.events.TradingPropertyEventConsumerExt )
    {
      write( ostream, (com.norrerex.idl.events.TradingPropertyEventConsumerExt)obj );
    }
  }

  public String get_id() {return id();}

  public org.omg.CORBA.TypeCode get_type() {return type();}

  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
      _type = _orb().create_interface_tc( id(), "TradingPropertyEventConsumerExt" );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:events/TradingPropertyEventConsumerExt:1.0";
  }

  public static com.norrerex.idl.events.TradingPropertyEventConsumerExt read(org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.events.TradingPropertyEventConsumerExt result = null;
    // Reading skips the _is_a check, so unmarshalling does not contact the object; a null
    // reference on the stream comes back as null.
    result = unchecked_narrow(istream.read_Object());
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.events.TradingPropertyEventConsumerExt value)
  {
    ostream.write_Object(value);
  }

  public static com.norrerex.idl.events.TradingPropertyEventConsumerExt narrow(org.omg.CORBA.Object objref)
  {
    if( objref == null )
      return null;
    // A reference that already implements the interface is returned as is, without creating a new
    // stub.
    if( objref instanceof com.norrerex.idl.events.TradingPropertyEventConsumerExt )
      return (com.norrerex.idl.events.TradingPropertyEventConsumerExt)objref;
    com.norrerex.idl.events._TradingPropertyEventConsumerExtStub result = null;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if ( objref instanceof org.omg.CORBA.portable.ObjectImpl )
      objImpl = (org.omg.CORBA.portable.ObjectImpl) objref;

    // _is_a may ask the target whether it supports this id. If support cannot be confirmed, or the
    // reference is not an ObjectImpl, BAD_PARAM is thrown.
    if (objImpl != null && objImpl._is_a( id() ))
    {
      // The stub reuses the original reference's delegate, so calls through it reach the same
      // object.
      result = new com.norrerex.idl.events._TradingPropertyEventConsumerExtStub();
      result._set_delegate(objImpl._get_delegate());
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:events/TradingPropertyEventConsumerExt:1.0");

    return result;
  }

  public static com.norrerex.idl.events.TradingPropertyEventConsumerExt unchecked_narrow(org.omg.CORBA.Object objref)
  {
    if( objref == null )
      return null;
    if( objref instanceof com.norrerex.idl.events.TradingPropertyEventConsumerExt )
      return (com.norrerex.idl.events.TradingPropertyEventConsumerExt)objref;

    com.norrerex.idl.events._TradingPropertyEventConsumerExtStub result = null;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if ( objref instanceof org.omg.CORBA.portable.ObjectImpl )
      objImpl = (org.omg.CORBA.portable.ObjectImpl) objref;

    // Every ObjectImpl is wrapped without checking its type; any other reference yields null
    // instead of an exception.
    if (objImpl != null)
    {
      result = new com.norrerex.idl.events._TradingPropertyEventConsumerExtStub();
      result._set_delegate(objImpl._get_delegate());
    }
    return result;
  }
}
