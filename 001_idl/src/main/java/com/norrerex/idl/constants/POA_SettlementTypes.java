/*
 * Abstract servant base that adds nothing to SettlementTypesPOA and only gives it a second name.
 */
package com.norrerex.idl.constants;

public abstract class POA_SettlementTypes extends SettlementTypesPOA
{
}
