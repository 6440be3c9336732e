/*
 * Streamable container holding one reference to this reply handler in the public value field.
 * Marshaling and the TypeCode come from the Helper.
 */
package com.norrerex.idl.constants;

final public class AMI_ClearingTypesHandlerHolder
    implements org.omg.CORBA.portable.Streamable {
    //  instance variable
    public com.norrerex.idl.constants.AMI_ClearingTypesHandler value;
    
    // constructors
    public AMI_ClearingTypesHandlerHolder() {
        // Starts with value set to null until _read runs or a caller assigns it.
        this(null);
    }
    
    public AMI_ClearingTypesHandlerHolder(com.norrerex.idl.constants.AMI_ClearingTypesHandler initial) {
        value = initial;
    }
    
    // methods
    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with the reference read from the stream, narrowed unchecked by the
        // Helper.
        value = com.norrerex.idl.constants.AMI_ClearingTypesHandlerHelper.read(i);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.constants.AMI_ClearingTypesHandlerHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        // Returns the Helper's cached TypeCode, which an Any containing this Holder takes as its
        // type.
        return com.norrerex.idl.constants.AMI_ClearingTypesHandlerHelper.type();
    }
}
