/*
 * Marshals SupressionReason, an alias of the CORBA short type, so values move as plain Java shorts
 * while Any values carry the alias type code. The static read and write each move one 16-bit
 * short, and read_Object and write_Object adapt them to the generic Helper interface by boxing to
 * and from java.lang.Short.
 */
package com.norrerex.idl.trade;

public class SupressionReasonHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB orb() {return org.omg.CORBA.ORB.init();}
  public SupressionReasonHelper() { }
  public static void insert(org.omg.CORBA.Any a, short that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static short extract(org.omg.CORBA.Any a)
  {
    // equivalent resolves the alias, so an Any typed as plain short is accepted as well.
    if (!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+ " expecting "+ type().toString());
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _tc;
  public org.omg.CORBA.TypeCode get_type() { return type(); }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in) 
  {
    short tempVal = read(in);
    Object tempObj = new Short(tempVal);
    return tempObj;
  } 
    
  public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
  { 
    // An argument that is not a Short is ignored, and nothing is written to the stream.
    if (obj instanceof java.lang.Short) write(out, ((java.lang.Short) obj).shortValue());
  } 

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      _tc = orb().create_alias_tc(id(),"SupressionReason",orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
    }
    return _tc;
  }

  public String get_id() { return id(); }
  public static String id() { return "IDL:trade/SupressionReason:1.0"; }

  public static short read (org.omg.CORBA.portable.InputStream input)
  { 
    short result = (short)0;
    result = input.read_short();
    return result;
  } 

  public static void write (org.omg.CORBA.portable.OutputStream output, short value)
  { 
    output.write_short(value);
  } }
