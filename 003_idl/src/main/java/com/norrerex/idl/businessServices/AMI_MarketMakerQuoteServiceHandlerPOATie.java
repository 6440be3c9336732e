package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiQuote.ClassQuoteResultStruct;
import com.norrerex.idl.cmiQuote.ClassQuoteResultStructV3;
import com.norrerex.idl.cmiQuote.RFQStruct;
import com.norrerex.idl.quote.InternalQuoteStruct;
import com.norrerex.idl.util.ServerResponseStruct;

import org.omg.PortableServer.POA;

/**
 * class AMI_MarketMakerQuoteServiceHandlerPOATie
 *
 *	This class implements a Tie for AMI_MarketMakerQuoteServiceHandlerOperations.
 */

public class AMI_MarketMakerQuoteServiceHandlerPOATie
extends AMI_MarketMakerQuoteServiceHandlerPOA
{

	/**
	 *	The delegate object that will be handling the invocations
	 */
	private AMI_MarketMakerQuoteServiceHandlerOperations _delegate;


	/**
	 *	The poa to be used to support this object.
	 */
	private POA _poa;


	/**
	 * AMI_MarketMakerQuoteServiceHandlerPOATie
	 *
	 *	Creates a tie forwarding to the given delegate.
	 */
	public
	AMI_MarketMakerQuoteServiceHandlerPOATie( AMI_MarketMakerQuoteServiceHandlerOperations delegate)
	{
		// Leaves _poa null, so _default_POA falls back to the inherited default.
		_delegate = delegate;
	}


	/**
	 * AMI_MarketMakerQuoteServiceHandlerPOATie
	 *
	 *	Creates a tie forwarding to the given delegate,
	 *	supported by the given poa.
	 */
	public
	AMI_MarketMakerQuoteServiceHandlerPOATie( AMI_MarketMakerQuoteServiceHandlerOperations delegate, POA poa)
	{
		// Both values are stored as given; a null poa here behaves like the one-argument
		// constructor.
		_delegate = delegate;
		_poa = poa;
	}


	/**
	 * _delegate
	 * AMI_MarketMakerQuoteServiceHandlerOperations _delegate ()
	 */
	public AMI_MarketMakerQuoteServiceHandlerOperations
	_delegate()
	{
		// Returns the current delegate, which the setter below may have replaced since
		// construction.
		return _delegate;
	}


	/**
	 * _delegate
	 * void _delegate (AMI_MarketMakerQuoteServiceHandlerOperations delegate)
	 */
	public void
	_delegate (AMI_MarketMakerQuoteServiceHandlerOperations delegate)
	{
		// Calls arriving after this go to the new delegate. There is no null check, so a null
		// delegate makes every forwarded operation throw NullPointerException.
		_delegate = delegate;
	}


	/**
	 * _default_POA
	 *
	 * POA
	 * _default_POA()
	 *
	 * Returns the poa given at construction, or the default one if none was given.
	 */
	public POA
	_default_POA()
	{
		// A poa supplied at construction takes precedence over the inherited default.
		if ( _poa != null)
			return _poa;
		else
			return super._default_POA();
	}


	/**
	 * CORBA Operation acceptQuote
	 *
	 *	void
	 *	acceptQuote ()
	 *
	 */
	public void
	acceptQuote ()
	{
		// The operation's reply carries no value, so this only signals completion and passes no
		// arguments on.
		_delegate.acceptQuote ();
	}


	/**
	 * CORBA Operation acceptQuote
	 *
	 *	void
	 *	acceptQuote_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	 *
	 */
	public void
	acceptQuote_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	{
		// The holder is passed on unopened; whether and how the stored exception gets raised is up
		// to the delegate.
		_delegate.acceptQuote_excep (excep_holder);
	}


	/**
	 * CORBA Operation acceptQuoteV4
	 *
	 *	void
	 *	acceptQuoteV4 ()
	 *
	 */
	public void
	acceptQuoteV4 ()
	{
		// Each versioned operation has its own reply and _excep pair, so a delegate must implement
		// both for every version it uses.
		_delegate.acceptQuoteV4 ();
	}


	/**
	 * CORBA Operation acceptQuoteV4
	 *
	 *	void
	 *	acceptQuoteV4_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	 *
	 */
	public void
	acceptQuoteV4_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	{
		_delegate.acceptQuoteV4_excep (excep_holder);
	}


	/**
	 * CORBA Operation acceptQuotesForClass
	 *
	 *	void
	 *	acceptQuotesForClass (ClassQuoteResultStruct[] ami_return_val)
	 *
	 */
	public void
	acceptQuotesForClass (ClassQuoteResultStruct[] ami_return_val)
	{
		// The reply array is handed to the delegate as the same reference received, with no length
		// or null check.
		_delegate.acceptQuotesForClass (ami_return_val);
	}


	/**
	 * CORBA Operation acceptQuotesForClass
	 *
	 *	void
	 *	acceptQuotesForClass_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	 *
	 */
	public void
	acceptQuotesForClass_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	{
		_delegate.acceptQuotesForClass_excep (excep_holder);
	}


	/**
	 * CORBA Operation acceptQuotesForClassV3
	 *
	 *	void
	 *	acceptQuotesForClassV3 (ClassQuoteResultStructV3[] ami_return_val)
	 *
	 */
	public void
	acceptQuotesForClassV3 (ClassQuoteResultStructV3[] ami_return_val)
	{
		// The V3 and V4 replies both carry ClassQuoteResultStructV3 arrays; only the method called
		// tells the delegate which operation answered.
		_delegate.acceptQuotesForClassV3 (ami_return_val);
	}


	/**
	 * CORBA Operation acceptQuotesForClassV3
	 *
	 *	void
	 *	acceptQuotesForClassV3_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	 *
	 */
	public void
	acceptQuotesForClassV3_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	{
		_delegate.acceptQuotesForClassV3_excep (excep_holder);
	}


	/**
	 * CORBA Operation acceptQuotesForClassV4
	 *
	 *	void
	 *	acceptQuotesForClassV4 (ClassQuoteResultStructV3[] ami_return_val)
	 *
	 */
	public void
	acceptQuotesForClassV4 (ClassQuoteResultStructV3[] ami_return_val)
	{
		_delegate.acceptQuotesForClassV4 (ami_return_val);
	}


	/**
	 * CORBA Operation acceptQuotesForClassV4
	 *
	 *	void
	 *	acceptQuotesForClassV4_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	 *
	 */
	public void
	acceptQuotesForClassV4_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	{
		_delegate.acceptQuotesForClassV4_excep (excep_holder);
	}


	/**
	 * CORBA Operation cancelQuote
	 *
	 *	void
	 *	cancelQuote ()
	 *
	 */
	public void
	cancelQuote ()
	{
		_delegate.cancelQuote ();
	}


	/**
	 * CORBA Operation cancelQuote
	 *
	 *	void
	 *	cancelQuote_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	 *
	 */
	public void
	cancelQuote_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	{
		_delegate.cancelQuote_excep (excep_holder);
	}


	/**
	 * CORBA Operation cancelQuotesByClass
	 *
	 *	void
	 *	cancelQuotesByClass ()
	 *
	 */
	public void
	cancelQuotesByClass ()
	{
		_delegate.cancelQuotesByClass ();
	}


	/**
	 * CORBA Operation cancelQuotesByClass
	 *
	 *	void
	 *	cancelQuotesByClass_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	 *
	 */
	public void
	cancelQuotesByClass_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	{
		_delegate.cancelQuotesByClass_excep (excep_holder);
	}


	/**
	 * CORBA Operation systemCancelQuotesByClass
	 *
	 *	void
	 *	systemCancelQuotesByClass ()
	 *
	 */
	public void
	systemCancelQuotesByClass ()
	{
		_delegate.systemCancelQuotesByClass ();
	}


	/**
	 * CORBA Operation systemCancelQuotesByClass
	 *
	 *	void
	 *	systemCancelQuotesByClass_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	 *
	 */
	public void
	systemCancelQuotesByClass_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	{
		_delegate.systemCancelQuotesByClass_excep (excep_holder);
	}


	/**
	 * CORBA Operation cancelAllQuotes
	 *
	 *	void
	 *	cancelAllQuotes ()
	 *
	 */
	public void
	cancelAllQuotes ()
	{
		_delegate.cancelAllQuotes ();
	}


	/**
	 * CORBA Operation cancelAllQuotes
	 *
	 *	void
	 *	cancelAllQuotes_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	 *
	 */
	public void
	cancelAllQuotes_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	{
		_delegate.cancelAllQuotes_excep (excep_holder);
	}


	/**
	 * CORBA Operation requestForQuote
	 *
	 *	void
	 *	requestForQuote ()
	 *
	 */
	public void
	requestForQuote ()
	{
		_delegate.requestForQuote ();
	}


	/**
	 * CORBA Operation requestForQuote
	 *
	 *	void
	 *	requestForQuote_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	 *
	 */
	public void
	requestForQuote_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	{
		_delegate.requestForQuote_excep (excep_holder);
	}


	/**
	 * CORBA Operation getRFQ
	 *
	 *	void
	 *	getRFQ (RFQStruct[] ami_return_val)
	 *
	 */
	public void
	getRFQ (RFQStruct[] ami_return_val)
	{
		_delegate.getRFQ (ami_return_val);
	}


	/**
	 * CORBA Operation getRFQ
	 *
	 *	void
	 *	getRFQ_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	 *
	 */
	public void
	getRFQ_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	{
		_delegate.getRFQ_excep (excep_holder);
	}


	/**
	 * CORBA Operation getQuoteForProduct
	 *
	 *	void
	 *	getQuoteForProduct (InternalQuoteStruct ami_return_val)
	 *
	 */
	public void
	getQuoteForProduct (InternalQuoteStruct ami_return_val)
	{
		// Unlike the other value-carrying replies, this one gets a single struct rather than an
		// array.
		_delegate.getQuoteForProduct (ami_return_val);
	}


	/**
	 * CORBA Operation getQuoteForProduct
	 *
	 *	void
	 *	getQuoteForProduct_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	 *
	 */
	public void
	getQuoteForProduct_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	{
		_delegate.getQuoteForProduct_excep (excep_holder);
	}


	/**
	 * CORBA Operation acceptManualQuote
	 *
	 *	void
	 *	acceptManualQuote ()
	 *
	 */
	public void
	acceptManualQuote ()
	{
		_delegate.acceptManualQuote ();
	}


	/**
	 * CORBA Operation acceptManualQuote
	 *
	 *	void
	 *	acceptManualQuote_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	 *
	 */
	public void
	acceptManualQuote_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	{
		_delegate.acceptManualQuote_excep (excep_holder);
	}


	/**
	 * CORBA Operation cancelManualQuote
	 *
	 *	void
	 *	cancelManualQuote ()
	 *
	 */
	public void
	cancelManualQuote ()
	{
		_delegate.cancelManualQuote ();
	}


	/**
	 * CORBA Operation cancelManualQuote
	 *
	 *	void
	 *	cancelManualQuote_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	 *
	 */
	public void
	cancelManualQuote_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	{
		_delegate.cancelManualQuote_excep (excep_holder);
	}


	/**
	 * CORBA Operation cancelManualQuoteWithReason
	 *
	 *	void
	 *	cancelManualQuoteWithReason ()
	 *
	 */
	public void
	cancelManualQuoteWithReason ()
	{
		// Like cancelManualQuote, this reply carries no value; only completion is passed on.
		_delegate.cancelManualQuoteWithReason ();
	}


	/**
	 * CORBA Operation cancelManualQuoteWithReason
	 *
	 *	void
	 *	cancelManualQuoteWithReason_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	 *
	 */
	public void
	cancelManualQuoteWithReason_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	{
		_delegate.cancelManualQuoteWithReason_excep (excep_holder);
	}


	/**
	 * CORBA Operation cancelQuotesForUsers
	 *
	 *	void
	 *	cancelQuotesForUsers (ServerResponseStruct[] ami_return_val)
	 *
	 */
	public void
	cancelQuotesForUsers (ServerResponseStruct[] ami_return_val)
	{
		// cancelQuotesForUsers and getQuoteCountForUsers both reply with ServerResponseStruct
		// arrays, so the delegate can tell them apart only by which method is called.
		_delegate.cancelQuotesForUsers (ami_return_val);
	}


	/**
	 * CORBA Operation cancelQuotesForUsers
	 *
	 *	void
	 *	cancelQuotesForUsers_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	 *
	 */
	public void
	cancelQuotesForUsers_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	{
		_delegate.cancelQuotesForUsers_excep (excep_holder);
	}


	/**
	 * CORBA Operation getQuoteCountForUsers
	 *
	 *	void
	 *	getQuoteCountForUsers (ServerResponseStruct[] ami_return_val)
	 *
	 */
	public void
	getQuoteCountForUsers (ServerResponseStruct[] ami_return_val)
	{
		_delegate.getQuoteCountForUsers (ami_return_val);
	}


	/**
	 * CORBA Operation getQuoteCountForUsers
	 *
	 *	void
	 *	getQuoteCountForUsers_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	 *
	 */
	public void
	getQuoteCountForUsers_excep (AMI_MarketMakerQuoteServiceExceptionHolder excep_holder)
	{
		_delegate.getQuoteCountForUsers_excep (excep_holder);
	}

}
