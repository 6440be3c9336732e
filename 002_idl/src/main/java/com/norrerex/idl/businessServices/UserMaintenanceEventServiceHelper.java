/*
 * Converts between generic CORBA values and UserMaintenanceEventService references by inserting
 * into and extracting from Any, reading and writing object references on streams, and narrowing
 * plain object references to this type. extract, read and the Holder all lead to unchecked_narrow,
 * while narrow first adds an _is_a check.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class UserMaintenanceEventServiceHelper implements org.omg.CORBA.portable.Helper
{
/**
 * Uses the no-argument singleton ORB, which here only builds the TypeCode.
 */
private static ORB _orb() {
  return ORB.init();
}
/**
 * Cached TypeCode, created on first use by type().
 */
private static org.omg.CORBA.TypeCode _type = null;
public static void insert(Any any, UserMaintenanceEventService value) {
  any.insert_Streamable(new UserMaintenanceEventServiceHolder(value));
}

public static UserMaintenanceEventService extract(Any any) {
  // Compares TypeCodes before reading, so an Any holding another type fails with BAD_TYPECODE
  // instead of being misread.
  if (!any.type().equal(type())) {
    throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
  }
  return read(any.create_input_stream());
}

public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
  return read(istream);
}
public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
  // Objects of any other type are silently ignored, and nothing is written.
  if (obj instanceof UserMaintenanceEventService) {
    write(ostream, (UserMaintenanceEventService) obj);
  }
}
public String get_id() {
  return id();
}

public org.omg.CORBA.TypeCode get_type() {
  return type();
}

/**
 * Synchronized so that concurrent first calls build and store only one TypeCode.
 */
public synchronized static org.omg.CORBA.TypeCode type() {
  if (_type == null) {
    _type = _orb().create_interface_tc(id(), "UserMaintenanceEventService");
  }
  return _type;
}
public static String id() {
  return "IDL:businessServices/UserMaintenanceEventService:1.0";
}
public static UserMaintenanceEventService read(org.omg.CORBA.portable.InputStream istream) {
  return unchecked_narrow(istream.read_Object());
}
public static void write(org.omg.CORBA.portable.OutputStream ostream, UserMaintenanceEventService value) {
    ostream.write_Object(value);
}

public static UserMaintenanceEventService narrow(org.omg.CORBA.Object object) {
  if (object == null) { 
    return null;
  }
  if (object instanceof UserMaintenanceEventService) { 
    return (UserMaintenanceEventService)object;
  }
  ObjectImpl objImpl = null;
  if (object instanceof ObjectImpl) {
    objImpl = (ObjectImpl)object;
  } 
  // _is_a may contact the remote object; if it answers false, or the object is not an ObjectImpl,
  // the method throws BAD_PARAM.
  if (objImpl != null && objImpl._is_a(id())) { 
    _UserMaintenanceEventServiceStub result = new _UserMaintenanceEventServiceStub();
    result._set_delegate(objImpl._get_delegate());
    return result;
  } 
  throw new BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/UserMaintenanceEventService:1.0");
}
public static UserMaintenanceEventService unchecked_narrow(org.omg.CORBA.Object object) {
  if (object == null) {
    return null;
  }
  if (object instanceof UserMaintenanceEventService) {
    return (UserMaintenanceEventService) object;
  }
  ObjectImpl objImpl = null;
  if (object instanceof ObjectImpl) {
    objImpl = (ObjectImpl) object;
  }
  // Wraps the delegate without any type check and returns null instead of throwing for anything
  // that is not an ObjectImpl.
  if (objImpl != null) {
    _UserMaintenanceEventServiceStub result = new _UserMaintenanceEventServiceStub();
    result._set_delegate(objImpl._get_delegate());
    return result;
  }
  return null;
}
}
