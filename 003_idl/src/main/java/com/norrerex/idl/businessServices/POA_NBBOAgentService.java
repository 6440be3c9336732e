package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "NBBOAgentService"
 */

public abstract class POA_NBBOAgentService
    extends NBBOAgentServicePOA
{
}
