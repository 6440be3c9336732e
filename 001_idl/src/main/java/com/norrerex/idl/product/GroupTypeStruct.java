/*
 * Holds one group type record as public fields: the numeric group type, its text description and
 * an exclusive-membership flag. GroupTypeStructHelper reads and writes these fields in the order
 * they are declared.
 */
package com.norrerex.idl.product;

/**
 * Generated from IDL struct "GroupTypeStruct"
 */
public final class GroupTypeStruct
        implements org.omg.CORBA.portable.IDLEntity
{
    public int groupType;

    /**
     * textual description of the group type
     */
    public java.lang.String groupTypeDescription;

    public boolean exclusiveMembership;

    public GroupTypeStruct ()
    {
    }

    public GroupTypeStruct (
            int groupType,
            java.lang.String groupTypeDescription,
            boolean exclusiveMembership)
    {
        this.groupType = groupType;
        this.groupTypeDescription = groupTypeDescription;
        this.exclusiveMembership = exclusiveMembership;
    }

}
