/*
 * Marshals LocationStruct values as a short followed by a string, matching the two-member struct
 * TypeCode that type() builds once and caches. insert and extract carry a value into and out of a
 * CORBA Any through that encoding. The Helper interface methods forward to the static read, write,
 * type and id methods. read, write and the member list in type() must keep the same field order,
 * or encoded data and its TypeCode disagree.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.OutputStream;

public class LocationStructHelper implements Helper
{
    /**
     * Built lazily inside the synchronized type() and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type;
    
    private static org.omg.CORBA.ORB _orb() {
        // The no-argument init returns the process-wide singleton ORB, used here only as a
        // TypeCode factory.
        return org.omg.CORBA.ORB.init();
       }

 public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.util.LocationStruct value)
{
     OutputStream output = any.create_output_stream();
     write(output, value);
     // Reading the freshly encoded bytes back with type() leaves the Any holding the value tagged
     // with this struct's TypeCode.
     any.read_value(output.create_input_stream(), type());
 }

 public static com.norrerex.idl.util.LocationStruct extract(org.omg.CORBA.Any any)
{
     // The strict equal() check rejects any differing TypeCode, including one that differs only by
     // alias or member names, with BAD_TYPECODE before any bytes are read.
     if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
     return read(any.create_input_stream());
 }

 // Read operation.
 public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
{
     return read(istream);
 }
 
 // Write operation.
 public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
{
     // Objects of any other class are ignored, and nothing is written for them.
     if (obj instanceof com.norrerex.idl.util.LocationStruct)
         write(ostream, (com.norrerex.idl.util.LocationStruct) obj);
 }
 
 // get TypeCode id
 public String get_id()
 {
     return id();
 }
 
 // get TypeCode
 public org.omg.CORBA.TypeCode get_type()
 {
     return type();
 }

 public static com.norrerex.idl.util.LocationStruct read(org.omg.CORBA.portable.InputStream istream)
{
     short locationType = istream.read_short();
     String location = istream.read_string();
     return new com.norrerex.idl.util.LocationStruct(locationType, location);
 }

 public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.util.LocationStruct value)
{
     ostream.write_short(value.locationType);
     ostream.write_string(value.location);
 }

 public static synchronized org.omg.CORBA.TypeCode type()
{
     if (_type == null) {
         // Re-entry on the same thread while the TypeCode is still being built returns a recursive
         // placeholder for this repository id instead of recursing without end.
         if (_nestedCall) {
             return _orb().create_recursive_tc(id());
         }
         _nestedCall = true;
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2]; 
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
        _members0[0] = new org.omg.CORBA.StructMember("locationType", _tcOf_members0, null);
        _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _members0[1] = new org.omg.CORBA.StructMember("location", _tcOf_members0, null);
        _type = _orb().create_struct_tc(id(), "LocationStruct", _members0);
         _nestedCall = false;
     }
     return _type;
 }

 public static String id()
{
     return "IDL:util/LocationStruct:1.0";
 }

private static boolean _nestedCall=false;
}
