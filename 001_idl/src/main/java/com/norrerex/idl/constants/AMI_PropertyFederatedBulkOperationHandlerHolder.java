/*
 * Streamable wrapper around a single AMI_PropertyFederatedBulkOperationHandler reference, used for
 * example by the Helper's insert to place it into an Any; reading, writing and the TypeCode all
 * come from the Helper.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_PropertyFederatedBulkOperationHandlerHolder
        implements Streamable {
    /**
     * Remains null until assigned by the constructor or replaced by _read.
     */
    public AMI_PropertyFederatedBulkOperationHandler value = null;

    public AMI_PropertyFederatedBulkOperationHandlerHolder() {
    }

    public AMI_PropertyFederatedBulkOperationHandlerHolder(AMI_PropertyFederatedBulkOperationHandler initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = AMI_PropertyFederatedBulkOperationHandlerHelper.read(i);
    }

    public void _write(OutputStream o) {
        AMI_PropertyFederatedBulkOperationHandlerHelper.write(o, value);
    }

    public TypeCode _type() {
        return AMI_PropertyFederatedBulkOperationHandlerHelper.type();
    }

}
