/*
 * Moves AMI_ServerTypesHandler references between CORBA streams, Any values and generic object
 * references. The Holder carries a reference into an Any, and extract, read_Object and the
 * Holder's _read all end in read, which narrows without a remote type check. The TypeCode is built
 * once from id() and cached.
 */
package com.norrerex.idl.constants;

public class AMI_ServerTypesHandlerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Remains null until type() first creates the TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * The no-argument ORB.init() yields the singleton ORB, used here only for TypeCode creation.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, AMI_ServerTypesHandler s)
  {
    any.insert_Streamable(new AMI_ServerTypesHandlerHolder(s));
  }

  /**
   * Throws BAD_TYPECODE when the Any's TypeCode differs from type(), so only matching contents
   * reach read.
   */
  public static AMI_ServerTypesHandler extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  //
  // org.omg.CORBA.portable.Helper
  //
  public Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }
  /**
   * Objects that are not AMI_ServerTypesHandler are skipped and nothing is written.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    if (obj instanceof AMI_ServerTypesHandler)
      write(ostream, (AMI_ServerTypesHandler)obj);
  }
  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  /**
   * Synchronized so that only one TypeCode is created even when first calls overlap.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      _type = _orb().create_interface_tc(id(), "AMI_ServerTypesHandler");
    }
    return _type;
  }

  public static String id()
  {
     return "IDL:constants/AMI_ServerTypesHandler:1.0";
  }

  public static AMI_ServerTypesHandler read(org.omg.CORBA.portable.InputStream istream)
  {
    return(AMI_ServerTypesHandler)unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_ServerTypesHandler value)
  {
    ostream.write_Object(value);
  }

  /**
   * Null maps to null and a local instance is returned unchanged. Otherwise the object must be an
   * ObjectImpl accepted by _is_a(id()); a new stub sharing its delegate is returned, else
   * BAD_PARAM is thrown.
   */
  public static AMI_ServerTypesHandler narrow(org.omg.CORBA.Object objref)
  {
    if (objref == null)
      return null;
    if (objref instanceof AMI_ServerTypesHandler)
      return (AMI_ServerTypesHandler)objref;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (objref instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl) objref;
    if (objImpl != null && objImpl._is_a(id()))
    {
      com.norrerex.idl.constants._AMI_ServerTypesHandlerStub stub = new com.norrerex.idl.constants._AMI_ServerTypesHandlerStub();
      stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl) objref)._get_delegate() );
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
  }

  /**
   * Like narrow without the _is_a check, so a reference of the wrong type still gets a stub; an
   * input that is not an ObjectImpl gives null instead of an exception.
   */
  public static AMI_ServerTypesHandler unchecked_narrow(org.omg.CORBA.Object objref)
  {
    if (objref == null)
      return null;
    if (objref instanceof AMI_ServerTypesHandler)
      return (AMI_ServerTypesHandler)objref;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (objref instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl) objref;
    if (objImpl != null)
    {
      com.norrerex.idl.constants._AMI_ServerTypesHandlerStub stub = new com.norrerex.idl.constants._AMI_ServerTypesHandlerStub();
      stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl) objref)._get_delegate() );
      return stub;
    }
    else
      return null;
  }

}
