/*
 * Tie servant whose two constructors pass a TradableTypesOperations delegate, and optionally a
 * POA, unchanged to TradableTypesPOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_TradableTypes_tie extends TradableTypesPOATie
{  
    public POA_TradableTypes_tie (TradableTypesOperations delegate) {super (delegate);}
    public POA_TradableTypes_tie (TradableTypesOperations delegate, POA poa) {super (delegate, poa);}
}
