/*
 * Holds one MarketMakerClassAssignmentTypes reference in the public value field so it can be
 * streamed or placed in an Any; _read, _write and _type all forward to the Helper.
 */
package com.norrerex.idl.constants;

/**
 * This enumeration identifies the different types of Market Maker Class assignments.
 */
public final class MarketMakerClassAssignmentTypesHolder implements org.omg.CORBA.portable.Streamable {
    public com.norrerex.idl.constants.MarketMakerClassAssignmentTypes value;

    /**
     * Leaves value null until it is assigned or filled by _read.
     */
    public MarketMakerClassAssignmentTypesHolder() {
    }

    public MarketMakerClassAssignmentTypesHolder(final com.norrerex.idl.constants.MarketMakerClassAssignmentTypes initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.constants.MarketMakerClassAssignmentTypesHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.constants.MarketMakerClassAssignmentTypesHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.constants.MarketMakerClassAssignmentTypesHelper.type();
    }
}
