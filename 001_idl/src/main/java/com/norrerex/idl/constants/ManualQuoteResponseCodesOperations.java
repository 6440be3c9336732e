/*
 * Defines nine response codes for manual quotes as short constants numbered consecutively from
 * 6001 to 6009. Every class implementing this interface, including the POA skeleton, inherits
 * them.
 */
package com.norrerex.idl.constants;

public interface ManualQuoteResponseCodesOperations {
     final short MANUAL_QUOTE_ACCEPTED = 6001;
     final short MANUAL_QUOTE_MARKETABLE = 6002;
     final short MANUAL_QUOTE_WORSE_THAN_MARKET = 6003;
     final short MANUAL_QUOTE_MARKETABLE_WITH_STRATEGY = 6004;
     final short MANUAL_QUOTE_SYSTEM_ERROR = 6005;
     final short MANUAL_QUOTE_INVALID_REQUEST = 6006;
     final short MANUAL_QUOTE_NOT_ACCEPTED = 6007;
     final short MANUAL_QUOTE_OVERRIDE_NEEDED              = 6008;
     final short MANUAL_QUOTE_CLASS_NOT_IDX_HYBRID_ENABLED = 6009;
}
