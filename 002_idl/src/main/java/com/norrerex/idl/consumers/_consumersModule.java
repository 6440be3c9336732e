/*
 * Empty class in the consumers package, with no members.
 */
package com.norrerex.idl.consumers;

public class _consumersModule {
}
