/*
 * Marshals ProductDefinitionInterface references for CORBA, both inside Any values through
 * ProductDefinitionInterfaceHolder and directly on streams. It also converts generic object
 * references into the typed interface. The checked narrow asks the object whether it supports the
 * repository id from id(), while read relies on the unchecked form. type() caches a single
 * TypeCode built from that same id.
 */
package com.norrerex.idl.internalBusinessServices;

public class ProductDefinitionInterfaceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type;
  /**
   * The no-argument ORB.init() yields the singleton ORB, which is needed here only for TypeCode
   * creation.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public ProductDefinitionInterfaceHelper ()
  {
  }
  public static void insert (org.omg.CORBA.Any any, ProductDefinitionInterface value)
  {
    any.insert_Streamable(new ProductDefinitionInterfaceHolder(value));
  }

  public static ProductDefinitionInterface extract (org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode differs from this interface's raises BAD_TYPECODE before any bytes are
    // read.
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
    // Values that are not ProductDefinitionInterface are skipped without writing anything.
    if (obj instanceof ProductDefinitionInterface)
      write(ostream, (ProductDefinitionInterface)obj);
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
   * The lock stops two first callers from each creating a TypeCode; afterwards the cached _type is
   * returned.
   */
  public synchronized static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = _orb().create_interface_tc(id(), "ProductDefinitionInterface");
      }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:internalBusinessServices/ProductDefinitionInterface:1.0";
  }

  public static ProductDefinitionInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    // Decodes the reference and wraps it without any _is_a query, so a null reference comes back
    // as null.
    return unchecked_narrow(istream.read_Object());

  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProductDefinitionInterface value)
  {
    ostream.write_Object(value);
  }

  public static ProductDefinitionInterface narrow (org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    else if (object instanceof ProductDefinitionInterface)
      return (ProductDefinitionInterface)object;
    else
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;

      if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
      // A stub is created only when the ObjectImpl confirms this repository id, and the stub
      // shares the original delegate; a failed check throws BAD_PARAM.
      if ((objImpl != null) && (objImpl._is_a(id())))
      {
        _ProductDefinitionInterfaceStub  result = new _ProductDefinitionInterfaceStub();
        result._set_delegate(objImpl._get_delegate());
        return  result;
      }
      else
        throw new org.omg.CORBA.BAD_PARAM
                  ("Cannot narrow Object to type: IDL:internalBusinessServices/ProductDefinitionInterface:1.0");
    }
  }

  public static ProductDefinitionInterface unchecked_narrow (org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    else if (object instanceof ProductDefinitionInterface)
      return (ProductDefinitionInterface)object;
    else
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;

      if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
      // Any ObjectImpl is wrapped without a type check; a non-ObjectImpl gives null rather than an
      // exception.
      if (objImpl != null)
      {
        _ProductDefinitionInterfaceStub  result = new _ProductDefinitionInterfaceStub();
        result._set_delegate(objImpl._get_delegate());
        return  result;
      }
      else
        return null;
    }
  }

}
