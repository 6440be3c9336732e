/*
 * Tie servant whose two constructors pass a ServerTypesOperations delegate, and optionally a POA,
 * straight to ServerTypesPOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_ServerTypes_tie extends ServerTypesPOATie
{  
    public POA_ServerTypes_tie (ServerTypesOperations delegate) {super (delegate);}
    public POA_ServerTypes_tie (ServerTypesOperations delegate, POA poa) {super (delegate, poa);}
}
