/*
 * Joins the short-sell leg constants with CORBA object and IDL entity typing.
 */
package com.norrerex.idl.constants;

public interface ShortSellLegInvolvements extends org.omg.CORBA.portable.IDLEntity, ShortSellLegInvolvementsOperations, org.omg.CORBA.Object 
{
} // interface ShortSellLegInvolvements
