/*
 * Plain data record for one account: an exchange acronym, an executing give-up firm, a
 * last-modified timestamp and two flags, carried over CORBA by its helper, which marshals the five
 * fields in declaration order. Fields are public and are not checked; the no-argument constructor
 * leaves the three object fields null, so they must be set before writing.
 */
package com.norrerex.idl.user;

import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class AccountDefinitionStruct implements IDLEntity {
    public ExchangeAcronymStruct account;
    public ExchangeFirmStruct executingGiveupFirm;
    public DateTimeStruct lastModifiedTime;
    public boolean isActive;
    public boolean isPrimaryDpmParticipant;

    public AccountDefinitionStruct () {}

    public AccountDefinitionStruct (ExchangeAcronymStruct account,
                                    ExchangeFirmStruct executingGiveupFirm,
                                    DateTimeStruct lastModifiedTime,
                                    boolean isActive,
                                    boolean isPrimaryDpmParticipant) {
        this.account = account;
        this.executingGiveupFirm = executingGiveupFirm;
        this.lastModifiedTime = lastModifiedTime;
        this.isActive = isActive;
        this.isPrimaryDpmParticipant = isPrimaryDpmParticipant;
    } // AccountDefinitionStruct
} // AccountDefinitionStruct
