/*
 * Marshals MarketMakerClassAssignmentChangeStruct arrays as an unbounded CORBA sequence: a count,
 * then each element through MarketMakerClassAssignmentChangeStructHelper. The TypeCode is an alias
 * named MarketMakerClassAssignmentChangeStructSequence over that sequence, created on the first
 * type() call and reused afterwards.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.ORB;

public class MarketMakerClassAssignmentChangeStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static ORB _orb() {
    return ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, MarketMakerClassAssignmentChangeStruct[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static MarketMakerClassAssignmentChangeStruct[] extract(org.omg.CORBA.Any any)
  {
    // The check uses equivalent, which looks through aliases, so an Any typed as the plain
    // sequence of this struct is accepted as well.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream p1)
  {
    return read(p1);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream p1, Object p2)
  {
    if(p2 instanceof MarketMakerClassAssignmentChangeStruct[])
      write(p1, (MarketMakerClassAssignmentChangeStruct[])p2);
  }


  private static org.omg.CORBA.TypeCode _type;

  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if( _type == null )
    {
      // Sequence bound 0 makes the length unbounded. The element TypeCode is taken from the struct
      // helper, which builds its own cached TypeCode on first use.
      _type = _orb().create_alias_tc(id(),"MarketMakerClassAssignmentChangeStructSequence",_orb().create_sequence_tc(0, com.norrerex.idl.user.MarketMakerClassAssignmentChangeStructHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:user/MarketMakerClassAssignmentChangeStructSequence:1.0";
  }

  public static MarketMakerClassAssignmentChangeStruct[] read(org.omg.CORBA.portable.InputStream _stream)
  {
    MarketMakerClassAssignmentChangeStruct[] themarketmakerclassassignmentchangestructsequence;
    // The unsigned count goes into a signed int. A value above Integer.MAX_VALUE becomes negative
    // and makes the allocation throw NegativeArraySizeException.
    int _len0 = _stream.read_ulong();
    // A zero count returns the shared empty array instead of allocating a new one, so every empty
    // result is the same instance.
    if (_len0 == 0)
      themarketmakerclassassignmentchangestructsequence = _ZERO_LENGTH_MarketMakerClassAssignmentChangeStruct_ARRAY;
    else
    {
      themarketmakerclassassignmentchangestructsequence = new MarketMakerClassAssignmentChangeStruct[_len0];
      for (int _i0=0;_i0<themarketmakerclassassignmentchangestructsequence.length;_i0++)
        themarketmakerclassassignmentchangestructsequence[_i0] = MarketMakerClassAssignmentChangeStructHelper.read(_stream);
    }
    return themarketmakerclassassignmentchangestructsequence;
  }

  private static final MarketMakerClassAssignmentChangeStruct[] _ZERO_LENGTH_MarketMakerClassAssignmentChangeStruct_ARRAY = new MarketMakerClassAssignmentChangeStruct[0];
  public static void write(org.omg.CORBA.portable.OutputStream _stream, MarketMakerClassAssignmentChangeStruct[] themarketmakerclassassignmentchangestructsequence)
  {
    // The length prefix lets read size its array before reading elements. For example, three
    // elements are written as 3 followed by three encoded structs.
    _stream.write_ulong(themarketmakerclassassignmentchangestructsequence.length);
    for (int _i0=0;_i0<themarketmakerclassassignmentchangestructsequence.length;_i0++)
      MarketMakerClassAssignmentChangeStructHelper.write(_stream, themarketmakerclassassignmentchangestructsequence[_i0]);
  }
}
