package com.norrerex.idl.externalIntegrationServices;

/**
 * Report category codes as shorts: QUOTE is 1, LAST_SALE is 2 and EOD_SUMMARY is 3. Each value is
 * distinct.
 */
public interface OpraReportCategoriesOperations
{

    /**
* Products to include in each OPRA Quote Report
*/
    public final static short QUOTE = (short)1;

    /**
* Products to include in each OPRA Last Sale Report
*/
    public final static short LAST_SALE = (short)2;

    /**
* Products to include in the EOD Summary Report
*/
    public final static short EOD_SUMMARY = (short)3;

} // interface OpraReportCategoriesOperations
