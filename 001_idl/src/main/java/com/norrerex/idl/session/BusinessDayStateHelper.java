/*
 * Marshals a short under an alias TypeCode named BusinessDayState. On the wire it is a plain CORBA
 * short, but inside Any values it carries its own repository id. read and write are single calls
 * on the stream, and read_Object and write_Object bridge to boxed Short for the generic Helper
 * interface.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.ORB;

public class BusinessDayStateHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
      return ORB.init();
  }

  public static void insert (org.omg.CORBA.Any a, short that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static short extract (org.omg.CORBA.Any a)
  {
    // equivalent strips aliases, so an Any holding a bare short is accepted as well as one typed
    // with this alias.
    if ( ! a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: "+a.type ().toString()+" expecting "+type ().toString());

    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    short temp = read (in);
    return temp;
  }
  public java.lang.String get_id ()
  {
    return id ();
  }
  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }
  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    short tempVal = read (istream);
    // Boxes the primitive because the Helper interface works in Objects.
    Object tempObj = new Short (tempVal);
    return tempObj;
  }
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
    // Only Short values are written; anything else writes nothing.
    if (value instanceof Short)
      write (ostream, ((Short)value).shortValue ());
  }
  public static short read (org.omg.CORBA.portable.InputStream input )
  {
    short result = (short)0;
    // For example, a value of 3 written by write comes back as 3, encoded as one CORBA short with
    // no extra framing.
    result = input.read_short ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream output, short value )
  {
    output.write_short (value);
  }
  public synchronized static org.omg.CORBA.TypeCode type ()
    {
    if (_type == null)
      {
        // Aliases the primitive short TypeCode under this repository id, so equivalent comparisons
        // still treat it as a short.
        _type = _orb().create_alias_tc( id() , "BusinessDayState", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_short)  );
      }
    return _type;
    }
  public static String id()
    {
    return "IDL:session/BusinessDayState:1.0";
    }
}
