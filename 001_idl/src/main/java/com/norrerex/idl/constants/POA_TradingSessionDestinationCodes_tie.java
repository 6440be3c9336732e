/*
 * Tie servant whose two constructors pass a TradingSessionDestinationCodesOperations delegate, and
 * optionally a chosen POA to use, unchanged to TradingSessionDestinationCodesPOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_TradingSessionDestinationCodes_tie extends TradingSessionDestinationCodesPOATie
{  
    public POA_TradingSessionDestinationCodes_tie (TradingSessionDestinationCodesOperations delegate) {super (delegate);}
    public POA_TradingSessionDestinationCodes_tie (TradingSessionDestinationCodesOperations delegate, POA poa) {super (delegate, poa);}
}
