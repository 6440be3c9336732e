/*
 * Tie servant whose two constructors pass a SettlementTypesOperations delegate, and optionally a
 * chosen POA, unchanged to SettlementTypesPOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_SettlementTypes_tie extends SettlementTypesPOATie
{  
    public POA_SettlementTypes_tie (SettlementTypesOperations delegate) {super (delegate);}
    public POA_SettlementTypes_tie (SettlementTypesOperations delegate, POA poa) {super (delegate, poa);}
}
