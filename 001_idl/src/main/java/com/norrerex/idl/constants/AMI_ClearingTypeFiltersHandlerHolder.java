/*
 * Streamable wrapper that carries one reply-handler reference in its public value field. It gets
 * its reading, writing and TypeCode from the Helper.
 */
package com.norrerex.idl.constants;

final public class AMI_ClearingTypeFiltersHandlerHolder
    implements org.omg.CORBA.portable.Streamable {
    //  instance variable
    public com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler value;
    
    // constructors
    public AMI_ClearingTypeFiltersHandlerHolder() {
        // The no-argument form starts with a null reference, which stays until _read runs or value
        // is assigned.
        this(null);
    }
    
    public AMI_ClearingTypeFiltersHandlerHolder(com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler initial) {
        value = initial;
    }
    
    // methods
    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Overwrites value with the reference read through the Helper, which narrows it unchecked.
        value = com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandlerHelper.read(i);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandlerHelper.write(o, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        // Reports the Helper's shared TypeCode, which an Any holding this Holder uses as its type.
        return com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandlerHelper.type();
    }
}
