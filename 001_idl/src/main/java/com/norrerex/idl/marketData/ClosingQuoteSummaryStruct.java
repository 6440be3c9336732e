/*
 * Carries a reporting class key, an error code and a list of closing quotes;
 * ClosingQuoteSummaryStructHelper marshals these fields in this same order.
 */
package com.norrerex.idl.marketData;

public final class ClosingQuoteSummaryStruct implements org.omg.CORBA.portable.IDLEntity
{
  public int reportingClassKey;

  public int errorCode;

  public ClosingQuoteStruct[] closingQuoteStructs;

  public ClosingQuoteSummaryStruct ()
  {
    // An empty array lets a default instance be marshalled without a null sequence.
    closingQuoteStructs = new ClosingQuoteStruct[0];
  }


  public ClosingQuoteSummaryStruct (int _reportingClassKey,
                                    int _errorCode,
                                    ClosingQuoteStruct[] _closingQuoteStructs)
  {
    reportingClassKey = _reportingClassKey;
    errorCode = _errorCode;
    closingQuoteStructs = _closingQuoteStructs;
  }


} // class ClosingQuoteSummaryStruct
