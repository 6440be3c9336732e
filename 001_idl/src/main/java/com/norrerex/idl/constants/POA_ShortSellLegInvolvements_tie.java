/*
 * Tie servant whose two constructors pass a ShortSellLegInvolvementsOperations delegate, and
 * optionally a chosen POA, unchanged to ShortSellLegInvolvementsPOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_ShortSellLegInvolvements_tie extends ShortSellLegInvolvementsPOATie
{  
    public POA_ShortSellLegInvolvements_tie (ShortSellLegInvolvementsOperations delegate) {super (delegate);}
    public POA_ShortSellLegInvolvements_tie (ShortSellLegInvolvementsOperations delegate, POA poa) {super (delegate, poa);}
}
