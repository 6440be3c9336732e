package com.norrerex.idl.constants;

/**
 * <code>PropertyFederatedBulkOperationOperations</code> Interface
 * Contains constants used by Property Federated Bulk Operation processing
 */
public interface PropertyFederatedBulkOperationOperations
{
    //
    // Constant Fields
    //
    final String WORKSTATION_ID = "workstationID";
    /**
     * Interface fields are implicitly public, static and final, so they are used without an
     * instance.
     */
    final String GROUP_NAME = "groupName";
    final String GROUP_KEY = "groupKey";
}  // End Operations interface
