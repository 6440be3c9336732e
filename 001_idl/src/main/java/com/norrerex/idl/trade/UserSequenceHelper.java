package com.norrerex.idl.trade;

/**
 * Marshals String[] as the aliased IDL sequence UserSequence. Each element is encoded through
 * UserHelper, so elements follow that type's wire form.
 */
public class UserSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb() {
    // ORB.init() with no arguments returns the process-wide singleton ORB, so repeated calls here
    // do not create new ORBs.
    return org.omg.CORBA.ORB.init();
  }

  /**  This operation inserts the value into any
* @param any
* @param that value
*/
  public static void insert(org.omg.CORBA.Any any, String[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    // The value is written to a stream and read back so that the Any holds the encoded value
    // tagged with the alias TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  /**  This operation extracts the value from any
* @param any
* @return String[]
*/
  public static String[] extract(org.omg.CORBA.Any any)
  {
    // equivalent() looks through aliases, so an Any typed as a plain unbounded string sequence is
    // accepted as well.
    if (any.type().equivalent(type()) == false) {
      throw new org.omg.CORBA.BAD_TYPECODE(
"BadType: " + any.type().toString() + " expecting " + type().toString());
    }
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

  public Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    if(obj instanceof String[])
    {
      write(ostream,(String[])obj);
    }
  }

  /**  This operation returns TypeCode representing IDL type: UserSequence
* @return TypeCode
*/
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // A bound of 0 means unbounded. The TypeCode is built once and cached; synchronized so that
      // concurrent first calls cannot build two.
      _type = _orb().create_alias_tc(UserSequenceHelper.id(), "UserSequence", _orb().create_sequence_tc(0,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
    }
    return _type;
  }

  /**  This operation returns Id
* @return String
*/
  public static String id()
  {
         return "IDL:trade/UserSequence:1.0";
  }


  /**  This operation reads an instance of String[] from stream
* @param _in
* @return String[]
*/
  public static String[] read(org.omg.CORBA.portable.InputStream _in)
  {
    String[] value;
    // A count above Integer.MAX_VALUE reads as negative, and the allocation below then throws
    // NegativeArraySizeException.
    int _len0 = _in.read_ulong();

    // Every empty read returns this one shared zero-length array.
    if (_len0 == 0) value = _ZERO_LENGTH_User_ARRAY;
    else
      {
        value = new String[_len0];
        for (int _i0 = 0; _i0 < value.length; ++ _i0)
          value[_i0] = UserHelper.read(_in);
      }
    return value;
  }

  private final static String[] _ZERO_LENGTH_User_ARRAY = new String[0];

  /**  This operation writes an instance of String[] into the stream
* @param _out
* @param value
*/
  public static void write(org.omg.CORBA.portable.OutputStream _out, String[] value)
  {
    // Example: {"a","b"} is written as the count 2 followed by the two elements. read must consume
    // them in the same order.
    _out.write_ulong(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      UserHelper.write(_out, value[_i0]);
  }

}
