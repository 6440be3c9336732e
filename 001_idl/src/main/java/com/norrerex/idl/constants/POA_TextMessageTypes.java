/*
 * Abstract servant base that adds nothing to TextMessageTypesPOA and only gives it another name.
 */
package com.norrerex.idl.constants;

public abstract class POA_TextMessageTypes extends TextMessageTypesPOA
{
}
