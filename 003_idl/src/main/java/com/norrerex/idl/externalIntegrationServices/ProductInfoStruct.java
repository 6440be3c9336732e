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
public final class ProductInfoStruct implements org.omg.CORBA.portable.IDLEntity{
     //--------------------------------------------------------------------------
     public int productKey;
     /**
      * The price and date fields stay null after the no-arg constructor until assigned.
      */
     public com.norrerex.idl.cmiUtil.PriceStruct excercisePrice;
     public com.norrerex.idl.cmiUtil.DateStruct expirationDate;
     /**
      * Marshalled through OptionTypeHelper, not as a plain char.
      */
     public char optionType;
     /**
      * Held and marshalled as a single char.
      */
     public char opraPriceCode;

     //--------------------------------------------------------------------------
     public ProductInfoStruct() {
          //empty ctor, needed for unmarshalling
     }

     //--------------------------------------------------------------------------
     public ProductInfoStruct(int initialProductKey, com.norrerex.idl.cmiUtil.PriceStruct initialExcercisePrice, com.norrerex.idl.cmiUtil.DateStruct initialExpirationDate, char initialOptionType, char initialOpraPriceCode) {
           // References are stored as given, so the price and date structs are shared with the
           // caller, not copied.
           productKey= initialProductKey;
           excercisePrice = initialExcercisePrice;
           expirationDate = initialExpirationDate;
           optionType = initialOptionType;
           opraPriceCode = initialOpraPriceCode;
     }
}
