/*
 * Tie servant whose two constructors pass a TradingSessionEventStatesOperations delegate, and
 * optionally a chosen POA, unchanged to TradingSessionEventStatesPOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_TradingSessionEventStates_tie extends TradingSessionEventStatesPOATie
{  
    public POA_TradingSessionEventStates_tie (TradingSessionEventStatesOperations delegate) {super (delegate);}
    public POA_TradingSessionEventStates_tie (TradingSessionEventStatesOperations delegate, POA poa) {super (delegate, poa);}
}
