/*
 * Declares the two entry-type codes as char constants: ADD is 'A' and DELETE is 'D'.
 */
package com.norrerex.idl.constants;

public interface TradeReportEntryTypesOperations {
    char ADD = 'A';
    char DELETE = 'D';
}
