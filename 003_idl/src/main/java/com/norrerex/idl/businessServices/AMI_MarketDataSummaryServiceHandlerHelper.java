/*
 * Converts AMI_MarketDataSummaryServiceHandler references to and from CORBA streams and Any
 * values, and narrows plain CORBA objects to that type. A TypeCode is built once on first request
 * and cached; it backs the type check in extract and the Holder's _type. Reading a reference goes
 * through unchecked_narrow, while narrow first confirms the remote type with _is_a. Both wrap a
 * foreign ObjectImpl in a new stub that shares its delegate.
 */
package com.norrerex.idl.businessServices;

public class AMI_MarketDataSummaryServiceHandlerHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Created lazily inside the synchronized type(), so concurrent first calls build only one
     * TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() 
    {
        // Calls the no-argument ORB.init(), which the Java CORBA API defines as returning the
        // singleton ORB. Here that ORB is used only to build the TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, AMI_MarketDataSummaryServiceHandler that) {
        any.insert_Streamable(new AMI_MarketDataSummaryServiceHandlerHolder(that));
    }

    public static AMI_MarketDataSummaryServiceHandler extract(org.omg.CORBA.Any any) {
        // Throws BAD_TYPECODE for an Any that holds any other type, before anything is read, so a
        // mismatched Any never yields a reference.
        if (!any.type().equal(type()))
          throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type ().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    /**
     * Writes only values of the handler type. Any other object is skipped and the stream is left
     * unchanged.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value){
        if (value instanceof AMI_MarketDataSummaryServiceHandler)
          write(ostream, (AMI_MarketDataSummaryServiceHandler)value);
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public synchronized static org.omg.CORBA.TypeCode type() {
        if (_type == null)
          _type = _orb().create_interface_tc(AMI_MarketDataSummaryServiceHandlerHelper.id(), "AMI_MarketDataSummaryServiceHandler");
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:businessServices/AMI_MarketDataSummaryServiceHandler:1.0";
    }

    public static AMI_MarketDataSummaryServiceHandler read(org.omg.CORBA.portable.InputStream istream) {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_MarketDataSummaryServiceHandler value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static AMI_MarketDataSummaryServiceHandler narrow(final org.omg.CORBA.Object obj) {
        if ( obj == null )
          return null;
        else
          if ( obj instanceof AMI_MarketDataSummaryServiceHandler )
            return (AMI_MarketDataSummaryServiceHandler)obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
          objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;

        // An object that is not an ObjectImpl, or one whose _is_a check fails, ends in BAD_PARAM.
        // The _is_a check may need a remote call.
        if ( objImpl == null || !objImpl._is_a(id()) )
          throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/AMI_MarketDataSummaryServiceHandler:1.0");

        com.norrerex.idl.businessServices._AMI_MarketDataSummaryServiceHandlerStub stub = new com.norrerex.idl.businessServices._AMI_MarketDataSummaryServiceHandlerStub();
        stub._set_delegate(objImpl._get_delegate());
        return stub;
    }

    public static AMI_MarketDataSummaryServiceHandler unchecked_narrow(final org.omg.CORBA.Object obj) {
        if ( obj == null )
          return null;
        else
          if ( obj instanceof AMI_MarketDataSummaryServiceHandler )
            return (AMI_MarketDataSummaryServiceHandler)obj;

        // Unlike narrow, this makes no type check, and an unsuitable object gives null rather than
        // an exception.
        if ( !(obj instanceof org.omg.CORBA.portable.ObjectImpl) )
          return null;

        org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
        com.norrerex.idl.businessServices._AMI_MarketDataSummaryServiceHandlerStub stub = new com.norrerex.idl.businessServices._AMI_MarketDataSummaryServiceHandlerStub();
        stub._set_delegate(objImpl._get_delegate());
        return stub;
    }

}
