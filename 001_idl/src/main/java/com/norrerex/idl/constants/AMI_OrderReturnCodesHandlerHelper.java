/*
 * Converts return-codes handler references to and from their CORBA wire forms. insert wraps a
 * value in the holder and stores it in an Any; extract checks the Any's TypeCode and reads it back
 * through read, which reads an object reference and applies unchecked_narrow. write sends the
 * reference unchanged, and type builds one interface TypeCode from the singleton ORB on first use
 * and caches it. narrow asks the target whether it supports this repository id before it builds a
 * stub, while unchecked_narrow builds one without asking.
 */
package com.norrerex.idl.constants;

public class AMI_OrderReturnCodesHandlerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Cached TypeCode, null until type is first called and then reused by every later call.
   */
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.constants.AMI_OrderReturnCodesHandler value)
  {
    any.insert_Streamable(new com.norrerex.idl.constants.AMI_OrderReturnCodesHandlerHolder(value));
  }

  public static com.norrerex.idl.constants.AMI_OrderReturnCodesHandler extract(org.omg.CORBA.Any any)
  {
    // An Any holding, for example, a string fails this comparison and raises BAD_TYPECODE instead
    // of being misread as a reference.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " +
                                any.type().toString() + " expecting " +
                                type().toString());

    return read(any.create_input_stream());
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    // Objects of any other type are skipped, so nothing is written to the stream for them.
    if( obj instanceof com.norrerex.idl.constants.AMI_OrderReturnCodesHandler)
    {
      write(ostream, (com.norrerex.idl.constants.AMI_OrderReturnCodesHandler)obj);
    }
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    // Because the method is synchronized, concurrent first callers still create the TypeCode only
    // once.
    if (_type == null) {
      _type = _orb().create_interface_tc(id(), "AMI_OrderReturnCodesHandler"); 
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:constants/AMI_OrderReturnCodesHandler:1.0";
  }

  public static com.norrerex.idl.constants.AMI_OrderReturnCodesHandler read(org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,com.norrerex.idl.constants.AMI_OrderReturnCodesHandler value)
  {
    ostream.write_Object(value);
  }

  public static com.norrerex.idl.constants.AMI_OrderReturnCodesHandler narrow(org.omg.CORBA.Object object)
  {
    if (object == null) return null;
    // A reference that already implements the interface is returned as it is, without being
    // wrapped in a stub.
    if (object instanceof com.norrerex.idl.constants.AMI_OrderReturnCodesHandler) return (com.norrerex.idl.constants.AMI_OrderReturnCodesHandler)object;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (object instanceof org.omg.CORBA.portable.ObjectImpl) objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
    // _is_a may consult the target object; a stub is built only if it confirms this repository id,
    // and the stub shares the original reference's delegate.
    if (objImpl != null && objImpl._is_a(com.norrerex.idl.constants.AMI_OrderReturnCodesHandlerHelper.id())) {
          _AMI_OrderReturnCodesHandlerStub result = new _AMI_OrderReturnCodesHandlerStub();
          result._set_delegate(objImpl._get_delegate());
          return result;
    }
    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/AMI_OrderReturnCodesHandler:1.0");
  }

  public static com.norrerex.idl.constants.AMI_OrderReturnCodesHandler unchecked_narrow(org.omg.CORBA.Object object)
  {
    if (object == null) return null;
    if (object instanceof com.norrerex.idl.constants.AMI_OrderReturnCodesHandler) return (com.norrerex.idl.constants.AMI_OrderReturnCodesHandler)object;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (object instanceof org.omg.CORBA.portable.ObjectImpl) objImpl= (org.omg.CORBA.portable.ObjectImpl)object;
    // No type check happens here: any ObjectImpl is wrapped in a stub, and an input that is not an
    // ObjectImpl gives null instead of an exception.
    if (objImpl != null) {
        _AMI_OrderReturnCodesHandlerStub result = new _AMI_OrderReturnCodesHandlerStub();
        result._set_delegate(objImpl._get_delegate());
        return result;
    }
    return null;
  }

}
