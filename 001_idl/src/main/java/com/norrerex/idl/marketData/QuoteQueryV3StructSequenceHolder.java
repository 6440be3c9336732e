package com.norrerex.idl.marketData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *
 * This class is used if a non-const output operation with
 * a sequence of structs QuoteQueryV3Struct, output parameter
 * exists in the IDL file.
 */
public final class QuoteQueryV3StructSequenceHolder implements Streamable {
	/**
	 * Starts as an empty array, so _write before any assignment sends a zero-length sequence
	 * instead of failing.
	 */
	public QuoteQueryV3Struct value[] = {};

	public QuoteQueryV3StructSequenceHolder() {
	}

	public QuoteQueryV3StructSequenceHolder(QuoteQueryV3Struct[] initial) {
		this.value = initial;
	}

	/**
	 * Replaces the array; an empty sequence yields the helper's shared empty array.
	 */
	public void _read(InputStream i) {
		this.value = QuoteQueryV3StructSequenceHelper.read(i);
	}

	public void _write(OutputStream o) {
		QuoteQueryV3StructSequenceHelper.write(o, this.value);
	}

	public TypeCode _type() {
		return QuoteQueryV3StructSequenceHelper.type();
	}

}
