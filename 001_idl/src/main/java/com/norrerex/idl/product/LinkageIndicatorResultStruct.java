/*
 * Carries one linkage indicator result as public fields: a session name, a class key, an indicator
 * flag and a short return-type code. LinkageIndicatorResultStructHelper reads and writes these
 * fields in the order they are declared.
 */
package com.norrerex.idl.product;

/**
 * Generated from IDL struct "LinkageIndicatorResultStruct"
 */
public final class LinkageIndicatorResultStruct
        implements org.omg.CORBA.portable.IDLEntity
{
    public java.lang.String sessionName;

    /**
     * class associated with the linkage
     */
    public int classKey;

    public boolean linkageIndicator;

    public short linkageIndicatorReturnType;

    public LinkageIndicatorResultStruct ()
    {
    }

    public LinkageIndicatorResultStruct (
            java.lang.String sessionName,
            int classKey,
            boolean linkageIndicator,
            short linkageIndicatorReturnType)
    {
        this.sessionName = sessionName;
        this.classKey = classKey;
        this.linkageIndicator = linkageIndicator;
        this.linkageIndicatorReturnType = linkageIndicatorReturnType;
    }

}
