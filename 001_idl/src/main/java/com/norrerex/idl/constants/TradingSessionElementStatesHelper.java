/*
 * Reads and writes TradingSessionElementStates object references on CORBA streams and in Any
 * values, and converts generic references into this type. read wraps each reference it takes from
 * the stream with unchecked_narrow, and write sends it as a plain CORBA object. type creates the
 * TypeCode once and keeps it in a static field; extract compares Any values against it, and the
 * Holder returns it. narrow and unchecked_narrow build stubs the same way, but only narrow first
 * confirms the target's type with _is_a.
 */
package com.norrerex.idl.constants;

/**
 * The states of a given element of a Trading Session.
 */
public class TradingSessionElementStatesHelper implements org.omg.CORBA.portable.Helper
{

  private static org.omg.CORBA.ORB _orb()
  {
    // ORB.init() without arguments gives the singleton ORB, which is sufficient for creating
    // TypeCodes.
    return org.omg.CORBA.ORB.init();
  }

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.constants.TradingSessionElementStates that)
  {
    // Wrapping in the Holder gives the Any this type's TypeCode, which extract later compares
    // against.
    a.insert_Streamable (new com.norrerex.idl.constants.TradingSessionElementStatesHolder (that));
  }

  public static com.norrerex.idl.constants.TradingSessionElementStates extract (org.omg.CORBA.Any a)
  {
    if ( !a.type().equal( type() ) )
     throw new org.omg.CORBA.BAD_TYPECODE ("BadType: "+a.type ().toString()+" expecting "+type().toString() );
    return read (a.create_input_stream());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream _istream)
  {
    return read (_istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream,
                            java.lang.Object value)
  {
    // Other value types, and null, cause nothing to be written.
    if (value instanceof com.norrerex.idl.constants.TradingSessionElementStates)
      write (ostream, (com.norrerex.idl.constants.TradingSessionElementStates) value);
  }

  public java.lang.String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type();
  }

  private static org.omg.CORBA.TypeCode _type;

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // Synchronized lazy creation means concurrent first callers share one TypeCode instead of
    // building several.
    if (_type == null)
      _type = _orb ().create_interface_tc (com.norrerex.idl.constants.TradingSessionElementStatesHelper.id (), "TradingSessionElementStates");
    return _type;
  }

  private static java.lang.String _id = "IDL:constants/TradingSessionElementStates:1.0";
  public static java.lang.String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.constants.TradingSessionElementStates read (org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.constants.TradingSessionElementStates value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.norrerex.idl.constants.TradingSessionElementStates narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.constants.TradingSessionElementStates)
      return (com.norrerex.idl.constants.TradingSessionElementStates)obj;
    else if (obj instanceof org.omg.CORBA.portable.ObjectImpl && ((org.omg.CORBA.portable.ObjectImpl)obj)._is_a (id ()))
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      // The new stub reuses the reference's delegate, so its calls go to the same target through
      // the same ORB binding.
      com.norrerex.idl.constants._TradingSessionElementStatesStub stub = new com.norrerex.idl.constants._TradingSessionElementStatesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:constants/TradingSessionElementStates:1.0");
  }

  public static com.norrerex.idl.constants.TradingSessionElementStates unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.constants.TradingSessionElementStates)
      return (com.norrerex.idl.constants.TradingSessionElementStates)obj;
    else if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.norrerex.idl.constants._TradingSessionElementStatesStub stub = new com.norrerex.idl.constants._TradingSessionElementStatesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
    else
      return null;
  }

}
