/*
 * Declares an empty class with no members, fields or behavior.
 */
package com.norrerex.idl.ohsEvents;

public class _ohsEventsModule
{
}
