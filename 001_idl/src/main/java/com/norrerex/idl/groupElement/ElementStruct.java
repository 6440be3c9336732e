/*
 * Plain data record for one element: its 64-bit key, an entry struct, creation and last-modified
 * timestamps, and a version number. The fields are public and unvalidated, and ElementStructHelper
 * reads and writes them in exactly this order.
 */
package com.norrerex.idl.groupElement;

import com.norrerex.idl.cmiUtil.DateTimeStruct;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL definition of struct "ElementStruct"
 */
public final class ElementStruct implements IDLEntity {
    // instance variables
    public long elementKey;
    public ElementEntryStruct entryStruct;
    public DateTimeStruct createdTime;
    public DateTimeStruct lastModifiedTime;
    /**
     * Travels as an IDL long, so it covers the full 32-bit int range.
     */
    public int versionNumber;

    // methods
    public ElementStruct() {
    }

    public ElementStruct(long elementKey, ElementEntryStruct entryStruct, DateTimeStruct createdTime, DateTimeStruct lastModifiedTime, int versionNumber) {
        this.elementKey = elementKey;
        this.entryStruct = entryStruct;
        this.createdTime = createdTime;
        this.lastModifiedTime = lastModifiedTime;
        this.versionNumber = versionNumber;
    }
}
