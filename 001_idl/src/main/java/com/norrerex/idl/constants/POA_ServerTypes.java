/*
 * Abstract servant base that adds nothing to ServerTypesPOA and only gives it a second name.
 */
package com.norrerex.idl.constants;

public abstract class POA_ServerTypes extends ServerTypesPOA
{
}
