/*
 * Mutable holder that lets an AMI_TradingSessionServiceHandler reference travel through Any values
 * and out parameters, delegating its stream reads, writes and TypeCode to the helper.
 */
package com.norrerex.idl.businessServices;

public final class AMI_TradingSessionServiceHandlerHolder implements org.omg.CORBA.portable.Streamable{
  public  AMI_TradingSessionServiceHandler value;
  
  public AMI_TradingSessionServiceHandlerHolder() {}
  public AMI_TradingSessionServiceHandlerHolder(AMI_TradingSessionServiceHandler initial){
    value = initial;
  }
  
  /**
   * Replaces value with the reference read from i.
   */
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = AMI_TradingSessionServiceHandlerHelper.read(i);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    AMI_TradingSessionServiceHandlerHelper.write(o,value);
  }
  
  public org.omg.CORBA.TypeCode _type() {
    return AMI_TradingSessionServiceHandlerHelper.type();
  }
  
}
