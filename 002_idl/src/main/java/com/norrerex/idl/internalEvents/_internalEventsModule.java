/*
 * Empty class that stands for the internal events module.
 */
package com.norrerex.idl.internalEvents;

public class _internalEventsModule
{
}
