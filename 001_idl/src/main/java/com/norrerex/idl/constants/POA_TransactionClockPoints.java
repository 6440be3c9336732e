/*
 * Abstract servant base that adds nothing to TransactionClockPointsPOA and only gives it another
 * name.
 */
package com.norrerex.idl.constants;

public abstract class POA_TransactionClockPoints extends TransactionClockPointsPOA
{
}
