/*
 * Converts between the BlockedQuoteStatusConsumer interface and the CORBA forms it travels in: Any
 * values, portable streams and generic object references. insert wraps the reference in a Holder,
 * while extract checks the type code and then reads the reference back out of the Any's stream.
 * read and narrow turn a plain reference into a typed stub that shares the original's delegate.
 * The interface type code is built once and cached for every later caller.
 */
package com.norrerex.idl.consumers;

public class BlockedQuoteStatusConsumerHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Cached interface type code, null until the first type() call fills it.
     */
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {
        // ORB.init() with no arguments returns the singleton ORB, used here only as a factory for
        // the type code.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(final org.omg.CORBA.Any any, final BlockedQuoteStatusConsumer that){
        any.insert_Streamable(new BlockedQuoteStatusConsumerHolder(that));
    }

    public static BlockedQuoteStatusConsumer extract(final org.omg.CORBA.Any any) {
        // The Any must hold exactly this interface's type code; any other type raises BAD_TYPECODE
        // naming both types.
        if (any.type().equal(type())) {
            return read(any.create_input_stream());
        } else {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().
                toString()+" expecting "+type().toString());
        }
    }

    public Object read_Object(final org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(
        final org.omg.CORBA.portable.OutputStream ostream, 
        final Object obj) {

        if( obj instanceof BlockedQuoteStatusConsumer ) {
            write(ostream, (BlockedQuoteStatusConsumer)obj);
        }
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public static synchronized org.omg.CORBA.TypeCode type() {
        // Synchronized lazy initialisation, so concurrent first callers share a single type code
        // instance.
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "BlockedQuoteStatusConsumer");
        }
        return _type;
    }

    /**
     * Repository id used both to build the type code and for the _is_a check in narrow.
     */
    public static String id() {
        return "IDL:consumers/BlockedQuoteStatusConsumer:1.0";
    }

    public static BlockedQuoteStatusConsumer read(
        final org.omg.CORBA.portable.InputStream istream) {

        // Uses unchecked_narrow, so a reference read from the stream is wrapped without asking the
        // target whether it supports this interface.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(
        final org.omg.CORBA.portable.OutputStream ostream, 
        final BlockedQuoteStatusConsumer value) {

        ostream.write_Object(value);
    }

    public static BlockedQuoteStatusConsumer narrow(final org.omg.CORBA.Object obj) {

        if (obj == null) {
            return null;
        }
        // A local object that already implements the interface is returned unchanged, without a
        // stub.
        if (obj instanceof BlockedQuoteStatusConsumer) {
            return (BlockedQuoteStatusConsumer) obj;
        }

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        }
        // Only if the reference confirms the repository id is it wrapped; the new stub takes over
        // the original's delegate, so calls reach the same target.
        if (objImpl != null && objImpl._is_a(id())) {
            _BlockedQuoteStatusConsumerStub stub = new _BlockedQuoteStatusConsumerStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        } else {
            // Reached both for references that are not ObjectImpl and for those whose _is_a check
            // fails.
            throw new org.omg.CORBA.BAD_PARAM(
                "Cannot narrow Object to type: IDL:consumers/BlockedQuoteStatusConsumer:1.0"
            );
        }
    }

    public static BlockedQuoteStatusConsumer unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof BlockedQuoteStatusConsumer) {
            return (BlockedQuoteStatusConsumer) obj;
        }

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        }
        // Unlike narrow, any ObjectImpl is wrapped without an _is_a check, and a reference that is
        // not an ObjectImpl yields null rather than an exception.
        if (objImpl != null) {
            _BlockedQuoteStatusConsumerStub stub = new _BlockedQuoteStatusConsumerStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        } else {
            return null;
        }
    }
}
