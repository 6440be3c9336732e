/*
 * Abstract servant base that adds nothing to TextMessageConstantsPOA and only gives it another
 * name.
 */
package com.norrerex.idl.constants;

public abstract class POA_TextMessageConstants extends TextMessageConstantsPOA
{
}
