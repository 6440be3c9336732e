package com.norrerex.idl.constants;

/**
 * Indicates the kind/point of trading restrictions that have been implemented,
 * if any.
 */
public interface TradingRestrictions extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.TradingRestrictionsOperations, org.omg.CORBA.Object {
}
