/*
 * Plain data record pairing a user acronym and a sequence id with an error code and message,
 * carried over CORBA by its helper in declaration order. The no-argument constructor leaves the
 * acronym and the message null.
 */
package com.norrerex.idl.user;

import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class ClassAssignmentResultStruct implements IDLEntity {
    public ExchangeAcronymStruct userAcronym;
    public int seqId;
    public int errorCode;
    public String errorMessage;

    public ClassAssignmentResultStruct () {}

    public ClassAssignmentResultStruct (ExchangeAcronymStruct userAcronym,
                                        int seqId,
                                        int errorCode,
                                        String errorMessage) {
        this.userAcronym = userAcronym;
        this.seqId = seqId;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    } // ClassAssignmentResultStruct
} // ClassAssignmentResultStruct
