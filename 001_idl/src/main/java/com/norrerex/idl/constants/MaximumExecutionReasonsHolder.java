/*
 * Carries one MaximumExecutionReasons reference in the public value field for streaming and Any
 * use, forwarding _read, _write and _type to the Helper.
 */
package com.norrerex.idl.constants;

/**
 * Reasons for a Maximum Execution Report
 */
public final class MaximumExecutionReasonsHolder implements org.omg.CORBA.portable.Streamable {
    public com.norrerex.idl.constants.MaximumExecutionReasons value;

    /**
     * value stays null until set or read from a stream.
     */
    public MaximumExecutionReasonsHolder() {
    }

    public MaximumExecutionReasonsHolder(final com.norrerex.idl.constants.MaximumExecutionReasons initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.constants.MaximumExecutionReasonsHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.constants.MaximumExecutionReasonsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.constants.MaximumExecutionReasonsHelper.type();
    }
}
