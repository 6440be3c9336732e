/*
 * Gives AMI_FilterTypesHandlerPOA a POA_-prefixed name without adding any member.
 */
package com.norrerex.idl.util;

public abstract class POA_AMI_FilterTypesHandler
    extends AMI_FilterTypesHandlerPOA
{
}
