/*
 * Empty class for the pcqs IDL module, with no members or behavior.
 */
package com.norrerex.idl.pcqs;

public class _pcqsModule {}
