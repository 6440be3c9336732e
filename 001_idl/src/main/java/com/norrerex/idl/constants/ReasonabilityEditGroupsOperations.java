package com.norrerex.idl.constants;

/**
 * Reasonability Edit Groups
 *
 * @see ReasonabilityEditGroupsHolder
 */
public interface ReasonabilityEditGroupsOperations
{

    /**
     * Constants only. The interface declares no operations, so a servant has nothing to dispatch.
     */
    final String GROUPA = "GroupA";

    final String GROUPB = "GroupB";


} // interface ReasonabilityEditGroupsOperations
