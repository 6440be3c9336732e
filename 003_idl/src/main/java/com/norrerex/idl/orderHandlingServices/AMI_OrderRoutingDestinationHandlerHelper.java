package com.norrerex.idl.orderHandlingServices;

/**
 * The generated Helper for Interface orderHandlingServices.
 * AMI_OrderRoutingDestinationHandler <br>
 *<br>
 */
public class AMI_OrderRoutingDestinationHandlerHelper
	implements org.omg.CORBA.portable.Helper {

  /**
   * The no-argument ORB.init() returns the process-wide singleton ORB, which can only build
   * TypeCodes. This helper uses it for nothing else.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Inserts an instance of <tt>AMI_OrderRoutingDestinationHandler</tt> into an <tt>Any</tt>.
   * @param a an <tt>Any</tt> object
   * @param that an instance of <tt>AMI_OrderRoutingDestinationHandler</tt>
   */
  public static void insert(org.omg.CORBA.Any a, AMI_OrderRoutingDestinationHandler that) {
    a.insert_Streamable(new AMI_OrderRoutingDestinationHandlerHolder(that));
  }

  /**
   * Extracts an instance of <tt>AMI_OrderRoutingDestinationHandler</tt> from an <tt>Any</tt>.
   * @param a an <tt>Any</tt> object containing a <tt>AMI_OrderRoutingDestinationHandler</tt>.
   * @return The <tt>AMI_OrderRoutingDestinationHandler</tt> contained in the <tt>Any</tt>.
   */
  public static AMI_OrderRoutingDestinationHandler extract(org.omg.CORBA.Any a) {
    // TypeCodes are compared, not Java classes. An Any holding another interface fails here with
    // BAD_TYPECODE before its stream is read.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
    return read(a.create_input_stream());
  }

  /**
   * Given an <tt>InputStream</tt> return a <tt>AMI_OrderRoutingDestinationHandler</tt> object  <br>
   * Used for portable stubs.
   * @param _in an <tt>InputStream</tt> object supplied by the ORB
   * @return an instance of this interface.
   * @see org.omg.CORBA.portable.Helper
   * @see org.omg.CORBA.portable.InputStream
   *     <br>
   */
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in) {
    return read(_in);
  }

  /**
   * Given an <tt>OutputStream</tt> and an <tt>Object</tt>, write the <tt>Object</tt> to the <tt>OutputStream</tt> <br>
   * Used for portable stubs.
   * @param _out an <tt>OutputStream</tt> object supplied by the ORB
   * @param _obj an instance of an object that implements this interface.
   * @see org.omg.CORBA.portable.Helper
   * @see org.omg.CORBA.portable.OutputStream
   *     <br>
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object _obj) {
    // Any other object type writes nothing to the stream, and no exception is raised.
    if (_obj instanceof AMI_OrderRoutingDestinationHandler)
      write(_out, (AMI_OrderRoutingDestinationHandler)_obj);
  }

  /**
   * Returns the standard CORBA 2.0 Repository ID for AMI_OrderRoutingDestinationHandler.
   * @return Repository ID
   */
  public java.lang.String get_id() {
    return id();
  }

  /**
   * Returns the standard CORBA 2.0 TypeCode for AMI_OrderRoutingDestinationHandler.
   * @return TypeCode
   */
  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }

  /**
   * This is filled on the first call to type() and then shared by every caller and by the Holder.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Returns the standard CORBA 2.0 TypeCode for AMI_OrderRoutingDestinationHandler <br>
   * @return TypeCode
   */
  public synchronized static org.omg.CORBA.TypeCode type() {
    // The method is synchronized on the class, so concurrent first callers build and see a single
    // TypeCode.
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "AMI_OrderRoutingDestinationHandler");
    return _type;
  }

  /**
   * Returns the standard CORBA 2.0 Repository ID for AMI_OrderRoutingDestinationHandler.
   * @return Repository ID
   */
  public static java.lang.String id() {
    // This must equal the first entry of the servant's _all_interfaces list. narrow checks _is_a
    // against it, so changing one without the other makes narrowing fail.
    return "IDL:orderHandlingServices/AMI_OrderRoutingDestinationHandler:1.0";
  }
  /**
   * Reads an instance of <tt>AMI_OrderRoutingDestinationHandler</tt> from a <tt>org.omg.CORBA.portable.InputStream</tt>.
   *
   * @param _in The <tt>org.omg.CORBA.portable.InputStream</tt>.
   *
   * @return The <tt>AMI_OrderRoutingDestinationHandler</tt> read from the stream.
   */
  public static AMI_OrderRoutingDestinationHandler read(org.omg.CORBA.portable.InputStream _in) {
    // This goes through unchecked_narrow, so reading performs no _is_a check and the type is not
    // verified here.
    return unchecked_narrow(_in.read_Object());
  }

  /**
   * Writes an instance of <tt>AMI_OrderRoutingDestinationHandler</tt> to a <tt>org.omg.CORBA.portable.OutputStream</tt>.
   *
   * @param _out The <tt>org.omg.CORBA.portable.OutputStream</tt>.
   *
   * @param _val  The <tt>AMI_OrderRoutingDestinationHandler</tt> to be written to the stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, AMI_OrderRoutingDestinationHandler _val) {
    _out.write_Object(_val);
  }

  /**
   * Narrow CORBA::Object to AMI_OrderRoutingDestinationHandler
   * @param o the <tt>CORBA::Object</tt> to be narrowed
   * @return the narrowed <tt>AMI_OrderRoutingDestinationHandler</tt>
   */
  public static AMI_OrderRoutingDestinationHandler narrow(org.omg.CORBA.Object o) {
    // A null reference narrows to null rather than throwing.
    if (o == null) return null;
    // A local servant reference or an existing stub is returned as is, with no new stub.
    if (o instanceof com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler)
      return (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler) o;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (o instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl) o;
    // _is_a may consult the remote object. A reference that is not an ObjectImpl, or that denies
    // this id, ends in BAD_PARAM.
    if (objImpl != null && objImpl._is_a(id())) {
      // The new stub shares the delegate, so both references reach the same remote object.
      _AMI_OrderRoutingDestinationHandlerStub result = new _AMI_OrderRoutingDestinationHandlerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }
    else
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:orderHandlingServices/AMI_OrderRoutingDestinationHandler:1.0");
  }

  /**
   * Unchecked narrow CORBA::Object to AMI_OrderRoutingDestinationHandler
   * @param o the <tt>CORBA::Object</tt> to be narrowed
   * @return the narrowed <tt>AMI_OrderRoutingDestinationHandler</tt>
   */
  public static AMI_OrderRoutingDestinationHandler unchecked_narrow(org.omg.CORBA.Object o) {
    if (o == null) return null;
    if (o instanceof com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler)
      return (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler) o;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (o instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl) o;
    // Unlike narrow, this does no type check. A non-ObjectImpl yields null instead of BAD_PARAM.
    if (objImpl != null) {
      _AMI_OrderRoutingDestinationHandlerStub result = new _AMI_OrderRoutingDestinationHandlerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }
    else
        return null;
  }

}
