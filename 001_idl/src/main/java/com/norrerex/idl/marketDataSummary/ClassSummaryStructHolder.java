package com.norrerex.idl.marketDataSummary;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *
 * This class is used if a non-const output operation with
 * a struct ClassSummaryStruct, output parameter exists in the IDL file.
 */
public final class ClassSummaryStructHolder implements Streamable {

    /**
     * Starts null; calling _write first throws NullPointerException, because the helper reads
     * value.summaries.
     */
    public ClassSummaryStruct value;

    public ClassSummaryStructHolder() {

    }

    public ClassSummaryStructHolder(ClassSummaryStruct initial) {

        value = initial;
    }

    /**
     * Replaces value with the new struct the helper builds.
     */
    public void _read(InputStream i) {

        value = ClassSummaryStructHelper.read(i);
    }

    public void _write(OutputStream o) {

        ClassSummaryStructHelper.write(o, this.value);
    }

    public TypeCode _type() {

        return ClassSummaryStructHelper.type();
    }
}
