/*
 * Converts AMI_TradeReportEntryTypesHandler references between Java objects, CORBA streams and Any
 * values, and builds the interface's TypeCode once. insert wraps a reference in a Holder. extract
 * checks the TypeCode and then calls read, which reads a reference and passes it through
 * unchecked_narrow. narrow and unchecked_narrow return a local implementation as it is, or wrap a
 * remote reference's delegate in a new stub.
 */
package com.norrerex.idl.constants;

public class AMI_TradeReportEntryTypesHandlerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Cached TypeCode that stays null until the first type() call, which fills it in under the class
   * lock.
   */
  private static org.omg.CORBA.TypeCode _type;
  /**
   * The no-argument ORB.init() yields the singleton ORB, used here only as a TypeCode factory.
   */
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandler that)
  {
    any.insert_Streamable(new com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandlerHolder(that));
  }

  public static com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandler extract (org.omg.CORBA.Any any)
  {
    // Rejects an Any holding any other type before reading, so the stream is never parsed as the
    // wrong type; the message names both TypeCodes.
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
    // An object of any other type is skipped without error, leaving the stream unchanged.
    if (obj instanceof com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandler)
      write (ostream, (com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandler)obj);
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
    // Synchronized so that concurrent first calls build only one TypeCode; every later call
    // returns the same cached instance.
    if (_type == null)
      _type = _orb().create_interface_tc ( id (), "AMI_TradeReportEntryTypesHandler");
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:constants/AMI_TradeReportEntryTypesHandler:1.0";
  }

  public static com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandler read (org.omg.CORBA.portable.InputStream istream)
  {
    // Goes through unchecked_narrow, so reading a reference makes no remote type check.
    return unchecked_narrow(istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandler value)
  {
    ostream.write_Object (value);
  }

  public static com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandler narrow (org.omg.CORBA.Object obj)
  {
    // Checks run in order: null gives null, a local implementation is cast directly, and otherwise
    // the object must be an ObjectImpl whose _is_a check passes, which may contact the remote
    // object, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandler)
      return (com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandler)obj;
    else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:constants/AMI_TradeReportEntryTypesHandler:1.0");
    else
    {
      // The new stub shares the original reference's delegate, so calls through it reach the same
      // target object.
      org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.norrerex.idl.constants._AMI_TradeReportEntryTypesHandlerStub stub = new com.norrerex.idl.constants._AMI_TradeReportEntryTypesHandlerStub ();
      stub._set_delegate(_delegate);
      return stub;
    }
  }

  // Like narrow, but without asking the remote object for its type
  public static com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandler unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, an object that is not an ObjectImpl yields null here rather than BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandler)
      return (com.norrerex.idl.constants.AMI_TradeReportEntryTypesHandler)obj;
    else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
      return null;
    else
    {
      org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.norrerex.idl.constants._AMI_TradeReportEntryTypesHandlerStub stub = new com.norrerex.idl.constants._AMI_TradeReportEntryTypesHandlerStub ();
      stub._set_delegate(_delegate);
      return stub;
    }
  }

}
