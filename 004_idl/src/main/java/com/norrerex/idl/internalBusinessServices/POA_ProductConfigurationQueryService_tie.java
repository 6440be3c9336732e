/*
 * Both constructors pass their arguments unchanged to ProductConfigurationQueryServicePOATie; the
 * class adds no behaviour of its own.
 */
package com.norrerex.idl.internalBusinessServices;

public class POA_ProductConfigurationQueryService_tie extends ProductConfigurationQueryServicePOATie
{
    public POA_ProductConfigurationQueryService_tie (ProductConfigurationQueryServiceOperations delegate) {super(delegate);}
    public POA_ProductConfigurationQueryService_tie (ProductConfigurationQueryServiceOperations delegate, org.omg.PortableServer.POA poa) {super(delegate, poa);}
}
