/*
 * Adds no members; an alternative name for the reply-handler skeleton base class.
 */
package com.norrerex.idl.internalBusinessServices;

abstract public class POA_AMI_ProductConfigurationQueryServiceHandler extends AMI_ProductConfigurationQueryServiceHandlerPOA
{
} // class POA_AMI_ProductConfigurationQueryServiceHandler
