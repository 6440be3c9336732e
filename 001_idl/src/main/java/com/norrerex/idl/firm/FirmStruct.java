/*
 * Plain data record for one firm, with public mutable fields: two integer keys, a nested exchange
 * firm number, an acronym and full name, clearing and active flags, a last-modified timestamp and
 * a version number. FirmStructHelper reads and writes these fields in declaration order.
 */
package com.norrerex.idl.firm;

import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class FirmStruct implements IDLEntity
{
    public int firmKey;
    public int membershipKey;
    public ExchangeFirmStruct firmNumber;
    public String firmAcronym;
    public String fullName;
    public boolean isClearingFirm;
    public boolean isActive;
    public DateTimeStruct lastModifiedTime;
    public int versionNumber;

    /**
     * Leaves the object references null and the numbers zero or false; FirmStructHelper.read calls
     * it and then fills in each field.
     */
    public FirmStruct ()
    {
    } // FirmStruct

    public FirmStruct (int firmKey, int membershipKey, ExchangeFirmStruct firmNumber, String firmAcronym, String fullName, boolean isClearingFirm, boolean isActive, DateTimeStruct lastModifiedTime, int versionNumber)
    {// ctor
        this.firmKey = firmKey;
        this.membershipKey = membershipKey;
        this.firmNumber = firmNumber;
        this.firmAcronym = firmAcronym;
        this.fullName = fullName;
        this.isClearingFirm = isClearingFirm;
        this.isActive = isActive;
        this.lastModifiedTime = lastModifiedTime;
        this.versionNumber = versionNumber;
    } // ctor
} // FirmStruct
