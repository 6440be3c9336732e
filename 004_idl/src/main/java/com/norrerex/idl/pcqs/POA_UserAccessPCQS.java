/*
 * Adds no members to UserAccessPCQSPOA; it offers the same abstract skeleton under another name.
 */
package com.norrerex.idl.pcqs;

public abstract class POA_UserAccessPCQS extends UserAccessPCQSPOA
{
} // class POA_UserAccessPCQS
