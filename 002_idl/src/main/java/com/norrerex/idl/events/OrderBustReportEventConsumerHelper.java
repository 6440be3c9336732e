/*
 * Moves OrderBustReportEventConsumer references in and out of Any values and CDR streams, supplies
 * the type's repository id and type code, and narrows generic CORBA objects to this type. Reading
 * and extracting go through unchecked_narrow, which skips any type check. narrow asks the target
 * with _is_a first. Both wrap a foreign reference in a new stub that shares its delegate. The
 * instance methods expose the same static methods through the portable Helper interface.
 */
package com.norrerex.idl.events;

public class OrderBustReportEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
  // common data members
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb () {
    // ORB.init() with no arguments returns the singleton ORB, which is used here only to build the
    // type code.
    return org.omg.CORBA.ORB.init();
  }
  public static void insert(org.omg.CORBA.Any any, OrderBustReportEventConsumer value)
  {
    any.insert_Streamable(new OrderBustReportEventConsumerHolder(value));
  }

  public static OrderBustReportEventConsumer extract(org.omg.CORBA.Any any) {
    // The Any's type code must equal this interface's type code. Otherwise BAD_TYPECODE is thrown,
    // naming both type codes.
    if ( any.type().equal( type()) == false) {
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type().toString() + " expecting " + type().toString());
    }
    return OrderBustReportEventConsumerHelper.read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream){
    return OrderBustReportEventConsumerHelper.read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj){
    // Any other object, including null, is silently not written.
    if(obj instanceof OrderBustReportEventConsumer)
      OrderBustReportEventConsumerHelper.write(ostream, (OrderBustReportEventConsumer)obj);
  }

  public String get_id() {
    return OrderBustReportEventConsumerHelper.id();
  }
  public org.omg.CORBA.TypeCode get_type() {
    return OrderBustReportEventConsumerHelper.type();
  }

  /**
   * Synchronized so that concurrent first calls build and store the type code only once.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc( OrderBustReportEventConsumerHelper.id(), "OrderBustReportEventConsumer");
    } // if
    return _type;
  } // type

  public static String id()
  {
    return "IDL:events/OrderBustReportEventConsumer:1.0";
  } // id

  public static OrderBustReportEventConsumer read(org.omg.CORBA.portable.InputStream istream)
  {
    // Uses the unchecked form, so no _is_a call is made while reading. A reference that is not an
    // ObjectImpl reads as null.
    return(OrderBustReportEventConsumer)unchecked_narrow(istream.read_Object());
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, OrderBustReportEventConsumer value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  } // write

  public static OrderBustReportEventConsumer narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    } else if (obj instanceof OrderBustReportEventConsumer) {
      return (OrderBustReportEventConsumer)obj;
    } else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a(id())) {
      throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: "+id());
    } else {
      org.omg.CORBA.portable.ObjectImpl _ob = (org.omg.CORBA.portable.ObjectImpl)obj;
      _OrderBustReportEventConsumerStub _stub = new _OrderBustReportEventConsumerStub();
      // The stub reuses the existing delegate, so its calls reach the same target as obj.
      _stub._set_delegate(_ob._get_delegate());
      return _stub;
    } // if..else
  } // narrow

  public static OrderBustReportEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
        return null;
    else if (obj instanceof OrderBustReportEventConsumer)
      return (OrderBustReportEventConsumer)obj;
    else {
      org.omg.CORBA.portable.ObjectImpl _ob;
      // Unlike narrow, a non-ObjectImpl yields null rather than an exception, and the target's
      // type is never checked.
      if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        _ob = (org.omg.CORBA.portable.ObjectImpl)obj;
      else
        return null;
      _OrderBustReportEventConsumerStub _stub = new _OrderBustReportEventConsumerStub();
      _stub._set_delegate(_ob._get_delegate());
      return _stub;
    } // if..else
  } // unchecked_narrow

}
