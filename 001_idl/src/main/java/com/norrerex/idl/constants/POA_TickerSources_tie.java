/*
 * Tie servant whose two constructors pass a TickerSourcesOperations delegate, and optionally a
 * POA, unchanged to TickerSourcesPOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_TickerSources_tie extends TickerSourcesPOATie
{  
    public POA_TickerSources_tie (TickerSourcesOperations delegate) {super (delegate);}
    public POA_TickerSources_tie (TickerSourcesOperations delegate, POA poa) {super (delegate, poa);}
}
