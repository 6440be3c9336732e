/*
 * Char codes that tell book items apart: 'O' for orders, 'Q' for quotes and 'T' for quote
 * triggers.
 */
package com.norrerex.idl.constants;

public interface OrderBookItemTypesOperations
{
   public static final char BOOK_ITEM_ORDER = 'O';
   public static final char BOOK_ITEM_QUOTE = 'Q';
   public static final char BOOK_ITEM_QUOTE_TRIGGER = 'T';
} // interface OrderBookItemTypesOperations
