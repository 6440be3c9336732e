/*
 * Tie servant whose two constructors pass a SourceOperations delegate, and optionally a POA, to
 * SourcePOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_Source_tie extends SourcePOATie
{  
    public POA_Source_tie (SourceOperations delegate) {super (delegate);}
    public POA_Source_tie (SourceOperations delegate, POA poa) {super (delegate, poa);}
}
