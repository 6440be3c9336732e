/*
 * Encodes an array of admin profile structs as a CORBA sequence: a ulong count, then each element
 * in array order, each encoded by the struct helper. The TypeCode is an alias named for the
 * sequence that wraps an unbounded sequence of the element TypeCode, built once and cached. insert
 * and extract move arrays into and out of Any values through the same read and write.
 */
package com.norrerex.idl.quote;

import org.omg.CORBA.ORB;

public class UserAdminQuoteRiskManagementProfileStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
      return ORB.init();
  }
  public static void insert (org.omg.CORBA.Any a, UserAdminQuoteRiskManagementProfileStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static UserAdminQuoteRiskManagementProfileStruct[] extract (org.omg.CORBA.Any a)
  {
    // Uses equivalent rather than equal. Under the CORBA TypeCode rules this ignores alias
    // wrappers and names, so an Any typed as the bare sequence is also accepted.
    if ( ! a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: "+a.type ().toString()+" expecting "+type ().toString());

    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    UserAdminQuoteRiskManagementProfileStruct[] temp = read (in);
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
    return read (istream);
  }
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
    if (value instanceof UserAdminQuoteRiskManagementProfileStruct[])
      write (ostream, (UserAdminQuoteRiskManagementProfileStruct[])value);
  }
  public synchronized static org.omg.CORBA.TypeCode type ()
    {
    if (_type == null)
      {
        // Bound 0 in create_sequence_tc means an unbounded sequence. Calling the element helper's
        // type() here builds or reuses that TypeCode first.
        _type = _orb().create_alias_tc( id() , "UserAdminQuoteRiskManagementProfileStructSequence", _orb().create_sequence_tc( 0, com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStructHelper.type() )  );
      }
    return _type;
    }
  public static String id()
    {
    return "IDL:quote/UserAdminQuoteRiskManagementProfileStructSequence:1.0";
    }
  public static UserAdminQuoteRiskManagementProfileStruct[] read (org.omg.CORBA.portable.InputStream _istream)
  {
    UserAdminQuoteRiskManagementProfileStruct[] value;
    // For example, a stream holding count 2 followed by two encoded structs yields a two-element
    // array, with elements read one after another by the struct helper.
    final int _len0 = _istream.read_ulong ();
    if (_len0 == 0)
    {
      // Every empty read returns this one shared instance. A zero-length array has no elements, so
      // sharing it cannot pass changes between callers.
      value = ZERO_LENGTH_ARRAY;
    }
    else
    {
      value = new UserAdminQuoteRiskManagementProfileStruct[_len0];
      for (int _o1 = 0; _o1 < value.length; ++_o1)
        value[_o1] = com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStructHelper.read (_istream);
    }
    return value;
  }
  /**
   * Static initialisation runs before any call to read, so declaring the field below read has no
   * effect on its use there.
   */
  private static final UserAdminQuoteRiskManagementProfileStruct[] ZERO_LENGTH_ARRAY = new UserAdminQuoteRiskManagementProfileStruct[0];
  public static void write (org.omg.CORBA.portable.OutputStream _ostream, UserAdminQuoteRiskManagementProfileStruct[] value)
  {
    // value must be non-null. Each element is passed to the struct helper as is, in index order,
    // so the count written here matches the elements that follow.
    _ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStructHelper.write (_ostream, value[_i0]);
  }
}
