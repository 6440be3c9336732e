/*
 * Marshals references to the ProductConfigurationService remote interface for CORBA, moving them
 * into and out of Any values and streams and turning plain object references into the typed
 * interface. insert and extract go through ProductConfigurationServiceHolder and the read/write
 * pair, read always uses the unchecked conversion, and type() lazily builds one shared TypeCode
 * from the repository id returned by id().
 */
package com.norrerex.idl.internalBusinessServices;

public class ProductConfigurationServiceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type;
  /**
   * The no-argument ORB.init() returns the process-wide singleton ORB, which here is used only to
   * build the TypeCode.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public ProductConfigurationServiceHelper ()
  {
  }
  public static void insert (org.omg.CORBA.Any any, ProductConfigurationService value)
  {
    any.insert_Streamable(new ProductConfigurationServiceHolder(value));
  }

  public static ProductConfigurationService extract (org.omg.CORBA.Any any)
  {
    // Comparing TypeCodes first makes an Any that holds some other type fail with BAD_TYPECODE
    // instead of being decoded as this interface.
    if ( !any.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream,
                            java.lang.Object obj)
  {
    // Any object of another type is ignored, and nothing is written to the stream.
    if (obj instanceof ProductConfigurationService)
      write(ostream, (ProductConfigurationService)obj);
  }

  public java.lang.String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  /**
   * Being synchronized keeps concurrent first callers from building two TypeCodes; later calls
   * return the cached _type.
   */
  public synchronized static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = _orb().create_interface_tc(id(), "ProductConfigurationService");
      }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:internalBusinessServices/ProductConfigurationService:1.0";
  }

  public static ProductConfigurationService read (org.omg.CORBA.portable.InputStream istream)
  {
    // No type check is made here, so any non-null ObjectImpl read from the stream is wrapped in a
    // stub without asking the object about its type.
    return unchecked_narrow(istream.read_Object());

  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProductConfigurationService value)
  {
    ostream.write_Object(value);
  }

  public static ProductConfigurationService narrow (org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    else if (object instanceof ProductConfigurationService)
      return (ProductConfigurationService)object;
    else
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;

      if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
      // _is_a asks the object's delegate whether it supports this repository id. Only on a match
      // is a stub built that shares that delegate; anything else raises BAD_PARAM.
      if ((objImpl != null) && (objImpl._is_a(id())))
      {
        _ProductConfigurationServiceStub  result = new _ProductConfigurationServiceStub();
        result._set_delegate(objImpl._get_delegate());
        return  result;
      }
      else
        throw new org.omg.CORBA.BAD_PARAM
                  ("Cannot narrow Object to type: IDL:internalBusinessServices/ProductConfigurationService:1.0");
    }
  }

  public static ProductConfigurationService unchecked_narrow (org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    else if (object instanceof ProductConfigurationService)
      return (ProductConfigurationService)object;
    else
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;

      if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
      // Unlike narrow, this accepts every ObjectImpl, and it returns null instead of throwing for
      // anything else.
      if (objImpl != null)
      {
        _ProductConfigurationServiceStub  result = new _ProductConfigurationServiceStub();
        result._set_delegate(objImpl._get_delegate());
        return  result;
      }
      else
        return null;
    }
  }

}
