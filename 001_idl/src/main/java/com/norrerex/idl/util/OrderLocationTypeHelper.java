/*
 * Marshals OrderLocationType, an alias of the CORBA short. Values travel as a plain 16-bit short,
 * while the TypeCode carries the alias name and this id. read_Object and write_Object box and
 * unbox through Short for the generic Helper interface, and insert and extract carry the short
 * through a CORBA Any.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.OutputStream;

public class OrderLocationTypeHelper implements Helper
{
    private static org.omg.CORBA.TypeCode _type;
    
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
       }

 public static void insert(org.omg.CORBA.Any any, short value)
{
     OutputStream output = any.create_output_stream();
     write(output, value);
     any.read_value(output.create_input_stream(), type());
 }

 public static short extract(org.omg.CORBA.Any any)
{
     // equivalent() ignores the alias, so an Any holding a plain short is also accepted.
     if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
     return read(any.create_input_stream());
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

 // Read operation.
 public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
{
     short tempVal = read(istream);
     // Boxing is needed because the Helper interface returns an Object.
     Object tempObj = new Short(tempVal);
     return tempObj;
 }
 
 // Write operation.
 public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
{

     // Objects of any other class are ignored, and nothing is written for them.
     if (obj instanceof Short)
         write(ostream, ((Short)obj).shortValue());
 }

 public static short read(org.omg.CORBA.portable.InputStream _input)
{
     short _result;
     _result=_input.read_short();
     return _result;
 }

 public static void write(org.omg.CORBA.portable.OutputStream _output, short _value)
{
     _output.write_short(_value);
 }

 public static synchronized org.omg.CORBA.TypeCode type()
{
     if (_type == null) {
         // The alias wraps the primitive short TypeCode, so only the name and id distinguish it.
         _type = _orb().create_alias_tc(id(), "OrderLocationType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
     }
     return _type;
 }

 public static String id()
{
     return "IDL:util/OrderLocationType:1.0";
 }

}
