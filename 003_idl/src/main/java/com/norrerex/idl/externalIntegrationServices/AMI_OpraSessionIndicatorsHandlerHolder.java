/*
 * Mutable box for an AMI_OpraSessionIndicatorsHandler reference so it can travel as a Streamable,
 * for example when the helper's insert puts it into an Any. _read and _write delegate to the
 * helper, and _type returns the helper's cached TypeCode.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_OpraSessionIndicatorsHandlerHolder implements Streamable{
  public AMI_OpraSessionIndicatorsHandler value;

  public AMI_OpraSessionIndicatorsHandlerHolder() {
  }

  public AMI_OpraSessionIndicatorsHandlerHolder(AMI_OpraSessionIndicatorsHandler initial) {
    value = initial;
  }

  public void _read(InputStream input) {
    value = AMI_OpraSessionIndicatorsHandlerHelper.read(input);
  }

  public void _write(OutputStream output) {
    AMI_OpraSessionIndicatorsHandlerHelper.write(output, value);
  }

  public TypeCode _type() {
    return AMI_OpraSessionIndicatorsHandlerHelper.type();
  }
}
