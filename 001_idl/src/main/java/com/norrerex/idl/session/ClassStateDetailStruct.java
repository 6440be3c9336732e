/*
 * Plain data holder that pairs one class state with the states of its products;
 * ClassStateDetailStructHelper marshals the two fields in declaration order.
 */
package com.norrerex.idl.session;

/**
 * ClassStateDetailStruct contains a ClassStateStruct and a sequence of ProductStateStruct
 */
public final class ClassStateDetailStruct implements org.omg.CORBA.portable.IDLEntity {
    public com.norrerex.idl.cmiSession.ClassStateStruct classState;
    public com.norrerex.idl.cmiSession.ProductStateStruct[] productStates;

    /**
     * Starts productStates as an empty array rather than null, while classState stays null until
     * it is assigned.
     */
    public ClassStateDetailStruct() {
        productStates = new com.norrerex.idl.cmiSession.ProductStateStruct[0];
    }

    public ClassStateDetailStruct(com.norrerex.idl.cmiSession.ClassStateStruct _classState, com.norrerex.idl.cmiSession.ProductStateStruct[] _productStates) {
        classState = _classState;
        productStates = _productStates;
    }
}
