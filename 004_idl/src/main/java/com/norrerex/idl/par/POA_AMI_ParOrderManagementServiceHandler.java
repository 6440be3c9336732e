package com.norrerex.idl.par;

/**
 * Alias for the skeleton with nothing added. Subclassing either one is equivalent.
 */
public abstract class POA_AMI_ParOrderManagementServiceHandler extends AMI_ParOrderManagementServiceHandlerPOA
{
    // These are defined in AMI_ParOrderManagementServiceHandlerPOA.
}
