/*
 * Converts quote-status consumer references to and from CORBA Any values and marshaled streams,
 * and narrows generic object references to this interface. Reads build a stub through the
 * unchecked narrow, while narrow asks the object to confirm the repository id first. The TypeCode
 * is built once and then shared.
 */
package com.norrerex.idl.events;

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
 * com/norrerex/idl/events/QuoteStatusEventConsumerHelper.java
 */

public class QuoteStatusEventConsumerHelper implements Helper {

    //
    // insert()
    //
    public static void insert(Any any, QuoteStatusEventConsumer      value) {
        // Wraps the value in a Holder so the Any stores it as a Streamable, which later marshals
        // through write below.
        any.insert_Streamable(new QuoteStatusEventConsumerHolder(value));
    }

    //
    // extract()
    //
    public static QuoteStatusEventConsumer      extract(Any any) {
        // A TypeCode mismatch raises BAD_TYPECODE naming both types; otherwise the reference is
        // read back from the Any's own stream.
        if (any.type().equal(type()) == false)
            throw new BAD_TYPECODE("BadType: " +any.type().toString()+ " expecting "+type().toString());
        return read(any.create_input_stream());
    }

    //
    // ORB used to create the type code.
    //
    private static ORB _orb() {
        // The no-argument init returns the singleton ORB, used here only to create the TypeCode.
        return ORB.init();
    }

    //
    // CORBA methods
    //
    public Object   read_Object(InputStream istream) {
        return read(istream);
    }

    /**
     * Objects of any other type are ignored and nothing is written.
     */
    public void     write_Object(OutputStream ostream, Object obj) {
        if (obj instanceof QuoteStatusEventConsumer) {
            write(ostream, (QuoteStatusEventConsumer)obj);
        }
    }

    public String   get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    //
    // Typecode methods
    //
    private static TypeCode _type;
    /**
     * Synchronized, so concurrent first callers share one lazily built TypeCode.
     */
    public synchronized static TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "QuoteStatusEventConsumer");
        }
        return _type;
    }

    public static String id() {
        return "IDL:events/QuoteStatusEventConsumer:1.0";
    }

    //
    // Read and write methods.
    //
    public static QuoteStatusEventConsumer      read(InputStream istream) {
        // Skips the _is_a check, so a stream holding an unrelated reference still yields a stub.
        return  (QuoteStatusEventConsumer) unchecked_narrow(istream.read_Object());
    }

    public static void     write(OutputStream ostream, QuoteStatusEventConsumer value) {
        ostream.write_Object(value);
    }

    //
    // Narrow method.
    //
    public static QuoteStatusEventConsumer      narrow(org.omg.CORBA.Object src) {
        // Null gives null, a local implementation is returned as is, and an ObjectImpl that
        // answers _is_a for this id is wrapped in a new stub sharing its delegate. Anything else
        // raises BAD_PARAM.
        if (src == null) {
            return null;
        }
        if (src instanceof QuoteStatusEventConsumer) {
            return (QuoteStatusEventConsumer)src;
        } else {
            ObjectImpl srcImpl = null;
            if (src instanceof ObjectImpl) {
                srcImpl = (ObjectImpl)src;
            }
            if (srcImpl != null && srcImpl._is_a(id()) ) {
                _QuoteStatusEventConsumerStub result = new _QuoteStatusEventConsumerStub();
                result._set_delegate(srcImpl._get_delegate());
                return  result;
            } else {
            throw new BAD_PARAM("Cannot narrow Object to type: " +id());
            }
        }
    }
    //
    // Unchecked narrow method.
    //
    public static QuoteStatusEventConsumer      unchecked_narrow(org.omg.CORBA.Object src) {
        // Any ObjectImpl is wrapped without asking the remote side, and a reference that is not an
        // ObjectImpl gives null.
        if (src == null) {
            return null;
        }
        if (src instanceof QuoteStatusEventConsumer) {
            return (QuoteStatusEventConsumer)src;
        } else {ObjectImpl srcImpl = null;
            if (src instanceof ObjectImpl) {
                srcImpl = (ObjectImpl)src;
            }
            if (srcImpl != null ) {
                _QuoteStatusEventConsumerStub result = new _QuoteStatusEventConsumerStub();
                result._set_delegate(srcImpl._get_delegate());
                return  result;
            } else {
            return null;
            }
        }
    }

}
