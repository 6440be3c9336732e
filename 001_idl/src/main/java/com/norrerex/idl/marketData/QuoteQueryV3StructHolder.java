package com.norrerex.idl.marketData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*
* This class is used if a non-const output operation with
* a struct QuoteQueryV3Struct, output parameter exists in the IDL file.
*/
public final class QuoteQueryV3StructHolder implements Streamable {

    /**
     * Starts null, so set it before _write; the helper writes whatever this field holds.
     */
    public QuoteQueryV3Struct value;

    public QuoteQueryV3StructHolder() {

    }

    public QuoteQueryV3StructHolder(QuoteQueryV3Struct initial) {
        this.value = initial;
    }

    /**
     * Replaces value with the struct the helper reads, rather than filling the existing one.
     */
    public void _read(final InputStream i) {

        this.value = QuoteQueryV3StructHelper.read(i);
    }

    public void _write(final OutputStream o) {

        QuoteQueryV3StructHelper.write(o, this.value);
    }

    public TypeCode _type() {

        return QuoteQueryV3StructHelper.type();
    }
}
