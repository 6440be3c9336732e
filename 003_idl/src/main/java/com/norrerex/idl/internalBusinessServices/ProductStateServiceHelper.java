/*
 * Converts ProductStateService object references to and from CORBA streams and Any values. It also
 * narrows plain CORBA references to this interface by wrapping their delegate in a
 * _ProductStateServiceStub. insert and the Holder marshal through write, while extract and
 * read_Object unmarshal through read, which always ends in unchecked_narrow. The TypeCode is built
 * on first use from the repository id and cached in a static field that all callers share.
 */
package com.norrerex.idl.internalBusinessServices;

public class ProductStateServiceHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:internalBusinessServices/ProductStateService:1.0";

  public static void insert (org.omg.CORBA.Any a, ProductStateService that)
  {
    a.insert_Streamable (new ProductStateServiceHolder (that));
  }

  public static ProductStateService extract (org.omg.CORBA.Any a)
  {
    // Type codes are compared first so that an Any holding some other type fails with BAD_TYPECODE
    // instead of being decoded as an object reference.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    return read (a.create_input_stream ());
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    // An argument of any other type is ignored: nothing is written and no exception is raised.
    if (obj instanceof ProductStateService)
      write (ostream, (ProductStateService)obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  private static org.omg.CORBA.ORB orb()
  {
    // The ORB returned by the no-argument init is used here only as a factory for the interface
    // TypeCode.
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The method is synchronized so that concurrent first callers create and store a single
   * TypeCode, and later calls return the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = orb().create_interface_tc( id(), "ProductStateService" );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ProductStateService read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reading uses unchecked_narrow, so a reference from the stream is wrapped without an _is_a
    // check.
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProductStateService value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static ProductStateService narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null. A reference that is neither this interface nor an ObjectImpl
    // supporting the id, as checked by _is_a, fails with BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof ProductStateService)
      return (ProductStateService)obj;
    else if (obj instanceof org.omg.CORBA.portable.ObjectImpl && obj._is_a (id ()))
      {
        org.omg.CORBA.portable.Delegate dgt = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        // The new stub reuses the original reference's delegate, so calls on it go to the same
        // target object.
        _ProductStateServiceStub result = new _ProductStateServiceStub ();
        result._set_delegate (dgt);
        return result;
      }
    else
        throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: "+  id());
  }

  public static ProductStateService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ProductStateService)
      return (ProductStateService)obj;
    else if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      {
        org.omg.CORBA.portable.Delegate dgt = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _ProductStateServiceStub result = new _ProductStateServiceStub ();
        result._set_delegate (dgt);
        return result;
      }
    else
      return null;
  }

}
