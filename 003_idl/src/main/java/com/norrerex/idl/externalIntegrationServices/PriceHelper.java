/*
 * Marshals the IDL Price alias to and from CDR streams and Any values, and builds its type code.
 * Price is a 64-bit CORBA long long carried as a Java long. The static read and write methods do
 * the stream work. insert, extract and the Helper instance methods all go through them. type()
 * lazily builds one cached alias type code, which insert attaches and extract checks against.
 */
package com.norrerex.idl.externalIntegrationServices;

public class PriceHelper implements org.omg.CORBA.portable.Helper {
     //--------------------------------------------------------------------------
     private static org.omg.CORBA.TypeCode _type;
     
     //--------------------------------------------------------------------------
     private static org.omg.CORBA.ORB _orb() {
           // ORB.init() with no arguments returns the process-wide singleton ORB, which is used
           // here only as a factory for type codes.
           return org.omg.CORBA.ORB.init();
     }
     
     //--------------------------------------------------------------------------
     public static void insert(org.omg.CORBA.Any any, long val) {
           // Writing to a fresh stream and reading it back into the Any makes the Any hold the
           // Price alias type code rather than a bare long long.
           org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
           write(output, val);
           any.read_value(output.create_input_stream(), type());
     }
     
     //--------------------------------------------------------------------------
     public static long extract(org.omg.CORBA.Any any) {
           // equivalent ignores aliases, so an Any typed as plain long long is accepted as well as
           // one typed as Price.
           if ( ! any.type().equivalent(type()))
             throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString()+" expecting " + type().toString());
           return read(any.create_input_stream());
     }
     
     //--------------------------------------------------------------------------
     public String get_id() {
           return id();
     }
     
     //--------------------------------------------------------------------------
     public org.omg.CORBA.TypeCode get_type() {
           return type();
     }
     
     //--------------------------------------------------------------------------
     public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
          long tempVal = read(istream);
          java.lang.Object tempObj = new Long(tempVal);
          return tempObj;
      }
      
     //--------------------------------------------------------------------------
      public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object obj) {
          // Anything other than a Long writes nothing to the stream.
          if (obj instanceof Long) {
              write(ostream, ((Long)obj).longValue());
          }
     }

     //--------------------------------------------------------------------------
     public static long read(org.omg.CORBA.portable.InputStream _input) {
           long result = (long)_input.read_longlong();
           return result;
     }
     
     //--------------------------------------------------------------------------
     public static void write(org.omg.CORBA.portable.OutputStream _output, long value) {
           _output.write_longlong(value);
     }
     
     //--------------------------------------------------------------------------
     public static synchronized org.omg.CORBA.TypeCode type() {
           // The type code is built once and cached, and the method is synchronized so that
           // concurrent first callers do not each build one.
           if (_type == null) {
                 _type = _orb().create_alias_tc(id(), "Price", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong));
           }
           return _type;
     }
     
     //--------------------------------------------------------------------------
     public static String id() {
           return "IDL:externalIntegrationServices/Price:1.0";
     }
}
