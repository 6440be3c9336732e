/*
 * Abstract servant base that adds nothing to TextMessageStatesPOA and only gives it another name.
 */
package com.norrerex.idl.constants;

public abstract class POA_TextMessageStates extends TextMessageStatesPOA
{
}
