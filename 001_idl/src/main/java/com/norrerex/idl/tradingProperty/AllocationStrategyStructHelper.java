/*
 * Converts AllocationStrategyStruct to and from CORBA streams and Any values, and builds its
 * struct type code once. read and write handle defaultStrategyCode, then prioritizedStrategyCodes,
 * through the code and code-sequence helpers. insert, extract and the Helper methods all route
 * through read and write. type() caches the result in _type under the class lock.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.portable.Helper;

public class AllocationStrategyStructHelper implements Helper
{
  private static org.omg.CORBA.ORB _orb()
   {
     return org.omg.CORBA.ORB.init();
   }
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.tradingProperty.AllocationStrategyStruct that)
  {
     // Encodes the value into the Any's own stream and reads it back with this type code, leaving
     // the Any holding the struct.
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
     write (out, that);
     a.read_value (out.create_input_stream (), type ());
  }
  public static com.norrerex.idl.tradingProperty.AllocationStrategyStruct extract (org.omg.CORBA.Any a)
  {
    // Uses equal, so only an exactly matching type code passes; otherwise BAD_TYPECODE names both
    // types.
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
    // Values of any other type, null included, are silently skipped.
    if (value instanceof com.norrerex.idl.tradingProperty.AllocationStrategyStruct) {
        write (ostream, (com.norrerex.idl.tradingProperty.AllocationStrategyStruct)value);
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
  public static com.norrerex.idl.tradingProperty.AllocationStrategyStruct read (org.omg.CORBA.portable.InputStream istream)
  {
                        // The fresh instance's empty default array is replaced by whatever array
                        // the sequence read returns.
                        com.norrerex.idl.tradingProperty.AllocationStrategyStruct new_one = new com.norrerex.idl.tradingProperty.AllocationStrategyStruct ();
                        new_one.defaultStrategyCode = AllocationStrategyCodeHelper.read(istream);
                        new_one.prioritizedStrategyCodes = AllocationStrategyCodeSequenceHelper.read(istream);
                        return new_one;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.tradingProperty.AllocationStrategyStruct s)
{
                        // Must stay in the same order as read; a null s or a null
                        // prioritizedStrategyCodes throws NullPointerException.
                        AllocationStrategyCodeHelper.write(ostream,s.defaultStrategyCode);
                        AllocationStrategyCodeSequenceHelper.write(ostream,s.prioritizedStrategyCodes);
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

		// Set before the member type codes are fetched, so a re-entrant call from the same thread,
		// which the synchronized lock lets through, gets a recursive type code. Cleared once _type
		// is stored.
		_nestedCall = true;

		org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2]; 
                org.omg.CORBA.TypeCode _tcOf_members0 = null;
                _tcOf_members0 = AllocationStrategyCodeHelper.type ();
                _members0[0] = new org.omg.CORBA.StructMember (
                "defaultStrategyCode",
                _tcOf_members0,
                null); 
                _tcOf_members0 = null;
                _tcOf_members0 = AllocationStrategyCodeSequenceHelper.type ();
                _members0[1] = new org.omg.CORBA.StructMember (
                "prioritizedStrategyCodes",
                _tcOf_members0,
                null); 
                _tcOf_members0 = null;
		_type = _orb().create_struct_tc (id(),"AllocationStrategyStruct",_members0);
                _nestedCall = false;
      }
    return _type;
   }
 public static String id()
    {
     return "IDL:tradingProperty/AllocationStrategyStruct:1.0";
    }

}
