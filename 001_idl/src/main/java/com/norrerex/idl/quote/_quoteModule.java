/*
 * Declares an empty class with no fields or methods in the quote package.
 */
package com.norrerex.idl.quote;

public class _quoteModule {
}
