/*
 * Empty class whose only member is a public no-argument constructor.
 */
package com.norrerex.idl.externalIntegrationServices;

public class _externalIntegrationServicesModule
{
    public _externalIntegrationServicesModule(){}
}
