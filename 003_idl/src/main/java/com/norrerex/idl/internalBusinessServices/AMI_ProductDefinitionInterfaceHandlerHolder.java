/*
 * Streamable box for one AMI_ProductDefinitionInterfaceHandler reference, used by the Helper's
 * insert to place the reference in an Any; _read, _write and _type all delegate to the Helper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class AMI_ProductDefinitionInterfaceHandlerHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Public and mutable; it stays null until set or read.
     */
    public AMI_ProductDefinitionInterfaceHandler value; 

    public AMI_ProductDefinitionInterfaceHandlerHolder(){}

    public AMI_ProductDefinitionInterfaceHandlerHolder(final AMI_ProductDefinitionInterfaceHandler value){
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream is){
        value = AMI_ProductDefinitionInterfaceHandlerHelper.read(is);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream os){
        AMI_ProductDefinitionInterfaceHandlerHelper.write(os, value);
    }
    public org.omg.CORBA.TypeCode _type(){return AMI_ProductDefinitionInterfaceHandlerHelper.type();
    }
}
