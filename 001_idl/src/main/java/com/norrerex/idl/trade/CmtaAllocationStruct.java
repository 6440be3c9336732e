/*
 * Holds a single sequence of AtomicCmtaAllocationStruct entries; the field defaults to an empty
 * array, but the one-argument constructor stores whatever reference it gets, null included.
 */
package com.norrerex.idl.trade;

/**
 * Generated from IDL struct "CmtaAllocationStruct".
 */

public final class CmtaAllocationStruct
        implements org.omg.CORBA.portable.IDLEntity
{

    public AtomicCmtaAllocationStruct[] cmta = new AtomicCmtaAllocationStruct[0];

    public CmtaAllocationStruct ()
    {
    }

    public CmtaAllocationStruct (
			AtomicCmtaAllocationStruct[] cmta
    )
    {
        this.cmta = cmta;
    }
}
