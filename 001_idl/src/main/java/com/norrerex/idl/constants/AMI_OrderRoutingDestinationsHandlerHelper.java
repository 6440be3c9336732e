/*
 * Converts routing-destinations handler references between Java objects, Anys and CDR streams.
 * insert puts a holder into an Any, and extract rejects an Any whose TypeCode differs, then reads
 * through read, which takes an object reference and passes it to unchecked_narrow. write writes
 * the reference directly. type creates the interface TypeCode from the singleton ORB on first call
 * and keeps it. narrow checks the target's type with _is_a before building a stub, whereas
 * unchecked_narrow wraps any ObjectImpl without checking.
 */
package com.norrerex.idl.constants;

public class AMI_OrderRoutingDestinationsHandlerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Lazily filled TypeCode cache, shared by every caller of type and get_type.
   */
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandler value)
  {
    any.insert_Streamable(new com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandlerHolder(value));
  }

  public static com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandler extract(org.omg.CORBA.Any any)
  {
    // A mismatch, such as an Any carrying a long, throws BAD_TYPECODE whose message shows both the
    // found and the expected TypeCode.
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
    // Any other object type is silently skipped, leaving the stream untouched.
    if( obj instanceof com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandler)
    {
      write(ostream, (com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandler)obj);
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
    // Guarded by the synchronized method, so the TypeCode is created only once even under
    // concurrent first calls.
    if (_type == null) {
      _type = _orb().create_interface_tc(id(), "AMI_OrderRoutingDestinationsHandler"); 
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:constants/AMI_OrderRoutingDestinationsHandler:1.0";
  }

  public static com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandler read(org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandler value)
  {
    ostream.write_Object(value);
  }

  public static com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandler narrow(org.omg.CORBA.Object object)
  {
    if (object == null) return null;
    // Null maps to null, and a reference already of this type is returned without a new stub.
    if (object instanceof com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandler) return (com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandler)object;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (object instanceof org.omg.CORBA.portable.ObjectImpl) objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
    // Only an ObjectImpl whose _is_a confirms this id gets a stub, and that stub reuses the same
    // delegate, so both point at one remote object.
    if (objImpl != null && objImpl._is_a(com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandlerHelper.id())) {
          _AMI_OrderRoutingDestinationsHandlerStub result = new _AMI_OrderRoutingDestinationsHandlerStub();
          result._set_delegate(objImpl._get_delegate());
          return result;
    }
    // Reached for any object that is not an ObjectImpl or that fails the _is_a check.
    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/AMI_OrderRoutingDestinationsHandler:1.0");
  }

  public static com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandler unchecked_narrow(org.omg.CORBA.Object object)
  {
    if (object == null) return null;
    if (object instanceof com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandler) return (com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandler)object;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (object instanceof org.omg.CORBA.portable.ObjectImpl) objImpl= (org.omg.CORBA.portable.ObjectImpl)object;
    // Skips the type check entirely; an object that is not an ObjectImpl returns null instead of
    // throwing.
    if (objImpl != null) {
        _AMI_OrderRoutingDestinationsHandlerStub result = new _AMI_OrderRoutingDestinationsHandlerStub();
        result._set_delegate(objImpl._get_delegate());
        return result;
    }
    return null;
  }

}
