package com.norrerex.idl.marketData;

/**
* Data types and interfaces to support the marketData service.
*/
public class _marketDataModule {
	//constructor
	public _marketDataModule() {}
}
