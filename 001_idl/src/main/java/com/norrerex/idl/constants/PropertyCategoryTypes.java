/*
 * Object reference type exposing only the inherited property category name constants.
 */
package com.norrerex.idl.constants;

public interface PropertyCategoryTypes extends PropertyCategoryTypesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PropertyCategoryTypes
