/*
 * Abstract servant base that adds nothing to SourcePOA and only gives it a second name.
 */
package com.norrerex.idl.constants;

public abstract class POA_Source extends SourcePOA
{
}
