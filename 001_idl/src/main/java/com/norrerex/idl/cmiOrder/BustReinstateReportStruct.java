/*
 * Stateless IDL entity that BustReinstateReportStructHelper creates on each read.
 */
package com.norrerex.idl.cmiOrder;

/**
 * Nothing in the code reads, writes or describes a member of this struct, so it declares none.
 */
public final class BustReinstateReportStruct implements org.omg.CORBA.portable.IDLEntity
{
    public BustReinstateReportStruct () 
    {
    } // ctor

} // BustReinstateReportStruct
