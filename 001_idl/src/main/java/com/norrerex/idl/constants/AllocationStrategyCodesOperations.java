/*
 * Defines the allocation strategy codes as short constants. Interface fields are implicitly public
 * static final, so the POA, tie and any class that implements the interface can use them directly.
 * There are no operations to call.
 */
package com.norrerex.idl.constants;

public interface AllocationStrategyCodesOperations
{
    short PRICE_TIME= (short)1;
    short PRO_RATA= (short)2;
    short DPM_FIXED_PCT= (short)3;
    short CUSTOMER= (short)4;
    short MARKET_TURNER= (short)5;
    short DPM_VAR_PCT= (short)6;

    short UMA_Q_NONQ= (short)7;

    short UMA_VAR_PCT= (short)8;
    short DPM_SCALED_PCT= (short)9;

    short BEST_OF_DPM_UMA= (short)10;

    short UMA_WITH_DPM= (short)11;

    short DPM_COMPLEX= (short)12;
    short BEST_DPMCOMPLEX_UMA= (short)13;

    short LOCK_MINIMUM_TRADE= (short)14;
    short CAPPEDUMA= (short)15;

    short CAPPEDUMA_WITH_DPM= (short)16;

    short DPM_COMPLEX_REVISED= (short)17;

    short BEST_DPMCOMPLEXREVISED_CAPPEDUMAWITHDPM= (short)18;

    short PREF_DPM_UMA      = (short)19;
    short PREF_DPM_UMA2     = (short)20;
    short COMPLEX_PREF_DPM  = (short)21;
    short PREF_DPM_ELECTRONIC = (short)22;
    /**
     * The numbering jumps from 22 to 30, leaving 23 through 29 unassigned here, so code that reads
     * these values must not treat them as a contiguous range.
     */
    short INTERNALIZATION_FIXED_PCT= (short)30;

    short UMA_NO_DPM_CHECK   = (short)31;

    short CUMA_NO_DPM_CHECK  = (short)32;

    short MANUAL_QUOTE = (short)33;


    short CUSTOMER_PRE_AUCTION   = (short)34;

    short MANUAL_QUOTE_PRE_AUCTION = (short)35;


} // interface AllocationStrategyCodesOperations
