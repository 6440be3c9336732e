/*
 * Marshals trade report consumer references to and from Any values and streams, supplies their
 * lazily cached TypeCode and repository ID, and narrows generic CORBA objects to the typed
 * interface. narrow verifies the remote type with _is_a and throws on a mismatch, while
 * unchecked_narrow, which read uses, does not; both wrap a foreign ObjectImpl in a new stub that
 * shares its delegate.
 */
package com.norrerex.idl.internalConsumers;

/**
 * Helper class for : TradeReportConsumer
 *  
 */
public class TradeReportConsumerHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static void insert(org.omg.CORBA.Any any, TradeReportConsumer value) {
        // Goes through the holder, whose _write calls back into write.
        any.insert_Streamable(new TradeReportConsumerHolder(value));
    } // insert

    public static TradeReportConsumer extract(org.omg.CORBA.Any any) {
        // A TypeCode mismatch throws BAD_TYPECODE naming both types, before the Any's stream is
        // opened.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

        return read(any.create_input_stream());
    } // extract

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    } // read_Object

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
        // Anything else, including null, is ignored without error.
        if (obj instanceof TradeReportConsumer) write(ostream, (TradeReportConsumer) obj);
    } // write_Object

    public String get_id() {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    } // get_type

    /**
     * Synchronized so that concurrent first calls build one TypeCode from the singleton ORB and
     * cache it.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) _type = _orb().create_interface_tc(id(), "TradeReportConsumer");
        return _type;
    } // type

    public static String id() {
        return "IDL:internalConsumers/TradeReportConsumer:1.0";
    } // id

    public static TradeReportConsumer read(org.omg.CORBA.portable.InputStream istream) {
        // If the stream yields null, read returns null.
        return (TradeReportConsumer) unchecked_narrow(istream.read_Object());
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TradeReportConsumer value) {
        ostream.write_Object(value);
    } // write

    public static TradeReportConsumer narrow(org.omg.CORBA.Object object) {
        if (object == null)
            return null;
        else
            if (object instanceof TradeReportConsumer) return (TradeReportConsumer) object;
            else {
                org.omg.CORBA.portable.ObjectImpl objImpl = null;

                if (object instanceof org.omg.CORBA.portable.ObjectImpl)
                    objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

                if ((objImpl != null) && (objImpl._is_a(id()))) {
                    // The stub reuses the source reference's delegate, so both talk to the same
                    // remote object.
                    _TradeReportConsumerStub result = new _TradeReportConsumerStub();
                    result._set_delegate(objImpl._get_delegate());

                    return result;
                }
                else throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
            }
    } // narrow

    public static TradeReportConsumer unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null)
            return null;
        else
            if (object instanceof TradeReportConsumer) return (TradeReportConsumer) object;
            else {
                org.omg.CORBA.portable.ObjectImpl objImpl = null;

                if (object instanceof org.omg.CORBA.portable.ObjectImpl)
                    objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

                // Unlike narrow, an object that is not an ObjectImpl yields null here instead of
                // BAD_PARAM.
                if (objImpl != null) {
                    _TradeReportConsumerStub result = new _TradeReportConsumerStub();
                    result._set_delegate(objImpl._get_delegate());

                    return result;
                }
                else return null;
            }
    } // unchecked_narrow

} // class TradeReportConsumerHelper
