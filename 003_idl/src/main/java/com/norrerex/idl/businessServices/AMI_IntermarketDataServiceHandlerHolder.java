/*
 * Mutable wrapper for a data service handler reference, initially null. Its stream and type
 * methods delegate to the Helper, which also uses this wrapper when inserting into an Any.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.portable.Streamable;

public final class AMI_IntermarketDataServiceHandlerHolder implements Streamable {
    public AMI_IntermarketDataServiceHandler value=null;
    public AMI_IntermarketDataServiceHandlerHolder(){}
    public AMI_IntermarketDataServiceHandlerHolder(AMI_IntermarketDataServiceHandler initial){
        value=initial;}
    public void _read(org.omg.CORBA.portable.InputStream i){
        value=AMI_IntermarketDataServiceHandlerHelper.read(i);}
    public void _write(org.omg.CORBA.portable.OutputStream o){
        AMI_IntermarketDataServiceHandlerHelper.write(o,value);}
    public org.omg.CORBA.TypeCode _type(){
        return AMI_IntermarketDataServiceHandlerHelper.type();}
}
