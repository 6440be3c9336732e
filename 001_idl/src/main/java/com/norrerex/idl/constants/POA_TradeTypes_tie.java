/*
 * Tie servant whose two constructors pass a TradeTypesOperations delegate, and optionally a POA,
 * to TradeTypesPOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_TradeTypes_tie extends TradeTypesPOATie
{  
    public POA_TradeTypes_tie (TradeTypesOperations delegate) {super (delegate);}
    public POA_TradeTypes_tie (TradeTypesOperations delegate, POA poa) {super (delegate, poa);}
}
