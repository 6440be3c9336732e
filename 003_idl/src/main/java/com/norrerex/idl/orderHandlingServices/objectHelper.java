/*
 * Marshals plain object references under the orderHandlingServices/object alias. read and write
 * move a reference directly on a CDR stream. insert and extract carry the same encoding inside an
 * Any tagged with the lazily built alias TypeCode. The instance methods adapt the static ones to
 * the generic Helper interface.
 */
package com.norrerex.idl.orderHandlingServices;

public class objectHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb ()
  {
	  return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any any, org.omg.CORBA.Object that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Writing to a scratch stream and reading it back stores the value in the Any together with
    // the alias TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CORBA.Object extract (org.omg.CORBA.Any any)
  {
    if ( !any.type ().equivalent (type ()))
    	{
    		throw new org.omg.CORBA.BAD_TYPECODE ("BadType: "+any.type().toString()+" expecting "+type().toString());
    	}
    return read (any.create_input_stream ());
  }

  public String get_id()
  {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object tempObj = read(istream);
    return tempObj;
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // An argument that is not a CORBA object writes nothing and raises no error.
    if (obj instanceof org.omg.CORBA.Object) write(ostream,(org.omg.CORBA.Object)obj);
  }

    public static org.omg.CORBA.Object read (org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.Object result;
        result = in.read_Object ();
        return result;
    }

      public static void write (org.omg.CORBA.portable.OutputStream out, org.omg.CORBA.Object value)
    {
        out.write_Object (value);
    }

  /**
   * Synchronized so that concurrent first calls build a single TypeCode, which later calls return
   * from the cache.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = _orb().create_alias_tc (id (), "object", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_objref));
    return _type;
  }

  public static String id ()
  {
    return "IDL:orderHandlingServices/object:1.0";
  }

} // class objectHelper
