/*
 * Converts AMI_TradeTypesHandler references between Java objects, CORBA streams and Any values,
 * and creates the interface's TypeCode once. insert puts a reference into an Any through a Holder.
 * extract checks the TypeCode and then calls read, which narrows the read reference without a
 * remote check. narrow and unchecked_narrow return local implementations directly, or wrap a
 * remote reference's delegate in a fresh stub.
 */
package com.norrerex.idl.constants;

public class AMI_TradeTypesHandlerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Cached TypeCode, null until type() first creates it under the class lock.
   */
  private static org.omg.CORBA.TypeCode _type;
  /**
   * The no-argument ORB.init() yields the singleton ORB, needed here only to create the TypeCode.
   */
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.constants.AMI_TradeTypesHandler that)
  {
    any.insert_Streamable(new com.norrerex.idl.constants.AMI_TradeTypesHandlerHolder(that));
  }

  public static com.norrerex.idl.constants.AMI_TradeTypesHandler extract (org.omg.CORBA.Any any)
  {
    // Fails fast on a mismatched Any so that no bytes are read as the wrong type; the message
    // includes both TypeCodes.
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
    // Any other object type is skipped silently and the stream is not written.
    if (obj instanceof com.norrerex.idl.constants.AMI_TradeTypesHandler)
      write (ostream, (com.norrerex.idl.constants.AMI_TradeTypesHandler)obj);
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
    // Synchronized so that only one TypeCode is ever built; each later call returns it.
    if (_type == null)
      _type = _orb().create_interface_tc ( id (), "AMI_TradeTypesHandler");
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:constants/AMI_TradeTypesHandler:1.0";
  }

  public static com.norrerex.idl.constants.AMI_TradeTypesHandler read (org.omg.CORBA.portable.InputStream istream)
  {
    // Uses unchecked_narrow, so reading sends no type query to the remote object.
    return unchecked_narrow(istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.constants.AMI_TradeTypesHandler value)
  {
    ostream.write_Object (value);
  }

  public static com.norrerex.idl.constants.AMI_TradeTypesHandler narrow (org.omg.CORBA.Object obj)
  {
    // Order matters: null gives null, a local implementation is cast, and otherwise the object
    // must be an ObjectImpl passing _is_a, which may query the remote object, or BAD_PARAM is
    // thrown.
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.constants.AMI_TradeTypesHandler)
      return (com.norrerex.idl.constants.AMI_TradeTypesHandler)obj;
    else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:constants/AMI_TradeTypesHandler:1.0");
    else
    {
      // Sharing the delegate makes the stub address the same target object as the incoming
      // reference.
      org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.norrerex.idl.constants._AMI_TradeTypesHandlerStub stub = new com.norrerex.idl.constants._AMI_TradeTypesHandlerStub ();
      stub._set_delegate(_delegate);
      return stub;
    }
  }

  // Like narrow, but without asking the remote object for its type
  public static com.norrerex.idl.constants.AMI_TradeTypesHandler unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // A non-ObjectImpl gives null here, whereas narrow throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.constants.AMI_TradeTypesHandler)
      return (com.norrerex.idl.constants.AMI_TradeTypesHandler)obj;
    else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
      return null;
    else
    {
      org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.norrerex.idl.constants._AMI_TradeTypesHandlerStub stub = new com.norrerex.idl.constants._AMI_TradeTypesHandlerStub ();
      stub._set_delegate(_delegate);
      return stub;
    }
  }

}
