/*
 * Static marshaling helpers for the handler reference type. They move references into and out of
 * Any values and streams, build the cached TypeCode and repository id, and convert generic object
 * references into typed handlers. Stream reads go through unchecked_narrow, so decoding performs
 * no type check, whereas narrow does. The instance methods serve the generic Helper interface by
 * forwarding to the static ones.
 */
package com.norrerex.idl.infrastructureServices;

import org.omg.CORBA.portable.Helper;

public class AMI_CalendarAdminEventServiceHandlerHelper implements Helper
{
 private static org.omg.CORBA.ORB _orb()
 {
   // The no-argument init returns the singleton ORB, which is used here only to create the
   // TypeCode.
   return org.omg.CORBA.ORB.init();
 }
private static org.omg.CORBA.TypeCode _type;
 public static void insert(org.omg.CORBA.Any any,AMI_CalendarAdminEventServiceHandler val)
 {
   any.insert_Streamable(new AMI_CalendarAdminEventServiceHandlerHolder(val));
 }
 public static AMI_CalendarAdminEventServiceHandler extract(org.omg.CORBA.Any any)
 {
   // An Any holding any other TypeCode is rejected with BAD_TYPECODE before its stream is read.
   if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" "+"expecting "+type().toString());
   return read(any.create_input_stream());
 }
 public Object read_Object(org.omg.CORBA.portable.InputStream istream)
 {
    return read(istream);
 }
 public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
 {
   // An obj of any other type leaves the stream untouched.
   if(obj instanceof AMI_CalendarAdminEventServiceHandler)
     write(ostream,(AMI_CalendarAdminEventServiceHandler)obj);
 }
 public String get_id()
 {
   return id();
 }
 public org.omg.CORBA.TypeCode get_type()
 {
   return type();
 }
 /**
  * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
  * the cached value.
  */
 public synchronized static org.omg.CORBA.TypeCode type()
 {
     if(_type == null)
        _type = _orb().create_interface_tc(id(),"AMI_CalendarAdminEventServiceHandler");
     return _type;
 }
 public static String id()
 {
   return "IDL:infrastructureServices/AMI_CalendarAdminEventServiceHandler:1.0";
 }
 public static AMI_CalendarAdminEventServiceHandler read(org.omg.CORBA.portable.InputStream istream)
 {
   return unchecked_narrow (istream.read_Object ());
 }
 public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_CalendarAdminEventServiceHandler value)
 {
   ostream.write_Object(value);
 }
 public static AMI_CalendarAdminEventServiceHandler narrow(org.omg.CORBA.Object obj)
 {
    if(obj == null)
      return null;
    if(obj instanceof AMI_CalendarAdminEventServiceHandler)
      return (AMI_CalendarAdminEventServiceHandler)obj;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if(obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj ;
    // The object's delegate is asked whether it supports this interface id; the new stub shares
    // that delegate and so reaches the same object.
    if( (objImpl!=null) && (objImpl._is_a(id())) ){
      _AMI_CalendarAdminEventServiceHandlerStub stub = new _AMI_CalendarAdminEventServiceHandlerStub();
      stub._set_delegate(objImpl._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
 }
 public static AMI_CalendarAdminEventServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
 {
    if(obj == null)
      return null;
    if(obj instanceof AMI_CalendarAdminEventServiceHandler)
      return (AMI_CalendarAdminEventServiceHandler)obj;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if(obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj ;
    // No type check is made: any ObjectImpl is wrapped, and a reference that is not an ObjectImpl
    // yields null instead of an exception.
    if(objImpl !=null){
      _AMI_CalendarAdminEventServiceHandlerStub stub = new _AMI_CalendarAdminEventServiceHandlerStub();
      stub._set_delegate(objImpl._get_delegate());
      return stub;
    }
    return null;
 }
}
