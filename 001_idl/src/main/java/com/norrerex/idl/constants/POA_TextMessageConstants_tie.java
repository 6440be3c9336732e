/*
 * Tie servant whose two constructors pass a TextMessageConstantsOperations delegate, and
 * optionally a chosen POA, unchanged to TextMessageConstantsPOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_TextMessageConstants_tie extends TextMessageConstantsPOATie
{  
    public POA_TextMessageConstants_tie (TextMessageConstantsOperations delegate) {super (delegate);}
    public POA_TextMessageConstants_tie (TextMessageConstantsOperations delegate, POA poa) {super (delegate, poa);}
}
