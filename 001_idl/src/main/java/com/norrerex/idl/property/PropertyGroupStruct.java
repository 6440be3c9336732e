package com.norrerex.idl.property;

/**
 * A structure for the preferences stored under a category and
 * property key, with a version number
 *
 */

public final class PropertyGroupStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public java.lang.String category;
    public java.lang.String propertyKey;
    public PropertyStruct[] preferenceSequence;
    public int versionNumber;

    /**
     * Only the preference sequence gets a default; category and propertyKey stay null and
     * versionNumber 0.
     */
    public PropertyGroupStruct()
    {
        this.preferenceSequence = new PropertyStruct[0];
    }

    /**
     * Keeps the given array itself, not a copy.
     */
    public PropertyGroupStruct(java.lang.String category, java.lang.String propertyKey, PropertyStruct[] preferenceSequence, int versionNumber)
    {
        this.category = category;
        this.propertyKey = propertyKey;
        this.preferenceSequence = preferenceSequence;
        this.versionNumber = versionNumber;
    }
}
