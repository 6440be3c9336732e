/*
 * Converts between ProductQueryV2 object references and their CORBA forms: Any values, marshalled
 * streams and typed stubs. insert and extract wrap a reference in a ProductQueryV2Holder and check
 * the Any's TypeCode against the cached interface TypeCode from type(). read and write pass
 * references through the stream's object methods, and read narrows without a remote type check.
 * narrow and unchecked_narrow turn a generic reference into a _ProductQueryV2Stub that shares the
 * original's delegate.
 */
package com.norrerex.idl.floorApplication;

public class ProductQueryV2Helper implements org.omg.CORBA.portable.Helper {
  /**
   * Interface TypeCode, built on the first type() call and then reused for every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /* Obtains an ORB only when one is actually needed. */
  private static org.omg.CORBA.ORB _orb() {
    // The no-argument ORB.init() returns the singleton ORB, which is enough to create TypeCodes.
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.floorApplication.ProductQueryV2 value) {
    any.insert_Streamable(new com.norrerex.idl.floorApplication.ProductQueryV2Holder(value));
  }

  public static com.norrerex.idl.floorApplication.ProductQueryV2 extract(org.omg.CORBA.Any any) {
    // Comparing TypeCodes first means an Any that holds any other type fails here, before a single
    // byte is unmarshalled.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
    return read(istream);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
    if (obj instanceof com.norrerex.idl.floorApplication.ProductQueryV2)
      write(ostream, (com.norrerex.idl.floorApplication.ProductQueryV2)obj);
  }
  public java.lang.String get_id() {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }
  /**
   * Synchronized so that concurrent first calls create and store only one TypeCode.
   */
  public static synchronized org.omg.CORBA.TypeCode type() {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "ProductQueryV2");

    return _type;
  }

  public static java.lang.String id() {
    return "IDL:floorApplication/ProductQueryV2:1.0";
  }
  /**
   * Uses unchecked_narrow, so unmarshalling makes no _is_a round trip, and a nil reference on the
   * stream comes back as null.
   */
  public static com.norrerex.idl.floorApplication.ProductQueryV2 read(org.omg.CORBA.portable.InputStream istream) {
    return unchecked_narrow(istream.read_Object());
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.floorApplication.ProductQueryV2 value) {
    ostream.write_Object(value);
  }
  /**
   * A local ProductQueryV2 is returned as is. Any other reference must pass _is_a(id()), which may
   * make a remote call; if it fails, BAD_PARAM is thrown. A null argument returns null.
   */
  public static com.norrerex.idl.floorApplication.ProductQueryV2 narrow(org.omg.CORBA.Object object) {
    if (object == null)
      return null;
    else if (object instanceof com.norrerex.idl.floorApplication.ProductQueryV2)
      return (com.norrerex.idl.floorApplication.ProductQueryV2)object;
    else {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
      // A reference that is not an ObjectImpl skips the _is_a check and also ends in BAD_PARAM.
      if (objImpl != null && objImpl._is_a(id())) {
        com.norrerex.idl.floorApplication._ProductQueryV2Stub result = new com.norrerex.idl.floorApplication._ProductQueryV2Stub();
        // The new stub shares the delegate, so its calls go to the same target as the original
        // reference.
        result._set_delegate(objImpl._get_delegate());
        return result;
      }
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }
  }
  /**
   * Works like narrow but without the _is_a check. A reference that is not an ObjectImpl gives
   * null instead of an exception.
   */
  public static com.norrerex.idl.floorApplication.ProductQueryV2 unchecked_narrow(org.omg.CORBA.Object object) {
    if (object == null)
      return null;
    else if (object instanceof com.norrerex.idl.floorApplication.ProductQueryV2)
      return (com.norrerex.idl.floorApplication.ProductQueryV2)object;
    else {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
      if (objImpl != null)
      {
        com.norrerex.idl.floorApplication._ProductQueryV2Stub result = new com.norrerex.idl.floorApplication._ProductQueryV2Stub();
        result._set_delegate(objImpl._get_delegate());
        return result;
      }
    }
	return null;
  }
}
