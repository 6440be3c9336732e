/*
 * Tie servant whose two constructors pass a TradeSourcesOperations delegate, and optionally a POA,
 * unchanged to TradeSourcesPOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_TradeSources_tie extends TradeSourcesPOATie
{  
    public POA_TradeSources_tie (TradeSourcesOperations delegate) {super (delegate);}
    public POA_TradeSources_tie (TradeSourcesOperations delegate, POA poa) {super (delegate, poa);}
}
