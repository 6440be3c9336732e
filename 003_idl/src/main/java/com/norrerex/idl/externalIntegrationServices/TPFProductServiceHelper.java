/*
 * Converts TPFProductService object references to and from CORBA Any values and marshaling
 * streams, and turns generic CORBA object references into the service type. insert and extract go
 * through the holder and the read/write pair, and read and write use the stream's object-reference
 * methods plus unchecked_narrow. The interface TypeCode is built on first request and cached in a
 * static field that all callers share. narrow asks the target to confirm the repository ID before
 * wrapping it in a stub; unchecked_narrow wraps it without asking.
 */
package com.norrerex.idl.externalIntegrationServices;

/**
 *        This is a IDL interface for API product service interface.
 * Generated from IDL interface &quot;TPFProductService&quot;
 */

public class TPFProductServiceHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Cached TypeCode, null until type() first runs; only type() sets it, while holding the class
   * lock.
   */
  private static org.omg.CORBA.TypeCode _type;
  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough to build
   * TypeCodes without a configured ORB.
   */
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

  public static void insert(org.omg.CORBA.Any any, TPFProductService value)
  {
    any.insert_Streamable(new com.norrerex.idl.externalIntegrationServices.TPFProductServiceHolder(value));
  }

  public static TPFProductService extract(org.omg.CORBA.Any any)
  {
    // Rejects an Any that holds some other type before any reading, so a mismatch shows as
    // BAD_TYPECODE naming both types rather than as a stream error.
    if (!any.type().equal(type()))
       throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString()
                                              + " expecting " + type().toString());
    org.omg.CORBA.portable.InputStream inputStream = any.create_input_stream();
    return read(inputStream);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    if (obj instanceof TPFProductService) {
       write(ostream, (TPFProductService) obj);
    }
  }

  public String get_id() { return id(); }
  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  /**
   * Synchronized so that concurrent first callers create and store only one TypeCode.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if( _type == null )
    {
  	  _type = _orb().create_interface_tc(id(), "TPFProductService" );
  	 }
    return _type;
  }

  public static String id()
  {
    return "IDL:externalIntegrationServices/TPFProductService:1.0";
  }

  public static TPFProductService read(org.omg.CORBA.portable.InputStream istream)
  {
    return (TPFProductService)unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TPFProductService value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static TPFProductService narrow( org.omg.CORBA.Object obj )
  {
    if( obj == null )
    {
      return null;
    }
    else if( obj instanceof TPFProductService )
    {
      return (TPFProductService)obj;
    }
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if( obj instanceof org.omg.CORBA.portable.ObjectImpl )
    {
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    }
    // _is_a may contact the remote object to confirm it supports this repository ID; the new stub
    // shares the original reference's delegate, so both reach the same target.
    if( objImpl != null && objImpl._is_a( id() ) )
    {
      _TPFProductServiceStub result = new _TPFProductServiceStub();
      result._set_delegate( objImpl._get_delegate() );
      return result;
    }
    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id() );
  }

  public static TPFProductService unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if( obj == null )
    {
      return null;
    }
    else if( obj instanceof TPFProductService )
    {
      return (TPFProductService)obj;
    }
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if( obj instanceof org.omg.CORBA.portable.ObjectImpl )
    {
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    }
    // A non-null reference that is not an ObjectImpl yields null here, whereas narrow throws
    // BAD_PARAM.
    if( objImpl != null )
    {
      _TPFProductServiceStub result = new _TPFProductServiceStub();
      result._set_delegate( objImpl._get_delegate() );
      return result;
    }
    return null;
  }

}
