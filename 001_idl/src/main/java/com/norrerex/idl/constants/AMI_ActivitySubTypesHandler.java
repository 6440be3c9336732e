/*
 * Joins the empty operations interface with ReplyHandler and IDLEntity into one reference type
 * that adds no members.
 */
package com.norrerex.idl.constants;

public interface AMI_ActivitySubTypesHandler extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.AMI_ActivitySubTypesHandlerOperations, org.omg.Messaging.ReplyHandler
{
} // interface AMI_ActivitySubTypesHandler
