/*
 * Declares the one operation that takes group numbers, a product-key filter and two best-book
 * structs, and returns nothing.
 */
package com.norrerex.idl.internalConsumers;

public interface BBBOConsumerOperations
{
	/* IDL operations */
	public void acceptBookBest(int[] groups,com.norrerex.idl.cmiProduct.ProductKeysStruct filter,com.norrerex.idl.orderBook.BestBookStruct contingentBestBook,com.norrerex.idl.orderBook.BestBookStruct nonContingentBestBook);
} // BBBOConsumerOperations
