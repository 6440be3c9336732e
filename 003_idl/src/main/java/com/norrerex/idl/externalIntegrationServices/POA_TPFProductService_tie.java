package com.norrerex.idl.externalIntegrationServices;

import org.omg.PortableServer.POA;

/**
 * <pre>
 *   <strong>Description:</strong> Provides read-only interface for retrieving product (options) definitions.
 *   </pre>
 */
public class POA_TPFProductService_tie extends TPFProductServicePOATie{
     //--------------------------------------------------------------------------
     /**
      * Create a POA servant after delegate implementing TPFProductServiceOperations
      * @param delegate instance of TPFProductServiceOperations
      * @see TPFProductServicePOATie
      */
     public POA_TPFProductService_tie(TPFProductServiceOperations delegate) {
           // Only the delegate is passed on, so the choice of POA is left to the tie base class.
           super(delegate);
     }

     //--------------------------------------------------------------------------
     /**
      * Create a POA servant after delegate implementing TPFProductServiceOperations and a specific POA
      * @param delegate instance of TPFProductServiceOperations
      * @param poa instance of POA to use
      * @see TPFProductServicePOATie
      */
     public POA_TPFProductService_tie(TPFProductServiceOperations delegate, POA poa) {
           // Use this form when the servant must be tied to a specific POA, handed to the base
           // class along with the delegate.
           super(delegate, poa);
     }
}
