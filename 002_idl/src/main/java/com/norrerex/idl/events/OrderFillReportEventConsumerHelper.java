/*
 * Converts OrderFillReportEventConsumer references to and from Any values and CDR streams,
 * supplies the type's repository id and type code, and narrows generic CORBA objects to this type.
 * read and extract rely on unchecked_narrow, which skips the type check. narrow verifies the
 * target with _is_a first. Both wrap a foreign reference in a new stub that shares its delegate.
 * The instance methods expose these static methods through the portable Helper interface.
 */
package com.norrerex.idl.events;

public class OrderFillReportEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
  // common data members
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb () {
    // ORB.init() without arguments returns the singleton ORB, which is used here only to create
    // the type code.
    return org.omg.CORBA.ORB.init();
  }
  public static void insert(org.omg.CORBA.Any any, OrderFillReportEventConsumer value)
  {
    any.insert_Streamable(new OrderFillReportEventConsumerHolder(value));
  }

  public static OrderFillReportEventConsumer extract(org.omg.CORBA.Any any) {
    // Extraction requires the Any's type code to equal this type's. Otherwise BAD_TYPECODE reports
    // both type codes.
    if ( any.type().equal( type()) == false) {
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type().toString() + " expecting " + type().toString());
    }
    return OrderFillReportEventConsumerHelper.read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream){
    return OrderFillReportEventConsumerHelper.read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj){
    // Objects of any other type, including null, are skipped without writing anything.
    if(obj instanceof OrderFillReportEventConsumer)
      OrderFillReportEventConsumerHelper.write(ostream, (OrderFillReportEventConsumer)obj);
  }

  public String get_id() {
    return OrderFillReportEventConsumerHelper.id();
  }
  public org.omg.CORBA.TypeCode get_type() {
    return OrderFillReportEventConsumerHelper.type();
  }

  /**
   * Synchronized so that the type code is created only once even when first calls race.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc( OrderFillReportEventConsumerHelper.id(), "OrderFillReportEventConsumer");
    } // if
    return _type;
  } // type

  public static String id()
  {
    return "IDL:events/OrderFillReportEventConsumer:1.0";
  } // id

  public static OrderFillReportEventConsumer read(org.omg.CORBA.portable.InputStream istream)
  {
    // Goes through unchecked_narrow, so reading never calls _is_a. A non-ObjectImpl reference
    // comes back as null.
    return(OrderFillReportEventConsumer)unchecked_narrow(istream.read_Object());
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, OrderFillReportEventConsumer value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  } // write

  public static OrderFillReportEventConsumer narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    } else if (obj instanceof OrderFillReportEventConsumer) {
      return (OrderFillReportEventConsumer)obj;
    } else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a(id())) {
      throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: "+id());
    } else {
      org.omg.CORBA.portable.ObjectImpl _ob = (org.omg.CORBA.portable.ObjectImpl)obj;
      _OrderFillReportEventConsumerStub _stub = new _OrderFillReportEventConsumerStub();
      // Sharing the delegate makes the stub address the same target as obj.
      _stub._set_delegate(_ob._get_delegate());
      return _stub;
    } // if..else
  } // narrow

  public static OrderFillReportEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
        return null;
    else if (obj instanceof OrderFillReportEventConsumer)
      return (OrderFillReportEventConsumer)obj;
    else {
      org.omg.CORBA.portable.ObjectImpl _ob;
      // A reference that is not an ObjectImpl gives null here rather than BAD_PARAM, and the
      // target's type is never checked.
      if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        _ob = (org.omg.CORBA.portable.ObjectImpl)obj;
      else
        return null;
      _OrderFillReportEventConsumerStub _stub = new _OrderFillReportEventConsumerStub();
      _stub._set_delegate(_ob._get_delegate());
      return _stub;
    } // if..else
  } // unchecked_narrow

}
