/*
 * Object reference type carrying only the inherited auto and manual constants.
 */
package com.norrerex.idl.constants;

public interface ProductOpenProcedureTypeCode extends ProductOpenProcedureTypeCodeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ProductOpenProcedureTypeCode
