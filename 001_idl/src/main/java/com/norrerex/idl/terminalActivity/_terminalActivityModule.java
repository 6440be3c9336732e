/*
 * Empty class with no members; it holds no state or behaviour.
 */
package com.norrerex.idl.terminalActivity;

public class _terminalActivityModule
{
}
