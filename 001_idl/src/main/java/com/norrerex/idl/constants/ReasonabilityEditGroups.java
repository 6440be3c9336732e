package com.norrerex.idl.constants;

/**
 * <code>ReasonabilityEditGroups</code> interface
 */
public interface ReasonabilityEditGroups
    extends org.omg.CORBA.portable.IDLEntity,
            ReasonabilityEditGroupsOperations,
            org.omg.CORBA.Object
{
}
