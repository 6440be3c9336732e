/*
 * Converts AMI_TradingSessionServiceHandler references to and from CORBA Any values and portable
 * streams, and narrows generic CORBA objects to that interface. extract checks the Any's TypeCode
 * against the cached one from type() before reading, and read passes the stream's object through
 * unchecked_narrow. The instance methods adapt the static ones to the portable Helper interface.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public class AMI_TradingSessionServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
  
  /**
   * ORB.init() with no arguments gives the singleton ORB, which is enough to build TypeCodes.
   */
  private static ORB _orb() {
    return ORB.init();
  }
  
  /**
   * Null until type() first runs; afterwards reused by every caller.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  
  public AMI_TradingSessionServiceHandlerHelper(){}
  
  public static void insert(Any a, AMI_TradingSessionServiceHandler that){
    a.insert_Streamable(new AMI_TradingSessionServiceHandlerHolder(that));
  }
  
  public static AMI_TradingSessionServiceHandler extract(Any a){
    // An Any holding, say, a string has a different TypeCode and is rejected before its stream is
    // read.
    if (!a.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
    }
    
    return read(a.create_input_stream());
  }
  
  public Object read_Object(org.omg.CORBA.portable.InputStream in){
    return read(in);
  }
  
  public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)  {
    if (obj instanceof AMI_TradingSessionServiceHandler) {
      write(out, (AMI_TradingSessionServiceHandler) obj);
    }
  }
  
  
  public String get_id(){
    return id();
  }
  
  
  public TypeCode get_type(){
    return type();
  }
  
  public static synchronized org.omg.CORBA.TypeCode type(){
    // Because the method is synchronized, concurrent first calls build and store only one
    // TypeCode.
    if (_type == null) {
      _type = _orb().create_interface_tc(id(),"AMI_TradingSessionServiceHandler");
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:businessServices/AMI_TradingSessionServiceHandler:1.0";
  }
  
  public static AMI_TradingSessionServiceHandler read(org.omg.CORBA.portable.InputStream in){
    return unchecked_narrow(in.read_Object());
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream out, AMI_TradingSessionServiceHandler that){
    out.write_Object(that);
  }
  
  
  
  public static AMI_TradingSessionServiceHandler narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {return null;}
    
    if (obj instanceof AMI_TradingSessionServiceHandler) {return (AMI_TradingSessionServiceHandler) obj;}
    
    ObjectImpl o = null;
    
    if (obj instanceof ObjectImpl) {o = (ObjectImpl) obj;}
    
    // _is_a may ask the remote object whether it supports this repository id; a non-ObjectImpl or
    // a negative answer ends in BAD_PARAM.
    if ((o == null) || !o._is_a(id())) {
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }
    
    // The stub shares the source object's delegate, so its calls reach the same target.
    _AMI_TradingSessionServiceHandlerStub result = new _AMI_TradingSessionServiceHandlerStub();
    result._set_delegate(o._get_delegate());
    return result;
    
  }
  
  public static AMI_TradingSessionServiceHandler unchecked_narrow(org.omg.CORBA.Object obj){
    if (obj == null) {return null;}
    
    // Unlike narrow, no _is_a check is made here, so the remote type is not verified.
    if (obj instanceof AMI_TradingSessionServiceHandler) {return (AMI_TradingSessionServiceHandler) obj;}
    
    ObjectImpl o = null;
    
    if (obj instanceof ObjectImpl) {o = (ObjectImpl) obj;}
    
    if (o != null) {
      _AMI_TradingSessionServiceHandlerStub result = new _AMI_TradingSessionServiceHandlerStub();
      result._set_delegate(o._get_delegate());
      return result;
    }
    
    return null;
  }
}
