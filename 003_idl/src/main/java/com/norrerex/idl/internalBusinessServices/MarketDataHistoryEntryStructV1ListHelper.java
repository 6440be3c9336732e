/*
 * Converts arrays of MarketDataHistoryEntryStructV1 to and from CORBA streams as an unbounded IDL
 * sequence, named by the alias MarketDataHistoryEntryStructV1List. On the wire a list is an
 * unsigned count followed by that many entries, each handed to the element helper. type() caches
 * an alias TypeCode that wraps a sequence of the element TypeCode. insert and extract move lists
 * through an Any the same way the element helper does.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class MarketDataHistoryEntryStructV1ListHelper
   implements Helper {

  private static TypeCode _type;
  private static ORB _orb () {

    return ORB.init();

  }

  public static void insert (Any any, MarketDataHistoryEntryStructV1 that[]) {

    OutputStream out = any.create_output_stream();
    write(out,that);
    any.read_value(out.create_input_stream(),type());

  }

  public static MarketDataHistoryEntryStructV1[] extract (Any any) {

    // equivalent() looks through aliases, so an Any typed as the bare sequence also passes this
    // check.
    if (!any.type().equivalent(type())) {
      throw new BAD_TYPECODE("BadType: " + any.type().toString()+" expecting "+type().toString());
    }
    return read(any.create_input_stream());

  }

  public String get_id () {

    return id();

  }

  public TypeCode get_type () {

    return type();

  }

  public Object read_Object (InputStream in) {

    return (Object)read(in);

  }

  public void write_Object (OutputStream out, Object that) {

    if (that instanceof MarketDataHistoryEntryStructV1[])
      write(out,(MarketDataHistoryEntryStructV1[])that);

  }

  public static synchronized TypeCode type () {

    if (_type == null) {
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
      _type = _orb().create_alias_tc(id(),"MarketDataHistoryEntryStructV1List",_orb().create_sequence_tc(0,MarketDataHistoryEntryStructV1Helper.type()));
    }
    return _type;

    }

  public static String id () {

    return "IDL:internalBusinessServices/MarketDataHistoryEntryStructV1List:1.0";

  }

  public static MarketDataHistoryEntryStructV1[] read (InputStream in) {

    // The count is read as a Java int. A count above Integer.MAX_VALUE comes back negative, and
    // the array allocation below then throws NegativeArraySizeException.
    int _len0 = in.read_ulong();
    MarketDataHistoryEntryStructV1 that[] = null;
    // A count of 0 returns the shared empty array without allocating. A count of 3 allocates three
    // slots and reads three structs in turn.
    if (_len0 == 0)
      that = _ZERO_LENGTH_MarketDataHistoryEntryStructV1_ARRAY;
    else {
    that = new MarketDataHistoryEntryStructV1[_len0];
    for (int _o1 = 0;_o1 < that.length; ++_o1)
      that[_o1] = MarketDataHistoryEntryStructV1Helper.read(in);
    }
    return that;

  }

    /**
     * A single shared instance is enough, because a zero-length array has no elements that callers
     * could change.
     */
    private static final MarketDataHistoryEntryStructV1[] _ZERO_LENGTH_MarketDataHistoryEntryStructV1_ARRAY = new MarketDataHistoryEntryStructV1[0];
  /**
   * A null array throws NullPointerException at that.length. Each element is written in index
   * order, matching the order read fills its array.
   */
  public static void write (OutputStream out, MarketDataHistoryEntryStructV1 that[]) {

    out.write_ulong(that.length);
    for (int _i0 = 0;_i0 < that.length; ++_i0)
      MarketDataHistoryEntryStructV1Helper.write(out,that[_i0]);

  }

}
