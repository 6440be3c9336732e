/*
 * Adds no members to PCQSSessionManagerPOA; it offers the same abstract skeleton under another
 * name.
 */
package com.norrerex.idl.pcqs;

public abstract class POA_PCQSSessionManager extends PCQSSessionManagerPOA
{
} // class POA_PCQSSessionManager
