/*
 * Marshals the IDL Size alias to and from CDR streams and Any values. Size is a 32-bit CORBA long
 * carried as a Java int. The static read and write methods hold the wire format, and insert,
 * extract and the Helper instance methods reuse them. type() supplies one cached alias type code,
 * which insert attaches and extract checks against.
 */
package com.norrerex.idl.externalIntegrationServices;

public class SizeHelper implements org.omg.CORBA.portable.Helper {
     //--------------------------------------------------------------------------
     private static org.omg.CORBA.TypeCode _type;
     
     //--------------------------------------------------------------------------
     private static org.omg.CORBA.ORB _orb() {
           // The no-argument ORB.init() returns the singleton ORB, which serves here only as a
           // type code factory.
           return org.omg.CORBA.ORB.init();
     }
     
     //--------------------------------------------------------------------------
     public static void insert(org.omg.CORBA.Any any, int val) {
           // Writing to a fresh stream and reading it back into the Any makes the Any carry the
           // Size alias type code rather than a bare long.
           org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
           write(output, val);
           any.read_value(output.create_input_stream(), type());
     }
     
     //--------------------------------------------------------------------------
     public static int extract(org.omg.CORBA.Any any) {
           // equivalent ignores aliases, so an Any typed as plain long is accepted as well as one
           // typed as Size.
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
          int tempVal = read(istream);
          java.lang.Object tempObj = new Integer(tempVal);
          return tempObj;
      }
      
     //--------------------------------------------------------------------------
      public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object obj) {
          // Anything other than an Integer writes nothing to the stream.
          if (obj instanceof Integer) {
              write(ostream, ((Integer)obj).intValue());
          }
     }

     //--------------------------------------------------------------------------
     public static int read(org.omg.CORBA.portable.InputStream _input) {
           // A CORBA long is 32 bits, hence read_long and the int result.
           int result = (int)_input.read_long();
           return result;
     }
     
     //--------------------------------------------------------------------------
     public static void write(org.omg.CORBA.portable.OutputStream _output, int value) {
           _output.write_long(value);
     }
     
     //--------------------------------------------------------------------------
     public static synchronized org.omg.CORBA.TypeCode type() {
           // The type code is built once and cached under the class lock.
           if (_type == null) {
                 _type = _orb().create_alias_tc(id(), "Size", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
           }
           return _type;
     }
     
     //--------------------------------------------------------------------------
     public static String id() {
           return "IDL:externalIntegrationServices/Size:1.0";
     }
}
