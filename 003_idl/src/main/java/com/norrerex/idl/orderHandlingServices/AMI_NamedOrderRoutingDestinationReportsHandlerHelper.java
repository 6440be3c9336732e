package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
* IDL definition of interface:  ::$rootpkg$::orderHandlingServices::AMI_NamedOrderRoutingDestinationReportsHandler
*/
public class AMI_NamedOrderRoutingDestinationReportsHandlerHelper implements Helper
{
  /**
   * Return the ORB for this helper
   */
  private static ORB _orb()
  {
    // The no-argument ORB.init() returns the singleton ORB, which is used here only to build the
    // TypeCode.
    return ORB.init();
  }

  /**
   * Insert AMI_NamedOrderRoutingDestinationReportsHandler into an any
   * @param a an Any
   * @param that the value to insert into the Any
   */
  public static void insert(Any a, AMI_NamedOrderRoutingDestinationReportsHandler that)
  {
    a.insert_Streamable(new AMI_NamedOrderRoutingDestinationReportsHandlerHolder(that));
  }

  /**
   * Extract a AMI_NamedOrderRoutingDestinationReportsHandler from an any
   * @param a an Any
   * @return the extracted AMI_NamedOrderRoutingDestinationReportsHandler
   */
  public static AMI_NamedOrderRoutingDestinationReportsHandler extract(Any a)
  {
    // An Any of a different type is rejected with BAD_TYPECODE rather than having its stream read
    // as this interface.
    if (!a.type().equal(type())) {
        throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
    }
    return read(a.create_input_stream());
  }

  public Object read_Object(InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(OutputStream ostream, Object obj)
  {
    // Objects of any other type are ignored, so nothing is written to the stream.
    if (obj instanceof AMI_NamedOrderRoutingDestinationReportsHandler) {
      write(ostream, (AMI_NamedOrderRoutingDestinationReportsHandler)obj);
    }
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }

  /**
   * Created on the first type() call and then reused. type() is synchronized so that concurrent
   * first calls share one instance.
   */
  private static TypeCode _type;
  /**
   * Get the TypeCode for AMI_NamedOrderRoutingDestinationReportsHandler
   * @return a TypeCode object
   */
  public static synchronized TypeCode type()
  {
    if (_type == null) {
      _type = _orb().create_interface_tc(id(), "AMI_NamedOrderRoutingDestinationReportsHandler");
    }

    return _type;
  }

  /**
   * Get the typecode id for AMI_NamedOrderRoutingDestinationReportsHandler
   * @return the typecode id string
   */
  public static String id()
  {
    // Must match the first entry of __ids in the POA class, because narrow passes this id to
    // _is_a.
    return "IDL:orderHandlingServices/AMI_NamedOrderRoutingDestinationReportsHandler:1.0";
  }

  //
  // -------- helper methods for Interface ---------------
  //
  /**
   * Read AMI_NamedOrderRoutingDestinationReportsHandler from an input stream
   * @param istream an input stream
   * @return the extracted AMI_NamedOrderRoutingDestinationReportsHandler
   */
  public static AMI_NamedOrderRoutingDestinationReportsHandler read(InputStream istream)
  {
    // Narrows without an _is_a check, so a reference of the wrong type is only noticed when it is
    // invoked.
    return unchecked_narrow(istream.read_Object());
  }

  /**
   * Write AMI_NamedOrderRoutingDestinationReportsHandler into an output stream
   * @param ostream an output stream
   * @param that the Object to write into the output stream
   */
  public static void write(OutputStream ostream, AMI_NamedOrderRoutingDestinationReportsHandler that)
  {
    ostream.write_Object(that);
  }

  /**
   * Narrow to AMI_NamedOrderRoutingDestinationReportsHandler from an Object
   * @param that an Object
   * @return the narrowed AMI_NamedOrderRoutingDestinationReportsHandler
   */
  public static AMI_NamedOrderRoutingDestinationReportsHandler narrow(org.omg.CORBA.Object that)
  {
    if (that == null) {
        return null;
    }
    // A local implementation is returned as it is, without wrapping it in a stub.
    if (that instanceof AMI_NamedOrderRoutingDestinationReportsHandler) {
      return (AMI_NamedOrderRoutingDestinationReportsHandler)that;
    }

    ObjectImpl objimpl = null;
    if ( that instanceof ObjectImpl)
      objimpl = (ObjectImpl) that;
    // The _is_a check may need a call to the remote object. If it fails, BAD_PARAM is thrown
    // instead of returning null.
    if(objimpl != null && objimpl._is_a(id()))
    {
    _AMI_NamedOrderRoutingDestinationReportsHandlerStub stub = new _AMI_NamedOrderRoutingDestinationReportsHandlerStub();
    // The stub shares the original reference's delegate, so both refer to the same target object.
    stub._set_delegate(objimpl._get_delegate());
    return stub;
    }
    throw new BAD_PARAM("Cannot narrow Object to type: " + id());
  }

  /**
   * Unchecked narrow to AMI_NamedOrderRoutingDestinationReportsHandler from an Object
   * @param that an Object
   * @return the narrowed AMI_NamedOrderRoutingDestinationReportsHandler
   */
  public static AMI_NamedOrderRoutingDestinationReportsHandler unchecked_narrow(org.omg.CORBA.Object that)
  {
    if (that == null) {
        return null;
    }
    if (that instanceof AMI_NamedOrderRoutingDestinationReportsHandler) {
      return (AMI_NamedOrderRoutingDestinationReportsHandler)that;
    }

    // narrow without checking _is_a()
    ObjectImpl objimpl = null;
    if (that instanceof ObjectImpl)
      objimpl = (ObjectImpl) that;

    if(objimpl != null)
    {
    _AMI_NamedOrderRoutingDestinationReportsHandlerStub stub = new _AMI_NamedOrderRoutingDestinationReportsHandlerStub();
    stub._set_delegate(objimpl._get_delegate());
    return stub;
    }
    // Objects that neither implement the interface nor extend ObjectImpl give null rather than an
    // exception.
    return null;
  }

}
