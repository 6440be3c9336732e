/*
 * Converts AMI_TradeSourcesHandler references between Java objects, CORBA streams and Any values,
 * and builds the interface's TypeCode once. insert stores a reference through a Holder. extract
 * verifies the TypeCode before read, which reads a reference and passes it through
 * unchecked_narrow. narrow and unchecked_narrow return a local implementation directly, or give a
 * remote reference a new stub that shares its delegate.
 */
package com.norrerex.idl.constants;

public class AMI_TradeSourcesHandlerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Cached TypeCode that stays null until type() first builds it under the class lock.
   */
  private static org.omg.CORBA.TypeCode _type;
  /**
   * The no-argument ORB.init() yields the singleton ORB, used here only to create the TypeCode.
   */
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.constants.AMI_TradeSourcesHandler that)
  {
    any.insert_Streamable(new com.norrerex.idl.constants.AMI_TradeSourcesHandlerHolder(that));
  }

  public static com.norrerex.idl.constants.AMI_TradeSourcesHandler extract (org.omg.CORBA.Any any)
  {
    // A mismatched Any is rejected before any bytes are read; the message shows both TypeCodes.
    if ( !any.type ().equal (type ()) )
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type().toString() + " expecting " + type().toString() );
    return read (any.create_input_stream ());
  }
  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // Objects of any other type are skipped without error and nothing is written.
    if (obj instanceof com.norrerex.idl.constants.AMI_TradeSourcesHandler)
      write (ostream, (com.norrerex.idl.constants.AMI_TradeSourcesHandler)obj);
  }
  public java.lang.String get_id ()
  {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type ()
  {
    return type();
  }
  public synchronized static org.omg.CORBA.TypeCode type ()
  {
    // Synchronized so that concurrent first calls create just one TypeCode; later calls return the
    // cached one.
    if (_type == null)
      _type = _orb().create_interface_tc ( id (), "AMI_TradeSourcesHandler");
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:constants/AMI_TradeSourcesHandler:1.0";
  }

  public static com.norrerex.idl.constants.AMI_TradeSourcesHandler read (org.omg.CORBA.portable.InputStream istream)
  {
    // Uses unchecked_narrow, so no remote type check happens while reading.
    return unchecked_narrow(istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.constants.AMI_TradeSourcesHandler value)
  {
    ostream.write_Object (value);
  }

  public static com.norrerex.idl.constants.AMI_TradeSourcesHandler narrow (org.omg.CORBA.Object obj)
  {
    // In order: null returns null, a local implementation is cast, and otherwise an ObjectImpl
    // must pass _is_a, which may call the remote object, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.constants.AMI_TradeSourcesHandler)
      return (com.norrerex.idl.constants.AMI_TradeSourcesHandler)obj;
    else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:constants/AMI_TradeSourcesHandler:1.0");
    else
    {
      // The stub reuses the incoming reference's delegate, so it addresses the same target object.
      org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.norrerex.idl.constants._AMI_TradeSourcesHandlerStub stub = new com.norrerex.idl.constants._AMI_TradeSourcesHandlerStub ();
      stub._set_delegate(_delegate);
      return stub;
    }
  }

  // Like narrow, but without asking the remote object for its type
  public static com.norrerex.idl.constants.AMI_TradeSourcesHandler unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Where narrow would throw BAD_PARAM for a non-ObjectImpl, this returns null.
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.constants.AMI_TradeSourcesHandler)
      return (com.norrerex.idl.constants.AMI_TradeSourcesHandler)obj;
    else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
      return null;
    else
    {
      org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.norrerex.idl.constants._AMI_TradeSourcesHandlerStub stub = new com.norrerex.idl.constants._AMI_TradeSourcesHandlerStub ();
      stub._set_delegate(_delegate);
      return stub;
    }
  }

}
