/*
 * Carries one AMI_OrderMaintenanceServiceV2Handler reference in its public value field so it can
 * be streamed as a Streamable, as Helper.insert does when placing a value in an Any. Reading,
 * writing and the TypeCode all go through the Helper.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_OrderMaintenanceServiceV2HandlerHolder implements Streamable {
    public AMI_OrderMaintenanceServiceV2Handler value;

    public AMI_OrderMaintenanceServiceV2HandlerHolder() {
    }

    public AMI_OrderMaintenanceServiceV2HandlerHolder(AMI_OrderMaintenanceServiceV2Handler initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = AMI_OrderMaintenanceServiceV2HandlerHelper.read(i);
    }

    public void _write(OutputStream o) {
        AMI_OrderMaintenanceServiceV2HandlerHelper.write(o, value);
    }

    public TypeCode _type() {
        return AMI_OrderMaintenanceServiceV2HandlerHelper.type();
    }

}
