/*
 * Converts between TradingSessionService references and the generic CORBA carriers: Any values,
 * portable streams and plain org.omg.CORBA.Object references. read pulls an object reference from
 * a stream and narrows it without a type check, and write puts one back. insert and extract wrap
 * the reference in a TradingSessionServiceHolder inside an Any. type() builds the interface
 * TypeCode once and caches it in the shared _type field, and extract compares against it before
 * reading. narrow and unchecked_narrow both build a _TradingSessionServiceStub that shares the
 * original reference's delegate.
 */
package com.norrerex.idl.businessServices;

/**
 * com/norrerex/idl/businessServices/TradingSessionServiceHelper.java
 * Helper class for : TradingSessionService
 *  
 */
public class TradingSessionServiceHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Set on the first call to type() and reused afterwards, under that method's lock.
   */
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb()
  {
    // The no-argument ORB.init() returns the singleton ORB, used here only as a TypeCode factory.
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any,
    com.norrerex.idl.businessServices.TradingSessionService value)
  {
    any.insert_Streamable(new com.norrerex.idl.businessServices.TradingSessionServiceHolder(value));
  }

  public static com.norrerex.idl.businessServices.TradingSessionService extract(
    org.omg.CORBA.Any any)
  {
    // Rejects an Any holding any other type with BAD_TYPECODE before its stream is read.
    if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " +any.type().toString()+" expecting "+type().toString());
    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(
    org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(
    org.omg.CORBA.portable.OutputStream ostream,
    java.lang.Object obj)
  {
    if(obj instanceof com.norrerex.idl.businessServices.TradingSessionService)
      write(ostream,(com.norrerex.idl.businessServices.TradingSessionService)obj);
  }

  public java.lang.String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  synchronized public static org.omg.CORBA.TypeCode type()
  {
    // Lazy initialization; the synchronized modifier keeps two threads from each building a
    // TypeCode.
    if(_type == null)
      _type = _orb().create_interface_tc(id(),"TradingSessionService");
    return _type;
  }

  public static String id()
  {
    return "IDL:businessServices/TradingSessionService:2.0";
  }

  public static com.norrerex.idl.businessServices.TradingSessionService read(
    org.omg.CORBA.portable.InputStream istream)
  {
      com.norrerex.idl.businessServices.TradingSessionService value;
      org.omg.CORBA.Object Object= (org.omg.CORBA.Object) istream.read_Object();

      // unchecked_narrow skips the _is_a query, so reading makes no type request to the remote
      // object.
      value = unchecked_narrow (Object);
      return value;

  }

  public static void write(
    org.omg.CORBA.portable.OutputStream ostream,
    com.norrerex.idl.businessServices.TradingSessionService value)
  {
    ostream.write_Object(value);
  }

    /**
     * Standard CORBA narrow method.
     */
    public static TradingSessionService narrow(org.omg.CORBA.Object obj)
    {
     if (obj == null)
      return null;
     else {
      // A reference that already implements the interface, such as an existing stub, is returned
      // as is.
      if (obj instanceof TradingSessionService)
       return (TradingSessionService) obj;
      if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
       throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + "IDL:businessServices/TradingSessionService:2.0");
      
      /*
      * Instantiate TradingSessionServiceStub
      */
      org.omg.CORBA.portable.ObjectImpl localObj = (org.omg.CORBA.portable.ObjectImpl) obj;
        // _is_a may contact the remote object to ask whether it supports the repository id that
        // id() returns.
        if (localObj._is_a("IDL:businessServices/TradingSessionService:2.0"))
        {
         _TradingSessionServiceStub newReturn = new _TradingSessionServiceStub();
         // Sharing the delegate makes the new stub refer to the same remote object and ORB
         // connection as obj.
         newReturn._set_delegate(localObj._get_delegate());
         return (TradingSessionService) newReturn;
        }
       throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + "IDL:businessServices/TradingSessionService:2.0");
        }
    }

    /**
     * Standard CORBA unchecked_narrow method.
     */
    public static TradingSessionService unchecked_narrow(org.omg.CORBA.Object obj)
    {
     if (obj == null)
       return null;
     else {
      if (obj instanceof TradingSessionService)
        return (TradingSessionService) obj;
      if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
      {
        // Unlike narrow, a reference that is not an ObjectImpl yields null here instead of
        // BAD_PARAM.
        return null;
      }
      org.omg.CORBA.portable.ObjectImpl localObj= (org.omg.CORBA.portable.ObjectImpl) obj;
     _TradingSessionServiceStub newReturn = new _TradingSessionServiceStub();
        newReturn._set_delegate(localObj._get_delegate());
        return (TradingSessionService) newReturn;
    }
    }
}
