/*
 * Holds a String array for CORBA out and inout arguments, passing _read, _write and _type to
 * templateNameSequenceHelper.
 */
package com.norrerex.idl.textMessage;

public final class templateNameSequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts empty, so writing an untouched holder sends a zero count.
     */
    public String[] value = new String[0];

    public templateNameSequenceHolder() {
    }

    public templateNameSequenceHolder(String[] initial) {
        value = initial;
    }

    /**
     * Replaces value with the array read from i.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.norrerex.idl.textMessage.templateNameSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.textMessage.templateNameSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.textMessage.templateNameSequenceHelper.type();
    }
}
