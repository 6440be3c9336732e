/*
 * Empty abstract alias of AMI_ActivityServiceHandlerPOA, adding no members of its own.
 */
package com.norrerex.idl.activity;

public abstract class POA_AMI_ActivityServiceHandler extends AMI_ActivityServiceHandlerPOA
{
}
