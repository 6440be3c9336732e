/*
 * Tie servant whose two constructors pass a TradingSessionElementStatesOperations delegate, and
 * optionally a chosen POA to use, to TradingSessionElementStatesPOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_TradingSessionElementStates_tie extends TradingSessionElementStatesPOATie
{  
    public POA_TradingSessionElementStates_tie (TradingSessionElementStatesOperations delegate) {super (delegate);}
    public POA_TradingSessionElementStates_tie (TradingSessionElementStatesOperations delegate, POA poa) {super (delegate, poa);}
}
