package com.norrerex.idl.consumers;

import org.omg.PortableServer.POA;

/**
 * Tie servant. The POA dispatches calls through the inherited skeleton, and each operation here
 * passes its arguments unchanged to the delegate, so the delegate needs no CORBA base class.
 */
public class QuoteStatusConsumerPOATie
	extends QuoteStatusConsumerPOA
{

	// constructors

	/**
	* Constructor for a POA TIE object. 
	*
	* @param delegate The delegate object
	*/

	public QuoteStatusConsumerPOATie (QuoteStatusConsumerOperations delegate) {
		// No POA is stored here, so _default_POA falls back to the inherited default.
		_delegate = delegate;
	}


	/**
	* Constructor for a POA TIE object. 
	*
	* @param delegate The delegate object
	* @param poa The POA this object will register against
	*/

	public QuoteStatusConsumerPOATie (QuoteStatusConsumerOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}


	/**
	* returns the delegate object
	*
	* @return The delegate object.
	*/

	public QuoteStatusConsumerOperations _delegate() {
		return _delegate;
	}

	/**
	* sets the delegate object
	*
	* @param delegate The delegate object
	*/

	public void _delegate(QuoteStatusConsumerOperations delegate) {
		// Replacing the delegate redirects every later call. With a null delegate, each operation
		// throws NullPointerException.
		_delegate = delegate;
	}

	/**
	* Returns the default POA for these objects.
	*
	* @return The standard Poa object
	* @see org.omg.PortableServer.POA
	*/

	public org.omg.PortableServer.POA _default_POA() {
		// A POA given at construction takes precedence over the servant's inherited default.
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}



	/**
	 * The plain variants address recipients by groups. The V3 variants take a
	 * RoutingParameterStruct in its place and keep the other arguments the same.
	 */
	public void acceptQuoteFillReport(int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledQuote)
	{
		_delegate.acceptQuoteFillReport(groups,quoteInfo,statusChange,filledQuote);
	}
	public void acceptQuoteFillReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledQuote)
	{
		_delegate.acceptQuoteFillReportV3(routingParameters,quoteInfo,statusChange,filledQuote);
	}
	public void acceptQuoteDeleteReport(int[] groups, String userId, int[] quoteKeys, short cancelReason)
	{
		_delegate.acceptQuoteDeleteReport(groups,userId,quoteKeys,cancelReason);
	}
	public void acceptQuoteDeleteReportV2(int[] groups, String userId, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short cancelReason)
	{
		_delegate.acceptQuoteDeleteReportV2(groups,userId,quotes,cancelReason);
	}
	public void acceptQuoteDeleteReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short cancelReason)
	{
		_delegate.acceptQuoteDeleteReportV3(routingParameters,userId,quotes,cancelReason);
	}
	public void acceptQuoteBustReport(int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuote)
	{
		_delegate.acceptQuoteBustReport(groups,quoteInfo,statusChange,bustedQuote);
	}
	public void acceptQuoteBustReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuote)
	{
		_delegate.acceptQuoteBustReportV3(routingParameters,quoteInfo,statusChange,bustedQuote);
	}
	public void acceptQuoteStatusUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiQuote.QuoteStruct quote, short statusChange)
	{
		_delegate.acceptQuoteStatusUpdate(routingParameters,quote,statusChange);
	}

    // instance variables

	private QuoteStatusConsumerOperations _delegate;
	private POA _poa;

} // QuoteStatusConsumerPOATie
