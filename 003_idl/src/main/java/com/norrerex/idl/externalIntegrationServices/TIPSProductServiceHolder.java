/*
 * Wraps one TIPSProductService reference so that it can be passed as an out or inout argument or
 * stored in an Any, with all marshaling done by TIPSProductServiceHelper.
 */
package com.norrerex.idl.externalIntegrationServices;

/**
 * <pre>
 *   <strong>Description:</strong> Provides read-only interface for retrieving product (options) definitions.
 *   </pre>
 */
public final class TIPSProductServiceHolder implements org.omg.CORBA.portable.Streamable{
     //--------------------------------------------------------------------------
     public com.norrerex.idl.externalIntegrationServices.TIPSProductService value;

     //--------------------------------------------------------------------------
     public TIPSProductServiceHolder() {
     }
   
     //--------------------------------------------------------------------------
     public TIPSProductServiceHolder(com.norrerex.idl.externalIntegrationServices.TIPSProductService initialValue) {
           // The reference is stored as given, without being narrowed.
           value = initialValue;
     }
   
     //--------------------------------------------------------------------------
     public void _read(org.omg.CORBA.portable.InputStream i) {
           // Replaces value with the reference just read, which the helper does not type-check.
           value = com.norrerex.idl.externalIntegrationServices.TIPSProductServiceHelper.read(i);
     }
   
     //--------------------------------------------------------------------------
     public void _write(org.omg.CORBA.portable.OutputStream o){
           com.norrerex.idl.externalIntegrationServices.TIPSProductServiceHelper.write(o, value);
     }
   
     //--------------------------------------------------------------------------
     public org.omg.CORBA.TypeCode _type(){
           // This is the same cached type code the helper uses, so the helper's extract accepts an
           // Any filled through this holder.
           return com.norrerex.idl.externalIntegrationServices.TIPSProductServiceHelper.type();
     }
}
