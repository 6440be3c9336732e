package com.norrerex.idl.constants;

/**
 * Helper class: AMI_TextMessageConstantsHandler
 */
public class AMI_TextMessageConstantsHandlerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * The no-argument ORB.init() returns the singleton ORB, which is enough to build TypeCodes, so
   * this helper never needs the application ORB.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Insert into an any.
   */
  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.constants.AMI_TextMessageConstantsHandler that)
  {
    any.insert_Streamable(new com.norrerex.idl.constants.AMI_TextMessageConstantsHandlerHolder(that));
  }

  /**
   * Extract from an any.
   */
  public static com.norrerex.idl.constants.AMI_TextMessageConstantsHandler extract(org.omg.CORBA.Any any)
  {
    // TypeCodes are compared first so an any holding another type fails with BAD_TYPECODE instead
    // of being read as an object reference.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  /**
   * Implement the CORBA.Helper interface methods.
   */
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  /**
   * Implement the CORBA.Helper interface methods.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // An object of any other type, null included, writes nothing to the stream.
    if (obj instanceof com.norrerex.idl.constants.AMI_TextMessageConstantsHandler)
    {
      write(ostream, (com.norrerex.idl.constants.AMI_TextMessageConstantsHandler)obj);
    }
  }

  /**
   * Implement the CORBA.Helper interface methods.
   */
  public String get_id()
  {
    return id();
  }

  /**
   * Implement the CORBA.Helper interface methods.
   */
  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  /**
   * TypeCode
   */
  private static org.omg.CORBA.TypeCode _type;

  /**
   * Get the TypeCode associated with this class.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    // Built once on first use; the method is synchronized so concurrent first calls all get the
    // same TypeCode.
    if (_type == null)
      _type = _orb().create_interface_tc(com.norrerex.idl.constants.AMI_TextMessageConstantsHandlerHelper.id(), "AMI_TextMessageConstantsHandler");
    return _type;
  }

  /**
   * Get the CORBA id for this class.
   */
  public static String id()
  {
    return "IDL:constants/AMI_TextMessageConstantsHandler:1.0";
  }

  /**
   * Read from in stream.
   */
  public static com.norrerex.idl.constants.AMI_TextMessageConstantsHandler read(org.omg.CORBA.portable.InputStream istream)
  {
    // Unchecked so unmarshaling sends no remote _is_a request; the reference is wrapped without a
    // type check.
    return unchecked_narrow(istream.read_Object());
  }

  /**
   * Write into out stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.constants.AMI_TextMessageConstantsHandler value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * Narrow object.
   */
  public static com.norrerex.idl.constants.AMI_TextMessageConstantsHandler narrow(org.omg.CORBA.Object obj)
  {
    // Null narrows to null, and an object already of this type is returned as is.
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.constants.AMI_TextMessageConstantsHandler)
      return (com.norrerex.idl.constants.AMI_TextMessageConstantsHandler)obj;
    else
    {
      org.omg.CORBA.portable.ObjectImpl o = null;
      // The _is_a check below may contact the remote object; a refusal, or an argument that is not
      // an ObjectImpl, ends in BAD_PARAM.
      if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        o = (org.omg.CORBA.portable.ObjectImpl)obj;
      // Check if object supports the interface or has relationship with the interface.
      // Create an instance of the stub for the interface using the delegate from the argument object.
      if (o != null && o._is_a(com.norrerex.idl.constants.AMI_TextMessageConstantsHandlerHelper.id()))
      {
        com.norrerex.idl.constants._AMI_TextMessageConstantsHandlerStub stub = new com.norrerex.idl.constants._AMI_TextMessageConstantsHandlerStub();
        // The new stub shares the argument's delegate, so both address the same target.
        stub._set_delegate(o._get_delegate());
        return stub;
      }
      else
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/AMI_TextMessageConstantsHandler:1.0");
    }
  }

  /**
   * Narrow abstract object and skip type check.
   */
  public static com.norrerex.idl.constants.AMI_TextMessageConstantsHandler unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.constants.AMI_TextMessageConstantsHandler)
      return (com.norrerex.idl.constants.AMI_TextMessageConstantsHandler)obj;
    else
    {
      org.omg.CORBA.portable.ObjectImpl o = null;
      if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        o = (org.omg.CORBA.portable.ObjectImpl)obj;
      // Unlike narrow, an object that is not an ObjectImpl yields null here instead of an
      // exception.
      if (o != null)
      {
        com.norrerex.idl.constants._AMI_TextMessageConstantsHandlerStub stub = new com.norrerex.idl.constants._AMI_TextMessageConstantsHandlerStub();
        stub._set_delegate(o._get_delegate());
        return stub;
      }
      else
      return null;
    }
  }

} // class AMI_TextMessageConstantsHandlerHelper
