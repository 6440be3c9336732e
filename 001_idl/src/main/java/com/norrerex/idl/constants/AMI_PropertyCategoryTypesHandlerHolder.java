/*
 * Mutable container that lets an AMI_PropertyCategoryTypesHandler reference travel as a
 * Streamable, for example when the Helper inserts it into an Any; all marshalling is handed to the
 * Helper.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_PropertyCategoryTypesHandlerHolder
        implements Streamable {
    /**
     * Null until it is set through the constructor or filled by _read.
     */
    public AMI_PropertyCategoryTypesHandler value = null;

    public AMI_PropertyCategoryTypesHandlerHolder() {
    }

    public AMI_PropertyCategoryTypesHandlerHolder(AMI_PropertyCategoryTypesHandler initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = AMI_PropertyCategoryTypesHandlerHelper.read(i);
    }

    public void _write(OutputStream o) {
        AMI_PropertyCategoryTypesHandlerHelper.write(o, value);
    }

    public TypeCode _type() {
        return AMI_PropertyCategoryTypesHandlerHelper.type();
    }

}
