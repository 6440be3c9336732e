/*
 * Joins the fill, delete, bust and update operation interfaces into one, adding no members.
 */
package com.norrerex.idl.consumers;

public interface QuoteStatusConsumerOperations
 extends QuoteFillReportConsumerOperations, QuoteDeleteReportConsumerOperations, QuoteBustReportConsumerOperations, QuoteUpdateConsumerOperations
{
}
