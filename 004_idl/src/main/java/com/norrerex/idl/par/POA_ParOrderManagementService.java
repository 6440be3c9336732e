package com.norrerex.idl.par;

/**
 * Alias for ParOrderManagementServicePOA. It declares nothing of its own.
 */
public abstract class POA_ParOrderManagementService extends ParOrderManagementServicePOA
{
    // These are defined in ParOrderManagementServicePOA.
}
