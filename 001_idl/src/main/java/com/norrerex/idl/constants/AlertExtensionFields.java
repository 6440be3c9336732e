/*
 * Object reference type combining AlertExtensionFieldsOperations with CORBA Object behavior.
 */
package com.norrerex.idl.constants;

public interface AlertExtensionFields
    extends AlertExtensionFieldsOperations, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.Object
{
} // AlertExtensionFields
