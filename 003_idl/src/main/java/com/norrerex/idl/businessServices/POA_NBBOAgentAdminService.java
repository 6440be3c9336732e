package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "NBBOAgentAdminService"
 */

public abstract class POA_NBBOAgentAdminService
    extends NBBOAgentAdminServicePOA
{
}
