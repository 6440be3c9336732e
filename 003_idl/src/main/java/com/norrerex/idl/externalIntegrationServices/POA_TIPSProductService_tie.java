package com.norrerex.idl.externalIntegrationServices;

import org.omg.PortableServer.POA;

/**
 * <pre>
 *   <strong>Description:</strong> Provides read-only interface for retrieving product (options) definitions.
 *   </pre>
 */
public class POA_TIPSProductService_tie extends TIPSProductServicePOATie{
     //--------------------------------------------------------------------------
     /**
      * Create a POA servant after delegate implementing TIPSProductServiceOperations
      * @param delegate instance of TIPSProductServiceOperations
      * @see TIPSProductServicePOATie
      */
     public POA_TIPSProductService_tie(TIPSProductServiceOperations delegate) {
           // With no POA given, _default_POA in the tie falls back to the servant base class
           // default when the object is activated.
           super(delegate);
     }

     //--------------------------------------------------------------------------
     /**
      * Create a POA servant after delegate implementing TIPSProductServiceOperations and a specific POA
      * @param delegate instance of TIPSProductServiceOperations
      * @param poa instance of POA to use
      * @see TIPSProductServicePOATie
      */
     public POA_TIPSProductService_tie(TIPSProductServiceOperations delegate, POA poa) {
           // The given POA is what _default_POA returns; passing null behaves like the
           // one-argument constructor.
           super(delegate, poa);
     }
}
