/*
 * Converts AllocationStrategyClassStruct to and from CORBA streams and Any values, and builds its
 * type code once. read and write handle classKey, allocationStrategy and seqNum in that fixed
 * order through the member helpers. insert, extract and the Helper interface methods all route
 * through read and write. type() caches the struct type code in _type under the class lock, and
 * uses _nestedCall to detect re-entry while member type codes are being built.
 */
package com.norrerex.idl.tradingProperty;

import com.norrerex.idl.cmiProduct.ClassKeyHelper;

import org.omg.CORBA.portable.Helper;

public class AllocationStrategyClassStructHelper implements Helper
{
  private static org.omg.CORBA.ORB _orb()
   {
     return org.omg.CORBA.ORB.init();
   }
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Marshals the value into a stream created by the Any, then reads that stream back into the Any
   * tagged with this type code, so the Any ends up holding the encoded struct.
   */
  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct that)
  {
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
     write (out, that);
     a.read_value (out.create_input_stream (), type ());
  }
  public static com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct extract (org.omg.CORBA.Any a)
  {
    // Uses equal, so the Any's type code must match this struct's type code exactly; a mismatch
    // throws BAD_TYPECODE naming both types.
    if ( !a.type().equal(type()))
       throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());

    return read (a.create_input_stream ());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream _is)
  {
    return read (_is);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
    // Any other object, null included, writes nothing and raises no error.
    if (value instanceof com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct) {
        write (ostream, (com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct)value);
    }

 }

  public java.lang.String get_id()
  {
    return id();
  };

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  private static boolean _nestedCall = false;
  public static com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct read (org.omg.CORBA.portable.InputStream istream)
  {
                        com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct new_one = new com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct ();
                        // Fields are read in the same order that write emits them; reordering one
                        // side alone misaligns every later field in the stream.
                        new_one.classKey = ClassKeyHelper.read(istream);
                        new_one.allocationStrategy = AllocationStrategyStructHelper.read(istream);
                        new_one.seqNum = PropertySequenceIdHelper.read(istream);
                        return new_one;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct s)
{
                        // A null s throws NullPointerException on the first field access.
                        ClassKeyHelper.write(ostream,s.classKey);
                        AllocationStrategyStructHelper.write(ostream,s.allocationStrategy);
                        PropertySequenceIdHelper.write(ostream,s.seqNum);
  }
 public synchronized static org.omg.CORBA.TypeCode type ()
   {
    if (_type == null)
    {
		// A member type that refers back to this struct gets a recursive type code
		if (_nestedCall)    
	    {
			return _orb().create_recursive_tc ( id() );
		}	

		// Set before member type codes are requested. A re-entrant call from a member helper in
		// the same thread, which the synchronized lock allows, then returns a recursive type code
		// instead of recursing without end.
		_nestedCall = true;

		org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3]; 
                org.omg.CORBA.TypeCode _tcOf_members0 = null;
                _tcOf_members0 = ClassKeyHelper.type ();
                _members0[0] = new org.omg.CORBA.StructMember (
                "classKey",
                _tcOf_members0,
                null); 
                _tcOf_members0 = null;
                _tcOf_members0 = AllocationStrategyStructHelper.type ();
                _members0[1] = new org.omg.CORBA.StructMember (
                "allocationStrategy",
                _tcOf_members0,
                null); 
                _tcOf_members0 = null;
                _tcOf_members0 = PropertySequenceIdHelper.type ();
                _members0[2] = new org.omg.CORBA.StructMember (
                "seqNum",
                _tcOf_members0,
                null); 
                _tcOf_members0 = null;
		_type = _orb().create_struct_tc (id(),"AllocationStrategyClassStruct",_members0);
                _nestedCall = false;
      }
    return _type;
   }
 public static String id()
    {
     return "IDL:tradingProperty/AllocationStrategyClassStruct:1.0";
    }

}
