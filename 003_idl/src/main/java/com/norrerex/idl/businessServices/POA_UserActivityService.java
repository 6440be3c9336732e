package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "UserActivityService"
 */

public abstract class POA_UserActivityService
    extends UserActivityServicePOA
{
}
