package com.norrerex.idl.externalIntegrationServices;

import org.omg.PortableServer.POA;

/**
 * <pre>
 *   <strong>Description:</strong> Provides select market data including last sale,  opening guards and opening quotes
 *        selected by firm for distribution as an OPRA public data feed.
 *   </pre>
 */
public class POA_OpraSummaryService_tie extends OpraSummaryServicePOATie{
     //--------------------------------------------------------------------------
     /**
      * Create a POA servant after delegate implementing OpraSummaryServiceOperations
      * @param delegate instance of OpraSummaryServiceOperations
      * @see OpraSummaryServicePOATie
      */
     public POA_OpraSummaryService_tie(OpraSummaryServiceOperations delegate) {
           // Only the delegate is passed on, so the choice of POA is left to the tie base class.
           super(delegate);
     }

     //--------------------------------------------------------------------------
     /**
      * Create a POA servant after delegate implementing OpraSummaryServiceOperations and a specific POA
      * @param delegate instance of OpraSummaryServiceOperations
      * @param poa instance of POA to use
      * @see OpraSummaryServicePOATie
      */
     public POA_OpraSummaryService_tie(OpraSummaryServiceOperations delegate, POA poa) {
           // Use this form when the servant must be tied to a specific POA, handed to the base
           // class along with the delegate.
           super(delegate, poa);
     }
}
