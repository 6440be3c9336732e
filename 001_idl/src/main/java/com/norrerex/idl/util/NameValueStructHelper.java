/*
 * Marshals NameValueStruct values as a key name followed by a value, each encoded by KeyNameHelper
 * and ValueHelper. The struct TypeCode takes its two member TypeCodes from those same helpers, so
 * the declared type follows the actual encoding. Decoded objects come from
 * NameValueStructFactoryHelper rather than a constructor, so the factory chosen at startup decides
 * what read returns. insert and extract carry values through a CORBA Any, and the Helper interface
 * methods forward to the static ones.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.OutputStream;

public class NameValueStructHelper implements Helper
{
    private static org.omg.CORBA.TypeCode _type;
    
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
       }

 public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.util.NameValueStruct value)
{
     OutputStream output = any.create_output_stream();
     write(output, value);
     any.read_value(output.create_input_stream(), type());
 }

 public static com.norrerex.idl.util.NameValueStruct extract(org.omg.CORBA.Any any)
{
     // Uses strict equal(), so the Any must carry exactly this struct TypeCode; the sequence
     // helpers use the looser equivalent().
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
 public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
{
     if (obj instanceof com.norrerex.idl.util.NameValueStruct)
         write(ostream, (com.norrerex.idl.util.NameValueStruct) obj);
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

 public static com.norrerex.idl.util.NameValueStruct read(org.omg.CORBA.portable.InputStream istream)
{
     // Field order here must match write and the member order in type().
     String keyName = com.norrerex.idl.util.KeyNameHelper.read(istream);
     String value = com.norrerex.idl.util.ValueHelper.read(istream);
     // The configured factory builds the result, so a custom factory sees every decoded pair.
     com.norrerex.idl.util.NameValueStruct value1 = 
     		NameValueStructFactoryHelper.create(
            keyName,
            value);
     return value1;
 }

 public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.util.NameValueStruct value)
{
     // A null struct throws NullPointerException here; how null fields are handled is left to the
     // two field helpers.
     com.norrerex.idl.util.KeyNameHelper.write(ostream, value.keyName);
     com.norrerex.idl.util.ValueHelper.write(ostream, value.value);
 }

 public static synchronized org.omg.CORBA.TypeCode type()
{
     if (_type == null) {
         // Re-entry on the same thread during building returns a recursive placeholder for this
         // repository id.
         if (_nestedCall) {
             return _orb().create_recursive_tc(id());
         }
         _nestedCall = true;
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2]; 
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        // Member TypeCodes come from the field helpers, so they match the encoding that read and
        // write use.
        _tcOf_members0 = com.norrerex.idl.util.KeyNameHelper.type();
        _members0[0] = new org.omg.CORBA.StructMember("keyName", _tcOf_members0, null);
        _tcOf_members0 = com.norrerex.idl.util.ValueHelper.type();
        _members0[1] = new org.omg.CORBA.StructMember("value", _tcOf_members0, null);
        _type = _orb().create_struct_tc(id(), "NameValueStruct", _members0);
         _nestedCall = false;
     }
     return _type;
 }

 public static String id()
{
     return "IDL:util/NameValueStruct:1.0";
 }

private static boolean _nestedCall=false;
}
