/*
 * Tie servant whose two constructors pass a TextMessageTypesOperations delegate, and optionally a
 * chosen POA, to TextMessageTypesPOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_TextMessageTypes_tie extends TextMessageTypesPOATie
{  
    public POA_TextMessageTypes_tie (TextMessageTypesOperations delegate) {super (delegate);}
    public POA_TextMessageTypes_tie (TextMessageTypesOperations delegate, POA poa) {super (delegate, poa);}
}
