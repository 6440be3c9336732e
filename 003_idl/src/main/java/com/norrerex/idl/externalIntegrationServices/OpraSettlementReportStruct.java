/*
 * Plain value record of thirteen public fields with no validation or behaviour; callers read and
 * write the fields directly.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL struct &quot;OpraSettlementReportStruct&quot;.
 *
 */

public final class OpraSettlementReportStruct
	implements IDLEntity
{
	public OpraSettlementReportStruct()
	{
	}

	/**
	 * Each argument is assigned unchanged to the same-named field; several neighbours share a
	 * type, so swapped arguments such as expDay and expMon still compile.
	 */
	public OpraSettlementReportStruct(
		int productKey, short productType, String symbol, char opraMonthCode, short expDay, short expMon, short expYear, char optTypeCode, char opraPriceCode, String strikePrice, String settlementPrice, String extension, char sessionIndicator
	)
	{
		this.productKey = productKey;
		this.productType = productType;
		this.symbol = symbol;
		this.opraMonthCode = opraMonthCode;
		this.expDay = expDay;
		this.expMon = expMon;
		this.expYear = expYear;
		this.optTypeCode = optTypeCode;
		this.opraPriceCode = opraPriceCode;
		this.strikePrice = strikePrice;
		this.settlementPrice = settlementPrice;
		this.extension = extension;
		this.sessionIndicator = sessionIndicator;
	}

	public int productKey;
	public short productType;
	public String symbol;
	public char opraMonthCode;
	public short expDay;
	public short expMon;
	public short expYear;
	public char optTypeCode;
	public char opraPriceCode;
	/**
	 * Prices are held as text, not numbers, so no parsing or rounding happens here.
	 */
	public String strikePrice;
	public String settlementPrice;
	public String extension;
	/**
	 * A plain char, the same type that OpraSessionIndicatorHelper marshals.
	 */
	public char sessionIndicator;
}
