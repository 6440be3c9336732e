package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "UserService"
 */

public abstract class POA_UserService
    extends UserServicePOA
{
}
