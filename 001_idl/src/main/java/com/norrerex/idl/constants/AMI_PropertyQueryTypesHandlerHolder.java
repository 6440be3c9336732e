/*
 * Streamable container for one AMI_PropertyQueryTypesHandler reference, used for example when the
 * Helper inserts it into an Any; marshalling and the TypeCode are handed to the Helper.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_PropertyQueryTypesHandlerHolder
        implements Streamable {
    /**
     * Null until set by the constructor or by _read.
     */
    public AMI_PropertyQueryTypesHandler value = null;

    public AMI_PropertyQueryTypesHandlerHolder() {
    }

    public AMI_PropertyQueryTypesHandlerHolder(AMI_PropertyQueryTypesHandler initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = AMI_PropertyQueryTypesHandlerHelper.read(i);
    }

    public void _write(OutputStream o) {
        AMI_PropertyQueryTypesHandlerHelper.write(o, value);
    }

    public TypeCode _type() {
        return AMI_PropertyQueryTypesHandlerHelper.type();
    }

}
