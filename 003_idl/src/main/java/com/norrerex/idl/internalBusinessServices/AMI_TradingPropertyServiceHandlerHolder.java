/*
 * Wraps one AMI_TradingPropertyServiceHandler reference for out and inout use and for Any storage.
 * Marshalling and the TypeCode come from AMI_TradingPropertyServiceHandlerHelper, so both stay
 * consistent with it.
 */
package com.norrerex.idl.internalBusinessServices;

final public class AMI_TradingPropertyServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public AMI_TradingPropertyServiceHandler value;
  public AMI_TradingPropertyServiceHandlerHolder() {
  }
  public AMI_TradingPropertyServiceHandlerHolder(AMI_TradingPropertyServiceHandler value) {
	this.value = value;
  }
  public void _read(org.omg.CORBA.portable.InputStream i){
	value = AMI_TradingPropertyServiceHandlerHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
	AMI_TradingPropertyServiceHandlerHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type() {
	return AMI_TradingPropertyServiceHandlerHelper.type();
  }
}
