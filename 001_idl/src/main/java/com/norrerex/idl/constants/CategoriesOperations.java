/*
 * Category codes numbered 1 to 5, inherited by Categories, its stubs and its servants; no constant
 * uses 0.
 */
package com.norrerex.idl.constants;

/**
 *	Interface definition: Categories.
 */
public interface CategoriesOperations
{
	/* constants */
	short EQUITY_OPTIONS = (short)1;
	short COMPOSITE_OPTIONS = (short)2;
	short INDEX_OPTIONS = (short)3;
	short DOWJONES_OPTIONS = (short)4;
	short TEENIES_OPTIONS = (short)5;
}
