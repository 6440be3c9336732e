package com.norrerex.idl.constants;

/**
 *	Interface definition: Categories.
 */
public interface Categories extends org.omg.CORBA.portable.IDLEntity, CategoriesOperations, org.omg.CORBA.Object
{
}
