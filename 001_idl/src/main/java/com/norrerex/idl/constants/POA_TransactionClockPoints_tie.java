/*
 * Tie servant whose two constructors pass a TransactionClockPointsOperations delegate, and
 * optionally a chosen POA, unchanged to TransactionClockPointsPOATie.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

public class POA_TransactionClockPoints_tie extends TransactionClockPointsPOATie
{  
    public POA_TransactionClockPoints_tie (TransactionClockPointsOperations delegate) {super (delegate);}
    public POA_TransactionClockPoints_tie (TransactionClockPointsOperations delegate, POA poa) {super (delegate, poa);}
}
