package com.norrerex.idl.externalIntegrationServices;

/**
 * <pre>
 *   <strong>Description:</strong> Product information
 *   <strong>Field Descriptions:</strong>
 *    productKey - unique for the product
 *    excercisePrice - the exercise price of the product
 *    expirationDate - the expiration date of the product
 *    optionType - option type, such as put or call
 *    opraPriceCode - OPRA code, string representation of excercisePrice\optionType\expirationDate
 *   </pre>
 */
public final class ProductInfoStructHolder implements org.omg.CORBA.portable.Streamable{
     //--------------------------------------------------------------------------
     public com.norrerex.idl.externalIntegrationServices.ProductInfoStruct value;

     //--------------------------------------------------------------------------
     public ProductInfoStructHolder() {
     }
   
     //--------------------------------------------------------------------------
     public ProductInfoStructHolder(com.norrerex.idl.externalIntegrationServices.ProductInfoStruct initialValue) {
           // Stores the reference as given; no copy is made.
           value = initialValue;
     }
   
     //--------------------------------------------------------------------------
     public void _read(org.omg.CORBA.portable.InputStream i) {
           // Replaces value with a newly allocated struct instead of filling the old one, so other
           // references to the old struct are unaffected.
           value = com.norrerex.idl.externalIntegrationServices.ProductInfoStructHelper.read(i);
     }
   
     //--------------------------------------------------------------------------
     public void _write(org.omg.CORBA.portable.OutputStream o){
           // value must be set first, because the helper's write dereferences it without a null
           // check.
           com.norrerex.idl.externalIntegrationServices.ProductInfoStructHelper.write(o, value);
     }
   
     //--------------------------------------------------------------------------
     public org.omg.CORBA.TypeCode _type(){
           // Shares the one lazily built typecode held by the helper.
           return com.norrerex.idl.externalIntegrationServices.ProductInfoStructHelper.type();
     }
}
