/*
 * Declares a CORBA object type that also carries TradeReportEntryTypesOperations members.
 */
package com.norrerex.idl.constants;

public interface TradeReportEntryTypes extends org.omg.CORBA.portable.IDLEntity, TradeReportEntryTypesOperations, org.omg.CORBA.Object
{
} // interface TradeReportEntryTypes
