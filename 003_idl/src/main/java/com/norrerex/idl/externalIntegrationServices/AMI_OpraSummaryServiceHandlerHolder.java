/*
 * Streamable box around one AMI_OpraSummaryServiceHandler reference, usable as an out or inout
 * holder or inside an Any. Marshalling and the TypeCode come from
 * AMI_OpraSummaryServiceHandlerHelper, so value may be null until _read fills it.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_OpraSummaryServiceHandlerHolder implements Streamable{
  public AMI_OpraSummaryServiceHandler value;

  public AMI_OpraSummaryServiceHandlerHolder() {
  }

  public AMI_OpraSummaryServiceHandlerHolder(AMI_OpraSummaryServiceHandler initial) {
    value = initial;
  }

  public void _read(InputStream input) {
    value = AMI_OpraSummaryServiceHandlerHelper.read(input);
  }

  public void _write(OutputStream output) {
    AMI_OpraSummaryServiceHandlerHelper.write(output, value);
  }

  public TypeCode _type() {
    return AMI_OpraSummaryServiceHandlerHelper.type();
  }
}
