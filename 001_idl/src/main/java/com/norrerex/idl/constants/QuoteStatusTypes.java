package com.norrerex.idl.constants;

/**
 * <code>QuoteStatusTypes</code> interface
 */
public interface QuoteStatusTypes
    extends org.omg.CORBA.portable.IDLEntity,
            QuoteStatusTypesOperations,
            org.omg.CORBA.Object
{
}
