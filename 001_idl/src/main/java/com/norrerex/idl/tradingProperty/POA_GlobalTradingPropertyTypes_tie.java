/*
 * Tie servant for GlobalTradingPropertyTypes built on GlobalTradingPropertyTypesPOATie. Both
 * constructors just hand the operations delegate, and in one case a POA, to that base.
 */
package com.norrerex.idl.tradingProperty;

public class POA_GlobalTradingPropertyTypes_tie
    extends com.norrerex.idl.tradingProperty.GlobalTradingPropertyTypesPOATie
{

   // Constructors ---- delegation model

   public POA_GlobalTradingPropertyTypes_tie(com.norrerex.idl.tradingProperty.GlobalTradingPropertyTypesOperations _delegate) {
     super(_delegate);
   }

   public POA_GlobalTradingPropertyTypes_tie
            (com.norrerex.idl.tradingProperty.GlobalTradingPropertyTypesOperations _delegate,
             org.omg.PortableServer.POA _poa) {
     super(_delegate, _poa);
   }

}
