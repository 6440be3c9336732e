/*
 * Marshals AllocationStrategyCode, an IDL alias of short, as a single CORBA short and supplies its
 * cached alias type code. insert, extract and the Helper methods all go through read and write.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.portable.Helper;

public class AllocationStrategyCodeHelper implements Helper
{
  private static org.omg.CORBA.ORB _orb()
   {
     return org.omg.CORBA.ORB.init();
   }
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, short that)
  {
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
     write (out, that);
     a.read_value (out.create_input_stream (), type ());
  }
  public static short extract (org.omg.CORBA.Any a)
  {
    // Uses equivalent, which looks past aliases, so an Any typed as a plain short is also
    // accepted.
    if ( !a.type().equivalent(type()))
       throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());

    return read (a.create_input_stream ());
  }

  public java.lang.String get_id()
  {
    return id();
  };

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }
  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream _is)
  {
        short _tempVal = read(_is);
        // Boxes the short so it fits the Object-based Helper interface; write_Object unboxes only
        // Short values and ignores anything else.
        Object _tempObj = (java.lang.Object) new Short (_tempVal);
        return _tempObj;
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
        if (value instanceof Short) {
             write (ostream, ((Short) value).shortValue() );
        }

 }
  public static short read (org.omg.CORBA.portable.InputStream istream)
  {
    short result = (short)0;
    result = istream.read_short();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short s)
  {
    ostream.write_short (s);
  }

  public synchronized static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
     // Built once under the class lock; it names the alias and wraps the primitive short type
     // code.
     _type = _orb().create_alias_tc (id(), "AllocationStrategyCode", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
    }
    return _type;
  }

  public static String id()
  {
   return "IDL:tradingProperty/AllocationStrategyCode:1.0";
  }

}
