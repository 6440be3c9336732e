package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.tradingProperty.AuctionBooleanStruct;
import com.norrerex.idl.tradingProperty.AuctionLongStruct;
import com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct;
import com.norrerex.idl.tradingProperty.AuctionRangeStruct;
import com.norrerex.idl.tradingProperty.InternalizationPercentageStruct;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client stub for TradingPropertyServiceExt. These methods write a request for each
 * trading property getter and setter and send it asynchronously through the AMI handler.
 */
public class _TradingPropertyServiceExtStub
    extends EnhancedObjectImpl
    implements TradingPropertyServiceExt
{

    /**
     * Queries one class in one trading session. The method returns once the request is handed to
     * _sendc, and no result is read here.
     */
    @Override
    public void sendc_getNeedsDpmQuoteToOpen (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	// Both streams start as null so the finally block can call _releaseReply even when _request or
	// a write throws before any reply stream exists.
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	// The loop repeats only on RemarshalException. Every other path leaves on the first pass,
	// either through return or a thrown exception.
	while (true) {
	    try {
		// The operation name must match the server's operation exactly, and true marks the request
		// as expecting a response. A new output stream is built on each pass, so nothing written
		// in an abandoned attempt is reused.
		_output = this._request ("getNeedsDpmQuoteToOpen", true);
		// Arguments are marshalled in the operation's declared order: session name, then class
		// key. The server reads them by position, so reordering these writes corrupts the request
		// without any compile error.
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		// Assigning the result to _input lets the finally block release it. The return inside try
		// still runs finally first.
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		// RemarshalException means the request has to be written again, for example when the ORB
		// must forward it. Finally runs before continue, and the next pass builds the request from
		// scratch.
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		// This call path declares no user exceptions, so any ApplicationException is unexpected.
		// It surfaces as a CORBA UNKNOWN system exception whose message carries the original
		// exception's text.
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		// This runs on return, on retry and on a thrown exception alike, including when _input is
		// still null.
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getNeedsDpmQuoteToOpen
    /**
     * Setter. The new value goes after the class key, and propertySequenceId always comes last.
     * Every setter in this class keeps that layout, and the server depends on those positions.
     */
    @Override
    public void sendc_setNeedsDpmQuoteToOpen (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, boolean isNeedsDpmQuoteToOpen, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setNeedsDpmQuoteToOpen", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		// A CORBA boolean takes a single octet on the wire: 0 for false, 1 for true.
		_output.write_boolean (isNeedsDpmQuoteToOpen);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setNeedsDpmQuoteToOpen

    /**
     * Getter with the same layout as sendc_getNeedsDpmQuoteToOpen: session name and class key
     * only.
     */
    @Override
    public void sendc_getTradeType (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getTradeType", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getTradeType
    /**
     * Setter whose value is a plain int between the class key and propertySequenceId.
     */
    @Override
    public void sendc_setTradeType (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, int tradeType, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setTradeType", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		// tradeType goes out as a CORBA long, which is a 32-bit signed value. It occupies four
		// bytes aligned on a four-byte boundary, so a Java int passes through unchanged.
		_output.write_long (tradeType);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setTradeType

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getAuctionTimeToLive (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAuctionTimeToLive", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAuctionTimeToLive
    /**
     * Setter that sends a whole sequence of AuctionRangeStruct values rather than a single value.
     * The rest of the layout matches the other setters.
     */
    @Override
    public void sendc_setAuctionTimeToLive (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, AuctionRangeStruct[] timeToLiveValues, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setAuctionTimeToLive", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		// A CORBA sequence is written as its element count followed by the elements. An empty
		// array therefore goes out as a sequence of length 0, and three ranges go out as a count
		// of 3 followed by three structs.
		com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper.write (_output, timeToLiveValues);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setAuctionTimeToLive

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getAuctionMinPriceIncrement (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAuctionMinPriceIncrement", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAuctionMinPriceIncrement
    /**
     * Setter carrying a sequence of AuctionLongStruct values. It uses the same sequence helper as
     * the min-quoters, receiver-types and ticks-away setters.
     */
    @Override
    public void sendc_setAuctionMinPriceIncrement (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, AuctionLongStruct[] minPriceIncrementValues, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setAuctionMinPriceIncrement", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write (_output, minPriceIncrementValues);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setAuctionMinPriceIncrement

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getAuctionMinQuoters (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAuctionMinQuoters", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAuctionMinQuoters
    /**
     * Setter carrying a sequence of AuctionLongStruct values, written between the class key and
     * propertySequenceId.
     */
    @Override
    public void sendc_setAuctionMinQuoters (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, AuctionLongStruct[] minQuotersValues, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setAuctionMinQuoters", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write (_output, minQuotersValues);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setAuctionMinQuoters

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getAuctionReceiverTypes (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAuctionReceiverTypes", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAuctionReceiverTypes
    /**
     * Setter carrying a sequence of AuctionLongStruct values, written between the class key and
     * propertySequenceId.
     */
    @Override
    public void sendc_setAuctionReceiverTypes (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, AuctionLongStruct[] receiverTypesValues, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setAuctionReceiverTypes", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write (_output, receiverTypesValues);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setAuctionReceiverTypes

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getInternalizationGuaranteedPercentage (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getInternalizationGuaranteedPercentage", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getInternalizationGuaranteedPercentage
    /**
     * Setter carrying a sequence of InternalizationPercentageStruct values, written between the
     * class key and propertySequenceId.
     */
    @Override
    public void sendc_setInternalizationGuaranteedPercentage (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, InternalizationPercentageStruct[] percentageValues, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setInternalizationGuaranteedPercentage", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		com.norrerex.idl.tradingProperty.InternalizationPercentageSequenceHelper.write (_output, percentageValues);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setInternalizationGuaranteedPercentage

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getAuctionOrderTicksAwayFromNBBO (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAuctionOrderTicksAwayFromNBBO", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAuctionOrderTicksAwayFromNBBO
    /**
     * Setter carrying a sequence of AuctionLongStruct values in sizeValues, written between the
     * class key and propertySequenceId.
     */
    @Override
    public void sendc_setAuctionOrderTicksAwayFromNBBO (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, AuctionLongStruct[] sizeValues, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setAuctionOrderTicksAwayFromNBBO", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write (_output, sizeValues);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setAuctionOrderTicksAwayFromNBBO

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getAutoExEligibleStrategyTypes (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAutoExEligibleStrategyTypes", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAutoExEligibleStrategyTypes
    /**
     * Setter whose values are a plain int array rather than a struct sequence.
     */
    @Override
    public void sendc_setAutoExEligibleStrategyTypes (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, int[] eligibleStrategyTypes, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setAutoExEligibleStrategyTypes", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		// Here "Long" means the CORBA long type, which is 32 bits. Each Java int element is
		// written as one four-byte value after the element count, so {1, 4} goes out as a count of
		// 2 followed by two four-byte values.
		com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_output, eligibleStrategyTypes);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setAutoExEligibleStrategyTypes

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getAuctionEnabled (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAuctionEnabled", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAuctionEnabled
    /**
     * Setter carrying a sequence of AuctionBooleanStruct values in states, written between the
     * class key and propertySequenceId.
     */
    @Override
    public void sendc_setAuctionEnabled (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, AuctionBooleanStruct[] states, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setAuctionEnabled", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		com.norrerex.idl.tradingProperty.AuctionBooleanSequenceHelper.write (_output, states);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setAuctionEnabled

    /**
     * Getter with the standard layout: session name and class key.
     */
    @Override
    public void sendc_getAuctionMinOrderSizeForTicksAboveNBBO (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAuctionMinOrderSizeForTicksAboveNBBO", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAuctionMinOrderSizeForTicksAboveNBBO
    /**
     * Setter carrying a sequence of AuctionOrderSizeTicksStruct values, written between the class
     * key and propertySequenceId.
     */
    @Override
    public void sendc_setAuctionMinOrderSizeForTicksAboveNBBO (AMI_TradingPropertyServiceExtHandler handler,String tradingSessionName, int classKey, AuctionOrderSizeTicksStruct[] sizeTicksValues, int propertySequenceId)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("setAuctionMinOrderSizeForTicksAboveNBBO", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper.write (_output, sizeTicksValues);
		com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (_output, propertySequenceId);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_setAuctionMinOrderSizeForTicksAboveNBBO

    /**
     * Unlike the setters, this call sends no propertySequenceId. Its last argument is
     * tradingProperty, a 32-bit CORBA long written after the class key.
     */
    @Override
    public void sendc_removeTradingProperty (AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int classKey, int tradingProperty)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("removeTradingProperty", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
		_output.write_long (tradingProperty);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_removeTradingProperty

    /**
     * Covers every class in the session, so only the session name is written and there is no class
     * key.
     */
    @Override
    public void sendc_getAllocationStrategyForAllClasses(AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getAllocationStrategyForAllClasses", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getAllocationStrategyForAllClasses

    /**
     * An all-classes query: the session name is followed directly by tradingProperty as a CORBA
     * long, with no class key between them. Reordering these two writes would shift every byte the
     * server reads.
     */
    @Override
    public void sendc_getMinQuoteCreditDefaultSizeAllClasses(AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int tradingProperty)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getMinQuoteCreditDefaultSizeAllClasses", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		_output.write_long (tradingProperty);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getMinQuoteCreditDefaultSizeAllClasses

    /**
     * Same argument layout as sendc_getMinQuoteCreditDefaultSizeAllClasses: session name, then
     * tradingProperty.
     */
    @Override
    public void sendc_getRFQTimeoutAllClasses(AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int tradingProperty)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getRFQTimeoutAllClasses", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		_output.write_long (tradingProperty);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getRFQTimeoutAllClasses

    /**
     * Same argument layout as sendc_getMinQuoteCreditDefaultSizeAllClasses: session name, then
     * tradingProperty.
     */
    @Override
    public void sendc_getContinuousQuotePeriodForCreditAllClasses(AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int tradingProperty)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getContinuousQuotePeriodForCreditAllClasses", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		_output.write_long (tradingProperty);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getContinuousQuotePeriodForCreditAllClasses

    /**
     * Same argument layout as sendc_getMinQuoteCreditDefaultSizeAllClasses: session name, then
     * tradingProperty.
     */
    @Override
    public void sendc_getMinSizeForBlockTradeAllClasses(AMI_TradingPropertyServiceExtHandler handler, String tradingSessionName, int tradingProperty)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.portable.InputStream _input = null;
	while (true) {
	    try {
		_output = this._request ("getMinSizeForBlockTradeAllClasses", true);
		com.norrerex.idl.cmiSession.TradingSessionNameHelper.write (_output, tradingSessionName);
		_output.write_long (tradingProperty);
		_input = this._sendc(_output, handler);
		return;
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException _exception) {
		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
	    }
	    finally {
		this._releaseReply(_input);
	    }
	} // while
    } // sendc_getMinSizeForBlockTradeAllClasses


} // class _TradingPropertyServiceExtStub
