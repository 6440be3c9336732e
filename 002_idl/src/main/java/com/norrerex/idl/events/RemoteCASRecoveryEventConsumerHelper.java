/*
 * Converts between RemoteCASRecoveryEventConsumer references and CORBA streams, Any values and
 * type codes. read and write move references over streams. insert and extract wrap them in an Any
 * through the holder. narrow and unchecked_narrow turn a plain CORBA object into the typed
 * interface, wrapping the object's delegate in a new stub when needed.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

public class RemoteCASRecoveryEventConsumerHelper
    implements Helper
{
    /**
     * Built once by type() and then shared by all callers.
     */
    private static TypeCode _type;

  private static org.omg.CORBA.ORB _orb() 
  {
    return org.omg.CORBA.ORB.init();
  }
  public RemoteCASRecoveryEventConsumerHelper() {}

  public static void insert(org.omg.CORBA.Any any, RemoteCASRecoveryEventConsumer that)
  {        any.insert_Streamable(new RemoteCASRecoveryEventConsumerHolder(that));
  }
  public static RemoteCASRecoveryEventConsumer extract(org.omg.CORBA.Any any)
  {
    // An Any with any other type code is rejected with BAD_TYPECODE before reading, and the
    // message names both codes.
    if(!any.type().equal(type()))
	 throw new org.omg.CORBA.BAD_TYPECODE("BadType: "  + any.type().toString()
			      	      	+ " expecting " + type().toString() );
    return read(any.create_input_stream());
  }
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
    {return read(_in);}
  /**
   * A value that is not this interface is skipped, and nothing is written to the stream.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream _out,java.lang.Object _value)
    {  if(_value instanceof RemoteCASRecoveryEventConsumer)
                write(_out,(RemoteCASRecoveryEventConsumer)_value);
         }
         public String get_id() { return id(); }
         public TypeCode get_type() { return type();}

  /**
   * Synchronized so that concurrent first calls build the type code only once, using the ORB from
   * ORB.init() and id().
   */
  public synchronized static TypeCode type()
  {
    if(_type == null)
	{   	 _type = _orb().create_interface_tc(id(), "RemoteCASRecoveryEventConsumer");
      }
    return _type;
  }

  public static String id()
  { 
    return "IDL:events/RemoteCASRecoveryEventConsumer:1.0"; 
  }
  /**
   * Goes through unchecked_narrow, so a reference read from a stream is not checked against id().
   */
  public static RemoteCASRecoveryEventConsumer read(org.omg.CORBA.portable.InputStream _in) 
  {
    return(RemoteCASRecoveryEventConsumer)unchecked_narrow(_in.read_Object( ));
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out,RemoteCASRecoveryEventConsumer _value)
  {
          _out.write_Object(_value);
         }
  /**
   * Null gives null, and an object already of this type is returned as is. Otherwise an ObjectImpl
   * must pass _is_a(id()); anything else raises BAD_PARAM.
   */
  public static RemoteCASRecoveryEventConsumer narrow(org.omg.CORBA.Object _obj)
  {
    if (_obj == null)
        return null;
  if(_obj instanceof RemoteCASRecoveryEventConsumer)
    return(RemoteCASRecoveryEventConsumer)_obj;
 org.omg.CORBA.portable.ObjectImpl obj = null;
 if(_obj instanceof org.omg.CORBA.portable.ObjectImpl) 
    obj = (org.omg.CORBA.portable.ObjectImpl)_obj;
   if(obj != null && obj._is_a(id())) {
            _RemoteCASRecoveryEventConsumerStub result  = new _RemoteCASRecoveryEventConsumerStub();
            result._set_delegate(obj._get_delegate());
            return result;
   }
  else
	throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id() );
 }

  /**
   * Like narrow but without the _is_a check; an object that is not an ObjectImpl yields null
   * instead of an exception.
   */
  public static RemoteCASRecoveryEventConsumer unchecked_narrow(org.omg.CORBA.Object _obj)
  {
    if (_obj == null)
        return null;
  if(_obj instanceof RemoteCASRecoveryEventConsumer)
    return(RemoteCASRecoveryEventConsumer)_obj;
 org.omg.CORBA.portable.ObjectImpl obj = null;
 if(_obj instanceof org.omg.CORBA.portable.ObjectImpl) 
    obj = (org.omg.CORBA.portable.ObjectImpl)_obj;
  if(obj != null) {
            _RemoteCASRecoveryEventConsumerStub result  = new _RemoteCASRecoveryEventConsumerStub();
            result._set_delegate(obj._get_delegate());
            return result;
   }
 return null;
 }
}
