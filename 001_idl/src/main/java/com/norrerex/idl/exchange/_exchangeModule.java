/*
 * An empty class that carries the exchange module name and has no members.
 */
package com.norrerex.idl.exchange;

public class _exchangeModule	  
{
}
