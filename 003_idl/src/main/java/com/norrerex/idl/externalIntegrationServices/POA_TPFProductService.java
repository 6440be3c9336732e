package com.norrerex.idl.externalIntegrationServices;

/**
 * <pre>
 *   <strong>Description:</strong> Provides read-only interface for retrieving product (options) definitions.
 *   </pre>
 */
public abstract class POA_TPFProductService extends TPFProductServicePOA{
    //--------------------------------------------------------------------------
}
