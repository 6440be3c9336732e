/*
 * Abstract servant base that adds nothing to ShortSellLegInvolvementsPOA and only gives it another
 * name.
 */
package com.norrerex.idl.constants;

public abstract class POA_ShortSellLegInvolvements extends ShortSellLegInvolvementsPOA
{
}
