package com.norrerex.idl.externalIntegrationServices;

/**
 * <pre>
 *   <strong>Description:</strong> Provides select market data including last sale,  opening guards and opening quotes
 *        selected by firm for distribution as an OPRA public data feed.
 *   </pre>
 */
public abstract class POA_OpraSummaryService extends OpraSummaryServicePOA{
    //--------------------------------------------------------------------------
}
