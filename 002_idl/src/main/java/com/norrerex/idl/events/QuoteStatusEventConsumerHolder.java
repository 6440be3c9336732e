/*
 * Mutable container for a quote-status consumer reference. It lets the reference travel as an out
 * or inout parameter or inside an Any, marshaling through the Helper.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * com/norrerex/idl/events/QuoteStatusEventConsumerHolder.java
 */

public final class QuoteStatusEventConsumerHolder implements Streamable {

    //
    // Instance data
    //
    public QuoteStatusEventConsumer value;

    //
    // Constructors
    //
    public QuoteStatusEventConsumerHolder() {
    }
    /**
     * The value may be null; the Helper then writes it as given.
     */
    public QuoteStatusEventConsumerHolder(QuoteStatusEventConsumer initialValue) {
        value = initialValue;
    }

    //
    // CORBA methods
    //
    public void _read(InputStream istream) {
        value = QuoteStatusEventConsumerHelper.read(istream);
    }
    public void _write(OutputStream ostream) {
        QuoteStatusEventConsumerHelper.write(ostream, value);
    }
    public TypeCode _type() {
        return QuoteStatusEventConsumerHelper.type();
    }

}
