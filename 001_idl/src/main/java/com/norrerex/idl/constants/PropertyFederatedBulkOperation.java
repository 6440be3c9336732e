package com.norrerex.idl.constants;

/**
 * <code>PropertyFederatedBulkOperation</code> interface
 */
public interface PropertyFederatedBulkOperation
    extends org.omg.CORBA.portable.IDLEntity,
            PropertyFederatedBulkOperationOperations,
            org.omg.CORBA.Object
{
}
