package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "PropertyService"
 */

public abstract class POA_PropertyService
    extends PropertyServicePOA
{
}
