/*
 * Mutable wrapper for a handler reference, whose value starts as null. _read and _write hand the
 * stream to the Helper, and Helper.insert uses this wrapper to place a handler into an Any.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.portable.Streamable;

public final class AMI_IntermarketDataQueryServiceHandlerHolder implements Streamable {
    public AMI_IntermarketDataQueryServiceHandler value=null;
    public AMI_IntermarketDataQueryServiceHandlerHolder(){}
    public AMI_IntermarketDataQueryServiceHandlerHolder(AMI_IntermarketDataQueryServiceHandler initial){
        value=initial;}
    public void _read(org.omg.CORBA.portable.InputStream i){
        value=AMI_IntermarketDataQueryServiceHandlerHelper.read(i);}
    public void _write(org.omg.CORBA.portable.OutputStream o){
        AMI_IntermarketDataQueryServiceHandlerHelper.write(o,value);}
    public org.omg.CORBA.TypeCode _type(){
        return AMI_IntermarketDataQueryServiceHandlerHelper.type();}
}
