/*
 * Converts between EOSSummaryConsumer references and CORBA's generic forms. It inserts and
 * extracts references in Any values, reads and writes them on streams, supplies the repository id
 * and a lazily built interface TypeCode, and narrows plain object references into stubs. read
 * relies on unchecked_narrow, so decoding does not check the remote type, while narrow first asks
 * the object with _is_a.
 */
package com.norrerex.idl.internalConsumers;

public class EOSSummaryConsumerHelper implements org.omg.CORBA.portable.Helper {

    /**
     * Built by type() on first use, then reused by extract, get_type and the holder.
     */
    private static org.omg.CORBA.TypeCode _type =  null;

    private static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init returns the process-wide singleton ORB, which is used here for
        // building TypeCodes.
        return org.omg.CORBA.ORB.init();  
    }

    public static void insert(org.omg.CORBA.Any any, EOSSummaryConsumer that) {
        any.insert_Streamable(new EOSSummaryConsumerHolder(that));
    }

    public static EOSSummaryConsumer extract(org.omg.CORBA.Any any) {
	// Compares TypeCodes before decoding, so an Any holding another type fails with BAD_TYPECODE
	// naming both types instead of being misread.
	if ( !any.type().equal(type()) )
           throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+
                                                " expecting "+type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value) {
        // A value that is not an EOSSummaryConsumer, null included, is ignored and nothing is
        // written.
        if ( value instanceof EOSSummaryConsumer ) {
            write(ostream, (EOSSummaryConsumer)value);
        }
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * Synchronized so that concurrent first callers build the TypeCode once and all see the same
     * cached value.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if ( _type == null ) {
            _type = _orb().create_interface_tc(id(), "EOSSummaryConsumer");    
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:internalConsumers/EOSSummaryConsumer:1.0";
    }

    public static EOSSummaryConsumer read(org.omg.CORBA.portable.InputStream istream) {
        return(EOSSummaryConsumer) unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, EOSSummaryConsumer value) {
        ostream.write_Object(value);
    }

    /**
     * Returns null for null, and the same object when it already has the interface. Otherwise, an
     * ObjectImpl whose _is_a check passes (a check that may call the remote object) gets a new
     * stub sharing its delegate, and anything else raises BAD_PARAM.
     */
    public static EOSSummaryConsumer narrow(org.omg.CORBA.Object value) {
        if ( value == null ) {
            return null;
        }
        if (value instanceof EOSSummaryConsumer) {
            return (EOSSummaryConsumer) value;
        }
        org.omg.CORBA.portable.ObjectImpl ref = null;
        if (value instanceof org.omg.CORBA.portable.ObjectImpl ){
            ref = (org.omg.CORBA.portable.ObjectImpl) value;
        }
        if ( ref != null && ref._is_a(id()) ) {
            com.norrerex.idl.internalConsumers._EOSSummaryConsumerStub stub = new com.norrerex.idl.internalConsumers._EOSSummaryConsumerStub();
            stub._set_delegate(ref._get_delegate());
	    return( (EOSSummaryConsumer) stub);
        }
	throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    /**
     * Like narrow but without the _is_a check, so no remote call is made; a value that is not an
     * ObjectImpl yields null instead of an exception.
     */
    public static EOSSummaryConsumer unchecked_narrow(org.omg.CORBA.Object object) {
        if ( object == null ) {
            return null;
        }
        if (object instanceof EOSSummaryConsumer) {
            return (EOSSummaryConsumer) object;
        }
        org.omg.CORBA.portable.ObjectImpl ref = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl ){
            ref = (org.omg.CORBA.portable.ObjectImpl) object;
        }
        if ( ref != null ) {
            com.norrerex.idl.internalConsumers._EOSSummaryConsumerStub stub = new com.norrerex.idl.internalConsumers._EOSSummaryConsumerStub();
            stub._set_delegate(ref._get_delegate());
            return (EOSSummaryConsumer) stub;
        }
        return null;
    }

}
