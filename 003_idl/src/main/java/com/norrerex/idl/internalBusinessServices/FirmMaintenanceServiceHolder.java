/*
 * Wraps one FirmMaintenanceService reference as a Streamable, for example for an Any. _read,
 * _write and _type all defer to FirmMaintenanceServiceHelper, and _read overwrites whatever value
 * was held before.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FirmMaintenanceServiceHolder implements Streamable{
  public FirmMaintenanceService value;

  public FirmMaintenanceServiceHolder(){}

  public FirmMaintenanceServiceHolder(FirmMaintenanceService initial) {
    value = initial;
  }

  public void _read(InputStream i) {
    value = FirmMaintenanceServiceHelper.read(i);
  }

  public void _write(OutputStream o) {
    FirmMaintenanceServiceHelper.write(o,value);
  }

  public TypeCode _type() {
    return FirmMaintenanceServiceHelper.type();
  }

}
