/*
 * Joins the constant set, the IDL entity marker and the CORBA object type.
 */
package com.norrerex.idl.constants;

public interface TransactionClockPoints
    extends org.omg.CORBA.portable.IDLEntity, TransactionClockPointsOperations, org.omg.CORBA.Object
{
}
