/*
 * Tie servant whose two constructors pass a TextMessageStatesOperations delegate, and optionally a
 * chosen POA, to TextMessageStatesPOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_TextMessageStates_tie extends TextMessageStatesPOATie
{  
    public POA_TextMessageStates_tie (TextMessageStatesOperations delegate) {super (delegate);}
    public POA_TextMessageStates_tie (TextMessageStatesOperations delegate, POA poa) {super (delegate, poa);}
}
