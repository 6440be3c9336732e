/*
 * Tie servant whose two constructors pass a TradingRestrictionsOperations delegate, and optionally
 * a chosen POA, unchanged to TradingRestrictionsPOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_TradingRestrictions_tie extends TradingRestrictionsPOATie
{  
    public POA_TradingRestrictions_tie (TradingRestrictionsOperations delegate) {super (delegate);}
    public POA_TradingRestrictions_tie (TradingRestrictionsOperations delegate, POA poa) {super (delegate, poa);}
}
