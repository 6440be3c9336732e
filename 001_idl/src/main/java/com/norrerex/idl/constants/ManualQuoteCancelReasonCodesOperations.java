package com.norrerex.idl.constants;

/**
 * Reason codes for cancelling a manual quote.
 */
public interface ManualQuoteCancelReasonCodesOperations {
     /**
      * These char constants are inlined into callers, so changing one needs those callers
      * recompiled. NULL_CANCEL is a space, not '\0'.
      */
     final char USER_CANCEL = 'C';
     final char TIMER_CANCEL = 'T';
     final char SYSTEM_CANCEL = 'S';
     final char SYSTEM_CANCEL_SPREAD = 'X';
     final char NULL_CANCEL = ' ';
}
