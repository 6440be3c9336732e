/*
 * Holds one AMI_TradingPropertyServiceExtHandler reference so it can be passed as an out or inout
 * value or stored in an Any. _read, _write and _type all call the matching helper, so the stream
 * format and the TypeCode stay the same.
 */
package com.norrerex.idl.internalBusinessServices;

final public class AMI_TradingPropertyServiceExtHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public AMI_TradingPropertyServiceExtHandler value;
  public AMI_TradingPropertyServiceExtHandlerHolder() {
  }
  public AMI_TradingPropertyServiceExtHandlerHolder(AMI_TradingPropertyServiceExtHandler value) {
	this.value = value;
  }
  public void _read(org.omg.CORBA.portable.InputStream i){
	value = AMI_TradingPropertyServiceExtHandlerHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
	AMI_TradingPropertyServiceExtHandlerHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type() {
	return AMI_TradingPropertyServiceExtHandlerHelper.type();
  }
}
