/*
 * Gives the IDL type RemainderHandlingMode, an alias of short, its CORBA helper. A Java short is
 * read and written directly as a CORBA short. The Helper interface methods box it to Short and
 * unbox it from Short. type() caches an alias type code over the primitive short type.
 */
package com.norrerex.idl.order;

public class RemainderHandlingModeHelper implements org.omg.CORBA.portable.Helper
{

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init() ;
  }


  /**
   * The short is encoded into a stream from the Any, then loaded back with the alias type code, so
   * extract can later check it.
   */
  public static void insert (org.omg.CORBA.Any any, short s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    com.norrerex.idl.order.RemainderHandlingModeHelper.write (out, s);
    any.read_value (out.create_input_stream (), com.norrerex.idl.order.RemainderHandlingModeHelper.type());
  }

  public static short extract (org.omg.CORBA.Any any)
  {
    // Because equivalent strips aliases, an Any holding a plain short passes this check as well as
    // one tagged with this alias.
    if ( !any.type ().equivalent (com.norrerex.idl.order.RemainderHandlingModeHelper.type ()) )
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " +  com.norrerex.idl.order.RemainderHandlingModeHelper.type ().toString ());
    return com.norrerex.idl.order.RemainderHandlingModeHelper.read (any.create_input_stream ());
  }

  public String get_id() 
  {
    return com.norrerex.idl.order.RemainderHandlingModeHelper.id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return com.norrerex.idl.order.RemainderHandlingModeHelper.type();
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    short tempVal = com.norrerex.idl.order.RemainderHandlingModeHelper.read(in);
    // Boxing is needed because read_Object must return an Object; the short value is unchanged.
    java.lang.Object tempObj = new java.lang.Short(tempVal);
    return tempObj;
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object o)
  {
    // Only a Short is written; any other object, including other Number types, writes nothing.
    if(o instanceof java.lang.Short)
        com.norrerex.idl.order.RemainderHandlingModeHelper.write(out, ((java.lang.Short)o).shortValue());
  }

  private static org.omg.CORBA.TypeCode _type;

  public static synchronized org.omg.CORBA.TypeCode type ()
  {

    if (_type == null)
    {
      // The alias wraps the primitive tk_short type code under this helper's repository id and the
      // name RemainderHandlingMode.
      _type = _orb().create_alias_tc (com.norrerex.idl.order.RemainderHandlingModeHelper.id (), "RemainderHandlingMode", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_short));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:order/RemainderHandlingMode:1.0";
  }

  public static short read (org.omg.CORBA.portable.InputStream istream)
  {
    // No range check is made: every short from -32768 to 32767 is returned as read.
    short value = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short value)
  {
    ostream.write_short (value);
  }

}
