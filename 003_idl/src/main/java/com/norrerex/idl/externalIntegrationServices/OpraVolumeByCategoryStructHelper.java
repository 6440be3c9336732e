/*
 * Converts OpraVolumeByCategoryStruct to and from CORBA streams and Any values, and builds its
 * TypeCode once. write and read move the three fields in one fixed order: short, then long, then
 * string. The struct TypeCode built in type lists its members in that same order, so all three
 * must change together. insert marshals through write, and extract checks the TypeCode before
 * reading.
 */
package com.norrerex.idl.externalIntegrationServices;

public class OpraVolumeByCategoryStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB orb()
  {
    return org.omg.CORBA.ORB.init();
  }


	/**
	 * Set while type builds the TypeCode, so a re-entrant call during that build gets a recursive
	 * TypeCode for id instead of starting a second build.
	 */
	private static boolean nestedCall = false;
	private static org.omg.CORBA.TypeCode typeCode = null;


  public static void insert (org.omg.CORBA.Any a, OpraVolumeByCategoryStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value loads the bytes just written back into the Any, together with this struct's
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static OpraVolumeByCategoryStruct extract (org.omg.CORBA.Any a)
  {
    // equal compares the TypeCodes exactly, so an Any typed with an alias of this struct is
    // rejected with BAD_TYPECODE.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: "
      																			 + a.type ().toString()
      																			 + " expecting "
      																			 + type ().toString());
    return read (a.create_input_stream ());
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
     return type ();
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream i)
  {
      return read (i);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream o, java.lang.Object obj)
  {
      if( obj instanceof OpraVolumeByCategoryStruct )
	{
	  write (o, (OpraVolumeByCategoryStruct) obj);
        }
  }

  public static OpraVolumeByCategoryStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    short underlyingCategory = istream.read_short();
    // An IDL long is 32 bits, so it maps to a Java int through read_long.
    int totalVolume = istream.read_long();
    String timeStamp = istream.read_string();
    return new OpraVolumeByCategoryStruct(underlyingCategory, totalVolume, timeStamp);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OpraVolumeByCategoryStruct that)
  {
    ostream.write_short( that.underlyingCategory );
    ostream.write_long( that.totalVolume );
    ostream.write_string( that.timeStamp );
  }

	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		// The method is synchronized and checks for null, so the TypeCode is built on the first
		// call and later calls return the cached one.
		if (typeCode == null)
		{
			if (nestedCall)
			{
				return orb().create_recursive_tc(id());
			}
			else
			{
				nestedCall = true;
				org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
				members[0] = new org.omg.CORBA.StructMember("underlyingCategory", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
				members[1] = new org.omg.CORBA.StructMember("totalVolume", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
				members[2] = new org.omg.CORBA.StructMember("timeStamp", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
				typeCode = orb().create_struct_tc(OpraVolumeByCategoryStructHelper.id(), "OpraVolumeByCategoryStruct", members);
				nestedCall = false;
			}
		}
		return typeCode;
	}

  public static String id()
  {
    return "IDL:externalIntegrationServices/OpraVolumeByCategoryStruct:1.0";
  }
}
