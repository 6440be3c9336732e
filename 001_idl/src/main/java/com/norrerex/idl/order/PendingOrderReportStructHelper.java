/*
 * Converts PendingOrderReportStruct values to and from CORBA streams and Any values, and supplies
 * the type code that describes them. The write and read pair moves the five members in one fixed
 * order by handing each member to its own helper. insert, extract, the Holder class and the Helper
 * interface methods all go through that pair. type() builds the struct type code from the member
 * helpers' type codes on first use and caches it in a static field guarded by the class lock.
 */
package com.norrerex.idl.order;

public class PendingOrderReportStructHelper implements org.omg.CORBA.portable.Helper
{

  /**
  * Insert the value into Any
  */
  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.order.PendingOrderReportStruct s)
  {
    // The value is marshalled into a stream obtained from the Any itself. That stream is then read
    // back into the Any together with this struct's type code, so the Any ends up holding both the
    // encoded bytes and their type.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    PendingOrderReportStructHelper.write (out, s);
    any.read_value (out.create_input_stream (), PendingOrderReportStructHelper.type());
  }

  /**
  * Extract PendingOrderReportStruct from Any
  */
  public static com.norrerex.idl.order.PendingOrderReportStruct extract (org.omg.CORBA.Any any)
  {
    // equal requires an identical type code, so an Any carrying an alias or a differently named
    // struct of the same shape is rejected with BAD_TYPECODE before any bytes are read.
    if ( ! any.type ().equal (PendingOrderReportStructHelper.type ()) )
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " +  PendingOrderReportStructHelper.type ().toString ());
    return PendingOrderReportStructHelper.read (any.create_input_stream ());
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object o)
  {
    // Objects of any other class are ignored and nothing is written to the stream.
    if(o instanceof com.norrerex.idl.order.PendingOrderReportStruct)
        PendingOrderReportStructHelper.write(out,(com.norrerex.idl.order.PendingOrderReportStruct)o);
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    return PendingOrderReportStructHelper.read(in);
  }

  public String get_id() 
  {
    return PendingOrderReportStructHelper.id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return PendingOrderReportStructHelper.type();
  }


  private static org.omg.CORBA.ORB _orb()
  {
    // The no-argument init returns the process-wide singleton ORB, which is used here only as a
    // factory for type codes.
    return org.omg.CORBA.ORB.init() ;
  }


  /**
   * Cached struct type code, built on the first call to type() and returned unchanged on every
   * later call.
   */
  private static org.omg.CORBA.TypeCode _type;

  // Set while the type code is being built, so a recursive reference yields a recursive type code
  private static boolean _nestedCall = false;

  public static synchronized org.omg.CORBA.TypeCode type ()
  {

    // Because type() is synchronized on the class, one thread at a time runs this check, so the
    // cache and the nesting flag are never built concurrently.
    if (_type == null)
    {

      if ( _nestedCall ) return _orb().create_recursive_tc ( id() );

      _nestedCall = true;

      // The member order here must match the order used by read and write, since the stream
      // encoding carries no field names: priceAdjustment, currentProductName, pendingProductName,
      // pendingOrder, currentOrder.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
      _members0[0] = new org.omg.CORBA.StructMember (
            "priceAdjustment",
            com.norrerex.idl.product.PriceAdjustmentStructHelper.type (),
            null);
      _members0[1] = new org.omg.CORBA.StructMember (
            "currentProductName",
            com.norrerex.idl.cmiProduct.ProductNameStructHelper.type (),
            null);
      _members0[2] = new org.omg.CORBA.StructMember (
            "pendingProductName",
            com.norrerex.idl.cmiProduct.PendingNameStructHelper.type (),
            null);
      _members0[3] = new org.omg.CORBA.StructMember (
            "pendingOrder",
            com.norrerex.idl.cmiOrder.OrderStructHelper.type (),
            null);
      _members0[4] = new org.omg.CORBA.StructMember (
            "currentOrder",
            com.norrerex.idl.cmiOrder.OrderStructHelper.type (),
            null);
      _type = _orb().create_struct_tc (com.norrerex.idl.order.PendingOrderReportStructHelper.id (), "PendingOrderReportStruct", _members0);

      // Cleared once the struct type code is stored, so later calls take the cached path instead
      // of the recursive branch.
      _nestedCall = false;
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:order/PendingOrderReportStruct:1.0";
  }


  public static com.norrerex.idl.order.PendingOrderReportStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each member is decoded by its own helper in declaration order, and the struct is constructed
    // only after all five have been read.
    com.norrerex.idl.order.PendingOrderReportStruct value = null;
    com.norrerex.idl.product.PriceAdjustmentStruct priceAdjustment = com.norrerex.idl.product.PriceAdjustmentStructHelper.read (istream);
    com.norrerex.idl.cmiProduct.ProductNameStruct currentProductName = com.norrerex.idl.cmiProduct.ProductNameStructHelper.read (istream);
    com.norrerex.idl.cmiProduct.PendingNameStruct pendingProductName = com.norrerex.idl.cmiProduct.PendingNameStructHelper.read (istream);
    com.norrerex.idl.cmiOrder.OrderStruct pendingOrder = com.norrerex.idl.cmiOrder.OrderStructHelper.read (istream);
    com.norrerex.idl.cmiOrder.OrderStruct currentOrder = com.norrerex.idl.cmiOrder.OrderStructHelper.read (istream);
    value = new com.norrerex.idl.order.PendingOrderReportStruct (priceAdjustment, currentProductName, pendingProductName, pendingOrder, currentOrder);
    return value;
  }

  /**
   * value must be non-null, because each field is dereferenced. pendingOrder and currentOrder both
   * use OrderStructHelper and are written in that order, matching read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.order.PendingOrderReportStruct value)
  {
    com.norrerex.idl.product.PriceAdjustmentStructHelper.write (ostream, value.priceAdjustment);
    com.norrerex.idl.cmiProduct.ProductNameStructHelper.write (ostream, value.currentProductName);
    com.norrerex.idl.cmiProduct.PendingNameStructHelper.write (ostream, value.pendingProductName);
    com.norrerex.idl.cmiOrder.OrderStructHelper.write (ostream, value.pendingOrder);
    com.norrerex.idl.cmiOrder.OrderStructHelper.write (ostream, value.currentOrder);
  }

}
