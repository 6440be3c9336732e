/*
 * Object reference type that joins the extension field constants with CORBA object behaviour.
 */
package com.norrerex.idl.constants;

public interface ExtensionFields extends org.omg.CORBA.portable.IDLEntity, ExtensionFieldsOperations, org.omg.CORBA.Object {
} // interface ExtensionFields
