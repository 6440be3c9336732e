/*
 * Converts TickerEventConsumer references to and from CORBA streams and Any values, and narrows
 * generic object references to that type. type() builds the interface TypeCode from id() once and
 * caches it. extract checks an Any against that TypeCode before reading. read and write move
 * references through the stream, and read wraps what it reads with unchecked_narrow. narrow
 * confirms the remote type with _is_a before wrapping, while unchecked_narrow wraps without
 * checking.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.ORB;

public class TickerEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Built on the first call to type() and reused afterwards; type() is synchronized so two
   * concurrent first calls cannot each create one.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * ORB.init() with no arguments returns the singleton ORB, which is used here only to build
   * TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb() {
    return ORB.init();
  }
  
  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.events.TickerEventConsumer value) 
  {
    any.insert_Streamable(new com.norrerex.idl.events.TickerEventConsumerHolder(value));
  }

  public static com.norrerex.idl.events.TickerEventConsumer extract(org.omg.CORBA.Any any) 
  {
    // A mismatched TypeCode raises BAD_TYPECODE naming the found and expected types, instead of
    // reading the stream as the wrong type.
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
    if( obj instanceof com.norrerex.idl.events.TickerEventConsumer )
    {
      write( ostream, (com.norrerex.idl.events.TickerEventConsumer)obj );
    }
  }

  public String get_id() {return id();}

  public org.omg.CORBA.TypeCode get_type() {return type();}

  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
      _type = _orb().create_interface_tc( id(), "TickerEventConsumer" );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:events/TickerEventConsumer:1.0";
  }

  public static com.norrerex.idl.events.TickerEventConsumer read(org.omg.CORBA.portable.InputStream istream) 
  {
    com.norrerex.idl.events.TickerEventConsumer result = null;
    // unchecked_narrow avoids an _is_a round trip while unmarshalling; a null reference read from
    // the stream stays null.
    result = unchecked_narrow(istream.read_Object());
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.events.TickerEventConsumer value)
  {
    ostream.write_Object(value);
  }

  public static com.norrerex.idl.events.TickerEventConsumer narrow(org.omg.CORBA.Object objref) 
  {
    if( objref == null )
      return null;
    if( objref instanceof com.norrerex.idl.events.TickerEventConsumer )
      return (com.norrerex.idl.events.TickerEventConsumer)objref;
    com.norrerex.idl.events._TickerEventConsumerStub result = null;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if ( objref instanceof org.omg.CORBA.portable.ObjectImpl )
      objImpl = (org.omg.CORBA.portable.ObjectImpl) objref;
    
    // _is_a may contact the object to confirm it supports this repository id. A reference that is
    // not an ObjectImpl, or that fails the check, ends in BAD_PARAM.
    if (objImpl != null && objImpl._is_a( id() ))
    {
      // The new stub shares the delegate of the given reference, so calls through it reach the
      // same target object.
      result = new com.norrerex.idl.events._TickerEventConsumerStub();
      result._set_delegate(objImpl._get_delegate());
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:events/TickerEventConsumer:1.0");
  
    return result;
  }

  public static com.norrerex.idl.events.TickerEventConsumer unchecked_narrow(org.omg.CORBA.Object objref) 
  {
    if( objref == null )
      return null;
    if( objref instanceof com.norrerex.idl.events.TickerEventConsumer )
      return (com.norrerex.idl.events.TickerEventConsumer)objref;

    com.norrerex.idl.events._TickerEventConsumerStub result = null;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if ( objref instanceof org.omg.CORBA.portable.ObjectImpl )
      objImpl = (org.omg.CORBA.portable.ObjectImpl) objref;
    
    // Without the _is_a check, any ObjectImpl is wrapped. A reference that is not an ObjectImpl
    // yields null here rather than an exception.
    if (objImpl != null)
    {
      result = new com.norrerex.idl.events._TickerEventConsumerStub();
      result._set_delegate(objImpl._get_delegate());
    }
    return result;
  }
}
