/*
 * Empty class with no fields or methods; it offers nothing to call.
 */
package com.norrerex.idl.events;

public class _eventsModule {
}
