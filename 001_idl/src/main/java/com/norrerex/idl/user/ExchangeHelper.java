/*
 * Marshals the Exchange alias of string. Writing sends a plain CORBA string. Reading casts the
 * stream to CDRByteBufferInputStream, takes its lookup buffer and length, and lets the configured
 * ExchangeFactory turn them into the result. type caches an alias TypeCode over the primitive
 * string type.
 */
package com.norrerex.idl.user;

public class ExchangeHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static void insert(org.omg.CORBA.Any a, String that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    } // insert

    public static String extract(org.omg.CORBA.Any a) {
        // equivalent ignores the alias, so an Any holding a plain string TypeCode is also
        // accepted.
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        } // if
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    } // extract

    public String get_id() {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    } // get_type

    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        String tempObj = read(istream);
        return (Object)tempObj;
    } // read_Object

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value) {
        if (value instanceof String) {
           write(ostream, (String)value);
        } // if
    } // write_Object

    public static String read(org.omg.CORBA.portable.InputStream input) {
	  // The cast fails with ClassCastException for any other stream type; Java evaluates arguments
	  // left to right, so the length is queried after read_lookupArray has run.
	  String result = ExchangeFactoryHelper.lookup(((com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream)input).read_lookupArray(),  ((com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream)input).getLookupArrayLength());
	  return result;
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream output, String value) {
      // Writes through the ordinary string path; the lookup buffer is used only when reading.
      output.write_string(value);
  } // write

  public static synchronized org.omg.CORBA.TypeCode type() {
      if (_type == null) {
        _type = _orb().create_alias_tc(id(), "Exchange", 
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
      } // if
      return _type;
  } // type

  public static String id() {
        return "IDL:user/Exchange:1.0";
  } // id
} // ExchangeHelper
