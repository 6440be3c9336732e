/*
 * Converts arrays of PersistentBObjectStruct to and from CORBA streams and Any values, described
 * by an alias type code for an unbounded sequence. write sends an unsigned count and then each
 * element through PersistentBObjectStructHelper, and read consumes the same layout in the same
 * order. The type code is built once on first demand and then shared by insert, extract, get_type
 * and the holder class.
 */
package com.norrerex.idl.trade;

public class PersistentBObjectStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB orb() {return org.omg.CORBA.ORB.init();}
  public PersistentBObjectStructSequenceHelper() { }
  public static void insert(org.omg.CORBA.Any a, PersistentBObjectStruct[] that)
  {
    // The value is encoded into a fresh stream and then loaded back into the Any together with the
    // alias type code, so the Any carries both the bytes and the type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static PersistentBObjectStruct[] extract(org.omg.CORBA.Any a)
  {
    // equivalent resolves aliases, so an Any typed with the plain sequence type code is accepted
    // as well as one typed with this alias.
    if (!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+ " expecting "+ type().toString());
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _tc;
  public org.omg.CORBA.TypeCode get_type() { return type(); }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
    return read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object value)
  {
    if (value instanceof com.norrerex.idl.trade.PersistentBObjectStruct[]) write(out,((com.norrerex.idl.trade.PersistentBObjectStruct[])value));
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    // Synchronized lazy initialisation, so concurrent first calls still cache a single type code;
    // a bound of 0 means the sequence is unbounded.
    if (_tc == null) {
      _tc = orb().create_alias_tc(id(),"PersistentBObjectStructSequence",orb().create_sequence_tc(0, com.norrerex.idl.trade.PersistentBObjectStructHelper.type()));
    }
    return _tc;
  }

  public String get_id() { return id(); }
  public static String id() { return "IDL:trade/PersistentBObjectStructSequence:1.0"; }

  public static PersistentBObjectStruct[] read(org.omg.CORBA.portable.InputStream in)
  {
    PersistentBObjectStruct[] value;
    int _len = in.read_ulong();
    // Every empty result is the same shared zero-length array, so no array is allocated for an
    // empty sequence.
    if (_len==0) {
      value = ZERO_LENGTH_PersistentBObjectStruct_ARRAY;
    } else {
      value = new PersistentBObjectStruct[_len];
      for (int i=0;i<value.length;i++) {
        value[i] = PersistentBObjectStructHelper.read(in);
      }
    }
    return value;
  }

  private static final PersistentBObjectStruct[] ZERO_LENGTH_PersistentBObjectStruct_ARRAY=new PersistentBObjectStruct[0];

  public static void write(org.omg.CORBA.portable.OutputStream out, PersistentBObjectStruct[] value)
  {
    // value must be non-null because its length is read directly; for two elements the stream gets
    // count 2 followed by two struct encodings.
    out.write_ulong(value.length);
    for (int i=0;i<value.length;i++) {
      PersistentBObjectStructHelper.write(out,value[i]);
    }
  }
}
