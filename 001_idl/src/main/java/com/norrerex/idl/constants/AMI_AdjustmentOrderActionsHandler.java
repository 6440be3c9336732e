/*
 * Joins the empty operations interface with ReplyHandler and IDLEntity into one reference type
 * that adds no members.
 */
package com.norrerex.idl.constants;

public interface AMI_AdjustmentOrderActionsHandler extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.AMI_AdjustmentOrderActionsHandlerOperations, org.omg.Messaging.ReplyHandler
{
} // interface AMI_AdjustmentOrderActionsHandler
