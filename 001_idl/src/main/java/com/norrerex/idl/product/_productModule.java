/*
 * Declares an empty class in this package with no fields or methods.
 */
package com.norrerex.idl.product;

public class _productModule {}
