/*
 * Marshals trade report admin consumer references: converts them to and from Any values and
 * streams, supplies the cached TypeCode and repository ID, and narrows generic CORBA objects to
 * the typed interface. Reads go through unchecked_narrow, while narrow checks the remote type
 * first; both wrap a foreign reference in a new stub sharing its delegate. Any insertion goes
 * through the holder class, whose read and write call back into this helper.
 */
package com.norrerex.idl.internalConsumers;

/**
 * Helper class for : TradeReportAdminConsumer
 *  
 */
public class TradeReportAdminConsumerHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Built on first use by type() and kept for the life of the class.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * ORB.init() with no arguments returns the singleton ORB, used here only to create the
     * TypeCode.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static void insert(org.omg.CORBA.Any any, TradeReportAdminConsumer value) {
        any.insert_Streamable(new TradeReportAdminConsumerHolder(value));
    } // insert

    public static TradeReportAdminConsumer extract(org.omg.CORBA.Any any) {
        // Compares TypeCodes, so an Any holding another type fails with BAD_TYPECODE naming both
        // types before any bytes are read.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

        return read(any.create_input_stream());
    } // extract

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    } // read_Object

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        // Other objects, including null, are silently not written.
        if (obj instanceof TradeReportAdminConsumer) write(ostream, (TradeReportAdminConsumer) obj);
    } // write_Object

    public String get_id() {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    } // get_type

    /**
     * Synchronized so that concurrent first calls create and store a single TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) _type = _orb().create_interface_tc(id(), "TradeReportAdminConsumer");
        return _type;
    } // type

    public static String id() {
        return "IDL:internalConsumers/TradeReportAdminConsumer:1.0";
    } // id

    public static TradeReportAdminConsumer read(org.omg.CORBA.portable.InputStream istream) {
        // Uses the unchecked form, so unmarshalling makes no remote type check; if the stream
        // yields null, read returns null.
        return (TradeReportAdminConsumer) unchecked_narrow(istream.read_Object());
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TradeReportAdminConsumer value) {
        ostream.write_Object(value);
    } // write

    public static TradeReportAdminConsumer narrow(org.omg.CORBA.Object object) {
        if (object == null)
            return null;
        else
            if (object instanceof TradeReportAdminConsumer) return (TradeReportAdminConsumer) object;
            else {
                org.omg.CORBA.portable.ObjectImpl objImpl = null;

                if (object instanceof org.omg.CORBA.portable.ObjectImpl)
                    objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

                // _is_a may contact the remote object; a failed check, or an object that is not an
                // ObjectImpl, throws BAD_PARAM.
                if ((objImpl != null) && (objImpl._is_a(id()))) {
                    _TradeReportAdminConsumerStub result = new _TradeReportAdminConsumerStub();
                    result._set_delegate(objImpl._get_delegate());

                    return result;
                }
                else throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
            }
    } // narrow

    public static TradeReportAdminConsumer unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null)
            return null;
        else
            if (object instanceof TradeReportAdminConsumer) return (TradeReportAdminConsumer) object;
            else {
                org.omg.CORBA.portable.ObjectImpl objImpl = null;

                if (object instanceof org.omg.CORBA.portable.ObjectImpl)
                    objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

                if (objImpl != null) {
                    _TradeReportAdminConsumerStub result = new _TradeReportAdminConsumerStub();
                    result._set_delegate(objImpl._get_delegate());

                    return result;
                }
                else return null;
            }
    } // unchecked_narrow

} // class TradeReportAdminConsumerHelper
