/*
 * Joins the message type constants with CORBA object and IDL entity typing.
 */
package com.norrerex.idl.constants;

public interface TextMessageTypes extends org.omg.CORBA.portable.IDLEntity, TextMessageTypesOperations, org.omg.CORBA.Object
{
} // interface TextMessageTypes
