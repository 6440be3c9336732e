/*
 * Converts OpraSummaryService references to and from their CORBA wire forms: it packs them into
 * Any values, reads and writes object references on streams, and narrows plain CORBA objects into
 * typed stubs. Reading from a stream goes through unchecked narrowing, so a reference read off the
 * wire becomes a stub without a remote type check. The TypeCode is built lazily from the
 * repository id and cached in a static field. The Holder and POA classes depend on type(), read,
 * write and narrow here.
 */
package com.norrerex.idl.externalIntegrationServices;

public class OpraSummaryServiceHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Repository id of the interface; it must equal the id listed in OpraSummaryServicePOA.__ids,
   * and type(), id() and the checked _is_a test in narrow all use it.
   */
  private static String  _id = "IDL:externalIntegrationServices/OpraSummaryService:1.0";

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.externalIntegrationServices.OpraSummaryService that)
  {
    // Wrapping the reference in a Holder lets the Any marshal it through the Holder's _write,
    // which calls write below.
    a.insert_Streamable (new OpraSummaryServiceHolder (that));
  }

  public static com.norrerex.idl.externalIntegrationServices.OpraSummaryService extract (org.omg.CORBA.Any a)
  {
    // Comparing TypeCodes before reading means an Any of any other type fails with BAD_TYPECODE
    // naming both types, instead of the stream being read as an object reference.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    return read (a.create_input_stream ());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // An object that is not an OpraSummaryService is skipped, and nothing is written to the
    // stream.
    if (obj instanceof com.norrerex.idl.externalIntegrationServices.OpraSummaryService)
      write (ostream, (com.norrerex.idl.externalIntegrationServices.OpraSummaryService)obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  /**
   * Stays null until the first type() call; after that it holds the shared TypeCode.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The null test is repeated inside the lock on TypeCode.class, so only one TypeCode is created
   * even when several threads call this at once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Get the IDL type
          __typeCode = _orb().create_interface_tc( id(), "OpraSummaryService" );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.externalIntegrationServices.OpraSummaryService read (org.omg.CORBA.portable.InputStream istream)
  {
    // Uses unchecked narrowing, so no _is_a request goes to the remote object while a reference is
    // being read.
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.externalIntegrationServices.OpraSummaryService value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static com.norrerex.idl.externalIntegrationServices.OpraSummaryService narrow (org.omg.CORBA.Object obj)
  {
    // Checked narrowing asks the remote object, through _is_a, whether it supports this id, and
    // throws BAD_PARAM if it does not.
    return narrow (obj, false);
  }

  public static com.norrerex.idl.externalIntegrationServices.OpraSummaryService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, true);
  }

  /**
   * null gives null and an already typed object is returned as is. An ObjectImpl that passes the
   * check becomes a new stub. Otherwise unchecked mode returns null and checked mode throws
   * BAD_PARAM; for example, an unchecked narrow of an object that is not an ObjectImpl returns
   * null.
   */
  private static com.norrerex.idl.externalIntegrationServices.OpraSummaryService narrow (org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.externalIntegrationServices.OpraSummaryService)
      return (com.norrerex.idl.externalIntegrationServices.OpraSummaryService)obj;
    else
    {
       org.omg.CORBA.portable.ObjectImpl objimpl = null;
       if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
          objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
      if (objimpl != null && (is_a || objimpl._is_a (id())))
      {
        com.norrerex.idl.externalIntegrationServices._OpraSummaryServiceStub stub = new com.norrerex.idl.externalIntegrationServices._OpraSummaryServiceStub ();
        // The new stub shares the source object's delegate, so its calls reach the same remote
        // target.
        stub._set_delegate(objimpl._get_delegate());
        return stub;
      }
      else if ( is_a )
          return null;
      else
          throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: " + id ());
    }
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    // ORB.init() with no arguments returns the singleton ORB, which is used here only to create
    // the TypeCode.
    return org.omg.CORBA.ORB.init ();
  }

}
