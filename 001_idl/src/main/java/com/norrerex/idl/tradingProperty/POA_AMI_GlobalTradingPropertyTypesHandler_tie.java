/*
 * Tie servant that inherits AMI_GlobalTradingPropertyTypesHandlerPOATie so handler operations go
 * to a delegate. Its constructors only pass the delegate, and optionally a POA, to that base.
 */
package com.norrerex.idl.tradingProperty;

public class POA_AMI_GlobalTradingPropertyTypesHandler_tie
    extends com.norrerex.idl.tradingProperty.AMI_GlobalTradingPropertyTypesHandlerPOATie
{

   // Constructors ---- delegation model

   public POA_AMI_GlobalTradingPropertyTypesHandler_tie(com.norrerex.idl.tradingProperty.AMI_GlobalTradingPropertyTypesHandlerOperations _delegate) {
     super(_delegate);
   }

   public POA_AMI_GlobalTradingPropertyTypesHandler_tie
            (com.norrerex.idl.tradingProperty.AMI_GlobalTradingPropertyTypesHandlerOperations _delegate,
             org.omg.PortableServer.POA _poa) {
     super(_delegate, _poa);
   }

}
