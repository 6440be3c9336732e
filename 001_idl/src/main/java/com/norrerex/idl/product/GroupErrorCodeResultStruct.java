/*
 * Pairs a GroupStruct with the ErrorCodeResultStruct entries reported for it. The no-argument
 * constructor starts errorResults empty and leaves group null.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.portable.IDLEntity;

public final class GroupErrorCodeResultStruct
        implements IDLEntity {
    public GroupStruct group;
    public com.norrerex.idl.product.ErrorCodeResultStruct[] errorResults;

    public GroupErrorCodeResultStruct() {
        errorResults = new com.norrerex.idl.product.ErrorCodeResultStruct[0];
    }

    public GroupErrorCodeResultStruct(GroupStruct group, com.norrerex.idl.product.ErrorCodeResultStruct[] errorResults) {
        this.group = group;
        this.errorResults = errorResults;
    } // ctor
} // GroupErrorCodeResultStruct
